// Stand-in for Play Billing's BillingClient (com.android.billingclient.api.BillingClient); t2.b_2 is its implementation.
package billingapi;

import android.app.Activity;

import acknowledge.AckParams;

import billingflow.FlowParams;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public abstract class StoreClient {
    public abstract void acknowledgePurchase(AckParams params, AcknowledgePurchaseResponseListener listener);

    public abstract StoreResult launchBillingFlow(Activity activity, FlowParams params);

    /** Product type "inapp" or "subs"; delivers the details of the given product ids. */
    public abstract void queryProductDetailsAsync(String productType, List<String> productIds, ProductDetailsResponseListener listener);

    /** Product type "inapp" or "subs"; delivers the purchases the user owns. */
    public abstract void queryPurchasesAsync(String productType, PurchasesResponseListener listener);
}
