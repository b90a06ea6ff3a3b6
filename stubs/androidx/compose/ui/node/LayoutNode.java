// Stand-in for Compose UI's LayoutNode: one node of the composed tree, shown by the host as an Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LayoutNode, which measures and places itself, this node only records what
 * ComposeView turns into fresh Android views on each rebuild.
 */
public class LayoutNode {
    /** The layout policy: a Box, Row or Column policy object, or null for a plain box. */
    public Object measurePolicy;
    public d0.q_2 modifier;
    public Object locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    /** For a leaf shown by an Android view of its own (Text, Image, Switch, AndroidView): makes that view. */
    public Function1<? super Context, ? extends View> viewFactory;
    /** Dialogs and menus: shown above the content, in the host's top layer. */
    public boolean overlay;
    /** The composer's group that emitted this node. */
    public Object owner;
    /** The view the host made for this node in the last pass. */
    public View view;

    /** Emits a node the way compiled layouts do (start node, create, set, content, end). */
    public static LayoutNode emit(Q.o_2 composer, Object measurePolicy, d0.q_2 modifier,
            Function1<? super Context, ? extends View> viewFactory, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        node.viewFactory = viewFactory;
        composer.a0();
        composer.l(() -> node);
        if (content != null) {
            content.run();
        }
        composer.s();
        return node;
    }
}
