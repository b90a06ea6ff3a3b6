// Stand-in for the type of Compose runtime's Composer.Empty marker under a readable name; Q.T_2 extends it.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
