// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, effects) with its $default mask.
package r;

import java.util.Collections;
import java.util.Map;

public final class X_2 {
    public final K a;
    public final V_2 b;
    public final v_2 c;
    public final Object d;
    public final Map<?, ?> e;

    public X_2(K fade, V_2 slide, v_2 changeSize, Object scale, Map<?, ?> effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }
}
