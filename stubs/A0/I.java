// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), e.g. the Box measure policy.
package A0;

public interface I {
}
