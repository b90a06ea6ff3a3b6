// Stand-in for Room's generated WorkDatabase_Impl (androidx.work.impl.WorkDatabase_Impl).
package androidx.work.impl;

import model.ProgressDao;
import model.WorkSpecDao;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public ProgressDao t() {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }

    @Override
    public WorkSpecDao u() {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }
}
