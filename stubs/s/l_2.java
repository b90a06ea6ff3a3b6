// Stand-in for Compose animation's AnimationSpec, the home type; foundation.PaddingSpec is its readable supertype.
package s;

public interface l_2 extends foundation.PaddingSpec {
}
