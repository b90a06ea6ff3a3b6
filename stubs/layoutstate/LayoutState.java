// Stand-in for an unidentified Compose UI library type (the operand of ActionTask action 4).
package layoutstate;

public interface LayoutState {
}
