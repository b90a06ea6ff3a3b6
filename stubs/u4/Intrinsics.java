// Stand-in for kotlin.jvm.internal.Intrinsics under the name OverlayEffects uses (the members of u4.i).
package u4;

public final class Intrinsics extends i {
    private Intrinsics() {
    }
}
