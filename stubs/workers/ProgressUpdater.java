// Stand-in for WorkManager's WorkProgressUpdater (androidx.work.impl.utils.WorkProgressUpdater).
package workers;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";
    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
