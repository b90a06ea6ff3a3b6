// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (the members of u4.i).
package runtime;

public final class Intrinsics extends u4.i {
    private Intrinsics() {
    }
}
