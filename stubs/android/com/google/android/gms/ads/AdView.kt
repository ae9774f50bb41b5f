// Stand-in for the Google Mobile Ads SDK's banner view (not served here): a solid placeholder of the size its
// AdSize gives (dp), so that one sees where the banner sits; it loads and shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.View

class AdView(context: Context) : View(context) {
    /**
     * Can be set any number of times here, whereas the SDK's AdView throws if its ad size is set
     * twice.
     */
    var adSize: AdSize? = null
    var adUnitId: String? = null

    init {
        setBackgroundColor(Color.rgb(0xB0, 0xBE, 0xC5))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize(((adSize?.width ?: 0) * density).toInt(), widthMeasureSpec),
            resolveSize(((adSize?.height ?: 0) * density).toInt(), heightMeasureSpec),
        )
    }

    fun loadAd(request: AdRequest) {
    }
}
