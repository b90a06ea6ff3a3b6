// Stand-in for WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase), with the Room member names R8 gave it.
package androidx.work.impl;

import model.ProgressDao;
import model.WorkSpecDao;

public abstract class WorkDatabase {
    /** assertNotSuspendingTransaction */
    public void b() {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }

    /** beginTransaction */
    public void c() {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }

    /** endTransaction */
    public void k() {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }

    /** setTransactionSuccessful */
    public void p() {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }

    /** workProgressDao() */
    public abstract ProgressDao t();

    /** workSpecDao() */
    public abstract WorkSpecDao u();
}
