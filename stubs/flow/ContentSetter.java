// Stand-in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt) under a readable name; the same as d.c_2.a.
package flow;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(c.l_2 activity, composition.ComposableBlock content) {
        d.c_2.a(activity, content);
    }
}
