// Stand-in for kotlin.jvm.functions.Function0 under a readable name (method run).
package functions;

public interface Callback extends t4.a_2 {
    Object run();

    default Object b() {
        return run();
    }
}
