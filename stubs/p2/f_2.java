// Stand-in for an R8-merged holder: androidx.core bundleOf (m) and Compose ui-unit Int.sp (z).
package p2;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    public static Bundle m(g4.g... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (g4.g pair : pairs) {
            String key = (String) pair.l;
            Object value = pair.m;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Byte, Short, Character and primitive arrays reach this branch as Serializable in
                // this stub, whereas androidx.core's bundleOf stores them with putByte, putShort,
                // putChar and the typed array puts.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** TextUnit packed as in Compose: type Sp (1L << 32) in the high bits, the value's float bits low. */
    public static long z(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
