// Stand-in for Compose's ImageVector: its size, viewport and paths (nodes q0.n_2/m_2/u_2/j_2 and a fill brush each).
package q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Paths are kept flat, with no group nesting, tint, blend mode or autoMirror, all of which
 * Compose's ImageVector carries.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<?>> paths;
    public final List<k0.I> fills;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<List<?>> paths, List<k0.I> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
        this.fills = Collections.unmodifiableList(new ArrayList<>(fills));
    }
}
