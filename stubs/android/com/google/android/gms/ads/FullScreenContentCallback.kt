// Stand-in for the Google Mobile Ads SDK's full-screen ad callback (not served here).
package com.google.android.gms.ads

/**
 * Lacks the SDK's onAdClicked and onAdImpression hooks.
 */
abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}

    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}

    open fun onAdDismissedFullScreenContent() {}
}
