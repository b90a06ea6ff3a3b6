// Stand-in for Compose UI's ComposeUiNode setter type: Function2<ComposeUiNode, T, Unit> (SetModifier, SetMeasurePolicy, ...).
package C0;

public interface h_2 extends t4.e {
}
