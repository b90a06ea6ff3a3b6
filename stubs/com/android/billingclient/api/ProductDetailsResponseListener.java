// Stand-in for Play Billing's ProductDetailsResponseListener (com.android.billingclient.api.ProductDetailsResponseListener).
package com.android.billingclient.api;

import billingapi.ProductInfo;
import billingapi.StoreResult;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(StoreResult result, List<ProductInfo> productDetails);
}
