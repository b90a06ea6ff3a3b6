// Stand-in for kotlin.ranges.IntProgression under a readable name: its first, last and step.
package progression;

import kotlin.ranges.IntProgression;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
