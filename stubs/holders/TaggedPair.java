// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder, an R8-merged holder (tag 15).
package holders;

public final class TaggedPair {
    public final int tag;
    public Object first;
    public Object second;

    public TaggedPair(int tag) {
        this.tag = tag;
    }
}
