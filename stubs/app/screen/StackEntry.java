// Stand-in for navigation-runtime's NavBackStackEntry under the name ScreenController uses (a G1.d_2; destination = m).
package app.screen;

public final class StackEntry extends G1.d_2 {
    public final G1.p_2 destination;

    public StackEntry(G1.p_2 destination, String id) {
        super(destination, id);
        this.destination = destination;
    }
}
