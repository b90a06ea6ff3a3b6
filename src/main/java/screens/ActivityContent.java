package screens;

import app.ui.ContentLambda;

import com.ixbevia.apps.brokenscreenprank.MainActivity;

/**
 * Kind 8: the root content set again after a purchase is acknowledged. It is the same root as
 * MainActivity's (ContentLambda kind 4), so the screens re-read "ads_removed".
 */
public final class ActivityContent implements t4.e {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object first, Object second) {
        return new ContentLambda(4, activity.getSharedPreferences("MyPrefs", 0), activity).invoke(first, second);
    }
}
