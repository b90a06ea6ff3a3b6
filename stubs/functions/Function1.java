// Stand-in for kotlin.jvm.functions.Function1 under a readable name (method invoke).
package functions;

public interface Function1 extends t4.c_2 {
    Object invoke(Object p1);

    default Object h(Object p1) {
        return invoke(p1);
    }
}
