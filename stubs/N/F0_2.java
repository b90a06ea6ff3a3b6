// Stand-in for material3's Typography (androidx.compose.material3.Typography): bodyLarge j, labelLarge m, labelSmall o.
package N;

public final class F0_2 {
    public final M0.G_2 j;
    public final M0.G_2 m;
    public final M0.G_2 o;

    public F0_2(M0.G_2 bodyLarge, M0.G_2 labelLarge, M0.G_2 labelSmall) {
        this.j = bodyLarge;
        this.m = labelLarge;
        this.o = labelSmall;
    }
}
