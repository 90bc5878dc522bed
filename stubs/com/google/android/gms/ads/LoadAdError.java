// Stand-in for Google Mobile Ads (ad services are not rebuilt here): the stand-in never fails a
// load, so nothing makes one.
package com.google.android.gms.ads;

public interface LoadAdError {
    String getMessage();
}
