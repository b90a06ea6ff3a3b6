/*
 * A click handler for one entry of the line-width menu, bound to that entry's text and the two
 * shared states.
 */
package animation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Picks one line thickness: shows it, saves it under "line_width" (the overlay reads it from
 * there) and closes the menu.
 */
public final class DropdownItemAction implements t4.a_2 {
  public final String item;
  public final Context context;
  public final Q.X_2 lineWidth;
  public final Q.X_2 widthMenuExpanded;

  public DropdownItemAction(String item, Context context, Q.X_2 lineWidth, Q.X_2 widthMenuExpanded) {
    this.item = item;
    this.context = context;
    this.lineWidth = lineWidth;
    this.widthMenuExpanded = widthMenuExpanded;
  }

  @Override
  public final Object b() {
    // The state is set first so the UI shows the choice at once; apply then writes the preference
    // in the background.
    lineWidth.setValue(item);
    // Mode 0 is the private mode, and the file name must match whatever reads line_width back.
    SharedPreferences.Editor editor = context.getSharedPreferences("MyPrefs", 0).edit();
    editor.putString("line_width", item);
    editor.apply();
    widthMenuExpanded.setValue(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }
}
