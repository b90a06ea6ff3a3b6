// Stand-in for Play Billing's PendingPurchasesParams, merged by R8 with the app-open ad's empty OnShowAdCompleteListener.
package t2;

public final class e {
    /** OnShowAdCompleteListener role: the app asks for nothing when the ad is done. */
    public void onShowAdComplete() {
    }
}
