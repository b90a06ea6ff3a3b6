package animation;

import android.content.Context;

import config.ConfigFileHandler;

public final class ResetFlagAction implements t4.a_2 {
  public final int variant;
  public final Context context;
  public final Q.X_2 flagState;
  public ResetFlagAction(Context context, Q.X_2 flagState, int variant) {
    this.variant = variant;
    this.context = context;
    this.flagState = flagState;
  }

  @Override
  public final Object b() {
    // Both branches do the same thing for any variant. The UI flag is cleared first, then a
    // running overlay is restarted through ConfigFileHandler so that it reads the saved colour.
    switch (variant) {
      case 0:
        flagState.setValue(false);
        ConfigFileHandler.restartOverlayIfShowing(context);
        break;
      default:
        flagState.setValue(false);
        ConfigFileHandler.restartOverlayIfShowing(context);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
