package F2;

/** Corner radius (dp) of every settings card, the same as the main-screen cards. */
public final class b_2 {
    public static final float a = dimens.Dimens.cornerRadius;

    private b_2() {
    }
}
