/*
 * The content lambda of the selector button. It reads selectedEffect on every run, so a new choice
 * appears on the next recomposition.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

/** Tag 1: the content of the effect-selector OutlinedButton, the name of the selected effect. */
public final class SelectedTypeContent implements t4.f_2 {
  public final int tag;
  public final Q.X_2 selectedEffect;

  public SelectedTypeContent(int tag, Q.X_2 selectedEffect) {
    this.tag = tag;
    this.selectedEffect = selectedEffect;
  }

  @Override
  public final Object f(Object first, Object second, Object third) {
    x.P_2 scope = (x.P_2) first;
    Q.o_2 composer = (Q.o_2) second;
    // Unboxing needs third to be a non-null Integer.
    int changed = (Integer) third;
    // Throws if the button scope is null.
    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
      // The cast expects selectedEffect to hold a String; any other type throws
      // ClassCastException.
      N.x0_2.b((String) selectedEffect.getValue(), null, N.k0_2.e(composer).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
