// Stand-in for Compose UI's Modifier.Companion, the empty Modifier.
package d0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 c(q_2 other) {
        return other;
    }
}
