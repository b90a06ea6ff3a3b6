// Stand-in for Play Billing's Purchase (com.android.billingclient.api.Purchase), with the member names R8 gave it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    /** getOriginalJson() */
    public final String a;
    /** getSignature() */
    public final String b;
    /** the parsed original JSON */
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    /** getProducts() */
    public List<String> a() {
        List<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }
}
