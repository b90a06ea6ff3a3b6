/*
 * One Function0 class whose mode picks between two actions on the activity: mode 0 restarts the
 * app through its launch intent, and any other mode starts the billing flow for the remove_ads
 * product. The purchase path reads productDetails, filled by BillingUiCallback, and builds one
 * product entry carrying its one-time offer token. It wraps that entry in flow parameters and
 * hands them to the activity's billing client. If the details are not loaded yet, it shows a short
 * toast instead.
 */
package app.billing;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.N_2;

import billingapi.ProductInfo;
import billingapi.ProductParams;
import billingapi.ProductParamsConsumer;
import billingapi.StoreClient;

import billingflow.FlowParams;

import collections.Lists;

import com.ixbevia.apps.brokenscreenprank.MainActivity;
import com.google.android.gms.internal.play_billing.B_2;

import functions.Function0;

import holders.TaggedPair;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import runtime.Intrinsics;

public final class NoAdsPurchaseAction implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public NoAdsPurchaseAction(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                int state = MainActivity.INITIAL_STATE;
                // With no launch intent, the app is still closed, just not restarted.
                Intent launchIntentForPackage = mainActivity.getPackageManager().getLaunchIntentForPackage(mainActivity.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(335544320);
                    mainActivity.startActivity(launchIntentForPackage);
                }
                mainActivity.finish();
                System.exit(0);
                // Only reached if System.exit returns; it also ends the case, so control cannot
                // fall into the purchase branch.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            default:
                ProductInfo product = (ProductInfo) mainActivity.productDetails.get("remove_ads");
                if (product != null) {
                    TaggedPair paramsBuilder = new TaggedPair(15);
                    paramsBuilder.first = product;
                    // A product with no one-time offer, or with a null offer token, leaves the
                    // token unset.
                    if (product.oneTimeOffer() != null) {
                        product.oneTimeOffer().getClass();
                        String offerToken = product.oneTimeOffer().offerToken;
                        if (offerToken != null) {
                            paramsBuilder.second = offerToken;
                        }
                    }
                    // A subscription product passes only if the one-time offer above supplied a
                    // token.
                    if (((ProductInfo) paramsBuilder.first).subscriptionOffers != null && ((String) paramsBuilder.second) == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    List products = Lists.listOf(new ProductParams(paramsBuilder));
                    ArrayList productList = new ArrayList(products);
                    boolean isEmpty = productList.isEmpty();
                    if (isEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    productList.forEach(new ProductParamsConsumer());
                    FlowParams flowParams = new FlowParams();
                    // True only when the first product's JSON has a non-empty packageName; a
                    // missing key gives an empty string from optString, so the result is false.
                    flowParams.packageNamePresent = (isEmpty || ((ProductParams) productList.get(0)).product.json.optString("packageName").isEmpty()) ? false : true;
                    // neither an old purchase nor an external transaction id is set here
                    boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                    boolean noExternalTransactionId = TextUtils.isEmpty(null);
                    if (hasOldPurchase && !noExternalTransactionId) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.updateParams = new N_2(29);
                    flowParams.detailsList = new ArrayList();
                    flowParams.productParamsList = B_2.m(productList);
                    StoreClient client = mainActivity.billingClient;
                    if (client == null) {
                        Intrinsics.j("billingClient");
                        throw null;
                    }
                    // A null billingClient on the activity ends in a throw before any flow starts.
                    client.launchBillingFlow(mainActivity, flowParams);
                } else {
                    Log.e("Billing", "NoAds product details not loaded yet");
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(mainActivity, "NoAds product is not available.", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
