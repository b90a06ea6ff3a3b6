/*
 * Same 12 dp as AppIcons.buttonCornerRadius for the permission button.
 */
package theme;

/** Corner radius (dp) of the two privacy-dialog buttons. */
public final class Dimensions {
    public static final float buttonCornerRadius = 12;

    private Dimensions() {
    }
}
