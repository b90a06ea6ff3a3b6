// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl); d is the restart block.
package Q;

public class o0_2 {
    /** block: (Composer, Int) -> Unit, set by updateScope */
    public t4.e d;
}
