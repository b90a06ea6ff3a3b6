// Stand-in for Compose animation's SeekableTransitionState.
package s;

public class e0_2 {
}
