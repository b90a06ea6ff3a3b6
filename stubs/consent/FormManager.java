// Stand-in for UMP's internal form manager (holds the loaded ConsentForm).
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final Executor executor;
    public final AtomicReference<Object> formRef = new AtomicReference<>();

    public FormManager(Executor executor) {
        this.executor = executor;
    }
}
