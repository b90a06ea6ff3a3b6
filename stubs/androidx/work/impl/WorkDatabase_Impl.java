// Stand-in for Room's generated WorkDatabase_Impl (androidx.work.impl.WorkDatabase_Impl): the work specs and the stored progress, by work spec id.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

import model.InsertAdapter;
import model.ProgressDao;
import model.WorkSpecDao;
import model.WorkSpecRecord;
import work.WorkData;

public final class WorkDatabase_Impl extends WorkDatabase {
    public final Map<String, WorkSpecRecord> specs = new HashMap<>();
    public final Map<String, WorkData> progress = new HashMap<>();
    private final ProgressDao progressDao = new ProgressDao(this, new InsertAdapter(this));

    @Override
    public ProgressDao t() {
        return progressDao;
    }

    @Override
    public WorkSpecDao u() {
        return specs::get;
    }
}
