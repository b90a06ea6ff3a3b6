package animation;

import x2.LineOption;

/**
 * The text slot of one effect menu item: the effect's preview icon, its name, and a premium badge
 * while the effect is locked (premium and ads not removed).
 */
public final class MenuOptionLabel implements t4.e {
  public final LineOption item;
  public final boolean adsRemoved;

  public MenuOptionLabel(LineOption item, boolean adsRemoved) {
    this.item = item;
    this.adsRemoved = adsRemoved;
  }

  @Override
  public final Object g(Object first, Object second) {
    throw new UnsupportedOperationException("not yet: effect menu item row (icon, name, premium badge)");
  }
}
