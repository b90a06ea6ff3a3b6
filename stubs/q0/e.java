// Stand-in for Compose's ImageVector.Builder: collects paths (nodes and fill brush) and builds a q0.f_2.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<k0.I> fills = new ArrayList<>();

    /** The $default constructor: tint, blend mode and autoMirror keep Compose's defaults (the stand-in draws none of them). */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) with the other parameters at their defaults. */
    public static void a(e builder, List<?> pathData, k0.I fill) {
        builder.paths.add(new ArrayList<>(pathData));
        builder.fills.add(fill);
    }

    /**
     * Can be called again and the builder reused, whereas Compose's Builder throws once it has
     * been built.
     */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, fills);
    }
}
