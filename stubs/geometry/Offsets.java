// Stand-in for Compose UI geometry's Offset functions (Offset.copy$default).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.copy$default(offset, x, y, mask): x and y are always defaulted here, so the offset is unchanged. */
    public static long copy(int mask, long packed) {
        return packed;
    }
}
