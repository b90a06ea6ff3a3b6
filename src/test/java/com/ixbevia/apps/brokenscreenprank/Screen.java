/*
 * Wraps one MainActivity per instance and offers text-based lookup and clicking over the decor
 * view tree, plus static helpers for the main looper's clock, the preferences, bitmap drawing and
 * hosting a ComposeView. All lookups go through collect, a depth-first walk that skips invisible
 * subtrees. Every action idles the main looper afterwards so posted work runs before the next
 * assertion.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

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
        // Mode 0 is Context.MODE_PRIVATE; the name must match the file the app itself uses.
        return context.getSharedPreferences("MyPrefs", 0);
    }

    static void idle() {
        // Runs every task due now without moving the clock; delayed work stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(long millis) {
        // Moves the clock forward and runs each task as it falls due, which timers and animations
        // need.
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
        // Matches the whole text exactly, so a partial or differently cased text returns null.
        return find(root(), view -> view instanceof TextView && text.equals(((TextView) view).getText().toString()));
    }

    /** Clicks the clickable view that holds this text (or has it as its content description), then idles. */
    void click(String text) {
        View view = find(text);
        if (view == null) {
            // Falls back to content description when no text matches, for views that show only an
            // icon.
            view = find(root(), v -> text.contentEquals(String.valueOf(v.getContentDescription())));
        }
        if (view == null) {
            throw new AssertionError("not on screen: " + text + " in " + texts());
        }
        // Climbs to the nearest clickable ancestor, since the matched text view itself often has
        // no click handler; it stops at the root if none is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    Bitmap draw() {
        return draw(root());
    }

    static Bitmap draw(View view) {
        // The view must be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Shows a ComposeView with this content as the activity's content and lets the first pass run. */
    static ComposeView compose(Activity activity, t4.e content) {
        ComposeView view = new ComposeView(activity);
        // The view is attached as content first so that it has a window to compose in when the
        // looper idles.
        activity.setContentView(view);
        view.setContent(content);
        idle();
        return view;
    }

    /** The last shown view under root that passes the test, or null. */
    static View find(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        // The texts list is thrown away; found.add returns true, but collect ignores what the
        // visit returns.
        collect(root, new ArrayList<>(), view -> test.test(view) && found.add(view));
        // The last match in depth-first order, so a nested view wins over the ancestor that also
        // matched.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private interface Visit {
        boolean visit(View view);
    }

    private static void collect(View view, List<String> texts, Visit visit) {
        // Checks only this view's own visibility; a hidden view cuts off its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visit != null) {
            // Visits happen before children, giving the depth-first order that find relies on.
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
