/*
 * Checks when ads may show, both from the preference flags behind Common.isAdViewable and from
 * viewAd on a RanchatUserDto parsed with Gson.
 */
package kr.pelvara.common.common

import android.content.pm.ApplicationInfo
import com.google.gson.Gson
import kr.pelvara.common.ranchatuser.RanchatUserDto
import kr.pelvara.common.utils.SrPreference
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** When ads may show. */
@RunWith(RobolectricTestRunner::class)
class AdRulesTest {

    @Test
    fun adsOnlyForNonPremiumUsersWithAdViewable() {
        // Fresh preferences give true.
        assertTrue(Common.isAdViewable)
        SrPreference.putBoolean("ad.viewable", false)
        assertFalse(Common.isAdViewable)
        SrPreference.putBoolean("ad.viewable", true)
        // Premium turns ads off even with ad.viewable true.
        SrPreference.putBoolean("is.premium", true)
        assertFalse(Common.isAdViewable)
    }

    @Test
    fun serverAdFlagNeverShowsAdsInCaptureMode() {
        val user = Gson().fromJson("""{"viewAd": true}""", RanchatUserDto::class.java)
        assertTrue(user.viewAd)
        // Setting FLAG_DEBUGGABLE on the running app flips viewAd to false for the same parsed
        // object, so the flag is read on each access.
        RuntimeEnvironment.getApplication().applicationInfo.flags =
            RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertFalse(user.viewAd)
    }
}
