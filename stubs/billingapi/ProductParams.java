// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder (holders.TaggedPair).
package billingapi;

import holders.TaggedPair;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(TaggedPair builder) {
        // Does no null check, while the ProductDetailsParams builder requires a ProductDetails.
        this.product = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
