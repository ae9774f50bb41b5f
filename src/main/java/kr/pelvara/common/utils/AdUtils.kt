package kr.pelvara.common.utils

import android.app.Activity
import com.google.android.gms.ads.AdSize

/**
 * An anchored adaptive banner as wide as the display, in dp.
 */
fun getFullWidthAdaptiveBannerSize(activity: Activity): AdSize {
    val metrics = activity.resources.displayMetrics
    val widthDp = (metrics.widthPixels / metrics.density).toInt()
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthDp)
}
