/*
 * Builds one list entry of the prank screen inside a Compose item scope. f reads the overlay,
 * timer and selection state given to the constructor and draws a switch whose click runs an
 * OverlayToggleAction. It then fades a CounterContent card in and out and lays out a card holding
 * a titled row, a type selector and a dropdown menu. The Q.X_2 state objects come from the caller
 * and are shared with the action and content objects built here, so the switch, counter and menu
 * all follow the same values. Each layout block (box, column, title row, menu row) repeats one
 * sequence of composer calls before its children are emitted.
 */
package animation;

import D0.u0_2;

import N.F0_2;
import N.G0_2;
import N.k0_2;
import N.x0_2;

import Q.S0_2;
import Q.T0_2;
import Q.i0_2;

import android.content.Context;

import app.ui.ThemeComponents;

import app.viewmodel.LinesViewModel;

import com.ixbevia.apps.brokenscreenprank.R;
import com.google.android.gms.internal.play_billing.u1_2;

import dimens.Dimens;
import theme.ThemeColors;
import theme.ThemeUtils;
import kotlin.jvm.internal.Intrinsics;

/** List item with the overlay switch, the counter and the broken screen type selector. */
public final class BrokenScreenItem implements t4.f_2 {
    /**
     * Read as the switch position, and handed to OverlayToggleAction, which flips it when overlay
     * permission is granted.
     */
    public final Q.X_2 overlayEnabled;
    public final Context context;
    /**
     * Decides, together with timerCount, whether the counter card shows. OverlayToggleAction also
     * reads it to choose between setting toggleRequested and starting the overlay service at once.
     */
    public final Q.X_2 timerEnabled;
    public final Q.X_2 toggleRequested;
    public final Q.X_2 infoDialogVisible;
    /**
     * The count read here is both the visibility test for the counter and the number
     * CounterContent animates.
     */
    public final S0_2 timerCount;
    /**
     * Passed to CounterContent, which shows its string under the count.
     */
    public final Q.X_2 timeType;
    /**
     * Enables the type selector and chooses which of two border styles it gets.
     */
    public final Q.X_2 switchChecked;
    /**
     * Handed to two BooleanStateSetter objects, built with modes 2 and 1: one is the selector's
     * click action, the other the menu's second argument. Its value is also the menu's first
     * argument.
     */
    public final Q.X_2 isExpanded;
    /**
     * Shown by SelectedTypeContent in the selector and passed on to DropdownMenuContent.
     */
    public final Q.X_2 selectedOption;
    public final LinesViewModel linesViewModel;
    /**
     * Used only as an argument to DropdownMenuContent.
     */
    public final boolean adsRemoved;

    /**
     * Only stores references. No state is read until f runs, so every call of f sees the current
     * values.
     */
    public BrokenScreenItem(Q.X_2 overlayEnabled, Context context, Q.X_2 timerEnabled, Q.X_2 toggleRequested, Q.X_2 infoDialogVisible, S0_2 timerCount, Q.X_2 timeType, Q.X_2 switchChecked, Q.X_2 isExpanded, Q.X_2 selectedOption, LinesViewModel linesViewModel, boolean adsRemoved) {
        this.overlayEnabled = overlayEnabled;
        this.context = context;
        this.timerEnabled = timerEnabled;
        this.toggleRequested = toggleRequested;
        this.infoDialogVisible = infoDialogVisible;
        this.timerCount = timerCount;
        this.timeType = timeType;
        this.switchChecked = switchChecked;
        this.isExpanded = isExpanded;
        this.selectedOption = selectedOption;
        this.linesViewModel = linesViewModel;
        this.adsRemoved = adsRemoved;
    }

