/*
 * Holds app-wide state and helpers on one singleton: the application reference, the most recently
 * resumed activity, the ad and debug flags, and string lookup. Because the application field is
 * lateinit, initialize must run before any member that reads it. RanchatApplication calls
 * initialize first in its onCreate and keeps the activity field in step through its lifecycle
 * callbacks. Two flows talk to Google services from a given activity: showUmpConsentInfoDialog
 * refreshes the consent status and shows a consent form when one is available, and checkAndUpdate
 * checks for a newer build and runs an in-app update with a progress dialog. Each flow returns
 * early when its store check rules it out.
 */
package kr.pelvara.common.common

import android.app.Activity
import android.content.pm.ApplicationInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import kr.pelvara.common.utils.SrPreference
import kr.pelvara.common.utils.isGooglePlay
import kr.pelvara.common.utils.isOneStore
import kotlin.math.max
import kotlin.math.min

object Common {

    /**
     * Set only through initialize; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: RanchatApplication

    /**
     * Last resumed AppCompatActivity, set and cleared by RanchatApplication's activity callbacks;
     * it is null when no activity is tracked.
     */
    private var activity: AppCompatActivity? = null

    val isAdViewable: Boolean
        get() {
            // Both flags are read again on every access, so changed preferences apply at once;
            // with neither key stored the result is true, because the user counts as not premium
            // and ads as viewable.
            val isPremium = SrPreference.getBoolean("is.premium", false)
            val isAdViewable = SrPreference.getBoolean("ad.viewable", true)
            return !isPremium && isAdViewable
        }

    /**
     * 초기화
     *
     * @param app
     */
    fun initialize(app: RanchatApplication) {
        this.application = app
    }

    /**
     * 개발 빌드 체크
     */
    val isDebug: Boolean
        get() {
            // Kotlin's infix and binds tighter than !=, so the flags are masked first; a nonzero
            // result means the app is marked debuggable.
            return 0 != application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
        }

    val isCaptureMode: Boolean
        get() {
            return isDebug
        }

    fun getString(resId: Int): String {
        return application.getString(resId)
    }

    fun getString(resId: Int, vararg args: Any?): String {
        return application.getString(resId, *args)
    }

    fun showUmpConsentInfoDialog(
        activity: AppCompatActivity,
        onConsentInfoSuccess: (() -> Unit)? = null,
        onConsentInfoFailure: ((error: FormError) -> Unit)? = null,
        onCompleteConsentForm: (() -> Unit)? = null,
    ) {
        // When isOneStore matches, the method returns at once and no callback fires, so callers
        // must not wait on one.
        if (isOneStore(activity)) {
            return
        }
        val paramsBuilder = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // In debug builds the listed test device reports an EEA debug geography, so consent rules
        // apply to it as they would in the EEA.
        if (isDebug) {
            val debugSettings: ConsentDebugSettings = ConsentDebugSettings.Builder(activity)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .addTestDeviceHashedId("4CF611917C9866D22870E5529B9A122E")
                .build()
            paramsBuilder.setConsentDebugSettings(debugSettings)
        }
        consentInformation.requestConsentInfoUpdate(
            activity,
            paramsBuilder.build(),
            {
                // When no form is available, nothing is called, not even onConsentInfoSuccess.
                if (consentInformation.isConsentFormAvailable) {
                    onConsentInfoSuccess?.invoke()
                    // The completion callback runs first for both outcomes, and a form error then
                    // also reaches onConsentInfoFailure, so both callbacks can fire for one
                    // attempt.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        activity
                    ) { loadAndShowError ->
                        onCompleteConsentForm?.invoke()
                        if (loadAndShowError != null) {
                            onConsentInfoFailure?.invoke(loadAndShowError)
                            return@loadAndShowConsentFormIfRequired
                        }
                    }
                }
            },
            { requestConsentError ->
                onConsentInfoFailure?.invoke(requestConsentError)
            })
    }

    /**
     * 인앱업데이트 (최신 인스톨 버전 체크)
     *
     * @param activity
     */
    fun checkAndUpdate(activity: AppCompatActivity) {
        // Only builds for which isGooglePlay holds use in-app updates; others return with nothing
        // registered.
        if (!isGooglePlay(activity)) {
            return
        }
        val appUpdatesManager = AppUpdateManagerFactory.create(activity)
        val dialog = InAppUpdateDialog(activity, appUpdatesManager)
        // AndroidX requires this registration before the activity is started, so checkAndUpdate
        // must be called early, such as from onCreate. The progress dialog appears only after the
        // update flow returns RESULT_OK.
        val starter =
            activity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                if (result.resultCode != Activity.RESULT_OK) {
                    return@registerForActivityResult
                }
                dialog.show()
            }
        val appUpdateInfoTask = appUpdatesManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            val listener = InstallStateUpdatedListener { state ->
                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    // A flexible update only downloads; completeUpdate installs it and restarts
                    // the app once the download is finished.
                    appUpdatesManager.completeUpdate()
                }
                if (dialog.isShowing) {
                    val downloaded = state.bytesDownloaded()
                    // Raising the total to at least 1 avoids dividing by zero before the size is
                    // known. For example, 5,000,000 of 20,000,000 bytes gives 25, and the min caps
                    // any overshoot at 100.
                    val total = max(state.totalBytesToDownload(), 1L)
                    val progress = downloaded * 100 / total
                    val maxProgress = min(progress.toInt(), 100)
                    dialog.updateProgress(
                        appUpdateInfo.availableVersionCode(),
                        state.installStatus(),
                        maxProgress
                    )
                }
            }
            appUpdatesManager.registerListener(listener)
            // The listener holds the dialog and so the activity: it goes with the activity.
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) = appUpdatesManager.unregisterListener(listener)
            })
            // A plain available update is offered as a flexible download that runs in the
            // background.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                appUpdatesManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    starter,
                    AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                )
            }
            // An update already started through the immediate flow is resumed in the immediate,
            // full-screen flow.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdatesManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    starter,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                )
            }
        }
    }

    /**
     * RanchatApplication calls this when an activity of the tracked activity's class is destroyed.
     */
    fun clearActivity() {
        this.activity = null
    }

    /**
     * Returns null before any activity has resumed or after clearActivity, so callers must handle
     * that.
     */
    fun getActivity(): AppCompatActivity? {
        return activity
    }

    fun setActivity(activity: AppCompatActivity) {
        this.activity = activity
    }
}
