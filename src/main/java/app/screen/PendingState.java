/*
 * Groups mutable selection state whose config pair and index both start unset at -1.
 */
package app.screen;

public final class PendingState {
    public final CodePair config;
    public boolean dirty;
    public boolean selected;
    public int index;

    public PendingState() {
        CodePair codePair = new CodePair();
        codePair.first = -1;
        codePair.code = -1;
        this.config = codePair;
        this.index = -1;
    }
}
