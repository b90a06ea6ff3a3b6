// Stand-in for kotlin.sequences' generateSequence under a readable name.
package B4;

import kotlin.sequences.Sequence;

public final class SequenceUtils extends h_2 {
    private SequenceUtils() {
    }

    public static Sequence generate(Object seed, t4.c_2 next) {
        return L(seed, next);
    }
}
