package animation;

import Q.c0_2;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn content. All fourteen captured values go to one PremiumSettingsItem, which
 * is added as a single entry.
 */
public final class LazyListContent implements t4.c_2 {
  public final boolean isRunning;
  public final Q.X_2 timeTypeState;
  public final c0_2 counter;
  public final Q.X_2 pickerState;
  public final List timeTypes;
  public final Activity activity;
  public final Q.X_2 checkedState;
  public final c0_2 timeTransformCounter;
  public final Q.X_2 colorState;
  public final Q.X_2 adState;
  public final List pickerValues;
  public final Context context;
  public final t4.a_2 onAction;
  public final Q.X_2 visibleState;

  public LazyListContent(boolean isRunning, Q.X_2 timeTypeState, c0_2 counter, Q.X_2 pickerState, List timeTypes, Activity activity, Q.X_2 checkedState, c0_2 timeTransformCounter, Q.X_2 colorState, Q.X_2 adState, List pickerValues, Context context, t4.a_2 onAction, Q.X_2 visibleState) {
    this.isRunning = isRunning;
    this.timeTypeState = timeTypeState;
    this.counter = counter;
    this.pickerState = pickerState;
    this.timeTypes = timeTypes;
    this.activity = activity;
    this.checkedState = checkedState;
    this.timeTransformCounter = timeTransformCounter;
    this.colorState = colorState;
    this.adState = adState;
    this.pickerValues = pickerValues;
    this.context = context;
    this.onAction = onAction;
    this.visibleState = visibleState;
  }

  @Override
  public final Object h(Object value) {
    z.f_2 $this$LazyColumn = (z.f_2) value;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // A new item is built on every call, so it always sees the current captured values. Several
    // neighbouring parameters share the types Q.X_2 and c0_2. Swapping two of them still compiles
    // but crosses their meanings, so keep this order matched to the constructor.
    PremiumSettingsItem item = new PremiumSettingsItem(
            isRunning, timeTypeState, counter, pickerState,
            timeTypes, activity, checkedState, timeTransformCounter,
            colorState, adState, pickerValues, context,
            onAction, visibleState
    );
    z.f_2.a(
            $this$LazyColumn,
            new Y.e(-1112597585, item, true)
    );
    return kotlin.Unit.INSTANCE;
  }
}
