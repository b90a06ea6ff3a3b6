// Stand-in for kotlin's Result.throwOnFailure under a readable name; hands on to Kotlin's own.
package result;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
