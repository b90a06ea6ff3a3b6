// Stand-in for Compose foundation's LazyListScope: a = item$default(scope, content) (key and contentType null).
package z;

public interface f_2 {
    /** item(content): adds one item whose content takes (LazyItemScope, composer, changed). */
    void item(Y.e content);

    static void a(f_2 scope, Y.e content) {
        scope.item(content);
    }
}
