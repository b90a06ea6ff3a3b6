// Stand-in for an unidentified Compose UI library callback taking a layout state (ActionTask action 4, never created).
package layout;

public interface LayoutHost {
    void apply(layoutstate.LayoutState state, boolean flag);
}
