// Stand-in for lifecycle's close-with-runtime-exception helper: closes the resource.
package base;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        // Lets checked exceptions through, while the lifecycle helper wraps them in a
        // RuntimeException.
        closeable.close();
    }
}
