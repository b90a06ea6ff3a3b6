/*
 * Application class that installs MultiDex unless a_2.b is set, tracks the most recently started
 * activity, and shows or loads an app open ad from the h lifecycle callback. onCreate registers
 * this object for activity callbacks and passes it to G_2.t.q.a. It then creates the
 * AppOpenAdManager, which onActivityStarted and h both require. adsRemovedState mirrors the
 * ads_removed preference written by MainActivity.setAdsRemoved and is refreshed from it whenever
 * no fresh ad is ready.
 */
package com.ixbevia.apps.brokenscreenprank.ads;

import F1.a_2;

import H4.I;
import H4.T_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.G_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import app.ads.AppOpenAdCallback;
import app.ads.AppOpenAdManager;

import com.google.android.gms.internal.ads.A6;

import java.io.File;
import java.util.Date;
import java.util.HashSet;

import t2.e;

import kotlin.jvm.internal.Intrinsics;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, f_2 {
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    public final T_2 adsRemovedState = I.b(false);



    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet installedApks = a_2.a;
        Log.i("MultiDex", "Installing application");
        // This is the case the log reports as VM support, and it returns without patching and
        // without the install done log.
        if (a_2.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException ex) {
                Log.w("MultiDex",
                        "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                        ex);
                applicationInfo = null;
            }
            // A null ApplicationInfo comes either from the RuntimeException path above or from
            // getApplicationInfo itself, and either way installation is skipped.
            if (applicationInfo == null) {
                Log.i("MultiDex",
                        "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            // Installs from the APK at sourceDir using dataDir. Any exception here or above is
            // rethrown as a RuntimeException out of attachBaseContext.
            a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception ex) {
            Log.e("MultiDex", "MultiDex installation failure", ex);
            throw new RuntimeException("MultiDex installation failed (" + ex.getMessage() + ").");
        }
        Log.i("MultiDex", "install done");
    }


    @Override
    public final void b(u_2 owner) {
    }

    @Override
    public final void c(u_2 owner) {
    }

    @Override
    public final void f(u_2 owner) {
    }

    @Override
    public final void h(u_2 owner) {
        // currentActivity stays null until the first onActivityStarted, so an earlier call returns
        // before appOpenAdManager is read.
        Activity activity = this.currentActivity;
        if (activity != null) {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager != null) {
                e eVar = new e();
                MyApplication application = manager.application;

                if (manager.isShowingAd) {
                    Log.d("OPEN_APP_AD", "The app open ad is already showing.");
                } else if (manager.appOpenAd != null && new Date().getTime() - manager.loadTime < 14400000) {
                    Log.d("OPEN_APP_AD", "Will show ad.");

                    A6 ad = manager.appOpenAd;
                    if (ad != null) {
                        // Stores an AppOpenAdCallback in ad.b.l before the ad is shown. The
                        // callback carries the manager, the new t2.e, the application and the host
                        // activity.
                        ad.b.l = new AppOpenAdCallback(manager, eVar, application, activity);
                    }
                    // isShowingAd is set before ad.b(activity) is called. While it is true,
                    // onActivityStarted keeps currentActivity and a repeat call here only logs.
                    manager.isShowingAd = true;
                    if (ad != null) {
                        ad.b(activity);
                    }
                    return;
                } else {
                    Log.d("OPEN_APP_AD", "The app open ad is not ready yet.");
                    SharedPreferences sharedPreferences = application.getSharedPreferences("MyPrefs", 0);
                    T_2 adsRemovedState = application.adsRemovedState;

                    // Rereads the flag from preferences on every pass, so a change made by
                    // MainActivity.setAdsRemoved is picked up on the next call.
                    boolean adsRemoved = sharedPreferences.getBoolean("ads_removed", false);

                    adsRemovedState.getClass();
                    adsRemovedState.i(null, Boolean.valueOf(adsRemoved));
                    // A new ad is requested only when ads are not removed and
                    // consentInformation.a() is true. Otherwise nothing happens until the next
                    // call.
                    if (!((Boolean) adsRemovedState.getValue()).booleanValue() && manager.consentManager.consentInformation.a()) {
                        manager.loadAd(activity);
                        return;
                    }
                    return;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
        }
    }

    @Override
    public final void j(u_2 owner) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager != null) {
            // Keep the activity that will host the ad unless one is already showing
            if (!manager.isShowingAd) {
                this.currentActivity = activity;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Callbacks are registered before appOpenAdManager is assigned. onActivityStarted throws
        // UninitializedPropertyAccessException if it runs while that field is still null.
        registerActivityLifecycleCallbacks(this);

        G_2.t.q.a(this);
        this.appOpenAdManager = new AppOpenAdManager(this);
    }

    @Override
    public final void a(u_2 owner) {}
}
