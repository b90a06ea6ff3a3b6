/*
 * Composable content for one effect menu entry: an icon, the name and an optional badge, emitted
 * in order into one container. The lock check is repeated here so the label matches the click
 * handler.
 */
package animation;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.node.LayoutNode;
import com.ixbevia.apps.brokenscreenprank.R;
import app.viewmodel.LineOption;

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
    Q.o_2 composer = (Q.o_2) first;
    int changed = ((Integer) second).intValue();
    // When composer.O returns false nothing is emitted and R is called.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      d0.n_2 modifier = d0.n_2.a;
      LayoutNode.emit(composer, x.N_2.a(x.g.a, d0.c_2.v, composer, 48), modifier, null, () -> {
        // The item's name is also the icon's content description; the icon is 32 in size and
        // tinted with k0.p_2.m.
        N.U_2.a(G3.g.I(item.drawableRes, composer), item.name, c_2.h(modifier, 32), k0.p_2.m, composer, 0, 0);
        G3.g.f(composer, c_2.k(modifier, 8));
        N.x0_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The same rule as MenuOptionClick, so the badge appears exactly when a click on the entry
        // would be refused.
        if (item.premium && !adsRemoved) {
          G3.g.f(composer, c_2.k(modifier, 8));
          N.U_2.a(G3.g.I(R.drawable.premium_badge, composer), "Premium", c_2.h(modifier, 20), k0.p_2.m, composer, 0, 0);
        }
      });
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
