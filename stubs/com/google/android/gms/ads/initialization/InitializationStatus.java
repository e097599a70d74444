// Stand-in (ads, no network): the status handed to the start listener.
package com.google.android.gms.ads.initialization;

/**
 * The library's InitializationStatus is an interface with getAdapterStatusMap; this one is empty.
 */
public class InitializationStatus {
}
