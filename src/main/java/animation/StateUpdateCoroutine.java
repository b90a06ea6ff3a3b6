/*
 * A coroutine body that toggles a Boolean state every 500 ms. Each call of m, the first and every
 * resumption, runs the loop again from the top.
 */
package animation;

import config.ConfigFileHandler;

import runtime.ValueState;

/**
 * Blink loop of the Flashing effects: flips the state, waits, and again, until the scope is
 * cancelled. label is 0 before the first flip and 1 while waiting.
 */
public final class StateUpdateCoroutine extends m4.i implements t4.e {
  public final ValueState state;
  public int label;

  public StateUpdateCoroutine(ValueState state, k4.c_2 continuation) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public final k4.c_2 a(Object value, k4.c_2 continuation) {
    return new StateUpdateCoroutine(state, continuation);
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((StateUpdateCoroutine) a(scope, (k4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object m(Object result) {
    // A failed resume result stops here before the state is flipped again.
    ConfigFileHandler.throwOnFailure(result);
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    while (true) {
      // It flips first and then waits, so the state changes as soon as the loop starts: for
      // example false becomes true at once, false again after 500 ms, and so on. The cast needs
      // the state to hold a Boolean.
      state.setValue(!((Boolean) state.getValue()));
      label = 1;
      if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
        return suspended;
      }
    }
  }
}
