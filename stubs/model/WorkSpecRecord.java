// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec).
package model;

/**
 * Only the state is kept; WorkManager's WorkSpec also holds the worker class, input data and
 * constraints.
 */
public final class WorkSpecRecord {
    /** WorkInfo.State as R8 unboxed it (ordinal + 1): 2 = RUNNING */
    public final int state;

    public WorkSpecRecord(int state) {
        this.state = state;
    }
}
