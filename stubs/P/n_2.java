// Stand-in for a material3 token holder (androidx.compose.material3.tokens); a is a Dp token (Switch track outline width, 2 dp).
package P;

public final class n_2 {
    public static final float a = 2.0F;

    private n_2() {
    }
}
