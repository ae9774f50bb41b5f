/*
 * Checks the in-app update and consent flows that Common starts, using state that
 * AppUpdateManagerFactory and UserMessagingPlatform keep in static fields. Each test sets the
 * installer and the offered update or form. It runs both flows on an activity that is created but
 * not yet started, then moves the activity on and idles the main looper. The update tests then
 * feed the flow's activity result and install states through the recorded manager. The calls list
 * records the consent callbacks in the order they fire.
 */
package kr.pelvara.common.common

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import kr.pelvara.common.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ConsentAndUpdateTest {
    /**
     * Only created, so both flows begin before the activity reaches STARTED, as they do on the
     * chat screen.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create()
    private val activity = controller.get()
    private val calls = mutableListOf<String>()

    @After
    fun resetStandIns() {
        // These fields are static and outlive the test, so each test starts from no offer, no form
        // and no error.
        AppUpdateManagerFactory.offeredUpdate = null
        AppUpdateManagerFactory.lastManager = null
        UserMessagingPlatform.consentFormAvailable = false
        UserMessagingPlatform.formError = null
        UserMessagingPlatform.formsShown = 0
    }

    /**
     * The outcome of both flows depends on the installer name set here.
     */
    private fun installedBy(installer: String?) {
        @Suppress("DEPRECATION")
        activity.packageManager.setInstallerPackageName(activity.packageName, installer)
    }

    /** Both flows as the chat screen starts them: update check before STARTED, then consent. */
    private fun runBothFlows() {
        Common.checkAndUpdate(activity)
        Common.showUmpConsentInfoDialog(
            activity,
            onConsentInfoSuccess = { calls += "success" },
            onConsentInfoFailure = { calls += "failure: ${it.message}" },
            onCompleteConsentForm = { calls += "complete" },
        )
        // Moving the lifecycle on and idling lets the queued results and callbacks run.
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun oneStoreInstallRunsNeitherFlowAndSideloadRunsNoUpdate() {
        UserMessagingPlatform.consentFormAvailable = true
        AppUpdateManagerFactory.offeredUpdate = AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, 57)

        installedBy("com.skt.skaf.A000Z00040")
        runBothFlows()
        // No manager was created, so no update check ran; no consent callback fired and no form
        // showed either.
        assertNull(AppUpdateManagerFactory.lastManager)
        assertEquals(emptyList<String>(), calls)
        assertEquals(0, UserMessagingPlatform.formsShown)

        // With no installer, the update check still creates no manager.
        installedBy(null)
        Common.checkAndUpdate(activity)
        assertNull(AppUpdateManagerFactory.lastManager)
    }

    @Test
    fun playUpdateRunsFlexibleFlowShowsProgressAndCompletes() {
        installedBy("com.android.vending")
        AppUpdateManagerFactory.offeredUpdate = AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, 57)
        runBothFlows()

        val manager = AppUpdateManagerFactory.lastManager!!
        // The offered update is started as a FLEXIBLE flow.
        assertEquals(AppUpdateType.FLEXIBLE, manager.startedFlowType)
        // No form was set: the consent request succeeds without calling back.
        assertEquals(emptyList<String>(), calls)

        val flow = shadowOf(activity).lastIntentSenderRequest
        // An OK result from the update flow's launcher opens InAppUpdateDialog.
        activity.activityResultRegistry.dispatchResult(flow.requestCode, Activity.RESULT_OK, null)
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<InAppUpdateDialog>().single()
        assertTrue(dialog.isShowing)

        manager.pushState(InstallState(InstallStatus.DOWNLOADING, 30, 120))
        // 30 of 120 bytes is 25%.
        assertEquals("25%", dialog.findViewById<TextView>(R.id.textViewProgress)!!.text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.textViewVersion)!!.text.contains("57"))
        assertEquals(0, manager.completeUpdateCalls)

        manager.pushState(InstallState(InstallStatus.DOWNLOADED, 120, 120))
        // DOWNLOADED asks the manager to complete the update, once.
        assertEquals(1, manager.completeUpdateCalls)

        // Once the activity is gone, the manager no longer holds its listener.
        controller.pause().stop().destroy()
        // A further DOWNLOADED after destroy leaves the count at 1.
        manager.pushState(InstallState(InstallStatus.DOWNLOADED, 120, 120))
        assertEquals(1, manager.completeUpdateCalls)
    }

    @Test
    fun cancelledUpdateFlowShowsNoDialogButStillCompletesDownload() {
        installedBy("com.android.vending")
        AppUpdateManagerFactory.offeredUpdate = AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, 57)
        runBothFlows()

        val flow = shadowOf(activity).lastIntentSenderRequest
        // Cancelling shows no dialog, but the install listener stays registered.
        activity.activityResultRegistry.dispatchResult(flow.requestCode, Activity.RESULT_CANCELED, null)
        assertEquals(emptyList<InAppUpdateDialog>(),
            ShadowDialog.getShownDialogs().filterIsInstance<InAppUpdateDialog>())

        val manager = AppUpdateManagerFactory.lastManager!!
        manager.pushState(InstallState(InstallStatus.DOWNLOADED, 120, 120))
        assertEquals(1, manager.completeUpdateCalls)
    }

    @Test
    fun availableConsentFormIsShownAfterSuccess() {
        installedBy("com.android.vending")
        UserMessagingPlatform.consentFormAvailable = true
        runBothFlows()

        // An available form after success gives success then complete, with one form shown.
        assertEquals(listOf("success", "complete"), calls)
        assertEquals(1, UserMessagingPlatform.formsShown)
    }

    @Test
    fun consentFormErrorRunsCompletionThenFailure() {
        installedBy("com.android.vending")
        UserMessagingPlatform.consentFormAvailable = true
        UserMessagingPlatform.formError = FormError(1, "form failed")
        runBothFlows()

        // With a form error the completion callback still fires, before failure carries the
        // error's message.
        assertEquals(listOf("success", "complete", "failure: form failed"), calls)
    }
}
