// Stand-in for Play Billing's BillingClientImpl (com.android.billingclient.api.BillingClientImpl).
package t2;

import android.app.Activity;
import android.content.Context;

import acknowledge.AckParams;

import billingapi.StoreClient;
import billingapi.StoreResult;

import billingflow.FlowParams;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public class b_2 extends StoreClient {
    public final e pendingPurchasesParams;
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;

    public b_2(e pendingPurchasesParams, Context context) {
        this(pendingPurchasesParams, context, null);
    }

    public b_2(e pendingPurchasesParams, Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** startConnection */
    public void f(BillingClientStateListener listener) {
        throw new UnsupportedOperationException("not yet: billing startConnection");
    }

    /** endConnection */
    public void b() {
        throw new UnsupportedOperationException("not yet: billing endConnection");
    }

    @Override
    public void acknowledgePurchase(AckParams params, AcknowledgePurchaseResponseListener listener) {
        throw new UnsupportedOperationException("not yet: billing acknowledgePurchase");
    }

    @Override
    public StoreResult launchBillingFlow(Activity activity, FlowParams params) {
        throw new UnsupportedOperationException("not yet: billing launchBillingFlow");
    }

    @Override
    public void queryProductDetailsAsync(String productType, List<String> productIds, ProductDetailsResponseListener listener) {
        throw new UnsupportedOperationException("not yet: billing queryProductDetailsAsync");
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        throw new UnsupportedOperationException("not yet: billing queryPurchasesAsync");
    }
}
