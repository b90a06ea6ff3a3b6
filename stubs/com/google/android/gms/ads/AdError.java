// Stand-in for Mobile Ads' AdError (com.google.android.gms.ads.AdError).
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
