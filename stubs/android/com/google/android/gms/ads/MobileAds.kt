// Stand-in for the Google Mobile Ads SDK's entry point (not served here): no network, no real ads.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /**
     * Null until set, whereas the SDK's getter returns a default configuration.
     */
    var requestConfiguration: RequestConfiguration? = null
        private set
    var appVolume = 1f
        private set

    /** Calls back on the main looper, as the SDK does, with the stand-in as the one ready adapter. */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        val status = InitializationStatus(mapOf(MobileAds::class.java.name to AdapterStatus("Ready", 0)))
        Handler(Looper.getMainLooper()).post { listener.onInitializationComplete(status) }
    }

    @JvmStatic
    fun setRequestConfiguration(configuration: RequestConfiguration) {
        requestConfiguration = configuration
    }

    @JvmStatic
    fun setAppVolume(volume: Float) {
        appVolume = volume
    }
}
