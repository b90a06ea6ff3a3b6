/*
 * A resumable two-step routine: the first call to m starts a 2000 ms delay and returns if it
 * suspends. The resumed call skips the delay because label is already 1, and then runs the closing
 * steps once.
 */
package app.ui;

import config.ConfigFileHandler;

/**
 * Shows the restart message for a moment, switches it off and restarts the app through
 * onRestart. label 1 means the wait is running.
 */
public final class RestartEffect extends m4.i implements t4.e {
   public final Q.X_2 showRestartMessage;
   public final t4.a_2 onRestart;
   public int label;

   public RestartEffect(Q.X_2 showRestartMessage, t4.a_2 onRestart, k4.c_2 continuation) {
      super(2, continuation);
      this.showRestartMessage = showRestartMessage;
      this.onRestart = onRestart;
   }

   @Override
   public final k4.c_2 a(Object value, k4.c_2 continuation) {
      return new RestartEffect(showRestartMessage, onRestart, continuation);
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // g starts a fresh copy, built by a, with Unit as its first result.
      return ((RestartEffect) a(scope, (k4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object m(Object result) {
      // A failed resumption, such as a cancelled delay, is rethrown here, so the message stays on
      // and onRestart never runs.
      ConfigFileHandler.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
            return suspended;
         }
      }
      showRestartMessage.setValue(Boolean.FALSE);
      onRestart.b();
      return kotlin.Unit.INSTANCE;
   }
}
