// Stand-in for Compose geometry's Offset value-class functions (x, y, minus, equals, toString); an Offset packs x in the high and y in the low 32 bits as float bits.
package j0;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long offset, long other) {
        float x = d(offset) - d(other);
        float y = e(offset) - e(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String i(long offset) {
        // Unspecified (NaN) offsets print as Offset(0.0, 0.0) here, not Offset.Unspecified as in
        // Compose.
        return "Offset(" + Math.round(d(offset) * 10) / 10f + ", " + Math.round(e(offset) * 10) / 10f + ")";
    }
}
