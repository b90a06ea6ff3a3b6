// Stand-in for Compose UI's AwaitPointerEventScope implementation (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine); q is the modifier node, a() awaits the next event.
package app.input

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class x_2(@JvmField val q: Node) {
    /** awaitPointerEvent(pass): suspends until the node's view gets its next touch event. */
    suspend fun a(pass: g): Any = suspendCancellableCoroutine { q.waiting = it }

    /**
     * SuspendingPointerInputModifierNodeImpl: D the current PointerEvent, I the bounds size (IntSize, width in the
     * high 32 bits). While remembered it runs block on the main thread; its view's MotionEvents, converted by the
     * project's PointerEventTracker, resume the block where it awaits them. A gesture that starts on its view stays
     * with the node (ComposeView.gesture) until it ends, also when a pass replaces the view meanwhile.
     */
    class Node(private val block: suspend (x_2) -> Unit) : View.OnTouchListener, Q.RememberObserver {
        @JvmField var D = Event(emptyList(), 0)
        @JvmField var I = 0L
        /** The node's view in the latest pass. */
        @JvmField var view: View? = null
        internal var waiting: CancellableContinuation<Any>? = null
        private val tracker = PointerEventTracker()
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                block(x_2(this@Node))
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            if (view !== this.view) {
                return false // the cancel of a view that a pass replaced: the gesture goes on in the current one
            }
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                generateSequence(view.parent) { it.parent }.filterIsInstance<ComposeView>().firstOrNull()?.gesture = this
            }
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val converted = tracker.convertEvent(event, object : layout.PositionMapper {
                override fun localToScreen(localOffset: Long) = shift(localOffset, location[0], location[1])
                override fun screenToLocal(screenOffset: Long) = shift(screenOffset, -location[0], -location[1])
            }) ?: return true
            val type = when (event.actionMasked) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> 1
                MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> 2
                else -> 3
            }
            D = Event(ArrayList(converted.first as List<*>), type)
            I = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
            // Resumes the waiting block whatever pass it asked for, while Compose delivers each
            // event in the Initial, Main and Final passes in turn.
            waiting?.let {
                waiting = null
                it.resume(D)
            }
            return true
        }

        private fun shift(offset: Long, dx: Int, dy: Int): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + dx
            val y = Float.fromBits(offset.toInt()) + dy
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }

    /** PointerEvent: a the changes (app.input.PointerSample), c the type (1 Press, 2 Release, 3 Move); consumed once E3.a_2.m ran. */
    class Event(@JvmField val a: List<Any?>, @JvmField val c: Int) {
        @JvmField var consumed = false
    }
}
