// Stand-in for Google Mobile Ads (ad services are not rebuilt here): the status handed to the
// initialization listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
