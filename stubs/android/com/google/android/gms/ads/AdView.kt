// Stand-in for the Google Mobile Ads SDK's banner view (not served here): a plain empty view.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

class AdView(context: Context) : View(context) {
    var adSize: AdSize? = null
    var adUnitId: String? = null

    fun loadAd(request: AdRequest) {
    }
}
