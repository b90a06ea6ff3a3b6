/*
 * Same 12 dp as Dimensions.buttonCornerRadius for the privacy buttons.
 */
package icons;

/** The corner radius (dp) of the "Grant Permissions" button. */
public final class AppIcons {
    public static final float buttonCornerRadius = 12;

    private AppIcons() {
    }
}
