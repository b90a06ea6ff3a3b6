// Stand-in for kotlin's Result.throwOnFailure under a readable name.
package results;

public final class ResultChecks extends result.ResultUtils {
    private ResultChecks() {
    }
}
