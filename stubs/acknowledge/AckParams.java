// Stand-in for Play Billing's AcknowledgePurchaseParams (com.android.billingclient.api), its builder inlined by R8.
package acknowledge;

public final class AckParams {
    public String purchaseToken;
}
