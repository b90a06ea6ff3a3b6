// Stand-in for Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop.ViewFactoryHolder), the holder AndroidView builds.
package app.animation;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final Object layoutNode;

    public r_2(Context context, Function1<? super Context, ? extends View> factory, Q.m_2 parentContext, a0.i saveStateRegistry,
            int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        throw new UnsupportedOperationException("not yet: AndroidView holder");
    }
}
