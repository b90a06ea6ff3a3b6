// Stand-in for Compose animation's EnterTransition (EnterTransitionImpl over a TransitionData); a(other) = plus.
package r;

import java.util.HashMap;
import java.util.Map;

public final class I {
    public final X_2 a;

    public I(X_2 data) {
        this.a = data;
    }

    public I a(I other) {
        Map<Object, Object> effects = new HashMap<>(a.e);
        effects.putAll(other.a.e);
        return new I(new X_2(other.a.a != null ? other.a.a : a.a, other.a.b != null ? other.a.b : a.b,
                other.a.c != null ? other.a.c : a.c, other.a.d != null ? other.a.d : a.d, effects, 0));
    }
}
