// Stand-in for an R8-merged Compose holder: BackHandler (b, activity-compose), Canvas (c, foundation) and IntSize.toSize (D, ui-unit).
package h2;

public final class t_2 {
    private t_2() {
    }

    /** BackHandler: while enabled and composed in an activity, onBack handles its back presses (its OnBackPressedDispatcher). */
    public static void b(boolean enabled, t4.a_2 onBack, Q.o_2 composer, int changed) {
        composer.W(-361453782);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (enabled && context instanceof android.content.ContextWrapper && !(context instanceof c.l_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no activity in the context chain this stub registers nothing, whereas BackHandler
        // throws without an OnBackPressedDispatcherOwner. When enabled is false this stub adds no
        // callback at all, whereas BackHandler keeps its callback registered and only turns it
        // off.
        if (enabled && context instanceof c.l_2) {
            c.OnBackPressedDispatcher dispatcher = ((c.l_2) context).getOnBackPressedDispatcher();
            Q.b_2.d(onBack, new t4.c_2() {
                @Override
                public Object h(Object scope) {
                    c.t_2 callback = new c.t_2(true) {
                        @Override
                        public void handleOnBackPressed() {
                            onBack.b();
                        }
                    };
                    dispatcher.addCallback(callback);
                    return (Q.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
                }
            }, composer);
        }
        composer.q(false);
    }

    public static void c(int changed, Q.o_2 composer, d0.q_2 modifier, t4.c_2 onDraw) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, modifier,
                context -> androidx.compose.ui.graphics.drawscope.CanvasDrawScope.view(context, onDraw), null);
    }

    /** IntSize (width high 32 bits, height low 32 bits, as ints) to Size (the same halves as float bits). */
    public static long D(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
