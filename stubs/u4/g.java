// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 named it: a function reference used as a Function0.
package u4;

public abstract class g implements t4.a_2 {
}
