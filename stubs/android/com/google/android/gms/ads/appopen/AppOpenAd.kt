// Stand-in for the Google Mobile Ads SDK's app-open ad (not served here). An ad "loads" at once
// (posted to the main looper) and "shows" by flagging itself shown until dismiss() is called.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /** The activity the ad is shown on, null while it is not shown. */
    var shownOn: Activity? = null
        private set

    fun show(activity: Activity) {
        shownOn = activity
        showing = this
        fullScreenContentCallback?.onAdShowedFullScreenContent()
    }

    /** What the user's close tap does. */
    fun dismiss() {
        if (shownOn == null) return
        shownOn = null
        showing = null
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}

        open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    companion object {
        /** The ad on screen now, if any. */
        var showing: AppOpenAd? = null
            private set

        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, loadCallback: AppOpenAdLoadCallback) {
            // Always succeeds and ignores the unit id and request, whereas the SDK fetches an ad
            // and can fail.
            Handler(Looper.getMainLooper()).post { loadCallback.onAdLoaded(AppOpenAd()) }
        }
    }
}