    /**
     * Takes the item scope, a Q.o_2 composer and an Integer flag word. The body runs only when
     * composer.O(...) returns true; otherwise composer.R() is called and nothing is emitted. Both
     * paths return Unit.
     */
    @Override
    public final Object f(Object itemScopeObject, Object composerObject, Object changedObject) {
        z.c_2 itemScope = (z.c_2) itemScopeObject;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives false, while 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Q.X_2 overlayEnabled = this.overlayEnabled;
            boolean isOn = (Boolean) overlayEnabled.getValue();
            // smallSpacing (5) is reused for the card, the gap after the icon and the menu
            // padding. borderWidth (4) is reused by the unchecked selector border.
            float switchSize = 65;
            float borderWidth = 4;
            float smallSpacing = 5;
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object toggleAction = composer.L();
            Q.X_2 timerEnabled = this.timerEnabled;
            Q.T_2 empty = Q.k_2.a;
            // The action is rebuilt when composer.i(context) returns true or composer.L() gave the
            // marker Q.k_2.a. In every other case the object from composer.L() is used as is. Only
            // context is compared, not the state references the action captures.
            if (contextChanged || toggleAction == empty) {
                toggleAction = new OverlayToggleAction(context, overlayEnabled, timerEnabled, this.toggleRequested, this.infoDialogVisible);
                composer.h0(toggleAction);
            }
            // isOn is read once from overlayEnabled at the top of f, so the switch shows the value
            // at the start of this pass.
            ThemeComponents.themeSwitch(isOn, switchSize, smallSpacing, borderWidth, null, null, null, (t4.a_2) toggleAction, 0L, composer, 3504);
            boolean timerOn = (Boolean) timerEnabled.getValue();
            S0_2 timerCount = this.timerCount;
            // The counter shows only while the timer is enabled and timerCount is above 1. For
            // example, a count of 1 hides it even when the timer is enabled.
            boolean showCounter = timerOn && ((Number) timerCount.getValue()).intValue() > 1;
            // The enter and exit specs are both built by s.d_2.n with length 600. They differ only
            // in s.z_2.b versus s.z_2.a.
            r.I enterTransition = r.D_2.a(s.d_2.n(600, 0, s.z_2.b, 2), 14);
            s.B_2 shrinkSpec = s.d_2.n(600, 0, s.z_2.a, 2);
            if ((0xe & 1) != 0) {
                long one = 1;
                shrinkSpec = s.d_2.m(1, new X0.k_2(one & 0xffffffffL | one << 32));
            }
            d0.g shrinkTowards = d0.c_2.w;
            d0.h_2 shrinkAlignment = shrinkTowards.equals(d0.c_2.u) ? d0.c_2.m : shrinkTowards.equals(shrinkTowards) ? d0.c_2.s : d0.c_2.p;
            r.c_2 targetSize = new r.c_2(1, 8);
            // showCounter is the visibility flag. The content is CounterContent built from
            // timerCount and timeType, and the exit transition wraps the shrinkAlignment,
            // targetSize and shrinkSpec built above.
            androidx.compose.animation.b_2.b(showCounter, null, enterTransition,
                    new r.J(new r.X_2(null, null, new r.v_2(shrinkAlignment, targetSize, shrinkSpec), null, null, 59)), null,
                    Y.f_2.e(-906890351, new CounterContent(timerCount, this.timeType), composer), composer, 1572864);
            d0.h_2 boxAlignment = d0.c_2.p;
            d0.n_2 modifier = d0.n_2.a;
            // The card modifier is built in layers: cardSize, paddedCard (10), shadowedCard, then
            // cardModifier. Each wraps the previous one, so reordering these calls changes the
            // order in which they apply.
            d0.q_2 cardSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 200);
            float padding = 10;
            d0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(cardSize, padding);
            float cornerRadius = Dimens.cornerRadius;
            d0.q_2 shadowedCard = g2.z_2.y(paddedCard, smallSpacing, D.e.a(cornerRadius), 28);
            T0_2 colorSchemeLocal = N.J.a;
            // Scheme field a colours the card background. The dropdown below uses the same field
            // for its background.
            d0.q_2 cardModifier = androidx.compose.foundation.a_2.a(shadowedCard, ((N.H_2) composer.k(colorSchemeLocal)).a, D.e.a(cornerRadius));
            A0.I boxPolicy = x.l_2.d(boxAlignment, false);
            // For each block, the measure policy, composer.P and composer.m() are read before the
            // node step. They are then applied through Q.b_2.u with setMeasurePolicy, setLocals
            // and setModifier, with setHash applied conditionally.
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.b(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.A_2 nodeFactory = C0.i.b;
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.k0(). The same flag
            // also forces the setHash step below.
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
            // setHash runs when composer.O is true or composer.L() differs from boxHash. When
            // neither holds, the step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                u1_2.p(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.i.c;
            Q.b_2.u(composer, boxModifier, setModifier);
            // The column sits inside the box with padding 20 and places its children by
            // horizontalCenter.
            d0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            d0.f_2 horizontalCenter = d0.c_2.y;
            x.q_2 columnPolicy = x.p_2.a(x.g.e, horizontalCenter, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.b(composer, columnPadding);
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
            d0.g verticalCenter = d0.c_2.v;
            x.d_2 startArrangement = x.g.a;
            // The title row holds the broken_screen icon at size 35, a gap of smallSpacing, and
            // the title text in the style read as field j from G0_2.a.
            x.O_2 titleRowPolicy = x.N_2.a(startArrangement, verticalCenter, composer, 48);
            int titleRowHash = composer.P;
            i0_2 titleRowLocals = composer.m();
            d0.q_2 titleRowModifier = d0.a_2.b(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, titleRowPolicy, setMeasurePolicy);
            Q.b_2.u(composer, titleRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                u1_2.p(titleRowHash, composer, titleRowHash, setHash);
            }
            Q.b_2.u(composer, titleRowModifier, setModifier);
            N.U_2.a(G3.g.I(R.drawable.broken_screen, composer), "Flash", androidx.compose.foundation.layout.c_2.h(modifier, 35),
                    k0.p_2.m, composer, 3504, 0);
            G3.g.f(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing));
            M0.G_2 titleStyle = ((F0_2) composer.k(G0_2.a)).j;
            x0_2.b("Broken Screen Type:", null, k0.p_2.e, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 390,
                    0, 65018);
            // composer.q(true) follows the title row's children. The spacer of 10 and the selector
            // are emitted after it.
            composer.q(true);
            G3.g.f(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            S0_2 switchChecked = this.switchChecked;
            // The selector is enabled exactly when switchChecked holds. The same value picks the
            // border just below.
            boolean selectorEnabled = (Boolean) switchChecked.getValue();
            D.d_2 cardShape = D.e.a(cornerRadius);
            d0.q_2 selectorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 55),
                    1.0F);
            t.u_2 border;
            // Each branch opens a group with its own key, so a change of switchChecked never reuses
            // the other branch's slots. Both branches end at the shared q(false) below.
            if ((Boolean) switchChecked.getValue()) {
                composer.W(342794478);
                // While switchChecked holds, the border is 3 wide in scheme colour g. The other branch uses
                // borderWidth (4) and picks borderLight or borderDark by isLightTheme.
                border = g2.z_2.b(3, ((N.H_2) composer.k(colorSchemeLocal)).g);
            } else {
                composer.W(342796523);
                border = g2.z_2.b(borderWidth, ThemeUtils.isLightTheme((N.H_2) composer.k(colorSchemeLocal)) ? ThemeColors.borderLight : ThemeColors.borderDark);
            }
            composer.q(false);
            // openMenu is built only when composer.L() gives the marker, as
            // BooleanStateSetter(isExpanded, 2), and is passed to the selector as its first
            // argument.
            Object openMenu = composer.L();
            Q.X_2 isExpanded = this.isExpanded;
            if (openMenu == empty) {
                openMenu = new BooleanStateSetter(isExpanded, 2);
                composer.h0(openMenu);
            }
            Q.X_2 selectedOption = this.selectedOption;
            // The selector draws SelectedTypeContent(1, selectedOption) inside cardShape with the
            // border chosen above. It has height 55 from c_2.e and full width.
            k0_2.d((t4.a_2) openMenu, selectorModifier, selectorEnabled, cardShape, null, border, null, Y.f_2.e(-1133936601, new SelectedTypeContent(1, selectedOption), composer),
                    composer, 805306422, 432);
            // anchorSize starts as j0.e(0L), so until StateSetter writes to it the menu width
            // derived from it comes from a zero value.
            Object sizeState = composer.L();
            if (sizeState == empty) {
                sizeState = Q.b_2.q(new j0.e(0L));
                composer.h0(sizeState);
            }
            Q.X_2 anchorSize = (Q.X_2) sizeState;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object onPositioned = composer.L();
            if (onPositioned == empty) {
                onPositioned = new StateSetter(anchorSize, 0);
                composer.h0(onPositioned);
            }
            // Remembers the selector's size so the menu can take its width
            d0.q_2 measuredRow = androidx.compose.ui.layout.a_2.d(fullWidth, (t4.c_2) onPositioned);
            // The menu row carries measuredRow, so the row, not the selector, is the element whose
            // size reaches anchorSize.
            x.O_2 menuRowPolicy = x.N_2.a(startArrangement, d0.c_2.u, composer, 0);
            int menuRowHash = composer.P;
            i0_2 menuRowLocals = composer.m();
            d0.q_2 menuRowModifier = d0.a_2.b(composer, measuredRow);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, menuRowPolicy, setMeasurePolicy);
            Q.b_2.u(composer, menuRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), menuRowHash)) {
                u1_2.p(menuRowHash, composer, menuRowHash, setHash);
            }
            Q.b_2.u(composer, menuRowModifier, setModifier);
            boolean menuExpanded = (Boolean) isExpanded.getValue();
            // dismissMenu uses mode 1 on the same isExpanded that openMenu uses with mode 2.
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new BooleanStateSetter(isExpanded, 1);
                composer.h0(dismissMenu);
            }
            // The width is derived from anchorSize: the upper 32 bits of the packed long are read
            // as a float and passed to q0 of the value from u0_2.h. For example, a high half
            // holding 720.0f gives q0(720.0f). The result goes through c_2.k, then c_2.f with 400.
            d0.q_2 menuModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(androidx.compose.animation.c_2.a(),
                    ((X0.c_2) composer.k(u0_2.h)).q0(Float.intBitsToFloat((int) (((j0.e) anchorSize.getValue()).a >> 32)))), 400),
                    ((N.H_2) composer.k(colorSchemeLocal)).a, k0.l_2.a);
            long borderColor = ((N.H_2) composer.k(colorSchemeLocal)).g;
            D.d_2 menuShape = D.e.a(cornerRadius);
            // The dropdown gets a border of width 3 in scheme colour g, the same colour the
            // checked selector uses. It has padding smallSpacing, the corner shape, and
            // DropdownMenuContent, which receives the view model, adsRemoved, context,
            // selectedOption and isExpanded.
            N.p_2.a(menuExpanded, (t4.a_2) dismissMenu,
                    androidx.compose.foundation.layout.a_2.i(a.a_2.e(menuModifier, 3, new k0.I(borderColor), menuShape), smallSpacing), 0L, null, null,
                    D.e.a(cornerRadius), 0L, 0.0F, 0.0F, Y.f_2.e(-244343051, new DropdownMenuContent(this.linesViewModel, this.adsRemoved, context, selectedOption, isExpanded), composer), composer, 48,
                    1976);
            // These three composer.q(true) calls follow the menu row, column and box, in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // composer.R() is the only call on the path where the body is skipped.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
