// Stand-in for Google Mobile Ads' interstitial (ad services are not rebuilt here): a load reaches
// no network and answers on the main thread after a short delay, as a fetch would; show() puts
// up a plain placeholder.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    static final long LOAD_DELAY_MS = 500;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> callback.onAdLoaded(new InterstitialAd()), LOAD_DELAY_MS);
    }

    public void show(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Interstitial ad", Toast.LENGTH_LONG).show();
    }
}
