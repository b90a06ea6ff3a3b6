// Stand-in for an R8-merged holder of static helpers: kotlin's Result.throwOnFailure (J), Compose geometry
// Rect factories (d, e) and the pointer-event functions the gesture trackers call (m, s, t).
package E3;

public final class a_2 {
    private a_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static j0.c_2 d(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new j0.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    public static j0.c_2 e(long topLeft, long size) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        return new j0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Consumes the changes of the current event. */
    public static void m(app.input.x_2 scope) {
        scope.q.D.consumed = true;
    }

    /** The number of changes in the current event. */
    public static int s(app.input.x_2 scope) {
        return scope.q.D.a.size();
    }

    /** The position of the current event's first change. */
    public static long t(app.input.x_2 scope) {
        return ((app.input.PointerSample) scope.q.D.a.get(0)).position;
    }
}
