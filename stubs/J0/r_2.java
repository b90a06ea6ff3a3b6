// Stand-in for Compose UI's SemanticsPropertiesKt; the caller only reads a (a class-init touch).
package J0;

public final class r_2 {
    public static final String a = p_2.a;

    private r_2() {
    }
}
