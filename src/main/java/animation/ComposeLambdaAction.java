/*
 * Restart lambda for a composable: each call to g re-invokes OverlayEffects.showSettingsContent
 * with the composer it is given and the values captured at construction.
 */
package animation;

import android.app.Activity;

public final class ComposeLambdaAction implements t4.e {
  public final boolean enabled;
  public final t4.a_2 onStart;
  public final t4.a_2 onStop;
  public final Activity activity;
  public final G1.u_2 navigator;
  public final int requestCode;
  /**
   * Taken from the constructor's extra argument and never changed, so every restart passes the
   * same changed bits with bit 0 forced on.
   */
  public final int changed;
  public ComposeLambdaAction(boolean enabled, t4.a_2 onStart, t4.a_2 onStop, Activity activity, G1.u_2 navigator, int requestCode, int extra) {
    this.enabled = enabled;
    this.onStart = onStart;
    this.onStop = onStop;
    this.activity = activity;
    this.navigator = navigator;
    this.requestCode = requestCode;
    this.changed = extra;
  }

  @Override
  public final Object g(Object first, Object second) {
    // The int argument is unboxed and then ignored; showSettingsContent gets the stored changed
    // value with its low bit set.
    Q.o_2 composer = (Q.o_2)first;
    ((Number)second).intValue();
    OverlayEffects.showSettingsContent(enabled, onStart, onStop, activity, navigator, requestCode, composer, Q.b_2.w(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
