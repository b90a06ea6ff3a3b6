// Stand-in for kotlin.jvm.functions.Function2 as R8 named it (abstract method g).
package t4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, g4.c_2 {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
