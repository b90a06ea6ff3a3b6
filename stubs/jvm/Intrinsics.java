// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package jvm;

public final class Intrinsics extends u4.i {
    private Intrinsics() {
    }

    public static void throwUninitialized(String propertyName) {
        j(propertyName);
    }
}
