// Stand-in for kotlin.coroutines.CoroutineContext as R8 named it.
package k4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
