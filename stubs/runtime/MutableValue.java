// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState) under a readable name; Q.X_2 implements it.
package runtime;

public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
