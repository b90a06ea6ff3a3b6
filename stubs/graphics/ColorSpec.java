// Stand-in for Compose graphics' Shape under a misleading readable name; k0.G_2 (Shape, the home type) extends it.
package graphics;

public interface ColorSpec {
}
