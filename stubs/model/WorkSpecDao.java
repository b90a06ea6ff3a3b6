// Stand-in for WorkManager's WorkSpecDao (androidx.work.impl.model.WorkSpecDao); findSpec = getWorkSpec.
package model;

public interface WorkSpecDao {
    WorkSpecRecord findSpec(String id);
}
