// Stand-in for kotlin.jvm.functions.Function2 under a readable name (method invoke).
package functions;

public interface Function2 extends t4.e {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
