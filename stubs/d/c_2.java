// Stand-in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt): a = setContent(activity, content).
package d;

public final class c_2 {
    private c_2() {
    }

    public static void a(c.l_2 activity, Y.e content) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
