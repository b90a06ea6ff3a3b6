// Stand-in for a UMP-internal R8-merged listener class; kind 8 is the retry's OnConsentInfoUpdateSuccessListener.
package listeners;

public final class IndexedListener {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
