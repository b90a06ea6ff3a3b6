// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda that calls its block.
package Y;

public class e implements t4.e, t4.f_2, t4.g {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): rememberComposableLambda keeps the instance and swaps the block */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((t4.e) block).g(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return ((t4.f_2) block).f(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return ((t4.g) block).j(p1, p2, composer, changed);
    }
}
