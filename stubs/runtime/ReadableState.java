// Stand-in for Compose runtime's State (androidx.compose.runtime.State) under a readable name; a Q.S0_2.
package runtime;

public interface ReadableState extends Q.S0_2 {
}
