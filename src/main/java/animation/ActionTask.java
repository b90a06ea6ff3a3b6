/*
 * Casts two untyped arguments to the types chosen by an integer action and performs one side
 * effect when run. Action 0 launches a coroutine that updates a ValueState and returns what launch
 * returns. Action 1 attaches a full-screen callback to a loaded ad, then passes the activity to
 * the ad's b method. Action 2 asks for the overlay permission, action 3 opens a fixed privacy
 * page, and both then call a callback. Action 4 applies a LayoutState, and any other value toggles
 * a Boolean theme flag and saves it. Every branch except 0 returns Unit.
 */
package animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import adlog.AdLogger;
import adservice.AdService;
import adservice.ContentCallbackProxy;
import app.ads.AdManager;
import browser.TabsIntent;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Aa;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Callback;
import layout.LayoutHost;
import layoutstate.LayoutState;
import runtime.IntentBuilder;
import runtime.ValueState;

public final class ActionTask implements Callback {

    /**
     * Chooses the branch in run. Values 0 to 4 have their own cases, and any other value falls to
     * the theme toggle in default.
     */
    public final int action;
    /**
     * The type required depends on action. For example, default needs SharedPreferences here and
     * case 2 needs an Activity, so a mismatch throws ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;


    public ActionTask(final int action, final Object first, final Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        switch (action) {
            default:
                // The default case expects second to be a ValueState holding a Boolean; a null or
                // non-Boolean value fails when it is unboxed.
                SharedPreferences preferences = (SharedPreferences) first;


                ValueState title = (ValueState) second;
                // The state is flipped before it is written, so the stored themeState is the new
                // value: a state of true is saved as false.
                title.setValue(!((Boolean) title.getValue()));
                // Throws if preferences is null, but only after the state has already been
                // toggled, so memory and storage can disagree.
                Intrinsics.checkNotNull(preferences);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("themeState", ((Boolean) title.getValue()));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();

                break;
            case 0:
                CoroutineScope scope = (CoroutineScope) first;
                ValueState state = (ValueState) second;
                // This is the only branch that returns a value other than Unit.
                return CoroutineBuilders.launch(scope, null, 0, new StateUpdateCoroutine(state, null), 3);
            case 1:
                AdManager obj = (AdManager) first;
                final Activity adActivity = (Activity) second;
                // A null manager does nothing at all; a manager whose ad field is null only logs
                // that the ad is not ready.
                if (obj != null) {
                    final Aa ad = obj.ad;
                    if (ad != null) {
                        app.ads.InterstitialCallback fullScreenContentCallback = new app.ads.InterstitialCallback(obj);

                        // A RemoteException while setting the callback is only logged, and ad.b
                        // still runs with the activity.
                        try {
                            AdService service = ad.c;
                            if (service != null) {
                                service.setContentCallback(new ContentCallbackProxy(fullScreenContentCallback));
                            }
                        } catch (RemoteException e) {
                            AdLogger.error("#007 Could not call remote method.", e);
                        }
                        ad.b(adActivity);
                    } else {
                        Log.d("AdManager", "Ad is not ready yet.");
                    }
                }
                break;
            case 2:
                final Activity activity = (Activity) first;
                t4.a_2 callback2 = (t4.a_2) second;

                Intrinsics.checkNotNullParameter(activity, "activity");
                Context applicationContext = activity.getApplicationContext();
                // If overlays are already allowed, no settings screen opens. The callback runs in
                // both cases, right after the request starts, not after the user answers.
                if (!Settings.canDrawOverlays(applicationContext)) {
                    final Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intent.setData(Uri.parse("package:" + applicationContext.getPackageName()));
                    // Request code 0; any result is delivered to this activity's onActivityResult.
                    activity.startActivityForResult(intent, 0);
                }
                callback2.b();
                break;
            case 3:

                Context mContext = (Context) first;
                t4.a_2 callback = (t4.a_2) second;
                final IntentBuilder privacySettingsLauncher = new IntentBuilder(7, false);
                TabsIntent tabsIntent = privacySettingsLauncher.build();

                // If anything in this block throws, a plain ACTION_VIEW intent is tried next. A
                // toast appears only when no activity resolves that intent.
                try {
                    final Uri privacyPolicyUri = Uri.parse("https://policy.example/privacy");
                    final Intent psIntent = (Intent) tabsIntent.intent;
                    psIntent.setData(privacyPolicyUri);
                    mContext.startActivity(psIntent, (Bundle) tabsIntent.startAnimationBundle);
                } catch (final Exception psException) {
                    final Intent psLaunchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy"));
                    if (psLaunchIntent.resolveActivity(mContext.getPackageManager()) != null) {
                        mContext.startActivity(psLaunchIntent);
                    } else {
                        Toast.makeText(mContext, "No browser available to open the link", Toast.LENGTH_SHORT).show();
                    }
                }
                // The callback runs however the link was handled, including when only the toast
                // was shown.
                callback.b();
                break;
            // Here first must be a LayoutHost and second a LayoutState; false is passed as the
            // second argument to apply.
            case 4:
                ((LayoutHost) first).apply((LayoutState) second, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
