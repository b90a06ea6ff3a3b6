// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner), the view that hosts a layout node tree.
package androidx.compose.ui.node;

/**
 * Declares no members, unlike Compose's Owner; here it only marks ComposeView.
 */
public interface Owner {
}
