/*
 * Drives start-up once the client connects: onBillingSetupFinished fires the product query and
 * then the purchases query on the same client. The purchases reply is reduced to a single
 * ads-removed flag for onAdsRemoved.
 */
package app.connection;

import android.util.Log;

import billingapi.StoreResult;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Once the billing client is connected, loads the product details (through ClientLambda) and
 * restores the ads-removed state from the owned in-app purchases (BillingUiCallback mode 1). A
 * failed setup or a lost connection is only logged.
 */
public final class ConnectionListener implements BillingClientStateListener, PurchasesResponseListener {
    public final ClientLambda productQuery;
    public final t4.c_2 onAdsRemoved;

    public ConnectionListener(ClientLambda productQuery, t4.c_2 onAdsRemoved) {
        this.productQuery = productQuery;
        this.onAdsRemoved = onAdsRemoved;
    }

    @Override
    public final void onBillingSetupFinished(StoreResult result) {
        if (result.responseCode != 0) {
            Log.e("Billing", "Billing setup failed: " + result.debugMessage);
            return;
        }
        // Reached only when setup returned 0; both queries run asynchronously on
        // productQuery.client, and nothing here orders their replies.
        productQuery.b();
        productQuery.client.queryPurchasesAsync("inapp", this);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Log.d("Billing", "Billing service disconnected.");
    }

    @Override
    public final void onQueryPurchasesResponse(StoreResult result, List<Purchase> purchases) {
        if (result.responseCode != 0 || purchases == null) {
            Log.e("Billing", "Purchases query failed: " + result.debugMessage);
            return;
        }
        // Starts false, so a successful reply with no matching purchase still reports false;
        // onAdsRemoved is called on every successful query.
        boolean adsRemoved = false;
        for (Purchase purchase : purchases) {
            // purchaseState 4 is pending; anything else counts as purchased, as in
            // BillingEventListener.
            if (purchase.a().contains("remove_ads") && purchase.c.optInt("purchaseState", 1) != 4) {
                // A purchase with no purchaseState field reads as 1 and so counts, one at state 4
                // is skipped, and a single match is enough.
                adsRemoved = true;
            }
        }
        onAdsRemoved.h(adsRemoved);
    }
}
