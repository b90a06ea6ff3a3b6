// Stand-in for WorkManager's WorkProgressDao_Impl (androidx.work.impl.model.WorkProgressDao_Impl).
package model;

public final class ProgressDao {
    /** __db, a WorkDatabase_Impl */
    public final Object database;
    /** __insertionAdapterOfWorkProgress, an InsertAdapter */
    public final Object insertAdapter;

    public ProgressDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
