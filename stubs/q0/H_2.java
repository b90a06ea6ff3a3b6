// Stand-in for Compose's vector defaults holder (VectorKt): a = DefaultFillType (PathFillType.NonZero).
package q0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
