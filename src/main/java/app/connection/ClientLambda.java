/*
 * Plays two roles: b() starts a single-item in-app details query with this object as its listener,
 * and the reply is either logged and dropped or turned into a map for onDetails. tag is stored but
 * not read.
 */
package app.connection;

import android.util.Log;

import billingapi.ProductInfo;
import billingapi.StoreResult;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tag 3: asks the billing client for the in-app product "remove_ads" and hands the details, keyed
 * by product id, to the callback (BillingUiCallback mode 0).
 */
public final class ClientLambda implements t4.a_2, ProductDetailsResponseListener {
    public final int tag;
    public final t2.b_2 client;
    public final t4.c_2 onDetails;

    public ClientLambda(int tag, t2.b_2 client, t4.c_2 onDetails) {
        this.tag = tag;
        this.client = client;
        this.onDetails = onDetails;
    }

    @Override
    public final Object b() {
        client.queryProductDetailsAsync("inapp", Collections.singletonList("remove_ads"), this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onProductDetailsResponse(StoreResult result, List<ProductInfo> productDetails) {
        // 0 is the billing library's OK code; with any other code, or a null list, onDetails is
        // never called.
        if (result.responseCode != 0 || productDetails == null) {
            Log.e("Billing", "Product details query failed: " + result.debugMessage);
            return;
        }
        // LinkedHashMap keeps the list's order; a repeated productId keeps its first position but
        // takes the later value.
        Map<String, ProductInfo> details = new LinkedHashMap<>();
        for (ProductInfo product : productDetails) {
            details.put(product.productId, product);
        }
        onDetails.h(details);
    }
}
