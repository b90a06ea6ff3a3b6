// Stand-in for the per-item null check that Play Billing's BillingFlowParams.Builder.build() runs.
package billingapi;

import java.util.function.Consumer;

public final class ProductParamsConsumer implements Consumer {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
