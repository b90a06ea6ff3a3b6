/*
 * Composable lambdas and restart lambdas gathered in one class, chosen by caseId. Each instance
 * holds three untyped operands and a changed mask set by its constructor, and g casts the operands
 * to the types its branch needs. Cases 0, 2 and the default compose UI content and remember their
 * actions in the composer. Cases 1 and 3 re-call a composable with the stored mask. Case 4 hands
 * E4.x_2.s an H1.A_2 built from a float.
 */
package animation;

import N.k0_2;

import Q.S0_2;
import Q.i0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.billing.NoAdsPurchaseAction;

import com.ixbevia.apps.brokenscreenprank.MainActivity;
import com.google.android.gms.internal.play_billing.u1_2;

import dialog.BillingPrompt;

import s.e0_2;

import theme.Dimensions;

import app.ui.FlowAction;
import app.ui.ThemeComponents;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements t4.e {
  /**
   * Any value outside 0–4 runs the default branch; operands that do not match the types a branch
   * casts to make g throw ClassCastException.
   */
  public final int caseId;
  public final Object operandA;
  public final Object operandB;
  public final Object operandC;
  /**
   * Only cases 1 and 3 read it; the other two constructors leave it 0.
   */
  public final int changed;

  /**
   * Selects caseId 5, the default branch: operandA is the activity, operandB the Boolean state
   * shown by the billing prompt, operandC the preferences.
   */
  public ScreenContent(MainActivity operandA, SharedPreferences operandC, runtime.MutableValue operandB) {
    this.caseId = 5;
    this.operandA = operandA;
    this.operandC = operandC;
    this.operandB = operandB;
    this.changed = 0;
  }

  /**
   * mask is the changed value of the restart lambdas (cases 1 and 3). The operands are kept only
   * as Object.
   */
  public ScreenContent(Object operandA, Object operandB, g4.c_2 operandC, int mask, int caseId) {
    this.caseId = caseId;
    this.operandA = operandA;
    this.operandB = operandB;
    this.operandC = operandC;
    this.changed = mask;
  }

  public ScreenContent(Object operandA, Object operandB, Object operandC, int caseId) {
    this.caseId = caseId;
    this.operandA = operandA;
    this.operandB = operandB;
    this.operandC = operandC;
    this.changed = 0;
  }

  /**
   * In every case except 4, first is the composer and second its Integer flags; case 4 instead
   * receives two Floats and uses only the first.
   */
  @Override
  public final Object g(Object first, Object second) {
    d0.n_2 modifier = d0.n_2.a;
    Q.T_2 empty = Q.k_2.a;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    boolean fallback = false;
    Object valueA = this.operandA;
    Object valueB = this.operandB;
    Object valueC = this.operandC;
    switch (caseId) {
      case 0: {
        G1.u_2 navigator = (G1.u_2) valueA;
        Q.X_2 adLoaded = (Q.X_2) valueB;
        Q.X_2 adRequested = (Q.X_2) valueC;
        Q.o_2 composer = (Q.o_2) first;
        int flags = (Integer) second;
        // When this test is false, the branch only calls composer.R() and builds no action.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
          boolean changed = composer.i(navigator);
          Object action = composer.L();
          // The action is keyed only on navigator. If adLoaded or adRequested change while
          // navigator stays the same, the stored action keeps the old states.
          if (changed || action == empty) {
            action = new ConditionalFlagAction(navigator, adLoaded, adRequested, 0);
            composer.h0(action);
          }

          // The remembered action is passed with a fixed modifier chain and
          // OverlayEffects.contentFirst; nothing here reads adLoaded during composition.
          k0_2.c(
                  (t4.a_2) action,
                  androidx.compose.foundation.layout.a_2.g(
                          androidx.compose.foundation.layout.c_2.h(modifier, 55), 10, 0.0F, 2
                  ), false,
                  null,
                  OverlayEffects.contentFirst,
                  composer, 196656
          );
        } else {
          composer.R();
        }

        return unit;
      }
      case 1: {
        t4.a_2 firstAction = (t4.a_2) valueA;
        t4.a_2 secondAction = (t4.a_2) valueB;
        t4.c_2 callback = (t4.c_2) valueC;
        Q.o_2 composer = (Q.o_2) first;
        ((Number) second).intValue();
        // The incoming int is ignored; the stored changed value is passed on with its low bit set.
        ThemeComponents.showInterstitialAd(firstAction, secondAction, callback, composer, Q.b_2.w(changed | 1));
        return unit;
      }
      case 2: {
        Context context = (Context) valueA;
        t4.a_2 action = (t4.a_2) valueB;
        Activity activity = (Activity) valueC;
        Q.o_2 composer = (Q.o_2) first;
        int flags = (Integer) second;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
          d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          x.q_2 measurePolicy = x.p_2.a(x.g.e, d0.c_2.y, composer, 54);
          // keyHash and localMap are read before a0(). The Q.b_2.u calls below then write the
          // measure policy, the locals map and nodeModifier in that order, with the key hash set
          // in between when needed.
          int keyHash = composer.P;
          i0_2 localMap = composer.m();
          d0.q_2 nodeModifier = d0.a_2.b(composer, fillModifier);
          C0.j_2.a.getClass();
          C0.A_2 constructor = C0.i.b;
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.k0();
          }

          Q.b_2.u(composer, measurePolicy, C0.i.f);
          Q.b_2.u(composer, localMap, C0.i.e);
          C0.h_2 setKeyHash = C0.i.i;
          if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            u1_2.p(keyHash, composer, keyHash, setKeyHash);
          }

          Q.b_2.u(composer, nodeModifier, C0.i.c);
          x.J defaults = N.z_2.a;
          long color = k0.p_2.b;
          N.y_2 colors = N.z_2.a(color, composer);
          float cornerRadius = Dimensions.buttonCornerRadius;
          D.d_2 shape = D.e.a(cornerRadius);
          // Both buttons share this width, colour and corner radius; they differ only in top
          // padding (25 for the first, 10 for the second), their action and their label slot.
          float width = 180;
          d0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(modifier, width), 0.0F, 25, 0.0F, 0.0F, 13);
          boolean iconChanged = composer.i(context) | composer.g(action);
          Object iconAction = composer.L();
          if (iconChanged || iconAction == empty) {
            iconAction = new ActionTask(3, context, action);
            composer.h0(iconAction);
          }

          k0_2.b((t4.a_2) iconAction, iconModifier, false, shape, colors, null, null, null, ThemeComponents.privacyPolicyLabelSlot, composer, 805306416, 484);
          N.y_2 closeColors = N.z_2.a(color, composer);
          D.d_2 closeShape = D.e.a(cornerRadius);
          d0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(modifier, width), 0.0F, 10, 0.0F, 0.0F, 13);
          // The second action is also keyed on activity, so a new activity rebuilds only this
          // action while the first stays remembered.
          boolean closeChanged = composer.i(context) | composer.i(activity) | composer.g(action);
          Object closeAction = composer.L();
          if (closeChanged || closeAction == empty) {
            closeAction = new FlowAction(context, activity, action, 0);
            composer.h0(closeAction);
          }

          k0_2.b((t4.a_2) closeAction, closeModifier, false, closeShape, closeColors, null, null, null, ThemeComponents.gdprFormLabelSlot, composer, 805306416, 484);
          composer.q(true);
        } else {
          composer.R();
        }

        return unit;
      }
      case 3: {
        G1.d_2 entry = (G1.d_2) valueA;
        a0.c_2 stateHolder = (a0.c_2) valueB;
        Y.e content = (Y.e) valueC;
        Q.o_2 composer = (Q.o_2) first;
        ((Number) second).intValue();
        // As in case 1, the incoming int is ignored and the stored changed value is passed.
        a.a_2.b(entry, stateHolder, content, composer, Q.b_2.w(changed | 1));
        return unit;
      }
      case 4: {
        E4.v_2 scope = (E4.v_2) valueA;
        e0_2 transitionState = (e0_2) valueB;
        G1.d_2 entry = (G1.d_2) valueC;
        // progress must be a Float; the second Float is unboxed and dropped. Each call builds a
        // new H1.A_2 from progress, transitionState and entry.
        float progress = (Float) first;
        ((Number) second).floatValue();
        E4.x_2.s(
                scope, null, 0, new H1.A_2(
                        progress, transitionState, entry, null
                ), 3
        );
        return unit;
      }
      default: {
        MainActivity activity = (MainActivity) valueA;
        SharedPreferences preferences = (SharedPreferences) valueC;
        S0_2 state = (Q.X_2) valueB;
        Q.o_2 composer = (Q.o_2) first;
        int flags = (Integer) second;
        int initialState = MainActivity.INITIAL_STATE;
        // fallback is always false, so this test equals the (flags & 3) != 2 check of the other
        // branches.
        if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
          // The state must hold a non-null Boolean, or unboxing throws.
          boolean stateValue = (Boolean) state.getValue();
          boolean preferencesChanged = composer.i(preferences);
          Object remembered = composer.L();
          // confirmAction is keyed only on preferences; the state captured by the first ActionTask
          // built is not compared again.
          if (preferencesChanged || remembered == empty) {
            remembered = new ActionTask(5, preferences, state);
            composer.h0(remembered);
          }

          t4.a_2 confirmAction = (t4.a_2)remembered;
          boolean activityChanged = composer.i(activity);
          Object purchaseAction = composer.L();
          // The purchase action is keyed on activity, so a new activity gives a new
          // NoAdsPurchaseAction.
          if (activityChanged || purchaseAction == empty) {
            purchaseAction = new NoAdsPurchaseAction(activity, 1);
            composer.h0(purchaseAction);
          }

          BillingPrompt.show(activity, stateValue, confirmAction, (t4.a_2) purchaseAction, composer, 0);
        } else {
          composer.R();
        }

        return unit;
      }
    }
  }
}
