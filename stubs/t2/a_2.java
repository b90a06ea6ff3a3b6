// Stand-in for Play Billing's BillingClient.Builder (com.android.billingclient.api.BillingClient.Builder).
package t2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    /** pendingPurchasesParams (a t2.e) */
    public Object b;
    /** purchasesUpdatedListener */
    public Object c;

    public a_2(Context context) {
        this.context = context;
    }

    /** Whether the alternative client (t2.o_2) is wanted; the app asks for none. */
    public boolean a() {
        return false;
    }
}
