/*
 * Runs one of two actions picked by kind. Kind 0 drives a consent flow from a captured context,
 * activity and completion action. When the ads_removed preference is set it only shows a toast.
 * Otherwise it shows a loaded consent form, posts a result code to a ResultCallback, or starts a
 * retry of the consent-info request. Each path that returns calls b() on the completion action
 * once. Any other kind records a worker's progress: it looks up the work spec by id and stores a
 * ProgressRecord only when the spec's state is 2, between database calls c(), p() and k().
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import base.IndexedCallback;

import consent.CallbackRunnable;
import consent.ConsentForm;
import consent.ConsentGraph;
import consent.ConsentInfo;
import consent.ConsentRetryTask;
import consent.FormManager;
import consent.LazyProvider;
import consent.MainThread;

import functions.Action;

import jobs.SwitchTask;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import listeners.IndexedListener;

import model.InsertAdapter;
import model.ProgressDao;
import model.ProgressRecord;
import model.WorkSpecRecord;

import params.RequestParams;

import work.WorkData;
import work.WorkLogger;

import workers.ProgressUpdater;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class FlowAction implements Action {
   /**
    * 0 selects the consent flow, and any other value selects the progress update.
    */
   public final int kind;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   public FlowAction(Object c1, Object c2, Object c3, int kind) {
      this.kind = kind;
      this.captured1 = c1;
      this.captured2 = c2;
      this.captured3 = c3;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
      case 0: {
         Context context = (Context)this.captured1;
         Activity activity = (Activity)this.captured2;
         t4.a_2 onFinished = (t4.a_2)this.captured3;
         // Mode 0 is MODE_PRIVATE; a missing ads_removed key counts as false, so the consent flow
         // runs by default.
         if (!context.getSharedPreferences("MyPrefs", 0).getBoolean("ads_removed", false)) {
            // An unset consentManager throws before any consent work starts, and b() is not called
            // on that path.
            if (ThemeComponents.consentManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
               throw null;
            }

            // Kind 0 makes the callback show the form error's message as a toast on this activity.
            ResultCallback resultCallback = new ResultCallback(0, activity);
            FormManager formManager = (FormManager)((LazyProvider)ConsentGraph.of(activity).formManagerProvider).get();
            MainThread.checkMainThread();
            ConsentInfo consentInformation = (ConsentInfo)((LazyProvider)ConsentGraph.of(activity).consentInfoProvider).get();
            if (consentInformation == null) {
               MainThread.HANDLER.post(new CallbackRunnable(resultCallback, 0));
            } else if (consentInformation.formState.loadedForm.get() != null || consentInformation.consentStatus() == 2) {
               if (consentInformation.consentStatus() == 2) {
                  MainThread.HANDLER.post(new CallbackRunnable(resultCallback, 2));
               } else {
                  ConsentForm consentForm = (ConsentForm)formManager.formRef.get();
                  if (consentForm == null) {
                     MainThread.HANDLER.post(new CallbackRunnable(resultCallback, 3));
                  } else {
                     consentForm.show(activity, resultCallback);
                     // After the form is shown, a SwitchTask of kind 4 for the formManager runs on
                     // its executor.
                     formManager.executor.execute(new SwitchTask(4, formManager));
                  }
               }
            } else {
               // Code 1 is posted before the retry checks, so the callback gets it whether or not
               // a retry starts.
               MainThread.HANDLER.post(new CallbackRunnable(resultCallback, 1));
               if (consentInformation.updateCalled()) {
                  boolean retrying;
                  // The flag is read and then set in two separate lock sections; a retry starts
                  // only when updateCalled() is true and no retry is marked in progress.
                  synchronized (consentInformation.lock) {
                     retrying = consentInformation.retryInProgress;
                  }

                  if (!retrying) {
                     synchronized (consentInformation.lock) {
                        consentInformation.retryInProgress = true;
                     }

                     ConsentGraph graph = consentInformation.graph;
                     RequestParams requestParams = consentInformation.requestParams;
                     IndexedListener onSuccess = new IndexedListener(8, consentInformation);
                     IndexedCallback onFailure = new IndexedCallback(8, consentInformation);
                     ConsentRetryTask retryTask = new ConsentRetryTask(graph, activity, requestParams, onSuccess, onFailure, 0);
                     ((Executor)graph.executor).execute(retryTask);
                     // This path returns early, so b() is called here instead of at the end.
                     onFinished.b();
                     return Unit.INSTANCE;
                  }
               }

               boolean updateCalled = consentInformation.updateCalled();
               boolean retrying;
               synchronized (consentInformation.lock) {
                  retrying = consentInformation.retryInProgress;
               }

               // Reached when the update was never called or a retry is already running; both
               // values are logged.
               Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
            }
         } else {
            // Toast duration 0 is LENGTH_SHORT.
            Toast.makeText(activity, "Not available!", 0).show();
         }

         onFinished.b();
         return Unit.INSTANCE;
      }
      default: {
         ProgressUpdater next = (ProgressUpdater)this.captured1;
         UUID id = (UUID)this.captured2;
         WorkData data = (WorkData)this.captured3;
         // The string form of the id is the key for both the spec lookup and the stored record.
         String uuid = id.toString();
         WorkLogger logger = WorkLogger.get();
         String tag = ProgressUpdater.TAG;
         logger.debug(tag, "Updating progress for " + id + " (" + data + ")");
         WorkDatabase database = next.database;
         // c() comes before the try, and k() is called once on each exit: in the finally on
         // failure, and after p() on success.
         database.c();

         try {
            WorkSpecRecord settings = database.u().findSpec(uuid);
            // A missing spec throws, and the catch below logs and rethrows it.
            if (settings == null) {
               throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }

            // Only state 2 stores progress; any other state is logged as not RUNNING and dropped,
            // yet p() still runs.
            if (settings.state == 2) {
               ProgressRecord progress = new ProgressRecord(uuid, data);
               ProgressDao progressDao = database.t();
               WorkDatabase roomDatabase = (WorkDatabase_Impl)progressDao.database;
               // The DAO's own database gets b() and c() before the insert, p() after it, and k()
               // in a finally, so k() runs even when the insert throws.
               roomDatabase.b();
               roomDatabase.c();
               try {
                  ((InsertAdapter)progressDao.insertAdapter).insert(progress);
                  roomDatabase.p();
               } finally {
                  roomDatabase.k();
               }
            } else {
               WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + uuid + ") is not in a RUNNING state.");
            }

            database.p();
         } catch (Throwable t) {
            try {
               WorkLogger.get().error(tag, "Error updating Worker progress", t);
               throw t;
            } finally {
               database.k();
            }
         }

         database.k();
         // Returns null rather than Unit.INSTANCE, unlike the consent branch.
         return null;
      }
      }
   }
}
