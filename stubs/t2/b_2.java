// Stand-in for Play Billing's BillingClientImpl (com.android.billingclient.api.BillingClientImpl): connects, knows the
// in-app product "remove_ads" and answers as for a user who never pays; callbacks run on the main looper.
package t2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import acknowledge.AckParams;

import billingapi.ProductInfo;
import billingapi.StoreClient;
import billingapi.StoreResult;

import billingflow.FlowParams;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends StoreClient {
    public final e pendingPurchasesParams;
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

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
        // Always reports success after one post to the main looper; Play Billing's startConnection
        // can instead report a failed setup or a lost service.
        mainHandler.post(() -> {
            connected = true;
            listener.onBillingSetupFinished(new StoreResult(0, ""));
        });
    }

    /** endConnection */
    public void b() {
        connected = false;
    }

    @Override
    public void acknowledgePurchase(AckParams params, AcknowledgePurchaseResponseListener listener) {
        // Succeeds for any params while connected, without reaching any store; Play Billing sends
        // the acknowledgement to the Play Store.
        StoreResult result = connected ? new StoreResult(0, "") : disconnected();
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /** The user leaves the purchase screen without paying: USER_CANCELED, and no purchase reaches the listener. */
    @Override
    public StoreResult launchBillingFlow(Activity activity, FlowParams params) {
        if (!connected) {
            return disconnected();
        }
        // No purchase screen appears, and the activity and params go unused.
        StoreResult result = new StoreResult(1, "User canceled.");
        if (purchasesUpdatedListener != null) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
        }
        return result;
    }

    @Override
    public void queryProductDetailsAsync(String productType, List<String> productIds, ProductDetailsResponseListener listener) {
        mainHandler.post(() -> {
            if (!connected) {
                listener.onProductDetailsResponse(disconnected(), Collections.emptyList());
                return;
            }
            List<ProductInfo> details = new ArrayList<>();
            // Only remove_ads as an inapp product gets details, and they are built locally; any
            // other id is dropped instead of being looked up in the store.
            if ("inapp".equals(productType) && productIds.contains("remove_ads")) {
                details.add(removeAds());
            }
            listener.onProductDetailsResponse(new StoreResult(0, ""), details);
        });
    }

    /** No purchase is owned. */
    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        mainHandler.post(() -> listener.onQueryPurchasesResponse(connected ? new StoreResult(0, "") : disconnected(), Collections.emptyList()));
    }

    /**
     * For tests only: hands a purchases update to the registered PurchasesUpdatedListener, as the store does after a
     * purchase. Nothing in the app or this stand-in calls it.
     */
    public void deliverPurchasesUpdate(StoreResult result, List<Purchase> purchases) {
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(result, purchases);
        }
    }

    private static StoreResult disconnected() {
        return new StoreResult(-1, "Service connection is disconnected.");
    }

    private ProductInfo removeAds() {
        try {
            JSONObject offer = new JSONObject()
                    .put("priceAmountMicros", 1990000)
                    .put("priceCurrencyCode", "USD")
                    .put("formattedPrice", "$1.99")
                    .put("offerIdToken", "remove_ads-offer");
            return new ProductInfo(new JSONObject()
                    .put("productId", "remove_ads")
                    .put("type", "inapp")
                    .put("title", "Remove ads (Broken Screen Prank)")
                    .put("name", "Remove ads")
                    .put("description", "Removes all ads and unlocks premium effects.")
                    .put("packageName", context.getPackageName())
                    .put("oneTimePurchaseOfferDetails", offer));
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
