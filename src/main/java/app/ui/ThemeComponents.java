/*
 * Draws two sliding theme toggles and three dialogs, and runs an interstitial-ad warning flow, all
 * as composable functions that take a composer and a $changed flag word. Each function first
 * merges $changed with change bits for its own arguments into $dirty. It then passes that word to
 * composer.O to decide between running the body and calling composer.R, and finally stores a
 * lambda carrying its arguments in scope.d when composer.t returns a scope. The dialog slot
 * lambdas are built once in the static initializer and shared by every call.
 * showPrivacyOptionsDialog is the only function that writes shared mutable state, the static
 * consentManager.
 */
package app.ui;

import C0.A_2;

import animation.DelegatingAction;
import components.IndexedContent;
import animation.PermissionButtonContent;
import animation.ScreenContent;

import N.H_2;
import N.J;
import N.k0_2;
import N.x0_2;

import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.X_2;
import Q.i0_2;
import Q.k_2;
import Q.o0_2;
import Q.o_2;

import actions.IndexedAction;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;

import com.ixbevia.apps.brokenscreenprank.R;
import com.google.android.gms.internal.play_billing.u1_2;

import d0.n_2;
import d0.q_2;

import dimens.Dimens;

import g2.z_2;

import consent.ConsentManager;

import k0.G_2;
import k0.I;
import k0.p_2;

import s.E0;
import s.l_2;

import screens.ScreenLambda;

import theme.AppColors;
import theme.ThemeUtils;

import x.O_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and with no instance members, so it serves only as a holder for static fields and
 * functions.
 */
public abstract class ThemeComponents {
    /**
     * Static and overwritten by showPrivacyOptionsDialog on every pass that runs its body, so it
     * holds the consent manager made from the context of the most recent such pass; the manager
     * keeps only the application's consent information, not that context. It stays null until
     * then.
     */
    public static ConsentManager consentManager;

    // Composable lambdas passed as fixed dialog slots.
    public static final Y.e warningSlot;
    /**
     * Passed to the dialog in showInterstitialAd, right after warningSlot.
     */
    public static final Y.e adSlot;
    public static final Y.e warningButtonSlot;
    /**
     * infoDismissSlot, infoTitleSlot and infoTextSlot are passed together, in that order, by
     * showInfoDialog.
     */
    public static final Y.e infoDismissSlot;
    public static final Y.e infoTitleSlot;
    public static final Y.e infoTextSlot;
    /**
     * privacyConfirmSlot, privacyDismissSlot and privacyTitleSlot feed the dialog built in
     * showPrivacyOptionsDialog.
     */
    public static final Y.e privacyConfirmSlot;
    public static final Y.e privacyDismissSlot;
    public static final Y.e privacyTitleSlot;
    public static final Y.e privacyPolicyLabelSlot;
    public static final Y.e gdprFormLabelSlot;
    /**
     * footerSlot and restartSlot are passed to the dialog in showRestartDialog.
     */
    public static final Y.e footerSlot;
    public static final Y.e restartSlot;

