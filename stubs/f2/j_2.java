// Stand-in for Mobile Ads' AdRequest.Builder, an R8-merged class with a selector int (13).
package f2;

public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
