package theme;

/** The app's Material3 theme: a dark or light colour scheme and the typography around content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, Y.e content, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: app theme (MaterialTheme)");
    }
}
