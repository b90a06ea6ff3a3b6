// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle); only the colour is kept.
package M0;

public final class G_2 {
    final long color;

    public G_2(long color) {
        this.color = color;
    }

    /** TextStyle.copy(color = ...) $default: bit 0 of mask keeps the base colour; the other arguments are always defaulted. */
    public static G_2 a(G_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new G_2((mask & 1) != 0 ? base.color : color);
    }
}
