/*
 * Application entry point that sets up shared services once per process and tracks activities for
 * ads and for Common. onCreate wires up Common, preferences, the push token, Firebase, file
 * utilities, the theme, Mobile Ads and the app-open ad loader, and registers two sets of activity
 * callbacks. The activity callbacks record the resumed activity in Common and the last started
 * activity here. When ProcessLifecycleOwner reports the app coming to the foreground, onStart
 * shows an app-open ad on that activity. Foreground checks are delegated to a
 * RanchatLifecycleCallbacks instance.
 */
package kr.pelvara.common.common

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.net.ssl.HttpsURLConnection
import kr.pelvara.common.R
import kr.pelvara.common.ad.appopen.ActivityLifecycleCallbacksSupport
import kr.pelvara.common.ad.appopen.AppOpenAdLoader
import kr.pelvara.common.utils.FileUtils
import kr.pelvara.common.utils.SrPreference
import kr.pelvara.common.utils.applyTheme
import okhttp3.internal.tls.OkHostnameVerifier

class RanchatApplication : Application(), ActivityLifecycleCallbacksSupport, DefaultLifecycleObserver {


    private lateinit var appOpenAdManager: AppOpenAdLoader

    /**
     * Last started activity; it stays unchanged while an app-open ad is showing.
     */
    private var currentActivity: Activity? = null

    private val callback = RanchatLifecycleCallbacks()

    override fun onCreate() {
        super<Application>.onCreate()

        // Runs first so that anything below reading Common.application finds it set.
        Common.initialize(this)

        // region 기초 설정
        with(SrPreference) {
            initialize()
            // The old token is dropped before the fetch, so fcm.token is absent until the fetch
            // succeeds; a null token is stored as an empty string.
            clear("fcm.token")
        }

        // 푸쉬 토큰 획득
        val task = FirebaseMessaging.getInstance().token
        task.addOnSuccessListener { token ->
            SrPreference.putString("fcm.token", token ?: "")
        }

        CoroutineScope(Dispatchers.IO).launch {
            onCreateBackground()
        }

        FirebaseApp.initializeApp(this)

        FileUtils.initialize()

        // The callback object tracks foreground state for isForeground, and this instance handles
        // the resumed, started and destroyed hooks below.
        registerActivityLifecycleCallbacks(callback)
        registerActivityLifecycleCallbacks(this)

        // 파베 set
        Firebase.apply {
            analytics.setAnalyticsCollectionEnabled(true)
            // The user ID joins the unique key and the client_type string with a hyphen.
            analytics.setUserId("${UserContext.getUserUniqueKey()}-${getString(R.string.client_type)}")
            crashlytics.setCrashlyticsCollectionEnabled(true)
            crashlytics.setUserId("${UserContext.getUserUniqueKey()}-${getString(R.string.client_type)}")
        }

        // 다크/라이트 설정
        applyTheme()

        MobileAds.initialize(this) { initializationStatus: InitializationStatus? ->
            if (Common.isDebug) {
                val configuration = RequestConfiguration.Builder()
                    .setTestDeviceIds(listOf("1F8CDF1590FC683AB5FC6E503547995A")).build()
                MobileAds.setRequestConfiguration(configuration)

                // Adapter statuses are logged only in debug builds, and a null status object ends
                // the callback early.
                val statusMap = initializationStatus?.adapterStatusMap ?: return@initialize
                for (adapterClass in statusMap.keys) {
                    val status = statusMap[adapterClass]
                    Log.d("Application",
                        String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status!!.description, status.latency
                        )
                    )
                }
            }
        }
        // Ad audio plays at a tenth of the device volume.
        MobileAds.setAppVolume(0.1f)

        appOpenAdManager = AppOpenAdLoader()
        appOpenAdManager.initialize(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier)
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is AppCompatActivity) {
            Common.setActivity(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Matching is by class name, not by instance.
        if (Common.getActivity()?.javaClass?.name == activity.javaClass.name) {
            Common.clearActivity()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    /**
     * ProcessLifecycleOwner calls this when the app as a whole moves to the foreground, not once
     * per activity.
     */
    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
        currentActivity?.let {
            appOpenAdManager.showAdIfAvailable(it)
        }
    }

    fun isForeground(): Boolean {
        return callback.isForeground()
    }

    fun isBackground(): Boolean {
        return !callback.isForeground()
    }

}
