// Stand-in for Compose animation's ExitTransition (ExitTransitionImpl over a TransitionData); a(other) = plus.
package r;

import java.util.HashMap;
import java.util.Map;

public final class J {
    public final X_2 a;

    public J(X_2 data) {
        this.a = data;
    }

    public J a(J other) {
        Map<Object, Object> effects = new HashMap<>(a.e);
        effects.putAll(other.a.e);
        return new J(new X_2(other.a.a != null ? other.a.a : a.a, other.a.b != null ? other.a.b : a.b,
                other.a.c != null ? other.a.c : a.c, other.a.d != null ? other.a.d : a.d, effects, 0));
    }
}
