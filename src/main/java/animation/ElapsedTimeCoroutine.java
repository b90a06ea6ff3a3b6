/*
 * A suspending loop that never ends on its own: it awaits each display frame and passes that
 * frame's time to a MultiLambda(0) handler. It is restarted through m after every suspension.
 */
package animation;

import Q.c0_2;
import Q.d0_2;

import config.ConfigFileHandler;

/**
 * Frame ticker of the Flickering Lines effects: on every frame MultiLambda(0) stores the frame
 * time in milliseconds into elapsedTime and counts the frame. label 1 means a frame is awaited,
 * and the resumed result is that frame's time in nanoseconds.
 */
public final class ElapsedTimeCoroutine extends m4.i implements t4.e {
  public final d0_2 elapsedTime;
  public final c0_2 frameCounter;
  public int label;

  public ElapsedTimeCoroutine(d0_2 elapsedTime, c0_2 frameCounter, k4.c_2 continuation) {
    super(2, continuation);
    this.elapsedTime = elapsedTime;
    this.frameCounter = frameCounter;
  }

  @Override
  public final k4.c_2 a(Object value, k4.c_2 continuation) {
    return new ElapsedTimeCoroutine(elapsedTime, frameCounter, continuation);
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((ElapsedTimeCoroutine) a(scope, (k4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object m(Object result) {
    // A failed resume result stops here, before any frame is handled.
    ConfigFileHandler.throwOnFailure(result);
    MultiLambda onFrame = new MultiLambda(0, elapsedTime, frameCounter);
    // After a suspension, result is the awaited frame time, so it is handled before the next frame
    // is requested. On the first start label is 0 and result is Unit, which is skipped.
    if (label == 1) {
      onFrame.h(result);
    }
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    while (true) {
      // label is set before every await, so the next resumption takes the branch above.
      label = 1;
      Object frameTime = kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame(this);
      // The frame is delivered later through m; a value returned at once is handled in the loop.
      if (frameTime == suspended) {
        return suspended;
      }
      onFrame.h(frameTime);
    }
  }
}
