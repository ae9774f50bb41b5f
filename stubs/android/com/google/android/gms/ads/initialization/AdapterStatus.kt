// Stand-in for the Google Mobile Ads SDK's per-adapter status (not served here).
package com.google.android.gms.ads.initialization

/**
 * Has no initialization state, unlike the SDK's AdapterStatus.
 */
class AdapterStatus(val description: String, val latency: Int)
