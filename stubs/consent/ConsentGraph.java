// Stand-in for UMP's internal component graph (one per application), which provides ConsentInformation and the form manager.
package consent;

import android.content.Context;

public final class ConsentGraph {
    /** LazyProvider of the ConsentInfo */
    public Object consentInfoProvider;
    /** LazyProvider of the FormManager */
    public Object formManagerProvider;
    /** background java.util.concurrent.Executor */
    public Object executor;

    public static ConsentGraph of(Context context) {
        throw new UnsupportedOperationException("not yet: consent component graph");
    }
}
