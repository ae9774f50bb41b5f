// Stand-in for the Google Mobile Ads SDK's load error (not served here).
package com.google.android.gms.ads

/**
 * Carries no response info, unlike the SDK's LoadAdError.
 */
class LoadAdError(code: Int, message: String) : AdError(code, message)
