/*
 * Draws the counter card that BrokenScreenItem shows while the timer runs with a count above 1. It
 * lays out a box with the card, a centred column, a fixed caption, and a row holding the animated
 * count followed by the statusText string. The card, column and row are built with the same
 * composer sequence as in BrokenScreenItem, and the three composer.q(true) calls at the end follow
 * the row, column and box in that order. Unlike BrokenScreenItem.f, the body has no skip check and
 * always runs. changedObject is not read.
 */
package animation;

import N.x0_2;

import Q.S0_2;
import Q.i0_2;

import com.google.android.gms.internal.play_billing.u1_2;

import dimens.Dimens;
import app.compose.lambdas.LambdaDispatcher;
import kotlin.jvm.internal.Intrinsics;

/** Card that shows the countdown before the screen breaks. */
public final class CounterContent implements t4.f_2 {
    /**
     * Read once per call as an int and given to androidx.compose.animation.a_2.a as its target
     * value, with the label "Counter".
     */
    public final S0_2 count;
    /**
     * Its string is shown after the count. BrokenScreenItem passes its timeType state here.
     */
    public final Q.X_2 statusText;

    public CounterContent(S0_2 count, Q.X_2 statusText) {
        this.count = count;
        this.statusText = statusText;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        r.t_2 scope = (r.t_2) scopeObject;
        Q.o_2 composer = (Q.o_2) composerObject;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        d0.h_2 boxAlignment = d0.c_2.p;
        d0.n_2 modifier = d0.n_2.a;
        // cardSize chains c_2.c(1.0F), c_2.e(150) and a_2.i(10). BrokenScreenItem builds its own
        // card with 200 in place of 150.
        d0.q_2 cardSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), 150), 10);
        float smallSpacing = 5;
        float cornerRadius = Dimens.cornerRadius;
        // The shadow, shape and background layers wrap cardSize in the same order as the card in
        // BrokenScreenItem.
        d0.q_2 cardModifier = androidx.compose.foundation.a_2.a(g2.z_2.y(cardSize, smallSpacing, D.e.a(cornerRadius), 28), ((N.H_2) composer.k(N.J.a)).a,
                D.e.a(cornerRadius));
        A0.I boxPolicy = x.l_2.d(boxAlignment, false);
        int boxHash = composer.P;
        i0_2 boxLocals = composer.m();
        d0.q_2 boxModifier = d0.a_2.b(composer, cardModifier);
        C0.j_2.a.getClass();
        C0.A_2 nodeFactory = C0.i.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        C0.h_2 setMeasurePolicy = C0.i.f;
        Q.b_2.u(composer, boxPolicy, setMeasurePolicy);
        C0.h_2 setLocals = C0.i.e;
        Q.b_2.u(composer, boxLocals, setLocals);
        C0.h_2 setHash = C0.i.i;
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
            u1_2.p(boxHash, composer, boxHash, setHash);
        }
        C0.h_2 setModifier = C0.i.c;
        Q.b_2.u(composer, boxModifier, setModifier);
        d0.f_2 horizontalCenter = d0.c_2.y;
        x.q_2 columnPolicy = x.p_2.a(x.g.c, horizontalCenter, composer, 48);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        d0.q_2 columnModifier = d0.a_2.b(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
        Q.b_2.u(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            u1_2.p(columnHash, composer, columnHash, setHash);
        }
        Q.b_2.u(composer, columnModifier, setModifier);
        long textColor = k0.p_2.e;
        // The caption text is fixed. Only the count and statusText below change between calls.
        x0_2.b("The screen will break in..", androidx.compose.foundation.layout.a_2.i(modifier, 8), textColor, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 438, 0, 131064);
        d0.g verticalCenter = d0.c_2.v;
        x.O_2 rowPolicy = x.N_2.a(x.g.a, verticalCenter, composer, 48);
        int rowHash = composer.P;
        i0_2 rowLocals = composer.m();
        d0.q_2 rowModifier = d0.a_2.b(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
        Q.b_2.u(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
            u1_2.p(rowHash, composer, rowHash, setHash);
        }
        Q.b_2.u(composer, rowModifier, setModifier);
        Integer countValue = ((Number) count.getValue()).intValue();
        // A LambdaDispatcher(9) is built only when composer.L() returns the marker Q.k_2.a. On any
        // other call, the returned object is passed on as the transition spec.
        Object transitionSpec = composer.L();
        if (transitionSpec == Q.k_2.a) {
            transitionSpec = new LambdaDispatcher(9);
            composer.h0(transitionSpec);
        }
        // Each count value is drawn by OverlayEffects.singleContent.
        androidx.compose.animation.a_2.a(countValue, null, (t4.c_2) transitionSpec, null, "Counter", null, OverlayEffects.singleContent, composer, 1597824);
        // A gap of 13 separates the count from statusText, which a_2.m also offsets by
        // smallSpacing (5) on one side.
        G3.g.f(composer, androidx.compose.foundation.layout.c_2.k(modifier, 13));
        x0_2.b((String) statusText.getValue(), androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), textColor, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
