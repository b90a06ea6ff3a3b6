/*
 * Coroutine body that counts app opens in SharedPreferences and, from the second counted open, may
 * start the Mobile Ads SDK with an AdLoadCallback. a() copies the captured values into a new
 * instance bound to a continuation, and g() runs that copy's m() with Unit. m() does all the work
 * in one pass and returns Unit directly.
 */
package animation;

import Q.c0_2;


import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdManager;

import com.google.android.gms.ads.MobileAds;

import config.ConfigFileHandler;

import consent.ConsentManager;

public final class AppOpenCounter extends m4.i implements t4.e {
  public final SharedPreferences preferences;
  public final boolean boolFlag;
  public final Context context;
  public final Activity activity;
  public final c0_2 openCounter;
  public final AdManager adLoader;
  public final Q.X_2 adState;

  public AppOpenCounter(SharedPreferences preferences, boolean boolFlag, Context context, Activity activity, c0_2 openCounter, AdManager adLoader, Q.X_2 adState, k4.c_2 continuation) {
    super(2, continuation);
    this.preferences = preferences;
    this.boolFlag = boolFlag;
    this.context = context;
    this.activity = activity;
    this.openCounter = openCounter;
    this.adLoader = adLoader;
    this.adState = adState;
  }

  @Override
  public final k4.c_2 a(Object value, k4.c_2 continuation) {
    AdManager loader = this.adLoader;
    Q.X_2 state = this.adState;
    return new AppOpenCounter(this.preferences, this.boolFlag, this.context, this.activity, this.openCounter, loader, state, continuation);
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((AppOpenCounter)a(scope, (k4.c_2)continuation)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object m(Object result) {
    ConfigFileHandler.throwOnFailure(result);
    c0_2 counter = openCounter;
    // The counter is read, incremented and written back through h() and i(), so the value saved to
    // "openCount" below is the new one.
    counter.i(counter.h() + 1);
    SharedPreferences prefs = preferences;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("openCount", counter.h());
    editor.apply();
    // Example: a count of 1 becomes 2 and is saved, then this branch removes the key; the
    // in-memory counter still reads 2.
    if (counter.h() >= 2) {
      editor = prefs.edit();
      editor.remove("openCount");
      editor.apply();
      // SDK start is skipped when boolFlag is true or the consent check returns false.
      if (!boolFlag && ConsentManager.Companion.getInstance(context).consentInformation.a()) {
        AdLoadCallback callback = new AdLoadCallback(adLoader, adState);
        MobileAds.a(activity, callback);
      }
    }

    return kotlin.Unit.INSTANCE;
  }
}
