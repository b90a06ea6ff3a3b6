/*
 * Receives the consent-update, purchase-update and acknowledgement callbacks for one activity and
 * turns them into changes of its ad-removal flag and ad start-up. A consent update may launch
 * AdsInitCoroutine, guarded by the activity's shared connecting flag so that the coroutine is
 * launched at most once. A purchase update checks each purchase's RSA signature. A verified,
 * non-pending remove_ads purchase is then acknowledged through the billing client, with a fresh
 * instance of this class as listener, and that instance's onAcknowledgePurchase settles the flag.
 */
package app.billing;

import acknowledge.AckParams;

import android.util.Base64;
import android.util.Log;

import billingapi.StoreClient;
import billingapi.StoreResult;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ixbevia.apps.brokenscreenprank.MainActivity;

import composition.ComposableBlock;

import consent.ConsentListener;
import consent.ConsentManager;

import consentform.ConsentError;

import coroutines.DispatcherPool;
import coroutines.ScopeBuilders;

import flow.ContentSetter;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import org.json.JSONObject;

import runtime.Intrinsics;

import screens.ActivityContent;

import text.Charsets;

public final class BillingEventListener implements ConsentListener, PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    public final MainActivity activity;

    public BillingEventListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Response code 0 marks success: the activity is flagged ad-free and its composable content is
     * set again. Any other code clears the flag and logs the store's debug message.
     */
    public void onAcknowledgePurchase(StoreResult result) {
        int state = MainActivity.INITIAL_STATE;
        Intrinsics.e(result, "billingResult");
        int responseCode = result.responseCode;
        MainActivity mainActivity = this.activity;
        if (responseCode == 0) {
            mainActivity.setAdsRemoved(true);
            ContentSetter.setContent(mainActivity, new ComposableBlock(1013836297, new ActivityContent(8, mainActivity), true));
            Log.d("Billing", "Purchase acknowledged successfully!");
            return;
        }
        mainActivity.setAdsRemoved(false);
        Log.e("Billing", "Error acknowledging purchase: " + result.debugMessage);
    }

    @Override
    public void onConsentInfoUpdate(ConsentError error) {
        // A consent error is only logged, and the checks below still run after it.
        if (error != null) {
            int state = MainActivity.INITIAL_STATE;
            Log.d("ContentValues", error.errorCode + ": " + error.message);
        }
        MainActivity mainActivity = this.activity;
        ConsentManager manager = mainActivity.adController;
        if (manager == null) {
            Intrinsics.j("googleMobileAdsConsentManager");
            throw null;
        }
        // getAndSet(true) flips the shared flag atomically. So between this method and
        // BillingUiCallback, only the first caller that sees canRequestAds true launches
        // AdsInitCoroutine.
        if (manager.consentInformation.canRequestAds() && !mainActivity.connecting.getAndSet(true)) {
            ScopeBuilders.launch(ScopeBuilders.scopeOf(DispatcherPool.background), null, 0, new AdsInitCoroutine(mainActivity, null), 3);
        }
        ConsentManager currentManager = mainActivity.adController;
        if (currentManager == null) {
            Intrinsics.j("googleMobileAdsConsentManager");
            throw null;
        }
        if (currentManager.consentInformation.privacyOptionsStatus() == 3) {
            mainActivity.invalidateOptionsMenu();
        }
    }

    public void onPurchasesUpdated(StoreResult result, List list) {
        int state = MainActivity.INITIAL_STATE;
        Intrinsics.e(result, "billingResult");
        // Any response code other than 0, or a null list, leaves the ad-removal flag untouched.
        if (result.responseCode == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                String originalJson = purchase.a;
                JSONObject json = purchase.c;
                Intrinsics.d(originalJson, "getOriginalJson(...)");
                String signature = purchase.b;
                Intrinsics.d(signature, "getSignature(...)");
                // verified stays false if any step of key parsing, decoding or verification
                // throws, so such a purchase is handled like a bad signature below.
                boolean verified = false;
                try {
                    KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                    // The embedded key is base64 X.509 data. The signature is checked over the
                    // UTF-8 bytes of the purchase's original JSON exactly as received, so any
                    // change to that string fails verification.
                    byte[] keyBytes = Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmRbJN+ipuuwMTUOnBw/yjKw1KGQ/0zKb2adVv1q6yw7eYTItvhakAbUIw39lHHCRNQev17Qc7GK5VRNoi6wqRQYx2HkZR9NLID6oMfNz/RiYeFimG1kET6hcSNx5gvBm8lHt5DbaHGCVi11WQpnrLqVovz9lmyu96SX0xOdyQ4byQ1xRo8So6G2sFQcAF/yMKbGrivI+0uzDnNxxxWowOizrVfcXIBMTwvMhLRTW3+7Zmavna/UP4K+zet3eHqSVcGEcZFUFHUQZHqJeLVi32GuDLSbF4mcBLJ0eX3XqW1WlLURBhZmIu4GeZ9XTDDEstTEVmhOrXov7I/BMjm9uyQIDAQAB", 0);
                    PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
                    Intrinsics.d(publicKey, "generatePublic(...)");
                    byte[] signatureBytes = Base64.decode(signature, 0);
                    Signature sign = Signature.getInstance("SHA1withRSA");
                    sign.initVerify(publicKey);
                    byte[] dataBytes = originalJson.getBytes(Charsets.UTF_8);
                    Intrinsics.d(dataBytes, "getBytes(...)");
                    sign.update(dataBytes);
                    verified = sign.verify(signatureBytes);
                } catch (Exception ignored) {
                }
                MainActivity mainActivity = this.activity;
                // Purchases are handled in list order, so an invalid one clears the flag even
                // after an earlier purchase in the same update set it. A verified purchase with no
                // purchaseState key gets 1 from optInt and so is treated as purchased.
                if (verified) {
                    // purchase state 4 counts as pending, anything else as purchased
                    if (purchase.a().contains("remove_ads") && (json.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                        // The token comes from the token key, falling back to purchaseToken.
                        String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        AckParams ackParams = new AckParams();
                        ackParams.purchaseToken = purchaseToken;
                        StoreClient client = mainActivity.billingClient;
                        if (client == null) {
                            Intrinsics.j("billingClient");
                            throw null;
                        }
                        // The acknowledgement result goes to a new listener for the same activity,
                        // while the flag is set to true straight away; a failed acknowledgement
                        // later turns it back to false.
                        client.acknowledgePurchase(ackParams, new BillingEventListener(mainActivity));
                        mainActivity.setAdsRemoved(true);
                    }
                } else {
                    Log.e("Billing", "Invalid purchase signature");
                    mainActivity.setAdsRemoved(false);
                }
            }
        }
    }
}
