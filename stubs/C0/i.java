// Stand-in for Compose UI's ComposeUiNode.Companion: the node Constructor and the Set* setters (fields and getters).
package C0;

public final class i {
    /** Constructor. */
    public static final A_2 b = () -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    };
    /** SetModifier. */
    public static final h_2 c = (node, value) -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, value) -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    };
    /** SetMeasurePolicy. */
    public static final h_2 f = (node, value) -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    };
    /** SetCompositeKeyHash. */
    public static final h_2 i = (node, value) -> {
        throw new UnsupportedOperationException("not yet: compose ui");
    };

    i() {
    }

    // The getters' letters differ from the fields' (R8 named them apart).
    public static A_2 a() {
        return b;
    }

    public static h_2 b() {
        return i;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return e;
    }
}
