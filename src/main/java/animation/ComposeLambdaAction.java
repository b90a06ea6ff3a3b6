package animation;

import android.app.Activity;

public final class ComposeLambdaAction implements t4.e {
  public final boolean enabled;
  public final t4.a_2 onStart;
  public final t4.a_2 onStop;
  public final Activity activity;
  public final G1.u_2 navigator;
  public final int requestCode;
  public ComposeLambdaAction(boolean enabled, t4.a_2 onStart, t4.a_2 onStop, Activity activity, G1.u_2 navigator, int requestCode, int extra) {
    this.enabled = enabled;
    this.onStart = onStart;
    this.onStop = onStop;
    this.activity = activity;
    this.navigator = navigator;
    this.requestCode = requestCode;
  }

  @Override
  public final Object g(Object first, Object second) {
    // The int argument is unboxed and then ignored. showSettingsContent always gets a value built
    // from 1. The constructor's extra parameter is never stored.
    Q.o_2 composer = (Q.o_2)first;
    ((Number)second).intValue();
    OverlayEffects.showSettingsContent(enabled, onStart, onStop, activity, navigator, requestCode, composer, Q.b_2.w(1));
    return g4.n_2.a;
  }
}
