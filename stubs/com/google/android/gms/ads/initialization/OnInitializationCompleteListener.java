// Stand-in (ads, no network): the listener that MobileAds.initialize tells when the ads have started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
