package components;

/**
 * Fixed dialog slots of ThemeComponents: 4 and 5 the interstitial warning's title and text, 6 to 8
 * the info dialog's dismiss button, title and text, 9 to 11 the privacy dialog's confirm button,
 * dismiss button and title, 12 and 13 the restart dialog's confirm button and title.
 */
public final class IndexedContent implements t4.e {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        throw new UnsupportedOperationException("not yet: dialog slot " + kind);
    }
}
