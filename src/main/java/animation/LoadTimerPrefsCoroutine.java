/*
 * Coroutine body that, for the ON_RESUME event, copies saved settings into Compose state: the
 * timer switch, the picker value and the time unit. It then sets the timer interval from that
 * unit. a builds a fresh copy with a new continuation, and g builds that copy and runs m on it at
 * once with Unit. For any other lifecycleOwner value, m returns without reading preferences.
 */
package animation;

import Q.c0_2;

import android.content.SharedPreferences;

/** Reloads the saved timer settings when the screen resumes. */
public final class LoadTimerPrefsCoroutine extends m4.i implements t4.e {
    public final androidx.lifecycle.o_2 lifecycleOwner;
    public final SharedPreferences preferences;
    public final Q.X_2 checkedTimer;
    public final c0_2 pickerState;
    public final Q.X_2 timeType;
    public final c0_2 timerIntervalState;

    public LoadTimerPrefsCoroutine(androidx.lifecycle.o_2 lifecycleOwner, SharedPreferences preferences, Q.X_2 checkedTimer, c0_2 pickerState, Q.X_2 timeType, c0_2 timerIntervalState, k4.c_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.preferences = preferences;
        this.checkedTimer = checkedTimer;
        this.pickerState = pickerState;
        this.timeType = timeType;
        this.timerIntervalState = timerIntervalState;
    }

    @Override
    public final k4.c_2 a(Object value, k4.c_2 continuation) {
        return new LoadTimerPrefsCoroutine(this.lifecycleOwner, this.preferences, this.checkedTimer, this.pickerState, this.timeType, this.timerIntervalState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        LoadTimerPrefsCoroutine coroutine = (LoadTimerPrefsCoroutine) this.a(scope, (k4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        E3.a_2.J(result);
        if (this.lifecycleOwner == androidx.lifecycle.o_2.ON_RESUME) {
            Boolean checked = this.preferences.getBoolean("checkedTimer", false);
            this.checkedTimer.setValue(checked);
            // A missing picker value loads as 10.
            int loadTimer = this.preferences.getInt("savedPickerValue", 10);
            this.pickerState.i(loadTimer);
            // When no unit is saved, the default is the entry at index 1 of the list built from
            // the three unit names.
            String value = String.valueOf(
                this.preferences.getString("timeType", (String)h4.l_2.K(new String[]{"Seconds", "Minutes", "Hours"}).get(1))
            );
            this.timeType.setValue(value);
            String timeVal = (String)this.timeType.getValue();
            // Interval in milliseconds for the chosen time unit
            switch (timeVal.hashCode()) {
                // hashCode only narrows the case, and equals confirms the string. A unit outside
                // the three names, such as "Days", leaves timerIntervalState unchanged, for
                // example Minutes gives 60000.
                case -1565412161:
                    if (timeVal.equals("Minutes")) {
                        this.timerIntervalState.i(60000);
                    }
                    break;
                case -660217249:
                    if (timeVal.equals("Seconds")) {
                        this.timerIntervalState.i(1000);
                    }
                    break;
                case 69916399:
                    if (timeVal.equals("Hours")) {
                        this.timerIntervalState.i(3600000);
                    }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
