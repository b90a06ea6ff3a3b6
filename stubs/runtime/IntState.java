// Stand-in for Compose runtime's IntState (androidx.compose.runtime.IntState) under a readable name; Q.c0_2 implements it.
package runtime;

public interface IntState {
    int getIntValue();
}
