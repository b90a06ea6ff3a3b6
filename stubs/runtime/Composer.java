// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer) under a readable name; a Q.o_2.
package runtime;

public abstract class Composer extends Q.o_2 {
}
