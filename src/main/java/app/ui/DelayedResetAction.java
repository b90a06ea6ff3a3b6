/*
 * Runs the delegate at most once per reset cycle. A shared boolean state acts as a gate, and a
 * SwitchRunnable is posted on the handler after delayMillis.
 */
package app.ui;

import android.os.Handler;

import functions.Action;

import jobs.SwitchRunnable;

import kotlin.Unit;

import runtime.MutableValue;

public final class DelayedResetAction implements Action {
   public final t4.a_2 delegate;
   public final Handler handler;
   public final long delayMillis;
   public final MutableValue shouldReset;

   public DelayedResetAction(t4.a_2 delegate, Handler handler, long delayMillis, MutableValue shouldReset) {
      this.delegate = delegate;
      this.handler = handler;
      this.delayMillis = delayMillis;
      this.shouldReset = shouldReset;
   }

   @Override
   public final Object run() {
      boolean isVisible = (Boolean)this.shouldReset.getValue();
      // Clearing the flag before calling b() makes further runs no-ops until something sets it
      // back to true.
      if (isVisible) {
         this.shouldReset.setValue(false);
         this.delegate.b();
         SwitchRunnable duration = new SwitchRunnable(2, this.shouldReset);
         long fileList = this.delayMillis;
         this.handler.postDelayed(duration, fileList);
      }

      return Unit.INSTANCE;
   }
}
