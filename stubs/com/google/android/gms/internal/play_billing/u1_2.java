// Stand-in for an R8 outline holder placed in the billing package: data-class hash/toString steps (b, c, k) and Compose's composite-key-hash step (p).
package com.google.android.gms.internal.play_billing;

public final class u1_2 {
    private u1_2() {
    }

    /** hash step: (h + Float.hashCode(f)) * m */
    public static int b(float f, int h, int m) {
        return (h + Float.hashCode(f)) * m;
    }

    /** hash step: (h + v) * m */
    public static int c(int v, int h, int m) {
        return (h + v) * m;
    }

    /** toString step: sb.append(f).append(c).toString() */
    public static String k(StringBuilder sb, float f, char c) {
        return sb.append(f).append(c).toString();
    }

    /** composite-key-hash step: updateRememberedValue(hash) then apply(hash, setter) */
    public static void p(int hash, Q.o_2 composer, int applyHash, C0.h_2 setter) {
        composer.h0(hash);
        composer.apply(applyHash, setter);
    }
}
