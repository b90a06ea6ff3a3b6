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
        // No invalidation; ComposableLambdaImpl's update invalidates its callers when the block
        // changes.
        this.block = block;
    }

    // Each call runs the block in a restart group with this lambda's key, as ComposableLambdaImpl.invoke does;
    // the group's restart lambda calls it again, forced.
    @Override
    public Object g(Object composer, Object changed) {
        ((Q.o_2) composer).Y(key);
        Object result = ((t4.e) block).g(composer, changed);
        ((Q.o_2) composer).t().d = (c, ignored) -> g(c, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        ((Q.o_2) composer).Y(key);
        Object result = ((t4.f_2) block).f(p1, composer, changed);
        ((Q.o_2) composer).t().d = (c, ignored) -> f(p1, c, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        ((Q.o_2) composer).Y(key);
        Object result = ((t4.g) block).j(p1, p2, composer, changed);
        ((Q.o_2) composer).t().d = (c, ignored) -> j(p1, p2, c, (Integer) changed | 1);
        return result;
    }
}
