// Stand-in for Play Billing's BillingFlowParams (com.android.billingclient.api.BillingFlowParams), its builder inlined.
package billingflow;

import java.util.ArrayList;
import java.util.List;

public final class FlowParams {
    public ArrayList detailsList;
    public boolean packageNamePresent;
    public List productParamsList;
    /** SubscriptionUpdateParams (R8 merged it into androidx.lifecycle.N_2). */
    public Object updateParams;
}
