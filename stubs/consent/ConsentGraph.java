// Stand-in for UMP's internal component graph (one per application), which provides ConsentInformation and the form manager.
package consent;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConsentGraph {
    private static ConsentGraph current;

    public final Context context;
    /** LazyProvider of the ConsentInfo */
    public Object consentInfoProvider;
    /** LazyProvider of the FormManager */
    public Object formManagerProvider;
    /** java.util.concurrent.Executor of UMP's background work; here it runs the work on the main looper */
    public Object executor;

    private ConsentGraph(Context context) {
        this.context = context;
        Executor work = MainThread.HANDLER::post;
        ConsentInfo info = new ConsentInfo(this);
        FormManager forms = new FormManager(work);
        this.consentInfoProvider = (LazyProvider) () -> info;
        this.formManagerProvider = (LazyProvider) () -> forms;
        this.executor = work;
    }

    /** The graph of the context's application (a new application gets a new graph). */
    public static synchronized ConsentGraph of(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (current == null || current.context != application) {
            current = new ConsentGraph(application);
        }
        return current;
    }
}
