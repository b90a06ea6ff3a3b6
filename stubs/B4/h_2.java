// Stand-in for kotlin.sequences' generateSequence as R8 named it; hands on to Kotlin's own.
package B4;

import kotlin.sequences.Sequence;

public class h_2 {
    protected h_2() {
    }

    public static Sequence L(Object seed, t4.c_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
