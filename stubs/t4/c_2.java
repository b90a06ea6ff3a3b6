// Stand-in for kotlin.jvm.functions.Function1 as R8 named it (method h); h and invoke default to each other.
package t4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, g4.c_2 {
    /**
     * Implementers must override h or invoke.
     */
    default Object h(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return h(p1);
    }
}
