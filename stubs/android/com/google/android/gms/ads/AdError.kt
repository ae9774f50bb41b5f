// Stand-in for the Google Mobile Ads SDK's ad error (not served here).
package com.google.android.gms.ads

/**
 * Has no domain or cause, unlike the SDK's AdError.
 */
open class AdError(val code: Int, val message: String)
