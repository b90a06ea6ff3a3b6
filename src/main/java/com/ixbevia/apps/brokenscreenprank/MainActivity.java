/*
 * Hosts the app's screen. On creation it styles the system bars edge to edge for the running API
 * level, installs the content built by ContentLambda, and creates a billing client that it hands
 * to f. The client sits in billingClient until onDestroy calls its b(). setAdsRemoved stores the
 * ads_removed flag in the MyPrefs preferences, the same key MyApplication reads before loading an
 * app open ad.
 */
package com.ixbevia.apps.brokenscreenprank;

import consent.ConsentManager;

import app.billing.BillingEventListener;

import app.billing.BillingUiCallback;

import app.connection.ClientLambda;

import app.connection.ConnectionListener;

import app.ui.ContentLambda;

import Y.e;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import c.B_2;
import c.C_2;
import c.l_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.q_2;
import c.r_2;

import h4.u_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import t2.b_2;

import t4.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends l_2 {

    public static final int INITIAL_STATE;
    /**
     * Assigned in onCreate. onDestroy throws UninitializedPropertyAccessException if this field is
     * still null.
     */
    public b_2 billingClient;
    public ConsentManager adController;
    public final AtomicBoolean connecting = new AtomicBoolean(false);
    public Map productDetails = u_2.l;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory preferences at once and writes
     * to disk asynchronously, so a later getBoolean in this process already sees the new flag.
     */
    public final void setAdsRemoved(boolean adsRemoved) {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", 0);
        Intrinsics.checkNotNull(sharedPreferences);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("ads_removed", adsRemoved);
        edit.apply();
        if (adsRemoved) {
            Log.d("Billing", "Ads have been disabled.");
        } else {
            Log.d("Billing", "Ads remain enabled.");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", 0);

        // Edge-to-edge system bars, set up for the running API level
        int defaultScrim = m_2.a;
        c_2 detectDarkMode = B_2.m;
        C_2 statusBarStyle = new C_2(0, 0, detectDarkMode);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        C_2 navigationBarStyle = new C_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark flag for each bar comes from evaluating detectDarkMode on the decor view's
        // resources.
        boolean statusBarDark = (Boolean) detectDarkMode.h(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.h(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        n_2 edgeToEdge;
        // Chooses the edge-to-edge class by API level, with separate classes for 30 and up, 29, 28
        // and anything older.
        if (sdkInt >= 30) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new o_2();
        } else {
            edgeToEdge = new n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
        // The same instance that applied both bar styles through b then runs a on the window.
        edgeToEdge.a(adjustedWindow);

        // The content lambda receives the preferences read above and this activity. d.c_2.a
        // installs it wrapped in an e with -1149893270 and true.
        ContentLambda content = new ContentLambda(4, sharedPreferences, this);
        d.c_2.a(this, new e(-1149893270, content, true));

        // Purchase updates go to a BillingEventListener on this activity, and the t2.e object goes
        // into builder.b. The checks below throw IllegalArgumentException if either is missing.
        t2.a_2 builder = new t2.a_2(this);
        builder.c = new BillingEventListener(this);
        builder.b = new t2.e();
        if (((BillingEventListener) builder.c) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((t2.e) builder.b) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((t2.e) builder.b).getClass();
        // builder.a() decides between the t2.o_2 and b_2 client classes, and either receives the
        // t2.e object, this context and the listener.
        b_2 client = (((BillingEventListener) builder.c) != null) ? (builder.a()) ? new t2.o_2((t2.e) builder.b, this, (BillingEventListener) builder.c) : new b_2((t2.e) builder.b, this, (BillingEventListener) builder.c) : (builder.a()) ? new t2.o_2((t2.e) builder.b, this) : new b_2((t2.e) builder.b, this);
        this.billingClient = client;
        // The ConnectionListener passed to f carries a ClientLambda holding this client with
        // BillingUiCallback 0, plus BillingUiCallback 1.
        client.f(new ConnectionListener(new ClientLambda(3, client, new BillingUiCallback(this, 0)), new BillingUiCallback(this, 1)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        b_2 client = this.billingClient;
        if (client != null) {
            client.b();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }
    
}
