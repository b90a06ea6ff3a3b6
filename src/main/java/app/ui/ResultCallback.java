/*
 * Handles a consent form result by kind: kind 0 shows the error message as a short toast on the
 * target activity, and any other kind passes the error, even a null one, to the target ErrorSink.
 */
package app.ui;

import android.app.Activity;
import android.widget.Toast;

import consent.OnConsentFormDismissedListener;

import formerrors.FormError;

import sinks.ErrorSink;

public final class ResultCallback implements OnConsentFormDismissedListener {
   public final int kind;
   public final Object target;

   public ResultCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void onResult(FormError formError) {
      int kind = this.kind;

      if (kind != 0) {
         ((ErrorSink)this.target).accept(formError);
         return;
      } else {
         Activity bind = (Activity)this.target;
         // A null error shows nothing.
         if (formError != null) {
            Toast.makeText(bind, formError.message, 0).show();
         }

      }
   }
}
