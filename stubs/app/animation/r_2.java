// Stand-in for Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop.ViewFactoryHolder), the holder AndroidView builds: its layout node hosts the view the factory made.
package app.animation;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final LayoutNode layoutNode = new LayoutNode();

    public r_2(Context context, Function1<? super Context, ? extends View> factory, Q.m_2 parentContext, a0.i saveStateRegistry,
            int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        // Ignores saveStateRegistry, while ViewFactoryHolder restores and saves the view's
        // hierarchy state through it.
        View view = factory.invoke(context);
        layoutNode.compositeKeyHash = compositeKeyHash;
        layoutNode.view = view;
        layoutNode.viewFactory = ignored -> view;
    }
}
