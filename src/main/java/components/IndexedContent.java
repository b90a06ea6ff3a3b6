/*
 * Composable slot lambda that draws one fixed string: kind picks the TEXTS entry through kind - 4,
 * and the flag test chooses between drawing the text and calling R.
 */
package components;

/**
 * Fixed dialog slots of ThemeComponents: 4 and 5 the interstitial warning's title and text, 6 to 8
 * the info dialog's dismiss button, title and text, 9 to 11 the privacy dialog's confirm button,
 * dismiss button and title, 12 and 13 the restart dialog's confirm button and title. They capture
 * nothing, so each is a plain Text.
 */
public final class IndexedContent implements t4.e {
    /**
     * Order matters: entry i belongs to kind i + 4, so kind 9 gives "OK" and kind 13 gives
     * "Purchase complete"; valid kinds are 4 to 13.
     */
    private static final String[] TEXTS = {
        "Please wait",
        "An ad is about to be shown.",
        "Cancel",
        "Permission required",
        "To show the broken screen effect, allow \"Display over other apps\" for this app.",
        "OK",
        "Cancel",
        "Privacy options",
        "Restart",
        "Purchase complete"
    };

    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        Q.o_2 composer = (Q.o_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            N.x0_2.b(TEXTS[kind - 4], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
