/*
 * Restart lambda that re-invokes one of two dialogs with its captured action and activity: kind 0
 * calls showInfoDialog, and any other kind calls showPrivacyOptionsDialog.
 */
package app.ui;

import android.app.Activity;

import functions.BiAction;

import kotlin.Unit;

import runtime.StateHelpers;
import runtime.UiComposer;

public final class RouterLambda implements BiAction {
   public final int kind;
   public final t4.a_2 action;
   public final Activity activity;
   public final int changed;

   public RouterLambda(t4.a_2 action, Activity activity, int changed, int kind) {
      this.kind = kind;
      this.action = action;
      this.activity = activity;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      UiComposer composer = (UiComposer)p0;
      ((Integer)p1).intValue();
      switch(kind) {
      case 0: {
         t4.a_2 onContinue = this.action;
         Activity owner = this.activity;
         int i = StateHelpers.updateChangedFlags(this.changed | 1);
         ThemeComponents.showInfoDialog(onContinue, owner, composer, i);
         break;
      }
      default: {
         t4.a_2 fileList = this.action;
         Activity file2 = this.activity;
         int i = StateHelpers.updateChangedFlags(this.changed | 1);
         ThemeComponents.showPrivacyOptionsDialog(fileList, file2, composer, i);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
