// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package Q;

public interface S0_2 {
    Object getValue();
}
