// Stand-in for kotlin.ranges' until and step; hands on to Kotlin's own.
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import progression.IntStepRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntProgression until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * Returns a fixed snapshot, not the iterable IntProgression that Kotlin's step returns.
     */
    public static IntStepRange step(IntProgression progression, int step) {
        return new IntStepRange(RangesKt.step(progression, step));
    }
}
