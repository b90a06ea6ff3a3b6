// Stand-in for material3's ButtonColors (androidx.compose.material3.ButtonColors).
package N;

public final class y_2 {
    /**
     * Only the container colour; ButtonColors also holds content and disabled colours.
     */
    public final long a;

    public y_2(long containerColor) {
        this.a = containerColor;
    }
}
