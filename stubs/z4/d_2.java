// Stand-in for kotlin.ranges.IntRange as R8 named it, built through the IntProgression(start, end, step) form.
package z4;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        // Unlike IntRange, accepts any step, not only 1.
        super(start, endInclusive, step);
    }
}
