// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl) under a readable name; a Y.e.
package composition;

public class ComposableBlock extends Y.e {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