    static {
        // Each slot pairs a fixed int key with a content object chosen by type and index.
        // IndexedContent indices run 4 to 13 and PermissionButtonContent indices run 2 to 4, so no
        // two slots share both type and index. Every slot passes false as the third argument.
        IndexedContent warningContent = new IndexedContent(4);
        warningSlot = new Y.e(578631668, warningContent, false);
        IndexedContent adContent = new IndexedContent(5);
        adSlot = new Y.e(1301922101, adContent, false);
        PermissionButtonContent warningButtonContent = new PermissionButtonContent(2);
        warningButtonSlot = new Y.e(-493612470, warningButtonContent, false);
        IndexedContent infoDismissContent = new IndexedContent(6);
        infoDismissSlot = new Y.e(1178708856, infoDismissContent, false);
        IndexedContent infoTitleContent = new IndexedContent(7);
        infoTitleSlot = new Y.e(638279350, infoTitleContent, false);
        IndexedContent infoTextContent = new IndexedContent(8);
        infoTextSlot = new Y.e(-1779419051, infoTextContent, false);
        IndexedContent privacyConfirmContent = new IndexedContent(9);
        privacyConfirmSlot = new Y.e(1365727818, privacyConfirmContent, false);
        IndexedContent privacyDismissContent = new IndexedContent(10);
        privacyDismissSlot = new Y.e(1729194316, privacyDismissContent, false);
        IndexedContent privacyTitleContent = new IndexedContent(11);
        privacyTitleSlot = new Y.e(2092660814, privacyTitleContent, false);
        PermissionButtonContent privacyPolicyLabelContent = new PermissionButtonContent(3);
        privacyPolicyLabelSlot = new Y.e(363734197, privacyPolicyLabelContent, false);
        PermissionButtonContent gdprFormLabelContent = new PermissionButtonContent(4);
        gdprFormLabelSlot = new Y.e(1191812780, gdprFormLabelContent, false);
        IndexedContent footerContent = new IndexedContent(12);
        footerSlot = new Y.e(879325681, footerContent, false);
        IndexedContent restartContent = new IndexedContent(13);
        restartSlot = new Y.e(-1016778251, restartContent, false);
    }

