package theme;

/** Colours of the switch "Off" label: D2.a_2.c() (mid grey) on a dark scheme, dark text on a light one. */
public final class AppColors {
    public static final long darkTextColor = D2.a_2.c();
    public static final long lightTextColor = D2.a_2.d();

    private AppColors() {
    }
}
