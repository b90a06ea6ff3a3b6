// Stand-in for Play Billing's ProductDetails (com.android.billingclient.api.ProductDetails), built from its JSON.
package billingapi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductInfo {
    public final JSONObject json;
    public final String productId;
    public final List subscriptionOffers;
    private final OneTimeOffer oneTimeOffer;

    public ProductInfo(JSONObject json) {
        this.json = json;
        // Accepts an empty product id, while ProductDetails throws IllegalArgumentException on an
        // empty product id or type.
        this.productId = json.optString("productId");
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new OneTimeOffer(offer.optString("offerIdToken"));
        JSONArray subscriptions = json.optJSONArray("subscriptionOfferDetails");
        if (subscriptions == null) {
            this.subscriptionOffers = null;
        } else {
            List offers = new ArrayList();
            for (int i = 0; i < subscriptions.length(); i++) {
                // Keeps each offer as raw JSON, while ProductDetails wraps it in
                // SubscriptionOfferDetails.
                offers.add(subscriptions.opt(i));
            }
            this.subscriptionOffers = offers;
        }
    }

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails. */
    public static final class OneTimeOffer {
        public final String offerToken;

        public OneTimeOffer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
