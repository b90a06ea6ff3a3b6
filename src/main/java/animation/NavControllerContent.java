package animation;

/**
 * Variant 0: the actions of the main top bar, an IconButton with a settings icon whose click
 * navigates to "settings" (NavigationCallback type 0).
 */
public final class NavControllerContent implements t4.f_2 {
  public final int variant;
  public final G1.u_2 navController;

  public NavControllerContent(int variant, G1.u_2 navController) {
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public final Object f(Object first, Object second, Object third) {
    throw new UnsupportedOperationException("not yet: settings button of the main top bar");
  }
}
