// Stand-in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt): a = setContent(activity, content).
package d;

import androidx.compose.ui.platform.ComposeView;

public final class c_2 {
    private c_2() {
    }

    /** Shows a ComposeView as the activity's content and composes content in it. */
    public static void a(c.l_2 activity, Y.e content) {
        // Always a new view; activity-compose reuses an existing ComposeView.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
