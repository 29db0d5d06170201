// Stand-in for the ad service's SDK (play-services-ads is not served here): no ad network, no ads.
package com.google.android.gms.ads.initialization;

/**
 * Carries no adapter statuses, unlike the real SDK's.
 */
public class InitializationStatus {
}
