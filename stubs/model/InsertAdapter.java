// Stand-in for Room's EntityInsertionAdapter of WorkProgress (insert or replace by work spec id).
package model;

import androidx.work.impl.WorkDatabase_Impl;

public final class InsertAdapter {
    private final WorkDatabase_Impl database;

    public InsertAdapter(WorkDatabase_Impl database) {
        this.database = database;
    }

    public void insert(Object entity) {
        ProgressRecord record = (ProgressRecord) entity;
        database.write(() -> database.progress.put(record.workSpecId, record.progress));
    }
}
