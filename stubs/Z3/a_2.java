// Stand-in for the colour-picker library's controller, remembered from an initial colour: the picked colour as a packed HsvColor (b) and its alpha (c), both states.
package Z3;

public final class a_2 {
    public final long a;
    public final Q.X_2 b;
    public final Q.X_2 c;

    public a_2(long initialColor) {
        this.a = initialColor;
        int argb = k0.l_2.w(initialColor);
        float r = ((argb >> 16) & 0xff) / 255f, g = ((argb >> 8) & 0xff) / 255f, bl = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, bl)), delta = max - Math.min(r, Math.min(g, bl));
        float hue = delta == 0f ? 0f
                : max == r ? 60f * (((g - bl) / delta) % 6f) : max == g ? 60f * ((bl - r) / delta + 2f) : 60f * ((r - g) / delta + 4f);
        hue = hue < 0f ? hue + 360f : hue;
        this.b = Q.b_2.q(app.color.HsvColor.pack(hue, max == 0f ? 0f : delta / max, max));
        this.c = Q.b_2.q((argb >>> 24) / 255f);
    }

    /** The picked colour as a packed Compose colour. */
    public long d() {
        return k0.p_2.b((Float) c.getValue(), app.color.HsvColor.toColor((Long) b.getValue()));
    }
}
