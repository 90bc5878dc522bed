// Stand-in for Facebook Audience Network's InterstitialAd (ad services are not rebuilt here): a
// bare type, as the app only declares a field of it.
package com.facebook.ads;

public class InterstitialAd implements Ad {
}
