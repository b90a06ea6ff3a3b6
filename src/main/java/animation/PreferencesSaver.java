package animation;

import Q.c0_2;

import android.content.SharedPreferences;

import config.ConfigFileHandler;

/**
 * Coroutine body that writes the current timer switch, picker value, time type and colour to
 * SharedPreferences in one editor. a() creates a copy bound to the given continuation, and g()
 * runs that copy with Unit.
 */
public final class PreferencesSaver extends m4.i implements t4.e {
  public final SharedPreferences preferences;
  public final Q.X_2 checkedState;
  public final c0_2 pickerCounter;
  public final Q.X_2 timeTypeState;
  public final c0_2 colorCounter;
  public PreferencesSaver(SharedPreferences preferences, Q.X_2 checkedState, c0_2 pickerCounter, Q.X_2 timeTypeState, c0_2 colorCounter, k4.c_2 continuation) {
    super(2, continuation);
    this.preferences = preferences;
    this.checkedState = checkedState;
    this.pickerCounter = pickerCounter;
    this.timeTypeState = timeTypeState;
    this.colorCounter = colorCounter;
  }

  @Override
  public final k4.c_2 a(Object value, k4.c_2 continuation) {
    Q.X_2 state = timeTypeState;
    c0_2 cc = colorCounter;
    return new PreferencesSaver(preferences, checkedState, pickerCounter, state, cc, continuation);
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((PreferencesSaver)a(scope, (k4.c_2)continuation)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object m(Object result) {
    ConfigFileHandler.throwOnFailure(result);
    SharedPreferences.Editor editor = preferences.edit();
    // checkedState must hold a non-null Boolean: putBoolean takes a primitive, so a null throws on
    // unboxing before anything is written.
    editor.putBoolean("checkedTimer", (Boolean) checkedState.getValue());
    editor.putInt("savedPickerValue", pickerCounter.h());
    editor.putString("timeType", (String) timeTypeState.getValue());
    editor.putInt("savedColor", colorCounter.h());
    // All four values go through one editor, so they are applied together, and apply() does not
    // wait for the disk write.
    editor.apply();
    return kotlin.Unit.INSTANCE;
  }
}
