// Stand-in for Compose animation's AnimatedContentTransitionScope: c() = one of its two states (R8 letter; targetState or initialState).
package r;

public interface m_2 {
    Object c();
}
