// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight): m Medium, s Bold.
package P0;

public final class t_2 {
    public static final t_2 m = new t_2(500);
    public static final t_2 s = new t_2(700);

    public final int a;

    public t_2(int weight) {
        // No range check; FontWeight throws for weights outside 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
