// Stand-in for Compose runtime's CompositionContext (androidx.compose.runtime.CompositionContext).
package Q;

public abstract class m_2 {
    /** effectCoroutineContext */
    public abstract k4.h_2 h();
}
