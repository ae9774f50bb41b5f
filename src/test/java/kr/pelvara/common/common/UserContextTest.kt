/*
 * Checks UserContext's static partner state and device key under Robolectric. forgetPartnerAndKey
 * runs around every test and wipes the room-scoped partner fields, the base partner fields, the
 * cached unique key and the stored unique key, so the tests can run in any order. The tests show
 * three things: room values override base ones, clearOthers wipes only some fields, and
 * getUserUniqueKey prefers a stored preference over ANDROID_ID and stores ANDROID_ID the first
 * time.
 */
package kr.pelvara.common.common

import android.provider.Settings
import kr.pelvara.common.utils.SrPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The partner context. */
@RunWith(RobolectricTestRunner::class)
class UserContextTest {
    private val resolver = RuntimeEnvironment.getApplication().contentResolver

    @Before
    @After
    fun forgetPartnerAndKey() {
        // UserContext keeps static state that outlives each test's application: start and leave
        // it empty.
        UserContext.setOtherRoomNickName(null)
        // clearOthers keeps the room fields and the gender, as
        // clearOthersClearsOnlyTheFourBaseFields shows, so these are nulled one by one.
        UserContext.setOtherRoomToken(null)
        UserContext.setOtherRoomUserId(null)
        UserContext.setOtherGender(null)
        UserContext.clearOthers()
        // Reflection nulls the in-memory key, so the next getUserUniqueKey call looks it up again
        // instead of returning a cached value.
        UserContext::class.java.getDeclaredField("userUniqueKey").apply { isAccessible = true }.set(null, null)
        SrPreference.clear("user.unique.key")
    }

    @Test
    fun roomValuesWinOverBaseValues() {
        UserContext.setOtherNickName("base")
        UserContext.setOtherUserId(1L)
        UserContext.setOtherRoomUserId(2L)
        // Room id 2 beats base id 1, while the nickname falls back to "base" until a room nickname
        // is set.
        assertEquals(2L, UserContext.getOtherUserId())
        assertEquals("base", UserContext.getOtherNickName())
        UserContext.setOtherRoomNickName("room")
        assertEquals("room", UserContext.getOtherNickName())
    }

    @Test
    fun clearOthersClearsOnlyTheFourBaseFields() {
        UserContext.setOtherToken("token")
        UserContext.setOtherClientType("ANDROID")
        UserContext.setOtherUserId(7L)
        UserContext.setOtherNickName("nick")
        UserContext.setOtherGender("FEMALE")
        UserContext.setOtherRoomToken("room-token")
        UserContext.clearOthers()
        assertEquals("room-token", UserContext.getOtherToken())
        assertNull(UserContext.getOtherClientType())
        assertNull(UserContext.getOtherUserId())
        assertNull(UserContext.getOtherNickName())
        assertEquals("FEMALE", UserContext.getOtherGender())
        assertEquals(false, UserContext.isOtherUserToken("token"))
    }

    @Test
    fun storedUniqueKeyWins() {
        SrPreference.putString("user.unique.key", "stored-key")
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-id")
        assertEquals("stored-key", UserContext.getUserUniqueKey())
    }

    @Test
    fun androidIdIsStoredOnce() {
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-id")
        assertEquals("device-id", UserContext.getUserUniqueKey())
        assertEquals("device-id", SrPreference.getString("user.unique.key", ""))

        // A later launch with another ANDROID_ID keeps the stored key.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "other-id")
        UserContext::class.java.getDeclaredField("userUniqueKey").apply { isAccessible = true }.set(null, null)
        assertEquals("device-id", UserContext.getUserUniqueKey())
    }
}
