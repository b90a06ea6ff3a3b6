// Stand-in for material3's TopAppBarColors (androidx.compose.material3.TopAppBarColors).
package N;

public final class D0_2 {
    public final long a;

    public D0_2(long containerColor) {
        this.a = containerColor;
    }
}
