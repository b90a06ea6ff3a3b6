// Stand-in for a UMP-internal R8-merged listener class; kind 8 is the retry's OnConsentInfoUpdateFailureListener.
package base;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
