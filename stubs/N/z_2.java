// Stand-in for material3's ButtonDefaults: ContentPadding (field a) and buttonColors(containerColor) (method a).
package N;

public final class z_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp at top and bottom. */
    public static final x.J a = new androidx.compose.foundation.layout.PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    private z_2() {
    }

    public static y_2 a(long containerColor, Q.o_2 composer) {
        // Ignores the composer; buttonColors also fills content and disabled colours from the
        // theme.
        return new y_2(containerColor);
    }
}
