package animation;

/**
 * Static composable contents of OverlayEffects. Index 0 is the back-arrow icon of the settings
 * top bar; 1 to 3 have no user in the app.
 */
public final class ComposableContent implements t4.e {
  public final int index;

  public ComposableContent(int index) {
    this.index = index;
  }

  @Override
  public final Object g(Object first, Object second) {
    throw new UnsupportedOperationException("not yet: OverlayEffects content " + index);
  }
}
