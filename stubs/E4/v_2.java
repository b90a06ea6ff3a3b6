// Stand-in for kotlinx.coroutines.CoroutineScope as R8 named it.
package E4;

public interface v_2 extends coroutines.CoroutineScope {
}
