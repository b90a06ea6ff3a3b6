/*
 * Fills a LazyColumn with an entry rendered by PremiumSettingsItem. The fourteen constructor
 * values are held unchanged and handed to that item on each h call. The class adds no logic of its
 * own beyond building and registering the item.
 */
package animation;

import Q.c0_2;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements t4.c_2 {
  /**
   * A plain boolean copied at construction, unlike the Q.X_2 and c0_2 holders below, which are
   * shared by reference with whoever created them.
   */
  public final boolean isRunning;
  public final Q.X_2 timerEnabled;
  public final c0_2 pickerValue;
  public final Q.X_2 timeType;
  public final List timeTypes;
  public final Activity activity;
  public final Q.X_2 colorPickerVisible;
  public final c0_2 selectedColor;
  public final Q.X_2 widthMenuExpanded;
  public final Q.X_2 lineWidth;
  public final List lineWidths;
  public final Context context;
  public final t4.a_2 onAction;
  public final Q.X_2 privacyDialogVisible;

  public LazyListContent(boolean isRunning, Q.X_2 timerEnabled, c0_2 pickerValue, Q.X_2 timeType, List timeTypes, Activity activity, Q.X_2 colorPickerVisible, c0_2 selectedColor, Q.X_2 widthMenuExpanded, Q.X_2 lineWidth, List lineWidths, Context context, t4.a_2 onAction, Q.X_2 privacyDialogVisible) {
    this.isRunning = isRunning;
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
    this.onAction = onAction;
    this.privacyDialogVisible = privacyDialogVisible;
  }

  @Override
  public final Object h(Object value) {
    // The argument must be the z.f_2 list scope; a null fails checkNotNullParameter and any other
    // type fails the cast.
    z.f_2 $this$LazyColumn = (z.f_2) value;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // A new item is built on every call, carrying the current field values in declaration order.
    PremiumSettingsItem item = new PremiumSettingsItem(
            isRunning, timerEnabled, pickerValue, timeType,
            timeTypes, activity, colorPickerVisible, selectedColor,
            widthMenuExpanded, lineWidth, lineWidths, context,
            onAction, privacyDialogVisible
    );
    // The item is wrapped in a Y.e with a fixed int and true, then given to z.f_2.a together with
    // the scope; z.f_2.a is called once per h call.
    z.f_2.a(
            $this$LazyColumn,
            new Y.e(-1112597585, item, true)
    );
    return kotlin.Unit.INSTANCE;
  }
}
