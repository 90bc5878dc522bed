// Stand-in for Google Mobile Ads (ad services are not rebuilt here): a banner size in dp.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
