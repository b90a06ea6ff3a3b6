// Stand-in for the Random.Default holder under a readable name.
package random;

public final class RandomSource extends x4.d_2 {
    public static final DefaultRandom DEFAULT = (DefaultRandom) l;
    public static final DefaultRandom SHARED = DEFAULT;

    private RandomSource() {
    }
}
