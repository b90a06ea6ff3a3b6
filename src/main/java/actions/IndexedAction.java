/*
 * A no-op action: b returns Unit whatever kind holds, so a dismiss request routed here changes
 * nothing.
 */
package actions;

/**
 * Kind 2 is the onDismissRequest of the restart and interstitial-warning dialogs: it does nothing,
 * so those dialogs cannot be dismissed by a tap outside or by back.
 */
public final class IndexedAction implements t4.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
