// Stand-in for Compose UI's AwaitPointerEventScope implementation (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine); q is the modifier node, a() awaits the next event.
package app.input

class x_2(@JvmField val q: Node) {
    suspend fun a(pass: g): Any {
        throw UnsupportedOperationException("not yet: awaitPointerEvent")
    }

    /** SuspendingPointerInputModifierNodeImpl: D the current PointerEvent, I the bounds size (IntSize, width in the high 32 bits). */
    class Node(@JvmField var D: Event, @JvmField var I: Long)

    /** PointerEvent: a the changes, c the type (3 = Move). */
    class Event(@JvmField val a: List<Any>, @JvmField val c: Int)
}
