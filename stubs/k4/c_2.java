// Stand-in for kotlin.coroutines.Continuation as R8 named it.
package k4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
