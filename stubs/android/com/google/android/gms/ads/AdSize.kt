// Stand-in for the Google Mobile Ads SDK's ad size (not served here). Sizes are in dp.
package com.google.android.gms.ads

import android.content.Context

/**
 * Has none of the SDK's fixed sizes, such as BANNER.
 */
class AdSize(val width: Int, val height: Int) {
    companion object {
        /** The stand-in's anchored adaptive banner is the asked width at the plain banner height. */
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int) = AdSize(width, 50)
    }
}
