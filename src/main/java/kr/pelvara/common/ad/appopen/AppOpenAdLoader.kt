/*
 * Holds at most one app-open ad and shows it on request. initialize must run first, because loadAd
 * reads the application it stores, and it starts the first load. showAdIfAvailable either shows
 * the held ad or, when none is held, starts a load. The ad's callback sends both dismissal and a
 * failed show to onAdClosed, which drops the ad, clears isShowingAd and loads the next one.
 */
package kr.pelvara.common.ad.appopen

import android.app.Activity
import android.app.Application
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kr.pelvara.common.R
import kr.pelvara.common.common.Common

/**
 * Keeps one app-open ad loaded and shows it on request. After it is closed the next one is loaded.
 */
class AppOpenAdLoader {

    private lateinit var application: Application

    private var appOpenAd: AppOpenAd? = null

    private var isLoadingAd = false

    var isShowingAd = false
        private set

    fun initialize(app: Application) {
        application = app
        loadAd()
    }

    private fun loadAd() {
        // Skips while a load is in flight or an ad is held, so repeated calls start at most one
        // request; a failed load clears the flag, so the next call retries.
        if (isLoadingAd || appOpenAd != null) return
        isLoadingAd = true
        AppOpenAd.load(
            application,
            application.getString(R.string.app_open_ad_unit_id),
            AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingAd = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoadingAd = false
                }
            })
    }

    /**
     * Shows the loaded ad on the activity, only when ads are viewable for this user. With no ad
     * loaded yet, a load is started and nothing is shown.
     */
    fun showAdIfAvailable(activity: Activity) {
        if (isShowingAd || !Common.isAdViewable) return
        val ad = appOpenAd
        if (ad == null) {
            loadAd()
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onAdClosed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                onAdClosed()
            }
        }
        // Set before show, so a second call made during the show returns at the first check.
        isShowingAd = true
        ad.show(activity)
    }

    /**
     * Runs on both dismissal and a show failure, so a failed ad is also discarded rather than
     * shown again.
     */
    private fun onAdClosed() {
        appOpenAd = null
        isShowingAd = false
        loadAd()
    }
}
