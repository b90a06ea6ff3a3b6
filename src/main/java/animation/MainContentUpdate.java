/*
 * Re-invokes showMainContent with the captured arguments whenever its composition scope restarts.
 */
package animation;

import android.app.Activity;

import app.viewmodel.LinesViewModel;
import app.viewmodel.SettingsViewModel;

/** Restart lambda of showMainContent. */
public final class MainContentUpdate implements t4.e {
  public final Activity activity;
  public final LinesViewModel linesViewModel;
  public final SettingsViewModel viewModel;
  public final G1.u_2 navController;
  public final int changed;

  public MainContentUpdate(Activity activity, LinesViewModel linesViewModel, SettingsViewModel viewModel, G1.u_2 navController, int changed) {
    this.activity = activity;
    this.linesViewModel = linesViewModel;
    this.viewModel = viewModel;
    this.navController = navController;
    this.changed = changed;
  }

  @Override
  public final Object g(Object first, Object second) {
    Q.o_2 composer = (Q.o_2) first;
    ((Number) second).intValue();
    // changed | 1 keeps bit 0 set for the restarted call.
    OverlayEffects.showMainContent(activity, linesViewModel, viewModel, navController, composer, Q.b_2.w(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
