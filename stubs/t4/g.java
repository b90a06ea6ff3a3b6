// Stand-in for kotlin.jvm.functions.Function4 as R8 named it (abstract method j).
package t4;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g4.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
