/*
 * Builds an AdView in the constructor, gives it the size and the banner ad unit from resources,
 * attaches it to the container and requests an ad; the instance keeps no reference to the view
 * afterwards.
 */
package kr.pelvara.common.ad.banner

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kr.pelvara.common.R

/**
 * A banner ad of the given size, added into the container and loaded at once.
 */
class AdmobBannerView(activity: Activity, container: ViewGroup, adSize: AdSize) {

    init {
        val adView = AdView(activity)
        adView.adSize = adSize
        adView.adUnitId = activity.getString(R.string.banner_ad_unit_id)
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
