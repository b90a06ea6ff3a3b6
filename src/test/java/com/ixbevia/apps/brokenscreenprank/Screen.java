package com.ixbevia.apps.brokenscreenprank;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Test support: starts the app, finds what is on screen by its text, clicks it, lets the main looper run. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("MyPrefs", 0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out, null);
        return out;
    }

    /** The shown view whose text is exactly this, or null. */
    View find(String text) {
        List<View> found = new ArrayList<>();
        collect(root(), new ArrayList<>(), view -> view instanceof TextView && text.equals(((TextView) view).getText().toString()) && found.add(view));
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Clicks the clickable view that holds this text (or has it as its content description), then idles. */
    void click(String text) {
        View view = find(text);
        if (view == null) {
            List<View> found = new ArrayList<>();
            collect(root(), new ArrayList<>(), v -> text.contentEquals(String.valueOf(v.getContentDescription())) && found.add(v));
            view = found.isEmpty() ? null : found.get(found.size() - 1);
        }
        if (view == null) {
            throw new AssertionError("not on screen: " + text + " in " + texts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    Bitmap draw() {
        View root = root();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private interface Visit {
        boolean visit(View view);
    }

    private static void collect(View view, List<String> texts, Visit visit) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visit != null) {
            visit.visit(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visit);
            }
        }
    }
}
