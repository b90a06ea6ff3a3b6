// Stand-in for Compose animation's FiniteAnimationSpec (an AnimationSpec).
package s;

public interface B_2 extends l_2 {
}
