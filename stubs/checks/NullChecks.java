// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package checks;

public final class NullChecks extends u4.i {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
