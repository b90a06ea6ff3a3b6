package animation;

import android.content.Context;

import java.util.List;

import app.viewmodel.LineOption;
import app.viewmodel.LinesViewModel;
import t4.f_2;
import t4.a_2;
import Q.X_2;
import Q.o_2;
import Q.T_2;
import Q.k_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements f_2 {
    public final LinesViewModel linesViewModel;
    public final boolean adsRemoved;
    public final Context context;
    public final X_2 selectedEffect;
    public final X_2 menuExpanded;

    public DropdownMenuContent(LinesViewModel linesViewModel, boolean adsRemoved, Context context, X_2 selectedEffect, X_2 menuExpanded) {
        this.linesViewModel = linesViewModel;
        this.adsRemoved = adsRemoved;
        this.context = context;
        this.selectedEffect = selectedEffect;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object input, Object input1, Object input2) {
        x.r_2 scope = (x.r_2) input;
        o_2 composer = (o_2) input1;
        int changed = ((Integer) input2).intValue();
        Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024DropdownMenu");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The list is read from linesViewModel only while the slot holds k_2.a. Later recompositions
            // reuse the stored list reference.
            Object items = composer.L();
            T_2 empty = k_2.a;
            if (items == empty) {
                items = this.linesViewModel.lines;
                composer.h0(items);
            }
            for (LineOption item : (List<LineOption>) items) {
                x.J modifier = androidx.compose.foundation.layout.a_2.b(1, 0.0f, 14);
                boolean adsRemovedLocal;
                Y.e content = Y.f_2.e(1083583447, new MenuOptionLabel(item, adsRemovedLocal = this.adsRemoved), composer);
                // The non-short-circuit | makes every g, h and i call run on each pass, even after
                // one already reports a change.
                boolean changedItem = composer.g(item) | composer.h(adsRemovedLocal);
                Context ctx = this.context;
                boolean changedCtx = changedItem | composer.i(ctx);
                Object onClick = composer.L();
                // A new handler is built when item, adsRemoved or context changes, or when the slot
                // is empty. selectedEffect and menuExpanded are not checked, so a cached handler keeps the
                // X_2 instances it was created with.
                if (changedCtx || onClick == empty) {
                    MenuOptionClick handler = new MenuOptionClick(item, adsRemovedLocal, this.selectedEffect, ctx, this.menuExpanded);
                    composer.h0(handler);
                    onClick = handler;
                }
                N.p_2.b(content, (a_2) onClick, null, false, null, modifier, composer, 12582918, 380);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
