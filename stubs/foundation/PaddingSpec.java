// Stand-in for Compose animation's AnimationSpec under a misleading readable name; s.l_2 (AnimationSpec, the home type) extends it.
package foundation;

public interface PaddingSpec {
}
