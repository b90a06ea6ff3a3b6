// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics), the SemanticsPropertyReceiver.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    /** set(key, value). */
    public void h(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
