// Stand-in for Compose foundation's LazyListScope: a = item$default(scope, content) (key and contentType null).
package z;

public interface f_2 {
    static void a(f_2 scope, Y.e content) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
