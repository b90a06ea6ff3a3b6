// Stand-in for WorkManager's Data (androidx.work.Data).
package work;

import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
