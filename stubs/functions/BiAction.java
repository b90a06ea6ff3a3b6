// Stand-in for kotlin.jvm.functions.Function2 under a readable name (method invoke).
package functions;

public interface BiAction extends functions.Function2 {
}
