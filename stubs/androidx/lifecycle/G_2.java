// Stand-in for lifecycle-process's ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner): t = the instance, q = its registry; ON_START when the first activity starts, ON_STOP when the last stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public final class G_2 implements u_2 {
    public static final G_2 t = new G_2();

    public final w_2 q = new w_2(this);
    private Application application;
    private int startedCount;

    private G_2() {
        q.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    public w_2 f() {
        return q;
    }

    /** Called by ComponentActivity.onStart. */
    public void activityStarted(Activity activity) {
        Application app = activity.getApplication();
        if (app != application) {
            // A new process under the test host: the last one's started activities and its application observer are gone.
            application = app;
            startedCount = 0;
            q.removeApplicationsOtherThan(app);
        }
        if (startedCount++ == 0) {
            q.handleLifecycleEvent(o_2.ON_START);
        }
    }

    /** Called by ComponentActivity.onStop. */
    public void activityStopped(Activity activity) {
        // Sends ON_STOP as soon as the last activity stops, while ProcessLifecycleOwner waits 700
        // ms before it sends ON_STOP.
        if (activity.getApplication() == application && startedCount > 0 && --startedCount == 0) {
            q.handleLifecycleEvent(o_2.ON_STOP);
        }
    }
}
