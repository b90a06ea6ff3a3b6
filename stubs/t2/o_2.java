// Stand-in for Play Billing's alternative BillingClient implementation, a subclass of BillingClientImpl (t2.b_2).
package t2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class o_2 extends b_2 {
    public o_2(e pendingPurchasesParams, Context context) {
        super(pendingPurchasesParams, context);
    }

    public o_2(e pendingPurchasesParams, Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener);
    }
}
