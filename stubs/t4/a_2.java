// Stand-in for kotlin.jvm.functions.Function0 as R8 named it (abstract method b).
package t4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g4.c_2 {
    Object b();

    default Object invoke() {
        return b();
    }
}
