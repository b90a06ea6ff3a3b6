package icons;

/** Despite its name, the corner radius (dp) of the "Grant Permissions" button. */
public final class AppIcons {
    public static final float icon = 12;

    private AppIcons() {
    }
}
