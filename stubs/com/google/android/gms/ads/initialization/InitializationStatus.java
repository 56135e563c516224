// Stand-in for the Google Mobile Ads SDK's initialization status, which is not served here. The
// screens read nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the SDK's interface reports adapter statuses.
 */
public interface InitializationStatus {
}
