/*
 * Plain dp constants; dialogs are rounded more, at 20, than cards at 16.
 */
package dimens;

/** Corner radii (dp) of the cards and of the dialogs. */
public final class Dimens {
    public static final float cornerRadius = 16;
    public static final float dialogCornerRadius = 20;

    private Dimens() {
    }
}
