// Stand-in (ads, no network): starts the ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    /** Starts the ads. The stand-in has no service to reach, so the start is done at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener has already run when initialize returns, so its effects are visible at
        // once, and the status it gets carries nothing, unlike the library's, which reports each
        // adapter's state.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
