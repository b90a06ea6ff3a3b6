// Stand-in for Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest), built from its builder f2.j_2.
package W2;

import f2.j_2;

public final class e {
    public final j_2 builder;

    public e(j_2 builder) {
        this.builder = builder;
    }
}
