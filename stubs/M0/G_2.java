// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle); only the colour and the font size are kept.
package M0;

public final class G_2 {
    /** Colour; k0.p_2.m (Unspecified) when the style sets none. */
    public final long color;
    /** Font size as a packed TextUnit (type in the high 32 bits, 0 unspecified, 1 sp). */
    public final long fontSize;

    public G_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color = ...) $default: bit 0 of mask keeps the base colour; the other arguments are always defaulted. */
    public static G_2 a(G_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // The passed fontSize and later arguments are ignored; Compose's copy would apply them.
        return new G_2((mask & 1) != 0 ? base.color : color, base.fontSize);
    }
}
