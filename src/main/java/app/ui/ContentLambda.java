/*
 * Holds one of five composable bodies, chosen by kind, with up to two captured values; invoke
 * receives the UiComposer and a changed bitmask. Kinds 0, 1 and the default ask shouldRun and call
 * skipGroup when told to skip. Kinds 2 and 3 always forward to another composable with the stored
 * changed value. The default body picks a theme from saved preferences or the system night mode
 * and keeps it in remembered state. It also counts its runs in AppOpenCount and, on the run that
 * reads a count of 1, starts an in-app review request whose result reaches a ReviewCallback on the
 * main-thread executor.
 */
package app.ui;

import animation.ActionTask;
import animation.ScreenContent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import callbacks.ReviewCallback;

import com.ixbevia.apps.brokenscreenprank.MainActivity;
import com.google.android.gms.common.api.Status;

import common.CommonFunctions;

import composable.ComposableBody;
import composable.ComposableLambdas;

import compose.ComposeFunctions;

import errors.ReviewErrors;

import executors.MainExecutor;

import functions.BiAction;

import icons.AppIcons;

import kotlin.Unit;

import logging.PlayLogger;

import material.Buttons;

import model.ManagerHolder;

import nodes.LayoutItem;

import review.ReviewClient;
import review.ReviewException;
import review.ReviewRequest;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.StateHelpers;
import runtime.UiComposer;

import service.ServiceConnector;
import service.ServiceTask;

import tasks.CompletionEntry;
import tasks.PlayExecutors;
import tasks.PlayTask;
import tasks.PlayTaskSource;

import theme.AppTheme;

