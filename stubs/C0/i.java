// Stand-in for Compose UI's ComposeUiNode.Companion: the node Constructor and the Set* setters (fields and getters).
package C0;

import androidx.compose.ui.node.LayoutNode;

public final class i {
    /** Constructor. */
    public static final A_2 b = LayoutNode::new;
    /** SetModifier. */
    public static final h_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = (d0.q_2) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 i = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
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
