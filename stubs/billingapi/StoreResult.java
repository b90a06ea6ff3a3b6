// Stand-in for Play Billing's BillingResult (com.android.billingclient.api.BillingResult).
package billingapi;

public final class StoreResult {
    public final int responseCode;
    public final String debugMessage;

    public StoreResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