import vector.VectorPainters;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class ContentLambda implements BiAction {
   /**
    * Selects the branch in invoke: 0 to 3 have their own case, and any other value runs the
    * default body.
    */
   public final int kind;
   public final Object captured1;
   public final Object captured2;
   /**
    * Zero when built with the three-argument constructor; only kinds 2 and 3 read it.
    */
   public final int changed;

   public ContentLambda(int k, Object c1, Object c2) {
      this.kind = k;
      this.captured1 = c1;
      this.captured2 = c2;
      this.changed = 0;
   }

   /**
    * changed is the changed value of the restart lambdas (kinds 2 and 3).
    */
   public ContentLambda(int changed, int k, Object c1, Object c2) {
      this.kind = k;
      this.captured1 = c1;
      this.captured2 = c2;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;

      switch(kind) {
      case 0: {
         ReadableState isBannerHidden = (MutableValue)this.captured1;
         MutableValue dismissState = (MutableValue)this.captured2;
         UiComposer composer = (UiComposer)p0;
         int changed = (Integer)p1;
         // shouldRun gets the low bit of changed, and a second argument that is false only when
         // the low two bits are exactly 2; e.g. changed 6 gives 6 & 3 = 2, so false, while changed
         // 3 gives true.
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The captured2 state is cleared only while captured1 reads false; a true value leaves
            // it untouched.
            if (!(Boolean)isBannerHidden.getValue()) {
               dismissState.setValue(false);
            }
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 1: {
         Activity activity = (Activity)this.captured1;
         t4.a_2 bannerPlayer = (t4.a_2)this.captured2;
         UiComposer composer = (UiComposer)p0;
         int changed = (Integer)p1;
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            boolean restartKey = composer.changedInstance(activity);
            boolean extraKey = composer.changedObject(bannerPlayer);
            Object value = composer.rememberedValue();
            // The ActionTask is rebuilt when either captured instance changed or nothing is
            // remembered yet; otherwise the remembered one is reused, so the button keeps the same
            // handler across recompositions.
            if ((restartKey | extraKey) || value == empty) {
               value = new ActionTask(2, activity, bannerPlayer);
               composer.updateRememberedValue(value);
            }

            t4.a_2 onDismiss = (t4.a_2)value;
            Buttons.iconButton(
               onDismiss,
               null,
               false,
               VectorPainters.painterFor(AppIcons.buttonCornerRadius),
               null,
               null,
               null,
               null,
               ThemeComponents.warningButtonSlot,
               composer,
               805306368,
               502
            );
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 2: {
         List pendingAds = (List)this.captured1;
         Collection showBannerAdAsState = (Collection)this.captured2;
         UiComposer composer = (UiComposer)p0;
         ((Integer)p1).intValue();
         // The caller's changed value is ignored; the stored one is passed on with its low bit set.
         CommonFunctions.listContent(pendingAds, showBannerAdAsState, composer, StateHelpers.updateChangedFlags(this.changed | 1));
         return unit;
      }
      case 3: {
         LayoutItem swipeTask = (LayoutItem)this.captured1;
         ComposableBody cards = (ComposableBody)this.captured2;
         UiComposer composer = (UiComposer)p0;
         ((Integer)p1).intValue();
         // Same as above: the incoming changed value is dropped, and the stored one is used.
         ComposeFunctions.layoutContent(swipeTask, cards, composer, StateHelpers.updateChangedFlags(this.changed | 1));
         return unit;
      }
      default: {
         SharedPreferences listOfBanners = (SharedPreferences)this.captured1;
         MainActivity bottomBarHeight = (MainActivity)this.captured2;
         UiComposer innerPaddingFlutterEngine = (UiComposer)p0;
         int changed = (Integer)p1;
         int resumeSignal = MainActivity.INITIAL_STATE;
         if (innerPaddingFlutterEngine.shouldRun(changed & 1, (changed & 3) != 2)) {
            // 48 masks the night-mode bits of uiMode: 16 is "no", 32 is "yes"
            int nightMode = bottomBarHeight.getResources().getConfiguration().uiMode & 48;
            // Only 32 yields true, while 16 and any other masked value give false; e.g. uiMode 33
            // & 48 = 32, so true.
            boolean themeState = nightMode == 16 ? false : nightMode == 32;
            // A stored themeState preference wins; the night-mode value is only the fallback when
            // the key is absent.
            boolean defaultValue = listOfBanners.getBoolean("themeState", themeState);
            Object itemToDelete = innerPaddingFlutterEngine.rememberedValue();
            // The state is created once, and later runs reuse the remembered MutableValue, so the
            // preference is not read back into it and changes made through it are kept.
            if (itemToDelete == empty) {
               itemToDelete = StateHelpers.mutableStateOf(defaultValue);
               innerPaddingFlutterEngine.updateRememberedValue(itemToDelete);
            }

            MutableValue index = (MutableValue)itemToDelete;
            // The same MutableValue is also handed to ScreenContent, so the theme and the content
            // read one shared state.
            AppTheme.wrap(
               (Boolean)index.getValue(),
               ComposableLambdas.remember(1863352493, new ScreenContent(bottomBarHeight, listOfBanners, index), innerPaddingFlutterEngine),
               innerPaddingFlutterEngine,
               384
            );
            // The count is read before this run's increment: the first run reads 0 and stores 1,
            // the next reads 1 and asks for a review, and later runs skip it. Because this runs
            // every time the body is not skipped, recompositions raise the count too.
            int newCount = listOfBanners.getInt("AppOpenCount", 0);
            // Asks for an in-app review when the stored open count is 1
            if (newCount == 1) {
               Context applicationContext = bottomBarHeight.getApplicationContext();
               // Falls back to the activity itself when it has no application context.
               Context context = applicationContext == null ? bottomBarHeight : applicationContext;
               Object[] args = new Object[1];
               ReviewClient client = new ReviewClient(context);
               ManagerHolder holder = new ManagerHolder(client);
               ReviewClient manager = (ReviewClient)holder.manager;
               args[0] = manager.packageName;
               PlayLogger text = ReviewClient.LOGGER;
               text.info("requestInAppReview (%s)", args);
               ServiceConnector service = manager.service;
               PlayTask offset;
               // With no service connection the request fails at once: a PlayTask carrying a
               // ReviewException with status -1 is built instead of posting work.
               if (service == null) {
                  Object[] alphaAnimation = new Object[0];
                  if (Log.isLoggable("PlayCore", 6)) {
                     Log.e("PlayCore", PlayLogger.format(text.tag, "Play Store app is either not installed or not the official version", alphaAnimation));
                  }

                  Locale locale = Locale.getDefault();
                  Integer code = -1;
                  HashMap messages = ReviewErrors.MESSAGES;
                  Integer key = -1;
                  // If MESSAGES has no entry for -1, the detail part is empty, giving Review
                  // Error(-1): with nothing after it; otherwise the message text and the matching
                  // NAMES entry are appended.
                  String message = String.format(locale, "Review Error(%d): %s", code,
                        !messages.containsKey(key) ? ""
                        : (String)messages.get(key)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String)ReviewErrors.NAMES.get(key) + ")");
                  Status status = new Status(-1, message, null, null);
                  ReviewException exception = new ReviewException(status);
                  PlayTask failedTask = new PlayTask();
                  offset = failedTask;
                  failedTask.setException(exception);
               } else {
                  // The same source is passed as both completion targets of the request, and
                  // source.task is the task the callback is attached to.
                  PlayTaskSource source = new PlayTaskSource();
                  ReviewRequest request = new ReviewRequest(manager, source, source);
                  ServiceTask serviceTask = new ServiceTask(service, source, source, request);
                  service.handler().post(serviceTask);
                  offset = source.task;
               }

               // The ReviewCallback gets the holder and the activity, and its entry is bound to
               // the main-thread executor.
               ReviewCallback dommyHub = new ReviewCallback(6, holder, bottomBarHeight);
               MainExecutor executor = PlayExecutors.MAIN_THREAD;
               CompletionEntry entry = new CompletionEntry(executor, dommyHub);
               offset.listeners.add(entry);
               // Listeners are notified right after the entry is added, which matters in the
               // failure branch, where the task already holds its exception before any listener
               // exists.
               offset.notifyListeners();
            }

            SharedPreferences.Editor visible = listOfBanners.edit();
            // Incremented on every run of the body, whether or not a review was requested; apply
            // writes the value asynchronously.
            int estimatedHeight = newCount + 1;
            visible.putInt("AppOpenCount", estimatedHeight);
            visible.apply();
         } else {
            innerPaddingFlutterEngine.skipGroup();
         }

         return unit;
      }
      }
   }
}
