/*
 * The click handler of one effect menu entry, checked against the ads flag captured when the
 * handler was made.
 */
package animation;

import android.content.Context;
import android.widget.Toast;

import app.viewmodel.LineOption;

/**
 * Selects one effect and closes the menu. A premium effect stays locked while ads are not
 * removed: the selection is kept and a toast says why.
 */
public final class MenuOptionClick implements t4.a_2 {
  public final LineOption item;
  public final boolean adsRemoved;
  public final Q.X_2 selectedEffect;
  public final Context context;
  public final Q.X_2 menuExpanded;

  public MenuOptionClick(LineOption item, boolean adsRemoved, Q.X_2 selectedEffect, Context context, Q.X_2 menuExpanded) {
    this.item = item;
    this.adsRemoved = adsRemoved;
    this.selectedEffect = selectedEffect;
    this.context = context;
    this.menuExpanded = menuExpanded;
  }

  @Override
  public final Object b() {
    // Both conditions must hold to block the click: a free item is always selected, and a premium
    // one is selected once ads are removed. Example: premium true and adsRemoved false give the
    // toast and leave the menu open.
    if (item.premium && !adsRemoved) {
      Toast.makeText(context, "Remove ads to unlock this effect.", Toast.LENGTH_SHORT).show();
    } else {
      // The effect is stored by its name.
      selectedEffect.setValue(item.name);
      menuExpanded.setValue(Boolean.FALSE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
