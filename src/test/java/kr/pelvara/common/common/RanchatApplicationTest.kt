/*
 * Checks RanchatApplication as Robolectric creates it from the manifest. The tests cover the push
 * token and analytics ids stored at start, the saved night mode, the resumed activity that Common
 * holds, and the app-open ads shown when the process comes to the front. The process lifecycle is
 * a single object per JVM, so the @Before resets its counters by reflection and attaches it again
 * before each test. AppOpenAd.showing is static as well and is cleared there.
 */
package kr.pelvara.common.common

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import kr.pelvara.common.R
import kr.pelvara.common.utils.SrPreference
import kr.pelvara.common.utils.applyTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Application named in the manifest, as Robolectric creates it. */
@RunWith(RobolectricTestRunner::class)
class RanchatApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as RanchatApplication

    @Before
    fun processStartsInTheBackground() {
        // The process lifecycle is one object for the whole JVM and still counts activities that
        // other tests left started: put its counts back where a fresh process starts.
        val owner = ProcessLifecycleOwner.get()
        // Zero started and resumed activities, as in a fresh process.
        for (name in listOf("mStartedCounter", "mResumedCounter")) {
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.setInt(owner, 0)
        }
        // Marking pause and stop as already sent matches a process that starts in the background.
        for (name in listOf("mPauseSent", "mStopSent")) {
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(owner, true)
        }
        // Robolectric creates the manifest's providers only when they are used; on a device this one
        // attaches the process lifecycle to the app as the process starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Dismisses an ad that an earlier test left showing.
        AppOpenAd.showing?.dismiss()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startStoresPushTokenAndAnalyticsIds() {
        idle()
        // The token has to reach the fcm.token preference once the main looper idles.
        assertEquals(FirebaseMessaging.getInstance().token.result, SrPreference.getString("fcm.token", ""))
        // Both ids join the unique key and client_type with a hyphen.
        val id = "${UserContext.getUserUniqueKey()}-${app.getString(R.string.client_type)}"
        assertEquals(id, Firebase.analytics.userId)
        assertEquals(id, Firebase.crashlytics.userId)
        // Without a saved dark.mode the app starts in light mode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun savedDarkModeGivesNightMode() {
        SrPreference.putBoolean("dark.mode", true)
        applyTheme()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun resumedActivityIsHeldUntilDestroyedAndForegroundFollowsStarts() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // The resumed activity is the one that Common hands out.
        assertSame(controller.get(), Common.getActivity())
        assertTrue(app.isForeground())
        // Stopping the only activity puts the app in the background.
        controller.pause().stop()
        assertTrue(app.isBackground())
        controller.destroy()
        // Destroying the activity clears the held activity.
        assertNull(Common.getActivity())
    }

    @Test
    fun comingToTheFrontShowsTheAppOpenAdThenTheNextOne() {
        idle() // the first ad loads
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // The first setup brings the process to the front, which shows the ad that already loaded.
        val first = AppOpenAd.showing!!
        assertSame(controller.get(), first.shownOn)

        first.dismiss()
        idle() // the next ad loads
        controller.pause().stop()
        // The process lifecycle sends its stop only after a short delay; a second of clock covers
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the process goes to the back
        assertNull(AppOpenAd.showing)
        controller.start()
        // The second start shows a new ad object, the one loaded after the first was dismissed.
        assertNotSame(first, AppOpenAd.showing)
        assertSame(controller.get(), AppOpenAd.showing!!.shownOn)
        AppOpenAd.showing!!.dismiss()
        controller.stop().destroy()
    }

    @Test
    fun premiumUserGetsNoAppOpenAd() {
        // Premium is set before idling, so no ad shows when the activity starts.
        SrPreference.putBoolean("is.premium", true)
        idle()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertNull(AppOpenAd.showing)
        controller.pause().stop().destroy()
    }
}