    /**
     * Draws a track whose size is given from width * 2 and width, with a handle that slides to
     * offset 0 when darkMode is true and to width when it is false, and with "Off" and "On" labels
     * in a row on top. For example, with width 40 the track gets 80 and 40, and the handle rests
     * at 40 in light mode. A click runs a DelayedResetAction built from onClick, a main-looper
     * Handler, handleDelayMillis and a Boolean state. That same state also drives the clickable's
     * enabled flag.
     */
    public static final void themeSwitch(final boolean darkMode, final float width, final float height,
        final float handleWidth, final G_2 cornerShape, final G_2 handleShape, final l_2 slidingAnimationSpecs,
        final t4.a_2 onClick, long handleDelayMillis, final o_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-419887576);
        // darkMode contributes 4 or 2 depending on composer.h(darkMode), and onClick contributes
        // 8388608 or 4194304 depending on composer.i(onClick). The constants 0x192000 and
        // 0x6000000 are ORed in without any check, so the bits for the other parameters never
        // depend on their values.
        final int $dirty = $changed | (composer.h(darkMode) ? 4 : 2) | 0x192000 | (composer.i(onClick) ? 8388608 : 4194304) | 0x6000000;
        G_2 cornerShape0;
        G_2 handleShape0;
        l_2 slidingAnimationSpecs0;
        // The second argument is false only when $dirty masked with 0x2492493 equals exactly
        // 38347922 (0x2492492). In every other case the body runs.
        if (composer.O($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            composer.T();
            int $dirtyMasked;
            // The caller's shapes and animation spec are kept only when bit 1 of $changed is set
            // and composer.z() is false. Every other pass takes the else branch, which replaces
            // cornerShape, handleShape, slidingAnimationSpecs and handleDelayMillis.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Both branches clear the same 0x7e000 bits. The 0x1c00000 bits tested at the
                // click check below are left untouched.
                $dirtyMasked = $dirty & ~0x7e000;
                cornerShape0 = cornerShape;
                handleShape0 = handleShape;
                slidingAnimationSpecs0 = slidingAnimationSpecs;
            } else {
                D.d_2 circleShape = D.e.a;
                $dirtyMasked = $dirty & ~0x7e000;
                // The defaults are a spec from s.d_2.n with 300 as its first argument, a 500 ms
                // handle delay, and one circle shape D.e.a shared by the corner and the handle.
                slidingAnimationSpecs0 = s.d_2.n(300, 0, null, 6);
                handleDelayMillis = 500L;
                cornerShape0 = circleShape;
                handleShape0 = cornerShape0;
            }

            composer.r();
            // A Handler on the main looper is built and handed to composer.h0 only when the value
            // read back is the k_2.a marker held in empty. On other passes the value that was read
            // is cast and used.
            Object handlerValue = composer.L();
            T_2 empty = k_2.a;
            if (handlerValue == empty) {
                handlerValue = new Handler(Looper.getMainLooper());
                composer.h0(handlerValue);
            }

            Handler handler = (Handler) handlerValue;
            // A state holding Boolean.TRUE is created under the same empty check. Its value
            // becomes the enabled flag of the clickable track, and the same state object goes into
            // DelayedResetAction.
            Object stateValue = composer.L();
            if (stateValue == empty) {
                stateValue = Q.b_2.q(Boolean.TRUE);
                composer.h0(stateValue);
            }

            X_2 buttonState = (X_2) stateValue;
            // The animation target is 0 for dark mode and width otherwise, labelled "On". Further
            // down, the l field of the current value becomes the handle's offset.
            S0_2 offset = s.g.a(darkMode ? 0 : width, slidingAnimationSpecs0, "On", composer, 432);
            float verticalPadding = 10;
            n_2 companion = n_2.a;
            // Adds 10 of padding on each of two sides and 0 on the other two. The trailing 5 is
            // the fixed extra argument of this call.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // Field h of the color scheme colors the track border, which has thickness 1 and the
            // corner shape. The fill at 177 reads the same h field, so border and fill share one
            // color.
            long backgroundColor = k0_2.e(composer).h;
            q_2 trackModifier = a.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(a.a_2.e(paddedModifier,
                1, new I(backgroundColor), cornerShape0), width * 2), width), cornerShape0);
            boolean enabled = (Boolean) buttonState.getValue();
            // The click action is rebuilt when onClick's bits in $dirtyMasked equal 8388608, when
            // composer.i(handler) reports a change, or when nothing is stored yet. Otherwise the
            // stored DelayedResetAction is reused with its earlier delay and state.
            boolean invalid = ($dirtyMasked & 0x1c00000) == 8388608 | composer.i(handler);
            Object clickValue = composer.L();
            if (invalid || clickValue == empty) {
                // Holds the delay after any default was applied, so a default pass hands 500 to
                // the action.
                long handleDelayMillis1 = handleDelayMillis;
                DelayedResetAction handleOnClick = new DelayedResetAction(onClick, handler, handleDelayMillis1, buttonState);
                composer.h0(handleOnClick);
                clickValue = handleOnClick;
            }
            // The enabled flag comes from the state created above, so the track's clickability
            // follows whatever that state currently holds.
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(trackModifier, enabled, (t4.a_2) clickValue, 6);
            long dividerColor = k0_2.e(composer).h;
            N_2 modifierLocal = k0.l_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, dividerColor, modifierLocal);

            // Track
            d0.h_2 boxAlignment = d0.c_2.l;
            // Opens the track node. The steps are: read the key hash and locals, materialize the
            // modifier, then create the node through composer.l(constructor) when composer.O is
            // true or through composer.k0() otherwise. Next come the measure policy, the locals,
            // the key hash and the modifier. The handle, the row and both labels repeat this
            // sequence.
            A0.I trackPolicy = x.l_2.d(boxAlignment, false);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = d0.a_2.b(composer, backgroundModifier);
            A_2 constructor = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            C0.h_2 setMeasurePolicy = C0.i.f;
            Q.b_2.u(composer, trackPolicy, setMeasurePolicy);
            C0.h_2 setResolvedCompositionLocals = C0.i.e;
            Q.b_2.u(composer, currentCompositeLocalMap, setResolvedCompositionLocals);
            C0.h_2 setCompositeKeyHash = C0.i.i;
            // The key hash is written only when composer.O is true or the value read back differs
            // from currentCompositeKeyHash, so unchanged nodes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                u1_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            C0.h_2 setModifier = C0.i.c;
            Q.b_2.u(composer, materialized, setModifier);

            // Sliding handle
            q_2 handleModifier = a.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(companion,
                width), ((X0.f_2) offset.getValue()).l, 0.0F, 2), height), handleShape0);
            long handleColor;
            // Each color branch opens a group with its own key and closes it with
            // composer.q(false). Dark mode takes field a of the scheme, while light mode uses the
            // fixed color from k0.l_2.c(4284922730L).
            if (darkMode) {
                composer.W(1520558268);
                handleColor = k0_2.e(composer).a;
                composer.q(false);
            } else {
                composer.W(1520597979);
                composer.q(false);
                handleColor = k0.l_2.c(4284922730L);
            }
            q_2 handleBackground = androidx.compose.foundation.a_2.a(handleModifier, handleColor, modifierLocal);
            A0.I handlePolicy = x.l_2.d(boxAlignment, false);
            int handleKeyHash = composer.P;
            i0_2 handleLocalMap = composer.m();
            q_2 handleMaterialized = d0.a_2.b(composer, handleBackground);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, handlePolicy, setMeasurePolicy);
            Q.b_2.u(composer, handleLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), handleKeyHash)) {
                u1_2.p(handleKeyHash, composer, handleKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, handleMaterialized, setModifier);
            // Closes the handle node, so the row that follows becomes a sibling of the handle
            // inside the track rather than a child of it.
            composer.q(true);

            // Chosen with the same dark/light rule as the handle color. It is used for a border
            // whose width is handleWidth, drawn around the label row.
            long borderColor;
            if (darkMode) {
                composer.W(1520846940);
                borderColor = k0_2.e(composer).a;
                composer.q(false);
            } else {
                composer.W(1520886899);
                composer.q(false);
                borderColor = k0.l_2.c(4284922730L);
            }
            t.u_2 border = z_2.b(handleWidth, borderColor);
            q_2 rowModifier = a.a_2.e(companion, border.a, border.b, cornerShape0);
            // Lays out the row that holds the two label boxes, and takes the border modifier built
            // just above.
            O_2 row = x.N_2.a(x.g.a, d0.c_2.u, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = d0.a_2.b(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, row, setMeasurePolicy);
            Q.b_2.u(composer, rowLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                u1_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, rowMaterialized, setModifier);

            // "Off" label
            q_2 offModifier = androidx.compose.foundation.layout.c_2.h(companion, width);
            d0.h_2 labelAlignment = d0.c_2.p;
            A0.I offPolicy = x.l_2.d(labelAlignment, false);
            int offKeyHash = composer.P;
            i0_2 offLocalMap = composer.m();
            q_2 offMaterialized = d0.a_2.b(composer, offModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, offPolicy, setMeasurePolicy);
            Q.b_2.u(composer, offLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), offKeyHash)) {
                u1_2.p(offKeyHash, composer, offKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, offMaterialized, setModifier);
            // The color of "Off" depends on ThemeUtils.isDarkScheme for the current scheme,
            // choosing between AppColors.darkTextColor and AppColors.lightTextColor. "On" instead
            // uses field q of the scheme. Both labels use text style field j.
            x0_2.b("Off", null, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? AppColors.darkTextColor : AppColors.lightTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                k0_2.f(composer).j, composer, 6, 0, 65530);
            composer.q(true);

            // "On" label
            q_2 onModifier = androidx.compose.foundation.layout.c_2.h(companion, width);
            A0.I onPolicy = x.l_2.d(labelAlignment, false);
            int onKeyHash = composer.P;
            i0_2 onLocalMap = composer.m();
            q_2 onMaterialized = d0.a_2.b(composer, onModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, onPolicy, setMeasurePolicy);
            Q.b_2.u(composer, onLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), onKeyHash)) {
                u1_2.p(onKeyHash, composer, onKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, onMaterialized, setModifier);
            x0_2.b("On", null, k0_2.e(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                k0_2.f(composer).j, composer, 6, 0, 65530);
            // The three closing calls end the "On" box, then the row, then the track node opened
            // at the start of the body.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // On a skipped pass the caller's shapes and spec pass through unchanged, so the lambda
            // below receives exactly what was given.
            composer.R();
            cornerShape0 = cornerShape;
            handleShape0 = handleShape;
            slidingAnimationSpecs0 = slidingAnimationSpecs;
        }

        // The lambda gets the resolved values, defaults included, together with the original
        // $changed rather than $dirty.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentLambda(darkMode, width, height, handleWidth, cornerShape0, handleShape0,
                slidingAnimationSpecs0, onClick, handleDelayMillis, $changed);
        }

    }

    /**
     * Shows a dialog with onDismiss as its first argument, a body built from ContentLambda variant
     * 1 over activity and onDismiss, and the three info slots. Two separate shapes with
     * Dimens.dialogCornerRadius are made, one for the modifier and one for the dialog.
     */
    public static final void showInfoDialog(t4.a_2 onDismiss, Activity activity, o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(200094082);
        int $dirty;
        // Change bits are computed only for a parameter whose bits in $changed are still clear:
        // mask 6 for onDismiss and mask 0x30 for activity. If those bits are already set, they are
        // kept as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(activity) ? 32 : 16;
        }

        // The body is skipped only when $dirty & 0x13 equals 18, which is 0x12.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            float cornerRadius = Dimens.dialogCornerRadius;
            D.d_2 cornerShape = D.e.a(cornerRadius);
            // Builds the modifier from 12, the corner shape and a fixed 28 argument.
            // showPrivacyOptionsDialog builds its modifier with the same values.
            q_2 modifier = z_2.y(n_2.a, 12, cornerShape, 28);
            D.d_2 dialogShape = D.e.a(cornerRadius);
            k0_2.a(onDismiss, Y.f_2.e(1719138362, new ContentLambda(1, activity, onDismiss), composer),
                modifier, infoDismissSlot, infoTitleSlot, infoTextSlot, dialogShape, 0L, 0L, 0L,
                0L, 0.0F, null, composer, $dirty & 0xe | 0x1b0c30, 16144);
        } else {
            composer.R();
        }

        o0_2 scope = composer.t();
        if (scope != null) {
            // RouterLambda variant 0 belongs to this dialog. showPrivacyOptionsDialog registers
            // variant 1 with the same arguments.
            scope.d = new RouterLambda(onDismiss, activity, $changed, 0);
        }

    }

    /**
     * Shows a dialog whose body is ScreenLambda variant 5 over a Boolean state that starts as
     * true. Alongside it, a RestartEffect built from that state and onRestart is passed to
     * Q.b_2.e.
     */
    public static final void showRestartDialog(final t4.a_2 onRestart, o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onRestart, "onRestart");
        composer.Y(495502249);
        // Unlike the other dialogs, this ORs onRestart's bits without first checking $changed & 6.
        int $dirty = $changed | (composer.i(onRestart) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object stateValue = composer.L();
            T_2 empty = k_2.a;
            if (stateValue == empty) {
                stateValue = Q.b_2.q(Boolean.TRUE);
                composer.h0(stateValue);
            }

            X_2 showRestartMessage = (X_2) stateValue;
            // The effect object is rebuilt when onRestart's bits equal 4 or when nothing is stored
            // yet.
            boolean invalid = ($dirty & 0xe) == 4;
            Object effectValue = composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new RestartEffect(showRestartMessage, onRestart, null);
                composer.h0(effectValue);
            }

            t4.e restartEffect = (t4.e) effectValue;
            // The key passed here is the constant kotlin.Unit.INSTANCE, so the key itself never
            // changes between passes.
            Q.b_2.e(composer, kotlin.Unit.INSTANCE, restartEffect);
            D.d_2 cornerShape = D.e.a(Dimens.dialogCornerRadius);
            // The container color is field n of the scheme read through J.a.
            // showPrivacyOptionsDialog reads the same field.
            long containerColor = ((H_2) composer.k(J.a)).n;
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                // The first-argument action, IndexedAction(2), is created once and reused.
                // showInterstitialAd creates the same kind of action, also with index 2.
                dismissValue = new IndexedAction(2);
                composer.h0(dismissValue);
            }

            t4.a_2 handleRestart = (t4.a_2) dismissValue;
            Y.e restartAppContent = Y.f_2.e(-1490804234, new ScreenLambda(5, showRestartMessage), composer);
            k0_2.a(handleRestart, footerSlot, null, null, restartSlot,
                restartAppContent, cornerShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 15900);
        } else {
            composer.R();
        }

        o0_2 scope = composer.t();
        if (scope != null) {
            // This ScreenLambda takes $changed first and index 6. The body lambda above uses index
            // 5 with the state.
            scope.d = new ScreenLambda($changed, 6, onRestart);
        }

    }

    /**
     * Privacy options dialog; it also stores a new ConsentManager in the static consentManager each
     * time the body runs.
     */
    public static final void showPrivacyOptionsDialog(t4.a_2 onDismiss, Activity activity, o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(311889922);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(activity) ? 32 : 16;
        }

        // Skipped passes call composer.R and leave consentManager exactly as the last body pass
        // set it.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Context read from the composition locals; the same object goes into the consent
            // manager and into ScreenContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            consentManager = new ConsentManager(context);
            long containerColor = ((H_2) composer.k(J.a)).n;
            float cornerRadius = Dimens.dialogCornerRadius;
            D.d_2 cornerShape = D.e.a(cornerRadius);
            D.d_2 cornerShape0 = D.e.a(cornerRadius);
            q_2 modifier = z_2.y(n_2.a, 12, cornerShape0, 28);
            // ScreenContent variant 2 receives the context, onDismiss and activity.
            // showInterstitialAd uses variant 1 with different arguments.
            Y.e privacyOptionsContent = Y.f_2.e(-2020573233, new ScreenContent(context, onDismiss, activity, 2), composer);
            k0_2.a(onDismiss, privacyConfirmSlot, modifier, privacyDismissSlot, privacyTitleSlot, privacyOptionsContent,
                cornerShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                $dirty & 0xe | 0x1b0c30, 15888);
        } else {
            composer.R();
        }

        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouterLambda(onDismiss, activity, $changed, 1);
        }

    }

    /**
     * Works like themeSwitch, but shows moon and sun icons in place of text labels and has no
     * delay or Handler: a click goes straight to a DelegatingAction over onClick. The handle and
     * its border both use field a of the color scheme in every mode.
     */
    public static final void themeOptions(final boolean darkMode, final float width, float iconSize,
        final float height, float handleWidth, final G_2 cornerShape, final G_2 handleShape, final l_2 slidingAnimationSpecs,
        final t4.a_2 onClick, final o_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(452308716);
        // The darkMode and onClick bits use the same tests as themeSwitch. Here onClick maps to
        // 67108864 or 33554432, and the constant 0xc96080 stands in for the rest.
        final int $dirty = $changed | (composer.h(darkMode) ? 4 : 2) | 0xc96080 | (composer.i(onClick) ? 67108864 : 33554432);
        l_2 slidingAnimationSpecs0;
        G_2 cornerShape0;
        G_2 handleShape0;
        if (composer.O($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            composer.T();
            int $dirtyMasked;
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                cornerShape0 = cornerShape;
                handleShape0 = handleShape;
                slidingAnimationSpecs0 = slidingAnimationSpecs;
                $dirtyMasked = $dirty & ~0x3f0380;
            } else {
                // Default values are iconSize = width / 3 and handleWidth = 1, so width 48 gives
                // an icon size of 16. Because these parameters are reassigned, the lambda at the
                // end receives the defaulted values.
                iconSize = width / 3;
                handleWidth = 1;
                D.d_2 circleShape = D.e.a;
                E0 defaultSpec = s.d_2.n(300, 0, null, 6);
                $dirtyMasked = $dirty & ~0x3f0380;
                handleShape0 = circleShape;
                slidingAnimationSpecs0 = defaultSpec;
                cornerShape0 = handleShape0;
            }

            composer.r();
            S0_2 offset = s.g.a(darkMode ? 0 : width, slidingAnimationSpecs0, "Theme Selector Animation", composer, 432);
            float verticalPadding = 10;
            n_2 companion = n_2.a;
            q_2 trackModifier = a.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                0.0F, verticalPadding, 0.0F, verticalPadding, 5), 2 * width), width), cornerShape0);
            // The action is rebuilt only when onClick's bits under 0xe000000 equal 67108864, or
            // when nothing is stored yet.
            boolean invalid = ($dirtyMasked & 0xe000000) == 67108864;
            Object clickValue = composer.L();
            if (invalid || clickValue == k_2.a) {
                clickValue = new DelegatingAction(onClick, 1);
                composer.h0(clickValue);
            }

            // Receives the constant false where themeSwitch passes its state-driven enabled flag,
            // and 7 as the last argument.
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(trackModifier, false, (t4.a_2) clickValue, 7);
            T0_2 colorSchemeLocal = J.a;
            long backgroundColor = ((H_2) composer.k(colorSchemeLocal)).h;
            N_2 modifierLocal = k0.l_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, backgroundColor, modifierLocal);

            // Track
            d0.h_2 boxAlignment = d0.c_2.l;
            A0.I measurePolicy = x.l_2.d(boxAlignment, false);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositeLocalMap = composer.m();
            q_2 materialized = d0.a_2.b(composer, backgroundModifier);
            A_2 constructor = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            C0.h_2 setMeasurePolicy = C0.i.f;
            Q.b_2.u(composer, measurePolicy, setMeasurePolicy);
            C0.h_2 setResolvedCompositionLocals1 = C0.i.e;
            Q.b_2.u(composer, currentCompositeLocalMap, setResolvedCompositionLocals1);
            C0.h_2 setCompositeKeyHash = C0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                u1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            C0.h_2 setModifier = C0.i.c;
            Q.b_2.u(composer, materialized, setModifier);

            // Sliding handle
            q_2 handleModifier = androidx.compose.foundation.a_2.a(a.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(companion,
                width), ((X0.f_2) offset.getValue()).l, 0.0F, 2), height), handleShape0), ((H_2) composer.k(colorSchemeLocal)).a, modifierLocal);
            A0.I handlePolicy = x.l_2.d(boxAlignment, false);
            int handleKeyHash = composer.P;
            i0_2 handleLocalMap = composer.m();
            q_2 handleMaterialized = d0.a_2.b(composer, handleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, handlePolicy, setMeasurePolicy);
            Q.b_2.u(composer, handleLocalMap, setResolvedCompositionLocals1);
            if (composer.O || !Intrinsics.areEqual(composer.L(), handleKeyHash)) {
                u1_2.p(handleKeyHash, composer, handleKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, handleMaterialized, setModifier);
            composer.q(true);

            // The border width is handleWidth, which is 1 under defaults, and its color is again
            // field a.
            t.u_2 androidBorder = z_2.b(handleWidth, ((H_2) composer.k(colorSchemeLocal)).a);
            q_2 rowModifier = a.a_2.e(companion, androidBorder.a, androidBorder.b, cornerShape0);
            O_2 row = x.N_2.a(x.g.a, d0.c_2.u, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = d0.a_2.b(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, row, setMeasurePolicy);
            Q.b_2.u(composer, rowLocalMap, setResolvedCompositionLocals1);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                u1_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, rowMaterialized, setModifier);

            // Moon icon
            q_2 moonModifier = androidx.compose.foundation.layout.c_2.h(companion, width);
            d0.h_2 iconAlignment = d0.c_2.p;
            A0.I moonPolicy = x.l_2.d(iconAlignment, false);
            int moonKeyHash = composer.P;
            i0_2 moonLocalMap = composer.m();
            q_2 moonMaterialized = d0.a_2.b(composer, moonModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, moonPolicy, setMeasurePolicy);
            Q.b_2.u(composer, moonLocalMap, setResolvedCompositionLocals1);
            if (composer.O || !Intrinsics.areEqual(composer.L(), moonKeyHash)) {
                u1_2.p(moonKeyHash, composer, moonKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, moonMaterialized, setModifier);
            // The moon icon is sized from iconSize inside a box sized from width. Its tint is
            // p_2.e in dark mode and p_2.m otherwise.
            N.U_2.a(G3.g.I(R.drawable.moon, composer), "Theme Dark Mode", androidx.compose.foundation.layout.c_2.h(companion, iconSize),
                darkMode ? p_2.e : p_2.m, composer, 48, 0);
            composer.q(true);

            // Sun icon
            q_2 sunModifier = androidx.compose.foundation.layout.c_2.h(companion, width);
            A0.I sunPolicy = x.l_2.d(iconAlignment, false);
            int sunKeyHash = composer.P;
            i0_2 sunLocalMap = composer.m();
            q_2 sunMaterialized = d0.a_2.b(composer, sunModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            Q.b_2.u(composer, sunPolicy, setMeasurePolicy);
            Q.b_2.u(composer, sunLocalMap, setResolvedCompositionLocals1);
            if (composer.O || !Intrinsics.areEqual(composer.L(), sunKeyHash)) {
                u1_2.p(sunKeyHash, composer, sunKeyHash, setCompositeKeyHash);
            }

            Q.b_2.u(composer, sunMaterialized, setModifier);
            // The sun icon uses p_2.c in dark mode. In light mode both icons share p_2.m.
            N.U_2.a(G3.g.I(R.drawable.sun, composer), "Theme Light Mode", androidx.compose.foundation.layout.c_2.h(companion, iconSize),
                darkMode ? p_2.c : p_2.m, composer, 48, 0);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            cornerShape0 = cornerShape;
            handleShape0 = handleShape;
            slidingAnimationSpecs0 = slidingAnimationSpecs;
        }

        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedBannerLambda(darkMode, width, iconSize, height, handleWidth, cornerShape0, handleShape0,
                slidingAnimationSpecs0, onClick, $changed);
        }

    }

    /**
     * Keeps two Boolean states, showAd and showWarning, both starting as true. It passes a
     * WarningEffect built from all the arguments and both states to Q.b_2.e, and draws a warning
     * dialog only while showWarning holds true.
     */
    public static final void showInterstitialAd(final t4.a_2 show, final t4.a_2 onAdShown,
        final t4.c_2 showWarningDialog, o_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(onAdShown, "onAdShown");
        Intrinsics.checkNotNullParameter(showWarningDialog, "showWarningDialog");
        composer.Y(-1377998301);
        // Only show (4 or 2) and onAdShown (32 or 16) add bits; showWarningDialog adds none. The
        // body is skipped only when $dirty & 0x93 equals 146, which is 0x92.
        int $dirty = $changed | (composer.i(show) ? 4 : 2) | (composer.i(onAdShown) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object adValue = composer.L();
            T_2 empty = k_2.a;
            if (adValue == empty) {
                adValue = Q.b_2.q(Boolean.TRUE);
                composer.h0(adValue);
            }

            X_2 showAd = (X_2) adValue;
            Object warningValue = composer.L();
            if (warningValue == empty) {
                warningValue = Q.b_2.q(Boolean.TRUE);
                composer.h0(warningValue);
            }

            X_2 showWarning = (X_2) warningValue;
            Boolean effectKey = Boolean.TRUE;
            // The effect is rebuilt when show's bits equal 4, when onAdShown's bits equal 32, or
            // when nothing is stored yet.
            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object effectValue = composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new WarningEffect(show, showWarningDialog, onAdShown, showAd, showWarning, null);
                composer.h0(effectValue);
            }

            Q.b_2.e(composer, effectKey, (t4.e) effectValue);
            // Each branch opens a group with its own key, and the single composer.q(false) after
            // the if/else closes whichever one was opened.
            if ((Boolean) showWarning.getValue()) {
                composer.W(-649477145);
                D.d_2 cornerShape = D.e.a(Dimens.dialogCornerRadius);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new IndexedAction(2);
                    composer.h0(dismissValue);
                }

                t4.a_2 dismissButton = (t4.a_2) dismissValue;
                // ContentLambda variant 0 receives both states, while the dismiss action is the
                // shared IndexedAction(2). The slot arguments are warningSlot and then adSlot.
                Y.e warningDialogContent = Y.f_2.e(1980437232, new ContentLambda(0, showAd, showWarning), composer);
                k0_2.a(dismissButton, warningDialogContent, null, null, warningSlot, adSlot,
                    cornerShape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 16156);
            } else {
                composer.W(-651430145);
            }

            composer.q(false);
        } else {
            composer.R();
        }

        o0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent variant 1 carries show, onAdShown, showWarningDialog and $changed.
            scope.d = new ScreenContent(show, onAdShown, showWarningDialog, $changed, 1);
        }

    }
}
