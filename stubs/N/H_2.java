// Stand-in for material3's ColorScheme (androidx.compose.material3.ColorScheme); the fields the app reads.
package N;

public final class H_2 {
    /** primary */
    public final long a;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** tertiary */
    public final long j;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;

    public H_2(long primary, long secondary, long onSecondary, long secondaryContainer, long tertiary, long background,
            long surface, long onSurface) {
        this.a = primary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.j = tertiary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
    }
}
