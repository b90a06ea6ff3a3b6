/*
 * Coroutine body that starts or stops the counter in the ShowEffectManager service, depending on
 * isRunning at the moment m() runs. a() builds a fresh copy for a continuation, and g() runs that
 * copy once with Unit.
 */
package animation;

import Q.c0_2;

import android.content.Context;
import android.content.Intent;

import com.ixbevia.apps.brokenscreenprank.services.ShowEffectManager;

import config.ConfigFileHandler;

public final class CounterServiceToggle extends m4.i implements t4.e {
  public final Q.X_2 isRunning;
  public final Context context;
  public final Q.X_2 timeType;
  public final c0_2 timeTransform;
  public final c0_2 pickerValue;
  public CounterServiceToggle(Q.X_2 isRunning, Context context, Q.X_2 timeType, c0_2 timeTransform, c0_2 pickerValue, k4.c_2 continuation) {
    super(2, continuation);
    this.isRunning = isRunning;
    this.context = context;
    this.timeType = timeType;
    this.timeTransform = timeTransform;
    this.pickerValue = pickerValue;
  }

  @Override
  public final k4.c_2 a(Object value, k4.c_2 continuation) {
    return new CounterServiceToggle(isRunning, context, timeType, timeTransform, pickerValue, continuation);
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((CounterServiceToggle)a(scope, (k4.c_2)continuation)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object m(Object result) {
    ConfigFileHandler.throwOnFailure(result);
    Intent intent;
    // isRunning must hold a non-null Boolean, or unboxing throws before any intent is sent.
    if (!((Boolean)isRunning.getValue()).booleanValue()) {
      intent = new Intent(context, ShowEffectManager.class);
      intent.putExtra("action", "START_COUNTER");
      // The extras are read from the states now, so the service receives a snapshot; later changes
      // to timeType or the counters are not sent.
      intent.putExtra("timeType", (String) timeType.getValue());
      intent.putExtra("timeTransform", timeTransform.h());
      intent.putExtra("pickerValue", pickerValue.h());
      context.startForegroundService(intent);
    } else {
      // The stop request carries only the action extra and none of the timer settings.
      intent = new Intent(context, ShowEffectManager.class);
      intent.putExtra("action", "STOP_COUNTER");
      context.startService(intent);
    }
    return kotlin.Unit.INSTANCE;
  }
}
