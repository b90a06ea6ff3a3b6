/*
 * Coroutine body that writes the overlay state and a name string from Compose state into
 * SharedPreferences under "stateOnOff" and "name". a makes a copy with a new continuation, and g
 * makes that copy and runs m on it at once with Unit.
 */
package animation;

import android.content.SharedPreferences;

/** Saves the overlay state and the selected name. */
public final class SavePreferencesCoroutine extends m4.i implements t4.e {
    public final SharedPreferences preferences;
    public final Q.X_2 stateOn;
    public final Q.X_2 nameText;

    public SavePreferencesCoroutine(SharedPreferences preferences, Q.X_2 stateOn, Q.X_2 nameText, k4.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.stateOn = stateOn;
        this.nameText = nameText;
    }

    @Override
    public final k4.c_2 a(Object value, k4.c_2 continuation) {
        return new SavePreferencesCoroutine(this.preferences, this.stateOn, this.nameText, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SavePreferencesCoroutine coroutine = (SavePreferencesCoroutine) this.a(scope, (k4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        E3.a_2.J(result);
        SharedPreferences.Editor editor = this.preferences.edit();
        // The cast unboxes the Boolean, so stateOn must hold a non-null value here.
        editor.putBoolean("stateOnOff", (Boolean)this.stateOn.getValue());
        editor.putString("name", (String)this.nameText.getValue());
        // apply() stores both keys from one edit and returns without waiting for the disk write.
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
