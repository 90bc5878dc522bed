// Stand-in for Facebook Audience Network's Ad type (ad services are not rebuilt here): a bare
// type, as the app only declares a field of it.
package com.facebook.ads;

public interface Ad {
}
