// Stand-in for kotlin.jvm.functions.Function0 under a readable name (method invoke).
package functions;

public interface Function0 extends t4.a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
