/*
 * Follows the same resumable pattern as RestartEffect: m waits 2000 ms once, guarded by label,
 * then runs five closing steps in a fixed order. a and g build and start a fresh copy for each
 * launch.
 */
package app.ui;

import config.ConfigFileHandler;

/**
 * Shows the "ad is about to be shown" warning for a moment, then closes it, shows the
 * interstitial, clears the ad request and leaves the screen. label 1 means the wait is running.
 */
public final class WarningEffect extends m4.i implements t4.e {
   public final t4.a_2 show;
   public final t4.c_2 showWarningDialog;
   public final t4.a_2 onAdShown;
   public final Q.X_2 showAd;
   public final Q.X_2 showWarning;
   public int label;

   public WarningEffect(t4.a_2 show, t4.c_2 showWarningDialog, t4.a_2 onAdShown, Q.X_2 showAd, Q.X_2 showWarning, k4.c_2 continuation) {
      super(2, continuation);
      this.show = show;
      this.showWarningDialog = showWarningDialog;
      this.onAdShown = onAdShown;
      this.showAd = showAd;
      this.showWarning = showWarning;
   }

   @Override
   public final k4.c_2 a(Object value, k4.c_2 continuation) {
      return new WarningEffect(show, showWarningDialog, onAdShown, showAd, showWarning, continuation);
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((WarningEffect) a(scope, (k4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object m(Object result) {
      // A cancelled or failed wait is rethrown here, before any flag changes, so the warning stays
      // up and no ad is shown.
      ConfigFileHandler.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
            return suspended;
         }
      }
      // Both flags are cleared before show.b() runs, so anything it triggers already sees them
      // false; onAdShown runs last, after the dialog callback.
      showWarning.setValue(Boolean.FALSE);
      showAd.setValue(Boolean.FALSE);
      show.b();
      showWarningDialog.h(Boolean.FALSE);
      onAdShown.b();
      return kotlin.Unit.INSTANCE;
   }
}
