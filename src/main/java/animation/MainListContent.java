/*
 * Builds the main screen's lazy list by adding one card that receives every captured state, the
 * view model and the ads flag. The Q.X_2 values are the caller's state objects, so the card reads
 * and writes the same values the screen uses.
 */
package animation;

import android.content.Context;

import app.viewmodel.LinesViewModel;
import kotlin.jvm.internal.Intrinsics;

/** Main-screen LazyColumn content: one entry, the BrokenScreenItem card. */
public final class MainListContent implements t4.c_2 {
  public final Q.X_2 isOn;
  public final Context context;
  public final Q.X_2 timerEnabled;
  public final Q.X_2 toggleRequested;
  public final Q.X_2 infoDialogVisible;
  public final Q.X_2 observedState;
  public final Q.X_2 timeType;
  public final Q.X_2 switchChecked;
  public final Q.X_2 menuExpanded;
  public final Q.X_2 selectedEffect;
  public final LinesViewModel linesViewModel;
  /**
   * adsRemoved is a plain boolean copied when this builder is made, so a change to it takes effect
   * only when the builder is recreated.
   */
  public final boolean adsRemoved;

  public MainListContent(Q.X_2 isOn, Context context, Q.X_2 timerEnabled, Q.X_2 toggleRequested, Q.X_2 infoDialogVisible, Q.X_2 observedState, Q.X_2 timeType, Q.X_2 switchChecked, Q.X_2 menuExpanded, Q.X_2 selectedEffect, LinesViewModel linesViewModel, boolean adsRemoved) {
    this.isOn = isOn;
    this.context = context;
    this.timerEnabled = timerEnabled;
    this.toggleRequested = toggleRequested;
    this.infoDialogVisible = infoDialogVisible;
    this.observedState = observedState;
    this.timeType = timeType;
    this.switchChecked = switchChecked;
    this.menuExpanded = menuExpanded;
    this.selectedEffect = selectedEffect;
    this.linesViewModel = linesViewModel;
    this.adsRemoved = adsRemoved;
  }

  @Override
  public final Object h(Object value) {
    z.f_2 $this$LazyColumn = (z.f_2) value;
    // Throws if the list scope is null, before any item is added.
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The values go to BrokenScreenItem in the same order; it takes them position by position.
    BrokenScreenItem item = new BrokenScreenItem(
            isOn, context, timerEnabled, toggleRequested,
            infoDialogVisible, observedState, timeType, switchChecked,
            menuExpanded, selectedEffect, linesViewModel, adsRemoved
    );
    // Exactly one entry is added on each call, so the list never holds more than this card.
    z.f_2.a($this$LazyColumn, new Y.e(-1586313911, item, true));
    return kotlin.Unit.INSTANCE;
  }
}
