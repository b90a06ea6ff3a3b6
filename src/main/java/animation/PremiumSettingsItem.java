/*
 * Draws a settings panel with Jetpack Compose calls, one card under another, in a fixed order. f
 * unpacks its three untyped arguments and hands them to renderItem. renderItem either skips its
 * whole body through composer.R() or emits every card top to bottom, with one branch point for the
 * thickness row and one for the upsell card, both driven by isPremium. All state belongs to
 * caller-owned holders: they are read on each pass and written only through listener objects
 * cached with composer.L() and composer.h0(). Each emit sequence (composer.a0(), composer.l or
 * composer.k0, then the Q.b_2.u calls) is matched by exactly one later composer.s(), innermost
 * first, so moving a child means moving its matching close with it.
 */
package animation;

import N.k0_2;
import N.t0_2;
import N.x0_2;

import Q.T0_2;
import Q.c0_2;
import Q.i0_2;

import android.app.Activity;
import android.content.Context;

import app.compose.lambdas.LambdaDispatcher;
import lambdas.SliderCallback;

import theme.SettingsColors;
import theme.ThemeUtils;

import com.ixbevia.apps.brokenscreenprank.R;
import com.google.android.gms.internal.play_billing.u1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings card rendered as one lazy-list item. It holds the delay row (switch, number picker and
 * time-type picker), a notification card (bell icon, "Disable notifications for a better
 * experience!" and an "Open Settings" button), the colour row, the line thickness row, an upsell
 * card shown only when isPremium is false, and a final "Privacy Policy" button. All state lives in the holders passed in; this class keeps
 * none of its own.
 */
public final class PremiumSettingsItem implements t4.f_2 {
    /**
     * Read with getValue() and unboxed to a Boolean for the switch's checked state, so a null or
     * non-Boolean value fails on this pass. The only writer in this class is the StateSetter with
     * code 1, cached on the first pass.
     */
    public final Q.X_2 timerEnabled;
    /**
     * Read through h() as an int and handed to w4.a_2.c as a plain value. Only the SliderCallback
     * cached on the first pass writes back to it.
     */
    public final c0_2 pickerValue;
    /**
     * Read as a String for the time-type picker; anything else fails the cast.
     */
    public final Q.X_2 timeType;
    /**
     * Handed to the time-type picker as its item list as is; the reference is stored, not copied,
     * so later changes by the caller show up on the next render.
     */
    public final List timeTypes;
    /**
     * Used in one place only: building DropdownItemsContent for the thickness menu. That happens
     * only when isPremium is true.
     */
    public final Context context;
    /**
     * Captured by actions.NotificationSettingsAction as the notification card's click action. When
     * composer.i(activity) reports a change, that action is rebuilt with the new Activity.
     */
    public final Activity activity;
    /**
     * Never read in this class. It is only wrapped by the BooleanStateSetter with code 5 that
     * serves as the colour row's click action.
     */
    public final Q.X_2 colorPickerVisible;
    /**
     * Read through h() on every pass and passed to k0.l_2.b for the swatch colour. No code in this
     * class writes it.
     */
    public final c0_2 selectedColor;
    /**
     * Read as a Boolean; it decides whether the thickness menu is shown, and the thickness box click
     * and the menu dismiss listener both write to it.
     */
    public final Q.X_2 widthMenuExpanded;
    /**
     * Read as a String for the text inside the thickness box and handed to DropdownItemsContent,
     * so menu items can change it. It is touched only in the branch where isPremium is true.
     */
    public final Q.X_2 lineWidth;
    /**
     * Passed unchanged to DropdownItemsContent. It is read only when isPremium is true.
     */
    public final List lineWidths;
    /**
     * Never read here. It is only wrapped by the BooleanStateSetter with code 4 that serves as the
     * Privacy Policy button's click action.
     */
    public final Q.X_2 privacyDialogVisible;
    /**
     * Fixed for the life of the instance. renderItem copies it into a local once and tests that
     * same value at both branch points, so the thickness row and the upsell card always agree
     * within one pass.
     */
    public final boolean isPremium;
    /**
     * Used only when isPremium is false, where DelegatingAction wraps it as the click action of
     * the upsell card.
     */
    public final t4.a_2 onDismiss;

    /**
     * Stores each argument without checks, so a null holder or list fails only later, on its first
     * use in renderItem. The parameter order differs from the field order, and several parameters
     * share the type Q.X_2 or c0_2 or List. Two of them swapped at a call site still compile and
     * show up only as wrong behaviour at run time.
     */
    public PremiumSettingsItem(
        boolean isPremium,
        Q.X_2 timerEnabled,
        c0_2 pickerValue,
        Q.X_2 timeType,
        List timeTypes,
        Activity activity,
        Q.X_2 colorPickerVisible,
        c0_2 selectedColor,
        Q.X_2 widthMenuExpanded,
        Q.X_2 lineWidth,
        List lineWidths,
        Context context,
        t4.a_2 onDismiss,
        Q.X_2 privacyDialogVisible
    ) {
        super();
        this.isPremium = isPremium;
        this.timerEnabled = timerEnabled;
        this.pickerValue = pickerValue;
        this.timeType = timeType;
        this.timeTypes = timeTypes;
        this.activity = activity;
        this.colorPickerVisible = colorPickerVisible;
        this.selectedColor = selectedColor;
        this.widthMenuExpanded = widthMenuExpanded;
        this.lineWidth = lineWidth;
        this.lineWidths = lineWidths;
        this.context = context;
        this.onDismiss = onDismiss;
        this.privacyDialogVisible = privacyDialogVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException for other argument types. A null third argument
        // throws NullPointerException when it is unboxed to int. The Unit that renderItem returns
        // is the only result.
        return this.renderItem((z.c_2) obj, (Q.o_2) obj2, (Integer) obj3);
    }

    /**
     * Emits the whole panel in one pass and returns Unit either way. The int parameter named index
     * is used only as bit input to composer.O, and item is used only for the null check.
     */
    private kotlin.Unit renderItem(z.c_2 item, Q.o_2 composer, int index) {
        // Throws at once when item is null, before anything is emitted. Item is not used anywhere
        // else in the body.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The int is masked with 1 and with 17, and the two results are the only inputs here. When
        // composer.O returns false, none of the body runs and composer.R() runs in the else branch
        // instead.
        if (composer.O(index & 1, (index & 17) != 16)) {
            // Most later modifier chains start again from this same base value rather than from an
            // earlier chain. Each card's padding, shape and colour are therefore built fresh, and
            // changing one chain does not leak into the next.
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            // The same 8 goes in twice here. It is passed again as the fourth float, with mask 7,
            // in the chains for the notification, colour, thickness and upsell cards, so changing
            // it shifts the spacing of five blocks at once.
            float verticalPadding = 8;
            d0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            // Every D.e.a call in this method takes this one value, from the card shapes to the
            // button shapes. All corners therefore change together with
            // dimens.Dimens.cornerRadius.
            float radius = dimens.Dimens.cornerRadius;
            d0.q_2 roundedModifier = a.a_2.i(paddingModifier, D.e.a(radius));
            // Start of the outer box for the delay card. The measure policy, key hash, local map
            // and composed modifier are all fetched before composer.a0(), and the same
            // fetch-then-emit sequence repeats for every block below.
            A0.I innerBoxMeasurePolicy = x.l_2.d(d0.c_2.l, false);
            int boxKeyHash = Q.b_2.n(composer);
            i0_2 boxLocalMap = composer.x();
            d0.q_2 boxComposedModifier = d0.a_2.b(composer, roundedModifier);
            C0.A_2 boxFactory = C0.i.a();
            // composer.l receives the factory only when composer.A() is true; otherwise
            // composer.k0() runs. The same A() test chooses between these two paths in every emit
            // sequence here.
            composer.a0();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            // The three Q.b_2.u calls pass the measure policy with C0.i.c(), the local map with
            // C0.i.e() and the modifier with C0.i.d(). The key-hash step sits between the local
            // map and the modifier, in the same order in every block.
            Q.b_2.u(composer, innerBoxMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, boxLocalMap, C0.i.e());
            C0.h_2 setBoxKeyHash = C0.i.b();
            // u1_2.p writes the hash when composer.A() is true or when composer.L() differs from
            // boxKeyHash. Intrinsics.areEqual compares by equals, so a boxed Integer with the same
            // value skips the call.
            if (composer.A() || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                u1_2.p(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            Q.b_2.u(composer, boxComposedModifier, C0.i.d());
            // The column's chain starts from modifier, not from roundedModifier, and passes the .p
            // colour of k0_2.e(composer). pad15 is applied on top of that, and the same 15 is
            // reused later for the notification column and the colour and thickness rows.
            d0.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier), k0_2.e(composer).p);
            float pad15 = 15;
            d0.q_2 innerPaddingModifier = androidx.compose.foundation.layout.a_2.i(surfaceModifier, pad15);
            x.q_2 columnMeasurePolicy = x.p_2.a(x.g.c, d0.c_2.x, composer, 0);
            int columnKeyHash = Q.b_2.n(composer);
            i0_2 columnLocalMap = composer.x();
            d0.q_2 columnComposedModifier = d0.a_2.b(composer, innerPaddingModifier);
            C0.A_2 columnFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, columnLocalMap, C0.i.e());
            C0.h_2 setColumnKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                u1_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            Q.b_2.u(composer, columnComposedModifier, C0.i.d());
            // verticalAlignment and horizontalArrangement are shared with later rows: the label
            // rows of the colour and thickness cards and the badge row. Changing either value here
            // changes those rows too.
            d0.g verticalAlignment = d0.c_2.v;
            x.c_2 horizontalArrangement = x.g.f;
            d0.q_2 fillRowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            x.O_2 rowMeasurePolicy = x.N_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Q.b_2.n(composer);
            i0_2 rowLocalMap = composer.x();
            d0.q_2 rowComposedModifier = d0.a_2.b(composer, fillRowModifier);
            C0.A_2 rowFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, rowLocalMap, C0.i.e());
            C0.h_2 setRowKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                u1_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Q.b_2.u(composer, rowComposedModifier, C0.i.d());
            // startArrangement is reused by the bell-icon row and by the "Only Premium" badge row.
            x.d_2 startArrangement = x.g.a;
            x.O_2 labelRowMeasurePolicy = x.N_2.a(startArrangement, verticalAlignment, composer, 48);
            int labelRowKeyHash = Q.b_2.n(composer);
            i0_2 labelRowLocalMap = composer.x();
            d0.q_2 labelRowComposedModifier = d0.a_2.b(composer, modifier);
            C0.A_2 labelRowFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(labelRowFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, labelRowMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, labelRowLocalMap, C0.i.e());
            C0.h_2 setLabelRowKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), labelRowKeyHash)) {
                u1_2.p(labelRowKeyHash, composer, labelRowKeyHash, setLabelRowKeyHash);
            }
            Q.b_2.u(composer, labelRowComposedModifier, C0.i.d());
            // iconColor and iconSize are first set here and reused later. The bell icon and the
            // ad-block icon take iconColor. The bell icon, the colour and thickness rows and both
            // 85-wide boxes take iconSize.
            p0.b_2 flashIcon = G3.g.I(R.drawable.time, composer);
            long iconColor = k0.p_2.m;
            float iconSize = 35;
            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
            N.U_2.a(flashIcon, "Flash", iconModifier, iconColor, composer, 3504, 0);
            long textSize = p2.f_2.z(16);
            M0.G_2 textStyle = k0_2.f(composer).j;
            // The colour depends on ThemeUtils.isDarkScheme over the current k0_2.e value: a dark
            // scheme gives SettingsColors.greyText(), any other gives darkText(). Each later label
            // repeats this test instead of reusing this value, so each reflects the scheme at that
            // point of the pass.
            long labelTextColor = ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.darkText();
            float smallPadding = 5;
            // The 5 goes in as the first float with mask 14. The same smallPadding is reused on
            // both sides of the upsell text.
            d0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14);
            x0_2.b("Set a delay time.", labelModifier, labelTextColor, textSize, null, 0L, new W0.k_2(5), 0L, 0, false, 0, 0, textStyle, composer, 3126, 0, 65008);
            // Closes the label row. The switch that follows is emitted directly into the outer
            // row, next to the label group.
            composer.s();
            // First cached listener: the value from composer.L() is compared with the sentinel
            // Q.k_2.a, and only on a match is a LambdaDispatcher(10) built and passed to
            // composer.h0. Every cached listener below follows this compare-then-store order, each
            // with its own L() read.
            Object switchSemanticsValue = composer.L();
            Q.T_2 emptyComposable = Q.k_2.a;
            if (switchSemanticsValue == emptyComposable) {
                LambdaDispatcher switchSemantics = new LambdaDispatcher(10);
                composer.h0(switchSemantics);
                switchSemanticsValue = switchSemantics;
            }
            // The cached dispatcher is passed to J0.j_2.b. This is the only addition to the
            // switch's modifier.
            d0.q_2 switchModifier = J0.j_2.b(modifier, (t4.c_2) switchSemanticsValue);
            Q.X_2 switchCheckedState = this.timerEnabled;
            boolean switchChecked = (Boolean) switchCheckedState.getValue();
            // The first three arguments to t0_2 come from the .j, .a and .j values of
            // k0_2.e(composer). The unchecked pair comes from the fixed constants k0.p_2.c and
            // k0.p_2.d.
            long thumbCheckedColor = k0_2.e(composer).j;
            long trackCheckedColor = k0_2.e(composer).a;
            long borderCheckedColor = k0_2.e(composer).j;
            long thumbUncheckedColor = k0.p_2.c;
            long trackUncheckedColor = k0.p_2.d;
            long focusedThumbColor = N.J.c(11, composer);
            long hoveredTrackColor = N.J.c(24, composer);
            long pressedBorderColor = N.J.c(39, composer);
            // The remaining colours are built by k0.l_2.j from an N.J.c token, alpha-adjusted by
            // k0.p_2.b with 1.0f, 0.12f or 0.38f, and from the .p value of the N.H_2 read through
            // composer.k(surfaceColor). All of them are computed again on every pass and not
            // cached.
            long selectedTrackColor = k0.p_2.b(1.0f, N.J.c(35, composer));
            T0_2 surfaceColor = N.J.a;
            long filteredTrackColor = k0.l_2.j(selectedTrackColor, ((N.H_2) composer.k(surfaceColor)).p);
            long disabledTrackColor = k0.l_2.j(k0.p_2.b(0.12f, N.J.c(18, composer)), ((N.H_2) composer.k(surfaceColor)).p);
            long disabledThumbColor = k0.p_2.l;
            long disabledBorderColor = k0.l_2.j(k0.p_2.b(0.38f, N.J.c(18, composer)), ((N.H_2) composer.k(surfaceColor)).p);
            long overlaySelectedTrackBorderColor = k0.l_2.j(k0.p_2.b(0.38f, N.J.c(18, composer)), ((N.H_2) composer.k(surfaceColor)).p);
            long overlieableTrackColor = k0.l_2.j(k0.p_2.b(0.12f, N.J.c(39, composer)), ((N.H_2) composer.k(surfaceColor)).p);
            long focusedTrackBorderColor = k0.l_2.j(k0.p_2.b(0.12f, N.J.c(18, composer)), ((N.H_2) composer.k(surfaceColor)).p);
            long hoveredTrackBorderColor = k0.l_2.j(k0.p_2.b(0.38f, N.J.c(39, composer)), ((N.H_2) composer.k(surfaceColor)).p);
            // Sixteen positional colours. Moving one argument compiles but changes which state
            // gets which colour, so keep the order as it is.
            t0_2 switchColors = new t0_2(
                thumbCheckedColor,
                trackCheckedColor,
                borderCheckedColor,
                focusedThumbColor,
                thumbUncheckedColor,
                trackUncheckedColor,
                hoveredTrackColor,
                pressedBorderColor,
                filteredTrackColor,
                disabledTrackColor,
                disabledThumbColor,
                disabledBorderColor,
                overlaySelectedTrackBorderColor,
                overlieableTrackColor,
                focusedTrackBorderColor,
                hoveredTrackBorderColor
            );
            Object checkedChangeValue = composer.L();
            // Sentinel-only check. The listener keeps whichever timerEnabled holder it
            // captured first; a later instance with a different holder does not rebind it.
            if (checkedChangeValue == emptyComposable) {
                StateSetter timerSwitchSetter = new StateSetter(switchCheckedState, 1);
                composer.h0(timerSwitchSetter);
                checkedChangeValue = timerSwitchSetter;
            }
            // Gets this pass's unboxed timerEnabled value, the cached listener and the
            // sixteen-colour set. Reading and writing can diverge: the value shown comes from the
            // current holder, while writes go to the holder the listener captured.
            androidx.compose.material3.a_2.a(switchChecked, (t4.c_2) checkedChangeValue, switchModifier, false, switchColors, composer, 48);
            // Pairs with the outer row. The number picker and time-type picker that follow are in a
            // separate row below.
            composer.s();
            // Row holding the number picker and the time-type picker. It is a sibling of the
            // label/switch row inside the card column, opened only after that row has been closed.
            x.c_2 spacedArrangement = x.g.a();
            d0.q_2 centerColumnMod = androidx.compose.foundation.layout.c_2.d(modifier);
            x.O_2 centerContentMeasurePolicy = x.N_2.a(spacedArrangement, verticalAlignment, composer, 54);
            int centerKeyHash = Q.b_2.n(composer);
            i0_2 centerLocalMap = composer.x();
            d0.q_2 centerComposedModifier = d0.a_2.b(composer, centerColumnMod);
            C0.A_2 centerFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(centerFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, centerContentMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, centerLocalMap, C0.i.e());
            C0.h_2 setCenterKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), centerKeyHash)) {
                u1_2.p(centerKeyHash, composer, centerKeyHash, setCenterKeyHash);
            }
            Q.b_2.u(composer, centerComposedModifier, C0.i.d());
            c0_2 pickerValueHolder = this.pickerValue;
            // h() is read into an int before the picker call, so the picker gets this snapshot
            // rather than the holder itself.
            int currentPickerValue = pickerValueHolder.h();
            // Built from 1, 100 and 1. The current value from pickerValue is passed through
            // without clamping, so an out-of-range value reaches w4.a_2.c unchanged.
            z4.d_2 pickerRange = new z4.d_2(1, 100, 1);
            M0.G_2 labelTextStyle = k0_2.f(composer).m;
            long labelColor = ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.darkText();
            // A copy of the .m style from k0_2.f, with the scheme-based colour passed as the
            // second argument to M0.G_2.a. The time-type picker builds its own copy the same way.
            M0.G_2 pickerTextStyle = M0.G_2.a(labelTextStyle, labelColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The .f value of k0_2.e is passed to the number picker, and the same .f value is read
            // again for the time-type picker.
            long primaryColor = k0_2.e(composer).f;
            Object pickerChangeValue = composer.L();
            // Captures pickerValue once under the same sentinel rule; a new holder passed later is
            // not picked up by the cached callback.
            if (pickerChangeValue == emptyComposable) {
                SliderCallback onPickerChange = new SliderCallback(1, pickerValueHolder);
                composer.h0(onPickerChange);
                pickerChangeValue = onPickerChange;
            }
            // Receives the value snapshot, the cached callback, the .f colour, the range and the
            // style. The range and the style are rebuilt on every pass, while the callback is kept
            // from the first pass.
            w4.a_2.c(currentPickerValue, (t4.c_2) pickerChangeValue, primaryColor, pickerRange, pickerTextStyle, composer, 3072);
            // Reused as the gap between the number picker and the time-type picker, and as the
            // height of the Privacy Policy button.
            float spacerSize = 40;
            G3.g.f(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacerSize));
            Q.X_2 timeTypeState = this.timeType;
            String selectedTimeType = (String) timeTypeState.getValue();
            // Built the same way as pickerTextStyle but from fresh calls to k0_2.f, k0_2.e and
            // isDarkScheme, so it follows the same scheme rules without sharing the object.
            M0.G_2 timeTypeTextStyle = M0.G_2.a(k0_2.f(composer).m, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.darkText(), 0L, null, null, 0L, 0L, null, null, 16777214);
            long timeTypeDividersColor = k0_2.e(composer).f;
            // Cached LambdaDispatcher(11) used as the item label function. Because it is
            // sentinel-only, it never changes after the first pass.
            Object itemLabelValue = composer.L();
            if (itemLabelValue == emptyComposable) {
                LambdaDispatcher itemLabelFunction = new LambdaDispatcher(11);
                composer.h0(itemLabelFunction);
                itemLabelValue = itemLabelFunction;
            }
            t4.c_2 itemLabel = (t4.c_2) itemLabelValue;
            Object timeTypeChangeValue = composer.L();
            // Wraps the timeType holder with code 2. It is cached under the sentinel rule, so it
            // stays tied to the first holder seen.
            if (timeTypeChangeValue == emptyComposable) {
                StateSetter timeTypeSetter = new StateSetter(timeTypeState, 2);
                composer.h0(timeTypeSetter);
                timeTypeChangeValue = timeTypeSetter;
            }
            // Receives the current time type, the cached label, the cached setter and the timeTypes
            // list shared with the caller.
            u2.a_2.d(null, itemLabel, selectedTimeType, (t4.c_2) timeTypeChangeValue, timeTypeDividersColor, this.timeTypes, timeTypeTextStyle, composer, 199728, 1);
            // These three calls close the picker row, the card column and the outer box, in that
            // order. The notification card that follows is a sibling of the delay card, not nested
            // in it.
            composer.s();
            composer.s();
            composer.s();
            // The card chain for the notification card: modifier, then the second padding call
            // with verticalPadding as the fourth float and mask 7, then the radius shape, then the
            // .p colour. The colour and thickness cards rebuild this same chain.
            d0.q_2 anchorModifier = androidx.compose.foundation.a_2.b(
                a.a_2.i(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier), 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                    D.e.a(radius)
                ),
                k0_2.e(composer).p
            );
            // Used as the alignment for every later box, including the colour, thickness and
            // upsell cards and the swatch and thickness boxes.
            d0.h_2 menuAnchor = d0.c_2.p;
            A0.I dropdownMeasurePolicy = x.l_2.d(menuAnchor, false);
            int dropdownKeyHash = Q.b_2.n(composer);
            i0_2 dropdownLocalMap = composer.x();
            d0.q_2 dropdownComposedModifier = d0.a_2.b(composer, anchorModifier);
            C0.A_2 dropdownFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(dropdownFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, dropdownMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, dropdownLocalMap, C0.i.e());
            C0.h_2 setDropdownKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), dropdownKeyHash)) {
                u1_2.p(dropdownKeyHash, composer, dropdownKeyHash, setDropdownKeyHash);
            }
            Q.b_2.u(composer, dropdownComposedModifier, C0.i.d());
            // The same pad15 as the delay card's column.
            d0.q_2 dropdownContentModifier = androidx.compose.foundation.layout.a_2.i(modifier, pad15);
            d0.f_2 verticalAlignment4 = d0.c_2.z;
            x.q_2 dropdownColumnMeasurePolicy = x.p_2.a(x.g.a(), verticalAlignment4, composer, 54);
            int dropdownColumnKeyHash = Q.b_2.n(composer);
            i0_2 dropdownColumnLocalMap = composer.x();
            d0.q_2 dropdownColumnModifier = d0.a_2.b(composer, dropdownContentModifier);
            C0.A_2 dropdownColumnFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(dropdownColumnFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, dropdownColumnMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, dropdownColumnLocalMap, C0.i.e());
            C0.h_2 setDropdownColumnKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), dropdownColumnKeyHash)) {
                u1_2.p(dropdownColumnKeyHash, composer, dropdownColumnKeyHash, setDropdownColumnKeyHash);
            }
            Q.b_2.u(composer, dropdownColumnModifier, C0.i.d());
            d0.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.d(modifier);
            x.O_2 dropdownIconMeasurePolicy = x.N_2.a(startArrangement, verticalAlignment, composer, 54);
            int dropdownIconKeyHash = Q.b_2.n(composer);
            i0_2 dropdownIconLocalMap = composer.x();
            d0.q_2 dropdownIconModifier = d0.a_2.b(composer, iconModifier2);
            C0.A_2 dropdownIconFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(dropdownIconFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, dropdownIconMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, dropdownIconLocalMap, C0.i.e());
            C0.h_2 setDropdownIconKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), dropdownIconKeyHash)) {
                u1_2.p(dropdownIconKeyHash, composer, dropdownIconKeyHash, setDropdownIconKeyHash);
            }
            Q.b_2.u(composer, dropdownIconModifier, C0.i.d());
            // Bell-off icon with the same iconSize and iconColor as the delay card's icon. The
            // content description "Disable notifications" appears again on both upsell icons.
            N.U_2.a(
                G3.g.I(R.drawable.bell_off, composer),
                "Disable notifications",
                androidx.compose.foundation.layout.c_2.h(modifier, iconSize),
                iconColor,
                composer,
                3504,
                0
            );
            M0.G_2 dropdownTextStyle = k0_2.f(composer).j;
            long dropdownTextSize = p2.f_2.z(16);
            // Reused as end padding here, as padding of the upsell card, as the spacer between its
            // icons, and as the Privacy Policy button's bottom padding.
            float horizontalPadding = 10;
            // Also the Privacy Policy button's border width and the line width text's padding, so changing it
            // moves all three.
            float narrowSpacing = 2;
            d0.q_2 dropdownTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, horizontalPadding, narrowSpacing, 2);
            // The text colour is always SettingsColors.greyText() here, not the scheme-based
            // choice used by the delay label.
            x0_2.b("Disable notifications for a better experience!", dropdownTextModifier, SettingsColors.greyText(), dropdownTextSize, null, 0L, new W0.k_2(5), 0L, 0, false, 0, 0, dropdownTextStyle, composer, 3126, 0, 65008);
            // Closes the icon row. The button below is emitted into the card column beneath that
            // row.
            composer.s();
            // The 1 is reused for the swatch border, the thickness box border and the inset of the
            // upsell icon row.
            float borderWidth = 1;
            // Border colour: greyText() in a dark scheme, otherwise the lightSchemeBorder field.
            // The swatch and the thickness box use the same rule.
            t.u_2 dropdownItemBorder = g2.z_2.b(borderWidth, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.lightSchemeBorder);
            x.J defaultContentPadding = N.z_2.a;
            // Container colour: darkSchemeContainer in a dark scheme, otherwise
            // lightSchemeContainer. The upsell card uses the same pair for its own colour.
            N.y_2 buttonColors = N.z_2.a(ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.darkSchemeContainer : SettingsColors.lightSchemeContainer, composer);
            D.d_2 buttonShape = D.e.a(radius);
            Activity activityRef = this.activity;
            boolean clickStateChanged = composer.i(activityRef);
            Object clickCallback = composer.L();
            // Unlike the sentinel-only listeners, this one is also rebuilt when
            // composer.i(activityRef) returns true. That lets the Activity captured by actions.NotificationSettingsAction be
            // replaced.
            if (clickStateChanged || clickCallback == emptyComposable) {
                Object clickCallbackParam = new actions.NotificationSettingsAction(1, activityRef);
                composer.h0(clickCallbackParam);
                clickCallback = clickCallbackParam;
            }
            t4.a_2 dropdownClickAction = (t4.a_2) clickCallback;
            // The content comes from OverlayEffects.extraContentFirst. This call passes only the
            // click action, shape, colours and border.
            k0_2.b(
                dropdownClickAction,
                null,
                false,
                buttonShape,
                buttonColors,
                null,
                dropdownItemBorder,
                null,
                OverlayEffects.extraContentFirst,
                composer,
                805306368,
                422
            );
            // Closes the card column, and the next call closes the notification box, leaving the
            // colour card to start as another sibling.
            composer.s();
            composer.s();
            // Same card chain as the notification box, rebuilt rather than shared.
            d0.q_2 subtitleOpacityModifier = androidx.compose.foundation.a_2.b(
                a.a_2.i(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.b(modifier),
                        0.0f,
                        0.0f,
                        0.0f,
                        verticalPadding,
                        7
                    ),
                    D.e.a(radius)
                ),
                k0_2.e(composer).p
            );
            A0.I subtitleMeasurePolicy = x.l_2.d(menuAnchor, false);
            int subtitleKeyHash = Q.b_2.n(composer);
            i0_2 subtitleLocalMap = composer.x();
            d0.q_2 subtitleComposedModifier = d0.a_2.b(composer, subtitleOpacityModifier);
            C0.A_2 subtitleFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(subtitleFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, subtitleMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, subtitleLocalMap, C0.i.e());
            C0.h_2 setSubtitleKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), subtitleKeyHash)) {
                u1_2.p(subtitleKeyHash, composer, subtitleKeyHash, setSubtitleKeyHash);
            }
            Q.b_2.u(composer, subtitleComposedModifier, C0.i.d());
            // Clickable area: modifier with pad15, the radius shape, then iconSize as the last
            // argument to c_2.e. The click is added over this chain in the next step.
            d0.q_2 row1ClickModifier = androidx.compose.foundation.layout.c_2.e(
                a.a_2.i(androidx.compose.foundation.layout.a_2.i(modifier, pad15), D.e.a(radius)),
                iconSize
            );
            Object clickActionObject = composer.L();
            if (clickActionObject == emptyComposable) {
                // Sentinel-only, with code 5 on colorPickerVisible. The whole colour row is the click
                // target, not just the swatch.
                BooleanStateSetter colorRowClick = new BooleanStateSetter(colorPickerVisible, 5);
                composer.h0(colorRowClick);
                clickActionObject = colorRowClick;
            }
            d0.q_2 row1ClickableModifier = androidx.compose.foundation.a_2.e(row1ClickModifier, false, (t4.a_2) clickActionObject, 7);
            // centerVertically is reused by the thickness row and by the upsell card's column.
            d0.f_2 centerVertically = d0.c_2.y;
            x.q_2 row1ContentMeasurePolicy = x.p_2.a(x.g.a(), centerVertically, composer, 54);
            int row1ContentKeyHash = Q.b_2.n(composer);
            i0_2 row1ContentLocalMap = composer.x();
            d0.q_2 row1ContentComposedModifier = d0.a_2.b(composer, row1ClickableModifier);
            C0.A_2 row1ContentFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(row1ContentFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, row1ContentMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, row1ContentLocalMap, C0.i.e());
            C0.h_2 setRow1ContentKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), row1ContentKeyHash)) {
                u1_2.p(row1ContentKeyHash, composer, row1ContentKeyHash, setRow1ContentKeyHash);
            }
            Q.b_2.u(composer, row1ContentComposedModifier, C0.i.d());
            d0.q_2 row1ContentColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            x.O_2 row1ContentColumnMeasurePolicy = x.N_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int row1ContentColumnKeyHash = Q.b_2.n(composer);
            i0_2 row1ContentColumnLocalMap = composer.x();
            d0.q_2 row1ContentColumnComposedModifier = d0.a_2.b(composer, row1ContentColumnModifier);
            C0.A_2 row1ContentColumnFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(row1ContentColumnFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, row1ContentColumnMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, row1ContentColumnLocalMap, C0.i.e());
            C0.h_2 setRow1ContentColumnKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), row1ContentColumnKeyHash)) {
                u1_2.p(row1ContentColumnKeyHash, composer, row1ContentColumnKeyHash, setRow1ContentColumnKeyHash);
            }
            Q.b_2.u(composer, row1ContentColumnComposedModifier, C0.i.d());
            long labelTextSize = p2.f_2.z(16);
            M0.G_2 labelTextStyle2 = k0_2.f(composer).j;
            long labelTextColor2 = ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.darkText();
            x0_2.b("Line/flashing effect color", null, labelTextColor2, labelTextSize, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, labelTextStyle2, composer, 3078, 0, 65010);
            // Same border rule as the notification button. a.a_2.e takes the .a and .b fields of
            // this border together with the swatch shape.
            t.u_2 swatchBorder = g2.z_2.b(borderWidth, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.lightSchemeBorder);
            D.d_2 swatchShape = D.e.a(radius);
            d0.q_2 swatchModifier = a.a_2.i(
                a.a_2.e(modifier, swatchBorder.a, swatchBorder.b, swatchShape),
                D.e.a(radius)
            );
            // The 85 is shared with the thickness box in the premium branch, so both boxes get the
            // same 85 and iconSize pair.
            float swatchWidth = 85;
            d0.q_2 swatchBackgroundModifier = androidx.compose.foundation.layout.c_2.i(swatchModifier, swatchWidth, iconSize);
            // The swatch background always follows selectedColor. The check icon is drawn on top
            // regardless of which colour is chosen.
            d0.q_2 swatchStyledModifier = androidx.compose.foundation.a_2.b(swatchBackgroundModifier, k0.l_2.b(selectedColor.h()));
            A0.I swatchMeasurePolicy = x.l_2.d(menuAnchor, false);
            int swatchKeyHash = Q.b_2.n(composer);
            i0_2 swatchLocalMap = composer.x();
            d0.q_2 swatchComposedModifier = d0.a_2.b(composer, swatchStyledModifier);
            C0.A_2 swatchFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(swatchFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, swatchMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, swatchLocalMap, C0.i.e());
            C0.h_2 setSwatchKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), swatchKeyHash)) {
                u1_2.p(swatchKeyHash, composer, swatchKeyHash, setSwatchKeyHash);
            }
            Q.b_2.u(composer, swatchComposedModifier, C0.i.d());
            // The check icon's size argument is 25, smaller than the iconSize of 35 that the
            // swatch box gets.
            d0.q_2 checkIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 25);
            q0.f_2 checkIcon = g2.z_2.a_3;
            // Builds the filled check icon once and caches it.
            if (checkIcon == null) {
                q0.e builder = new q0.e("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = q0.H_2.a;
                k0.I pathFillBrush = new k0.I(k0.p_2.b);
                // The capacity of 32 only sizes the list. Seven nodes are added in the order
                // written, ending with q0.j_2.c, and the list is handed to q0.e.a together with
                // the k0.p_2.b brush.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new q0.n_2(9.0f, 16.17f));
                pathNodes.add(new q0.m_2(4.83f, 12.0f));
                pathNodes.add(new q0.u_2(-1.42f, 1.41f));
                pathNodes.add(new q0.m_2(9.0f, 19.0f));
                pathNodes.add(new q0.m_2(21.0f, 7.0f));
                pathNodes.add(new q0.u_2(-1.41f, -1.41f));
                pathNodes.add(q0.j_2.c);
                q0.e.a(builder, pathNodes, pathFillBrush);
                checkIcon = builder.b();
                // Stored in the static g2.z_2.a_3, so after the first build every instance and
                // every pass reuse the same icon object.
                g2.z_2.a_3 = checkIcon;
            }
            // k0.p_2.e is reused for the premium badge in the upsell card, while the ad-block icon
            // there takes iconColor.
            long iconRenderColor = k0.p_2.e;
            N.U_2.b(checkIcon, "Selected_Color", checkIconModifier, iconRenderColor, composer, 3504, 0);
            // Closes the swatch box. The next three calls close the label row, the clickable
            // column and the colour card box, in that order.
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            // The thickness card box, built from the same chain as the two cards above.
            d0.q_2 innerRootModifier = androidx.compose.foundation.a_2.b(
                a.a_2.i(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.b(modifier),
                        0.0f,
                        0.0f,
                        0.0f,
                        verticalPadding,
                        7
                    ),
                    D.e.a(radius)
                ),
                k0_2.e(composer).p
            );
            A0.I innerRootMeasurePolicy = x.l_2.d(menuAnchor, false);
            int innerRootKeyHash = Q.b_2.n(composer);
            i0_2 innerRootLocalMap = composer.x();
            d0.q_2 innerRootComposedModifier = d0.a_2.b(composer, innerRootModifier);
            C0.A_2 innerRootFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(innerRootFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, innerRootMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, innerRootLocalMap, C0.i.e());
            C0.h_2 setInnerRootKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), innerRootKeyHash)) {
                u1_2.p(innerRootKeyHash, composer, innerRootKeyHash, setInnerRootKeyHash);
            }
            Q.b_2.u(composer, innerRootComposedModifier, C0.i.d());
            // Same chain as the colour row but with no click added. Only the thickness box inside
            // the premium branch responds to taps.
            d0.q_2 row2Modifier = androidx.compose.foundation.layout.c_2.e(
                a.a_2.i(androidx.compose.foundation.layout.a_2.i(modifier, pad15), D.e.a(radius)),
                iconSize
            );
            x.q_2 row2MeasurePolicy = x.p_2.a(x.g.a(), centerVertically, composer, 54);
            int row2KeyHash = Q.b_2.n(composer);
            i0_2 row2LocalMap = composer.x();
            d0.q_2 row2ComposedModifier = d0.a_2.b(composer, row2Modifier);
            C0.A_2 row2Factory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(row2Factory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, row2MeasurePolicy, C0.i.c());
            Q.b_2.u(composer, row2LocalMap, C0.i.e());
            C0.h_2 setRow2KeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                u1_2.p(row2KeyHash, composer, row2KeyHash, setRow2KeyHash);
            }
            Q.b_2.u(composer, row2ComposedModifier, C0.i.d());
            d0.q_2 row2IconModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            x.O_2 row2IconMeasurePolicy = x.N_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int row2IconKeyHash = Q.b_2.n(composer);
            i0_2 row2IconLocalMap = composer.x();
            d0.q_2 row2IconComposedModifier = d0.a_2.b(composer, row2IconModifier);
            C0.A_2 row2IconFactory = C0.i.a();
            composer.a0();
            if (composer.A()) {
                composer.l(row2IconFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, row2IconMeasurePolicy, C0.i.c());
            Q.b_2.u(composer, row2IconLocalMap, C0.i.e());
            C0.h_2 setRow2IconKeyHash = C0.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), row2IconKeyHash)) {
                u1_2.p(row2IconKeyHash, composer, row2IconKeyHash, setRow2IconKeyHash);
            }
            Q.b_2.u(composer, row2IconComposedModifier, C0.i.d());
            long thicknessTextSize = p2.f_2.z(16);
            M0.G_2 thicknessTextStyle = k0_2.f(composer).j;
            x0_2.b("Line thickness", null, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.darkText(), thicknessTextSize, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, thicknessTextStyle, composer, 3078, 0, 65010);
            // Both if statements below test this one local, so the groups opened with composer.W
            // stay in step within one pass even if the field could change.
            boolean premium = this.isPremium;
            if (!premium) {
                // Non-premium branch: a badge row takes the place of the thickness box. Each
                // branch passes a different integer to composer.W and ends with its own
                // composer.q(false).
                composer.W(-1965715912);
                // The 4 is used both as the second float of the row padding and as the spacer
                // between the badge and its text.
                float badgeSpacing = 4;
                d0.q_2 adContainerPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, badgeSpacing, 1);
                x.O_2 premiumRowMeasurePolicy = x.N_2.a(startArrangement, verticalAlignment, composer, 48);
                int premiumRowKeyHash = Q.b_2.n(composer);
                i0_2 premiumRowLocalMap = composer.x();
                d0.q_2 premiumRowComposedModifier = d0.a_2.b(composer, adContainerPadding);
                C0.A_2 premiumRowFactory = C0.i.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(premiumRowFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, premiumRowMeasurePolicy, C0.i.c());
                Q.b_2.u(composer, premiumRowLocalMap, C0.i.e());
                C0.h_2 setPremiumRowKeyHash = C0.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), premiumRowKeyHash)) {
                    u1_2.p(premiumRowKeyHash, composer, premiumRowKeyHash, setPremiumRowKeyHash);
                }
                Q.b_2.u(composer, premiumRowComposedModifier, C0.i.d());
                p0.b_2 premiumBadge = G3.g.I(R.drawable.premium_badge, composer);
                long badgeTint = SettingsColors.greyText();
                N.U_2.a(
                    premiumBadge,
                    "Premium Icon",
                    androidx.compose.foundation.layout.c_2.h(modifier, 22),
                    badgeTint,
                    composer,
                    3504,
                    0
                );
                G3.g.f(composer, androidx.compose.foundation.layout.c_2.k(modifier, badgeSpacing));
                long premiumTextColor = ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.darkText();
                long premiumTextSize = p2.f_2.z(10);
                // Size 10 and P0.t_2.s, and no style from k0_2.f, unlike the other labels here.
                x0_2.b("Only Premium", null, premiumTextColor, premiumTextSize, P0.t_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Closes the badge row, then composer.q(false) ends this branch.
                composer.s();
                composer.q(false);
            } else {
                // Premium branch: a clickable thickness box holding the current lineWidth text and
                // the menu.
                composer.W(-1964461776);
                // Same border rule and the same 85 by iconSize size as the colour swatch.
                t.u_2 flashingWidth = g2.z_2.b(borderWidth, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.greyText() : SettingsColors.lightSchemeBorder);
                D.d_2 signalSource = D.e.a(radius);
                d0.q_2 flashingColorBase = a.a_2.i(
                    a.a_2.e(modifier, flashingWidth.a, flashingWidth.b, signalSource),
                    D.e.a(radius)
                );
                d0.q_2 colorSwatchContainer = androidx.compose.foundation.layout.c_2.i(flashingColorBase, swatchWidth, iconSize);
                Object clickState = composer.L();
                Q.X_2 subtitleVisibilityState = this.widthMenuExpanded;
                if (clickState == emptyComposable) {
                    // The widthMenuExpanded holder is wrapped twice: code 6 here for the box click and code
                    // 7 below for dismissal. Both are sentinel-only and keep the first holder.
                    BooleanStateSetter expandToggle = new BooleanStateSetter(subtitleVisibilityState, 6);
                    composer.h0(expandToggle);
                    clickState = expandToggle;
                }
                d0.q_2 clickableSwatch = androidx.compose.foundation.a_2.e(colorSwatchContainer, false, (t4.a_2) clickState, 7);
                // Background: darkSchemeThicknessBox() in a dark scheme, otherwise
                // lightSchemeThicknessBox(). It is computed on every pass.
                long swatchContainerBackground = ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.darkSchemeThicknessBox() : SettingsColors.lightSchemeThicknessBox();
                d0.q_2 thicknessBoxModifier = androidx.compose.foundation.a_2.b(clickableSwatch, swatchContainerBackground);
                A0.I thicknessBoxMeasurePolicy = x.l_2.d(menuAnchor, false);
                int thicknessBoxKeyHash = Q.b_2.n(composer);
                i0_2 thicknessBoxLocalMap = composer.x();
                d0.q_2 thicknessBoxComposedModifier = d0.a_2.b(composer, thicknessBoxModifier);
                C0.A_2 thicknessBoxFactory = C0.i.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(thicknessBoxFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, thicknessBoxMeasurePolicy, C0.i.c());
                Q.b_2.u(composer, thicknessBoxLocalMap, C0.i.e());
                C0.h_2 setThicknessBoxKeyHash = C0.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), thicknessBoxKeyHash)) {
                    u1_2.p(thicknessBoxKeyHash, composer, thicknessBoxKeyHash, setThicknessBoxKeyHash);
                }
                Q.b_2.u(composer, thicknessBoxComposedModifier, C0.i.d());
                Q.X_2 subtitleState = this.lineWidth;
                String subtitleValue = (String) subtitleState.getValue();
                M0.G_2 subtitleStyle = k0_2.f(composer).o;
                long subtitleSize = p2.f_2.z(14);
                // The cast to String lets a null value through, so x0_2.b receives null. Size 14
                // and the .o style set this text apart from the labels.
                x0_2.b(subtitleValue, androidx.compose.foundation.layout.a_2.k(modifier, narrowSpacing, 0.0f, 2), SettingsColors.greyText(), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3504, 0, 65520);
                // Read after the lineWidth text. A null or non-Boolean value fails on unboxing.
                boolean menuExpanded = (Boolean) subtitleVisibilityState.getValue();
                Object dismissListener = composer.L();
                if (dismissListener == emptyComposable) {
                    BooleanStateSetter collapseAction = new BooleanStateSetter(subtitleVisibilityState, 7);
                    composer.h0(collapseAction);
                    dismissListener = collapseAction;
                }
                // DropdownItemsContent gets the lineWidths list, the context, the lineWidth holder and
                // the widthMenuExpanded holder. Menu items can therefore change both the shown text and the
                // menu flag.
                N.p_2.a(menuExpanded, (t4.a_2) dismissListener, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        Y.f_2.e(-2036203577, new DropdownItemsContent(this.lineWidths, this.context, subtitleState, subtitleVisibilityState), composer), composer, 48, 2044);
                // Closes the thickness box; the menu was emitted inside it. Then composer.q(false)
                // ends the branch.
                composer.s();
                composer.q(false);
            }
            // Closes the thickness row, its column and the thickness card box. Each branch above
            // opens one block and closes it, so these closes line up in both cases.
            composer.s();
            composer.s();
            composer.s();
            // Upsell card, emitted only when isPremium is false.
            if (!premium) {
                composer.W(-1115772466);
                // Unlike the other cards, this box takes the scheme container colour rather than
                // the .p colour of k0_2.e.
                d0.q_2 row3ContainerModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.i(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier), 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                        D.e.a(radius)
                    ),
                    ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.darkSchemeContainer : SettingsColors.lightSchemeContainer
                );
                A0.I row3MeasurePolicy = x.l_2.d(menuAnchor, false);
                int row3KeyHash = Q.b_2.n(composer);
                i0_2 row3LocalMap = composer.x();
                d0.q_2 row3ComposedModifier = d0.a_2.b(composer, row3ContainerModifier);
                C0.A_2 row3Factory = C0.i.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(row3Factory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, row3MeasurePolicy, C0.i.c());
                Q.b_2.u(composer, row3LocalMap, C0.i.e());
                C0.h_2 setRow3KeyHash = C0.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), row3KeyHash)) {
                    u1_2.p(row3KeyHash, composer, row3KeyHash, setRow3KeyHash);
                }
                Q.b_2.u(composer, row3ComposedModifier, C0.i.d());
                d0.q_2 row3RowModifier = a.a_2.i(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding), D.e.a(radius));
                // Rebuilt when composer.g(onDismiss) reports a change as well as on the sentinel,
                // so a new onDismiss reaches the click. This card is the only user of onDismiss.
                t4.a_2 premiumAction = this.onDismiss;
                boolean premiumActionChanged = composer.g(premiumAction);
                Object premiumClick = composer.L();
                if (premiumActionChanged || premiumClick == emptyComposable) {
                    DelegatingAction premiumCallback = new DelegatingAction(premiumAction, 0);
                    composer.h0(premiumCallback);
                    premiumClick = premiumCallback;
                }
                d0.q_2 row3ClickableModifier = androidx.compose.foundation.a_2.e(row3RowModifier, false, (t4.a_2) premiumClick, 7);
                x.q_2 row3ColumnMeasurePolicy = x.p_2.a(x.g.a(), centerVertically, composer, 54);
                int row3ColumnKeyHash = Q.b_2.n(composer);
                i0_2 row3ColumnLocalMap = composer.x();
                d0.q_2 row3ColumnComposedModifier = d0.a_2.b(composer, row3ClickableModifier);
                C0.A_2 row3ColumnFactory = C0.i.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(row3ColumnFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, row3ColumnMeasurePolicy, C0.i.c());
                Q.b_2.u(composer, row3ColumnLocalMap, C0.i.e());
                C0.h_2 setRow3ColumnKeyHash = C0.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), row3ColumnKeyHash)) {
                    u1_2.p(row3ColumnKeyHash, composer, row3ColumnKeyHash, setRow3ColumnKeyHash);
                }
                Q.b_2.u(composer, row3ColumnComposedModifier, C0.i.d());
                d0.q_2 row3IconRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier), borderWidth);
                // This row uses d0.c_2.u and 6 instead of the shared verticalAlignment.
                x.O_2 row3IconRowMeasurePolicy = x.N_2.a(x.g.a(), d0.c_2.u, composer, 6);
                int row3IconRowKeyHash = Q.b_2.n(composer);
                i0_2 row3IconRowLocalMap = composer.x();
                d0.q_2 row3IconRowComposedModifier = d0.a_2.b(composer, row3IconRowModifier);
                C0.A_2 row3IconRowFactory = C0.i.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(row3IconRowFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, row3IconRowMeasurePolicy, C0.i.c());
                Q.b_2.u(composer, row3IconRowLocalMap, C0.i.e());
                C0.h_2 setRow3IconRowKeyHash = C0.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), row3IconRowKeyHash)) {
                    u1_2.p(row3IconRowKeyHash, composer, row3IconRowKeyHash, setRow3IconRowKeyHash);
                }
                Q.b_2.u(composer, row3IconRowComposedModifier, C0.i.d());
                // Two 30-sized icons with a horizontalPadding spacer between them, drawn as an
                // ad-block icon and a premium badge.
                p0.b_2 row3Icon1 = G3.g.I(R.drawable.ad_block, composer);
                float row3IconSize1 = 30;
                N.U_2.a(row3Icon1, "Disable notifications", androidx.compose.foundation.layout.c_2.h(modifier, row3IconSize1), iconColor, composer, 3504, 0);
                G3.g.f(composer, androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding));
                N.U_2.a(
                    G3.g.I(R.drawable.premium_badge, composer),
                    "Disable notifications",
                    androidx.compose.foundation.layout.c_2.h(modifier, row3IconSize1),
                    iconRenderColor,
                    composer,
                    3504,
                    0
                );
                // Closes the icon row. The text that follows goes into the clickable column below
                // it.
                composer.s();
                M0.G_2 row3TextStyle = k0_2.f(composer).j;
                long row3TextSize = p2.f_2.z(15);
                // smallPadding on both sides, horizontalPadding as the fourth float, mask 2.
                d0.q_2 row3TextModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0f, smallPadding, horizontalPadding, 2);
                x0_2.b("Unlock premium features and remove all ads!", row3TextModifier, SettingsColors.greyText(), row3TextSize, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, row3TextStyle, composer, 3126, 0, 65008);
                // Closes the clickable column, and the next call closes the upsell box.
                composer.s();
                composer.s();
            } else {
                // When isPremium is true, no block is emitted. Only composer.W runs with its own
                // integer, and it is closed by the shared composer.q(false) below.
                composer.W(-1143277805);
            }
            // Shared by both upsell branches, unlike the thickness row, where each branch ends its
            // own group.
            composer.q(false);
            // The chain is 0.42f on modifier, then horizontalPadding as the fourth float with mask
            // 7, then spacerSize as the last argument.
            d0.q_2 privacyButtonModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.42f),
                    0.0f,
                    0.0f,
                    0.0f,
                    horizontalPadding,
                    7
                ),
                spacerSize
            );
            // Border width narrowSpacing; colour darkSchemePrivacyBorder() in a dark scheme,
            // otherwise greyText().
            t.u_2 privacyButtonBorder = g2.z_2.b(narrowSpacing, ThemeUtils.isDarkScheme(k0_2.e(composer)) ? SettingsColors.darkSchemePrivacyBorder() : SettingsColors.greyText());
            D.d_2 privacyButtonShape = D.e.a(radius);
            Object privacyClickValue = composer.L();
            if (privacyClickValue == emptyComposable) {
                // Sentinel-only with code 4, so the Privacy Policy button stays tied to the first
                // privacyDialogVisible holder seen.
                BooleanStateSetter showPrivacyDialog = new BooleanStateSetter(this.privacyDialogVisible, 4);
                composer.h0(showPrivacyDialog);
                privacyClickValue = showPrivacyDialog;
            }
            // Last item emitted, at the same level as the cards. The content is
            // OverlayEffects.extraContentSecond, and the click only writes through the cached
            // setter.
            k0_2.d((t4.a_2) privacyClickValue, privacyButtonModifier, false, privacyButtonShape, null, privacyButtonBorder, null, OverlayEffects.extraContentSecond, composer, 805306422, 436);
        } else {
            // Taken when composer.O returns false. Nothing else runs, and the method still returns
            // Unit.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
