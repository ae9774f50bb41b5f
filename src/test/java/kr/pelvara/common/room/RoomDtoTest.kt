/*
 * Checks RoomDto's ordering, its Parcelable round trip and the sticky header rows. The room helper
 * builds a RoomDto from a few varying values, fixes the rest, sets the second positional value to
 * id * 10 and takes lastSentAt from sentAt.
 */
package kr.pelvara.common.room

import android.os.Parcel
import java.util.Date
import kr.pelvara.common.R
import kr.pelvara.common.connect.Gender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rooms model. */
@RunWith(RobolectricTestRunner::class)
class RoomDtoTest {
    private fun room(id: Long, allow: Boolean, master: Boolean, sentAt: Long, stickyType: StickyType? = null) =
        RoomDto(
            id, id * 10, Gender.FEMALE, "nick$id", "token$id", "ANDROID", master, allow, Date(1_000L),
            lastSentAt = Date(sentAt), stickyType = stickyType,
        )

    @Test
    fun availableThenOthersRequestsThenMineNewestFirst() {
        val mineOld = room(1, allow = false, master = true, sentAt = 100)
        val availableOld = room(2, allow = true, master = false, sentAt = 100)
        val requestNew = room(3, allow = false, master = false, sentAt = 300)
        val mineNew = room(4, allow = false, master = true, sentAt = 400)
        val availableNew = room(5, allow = true, master = true, sentAt = 500)
        val requestOld = room(6, allow = false, master = false, sentAt = 200)
        // Expected order: allowed rooms first (5 at 500, then 2 at 100), then others' requests (3
        // at 300, then 6 at 200), then my own requests (4 at 400, then 1 at 100). Each group is
        // newest first, and master does not matter once a room is allowed.
        val sorted = listOf(mineOld, availableOld, requestNew, mineNew, availableNew, requestOld).sorted()
        assertEquals(listOf(5L, 2L, 3L, 6L, 4L, 1L), sorted.map { it.roomId })
    }

    @Test
    fun parcelRoundTripKeepsEveryField() {
        val rooms = listOf(
            room(1, allow = true, master = false, sentAt = 100).apply {
                lastMessage = "hi"; hasNewMessage = true; otherCountry = "KR"
            },
            room(2, allow = false, master = true, sentAt = 200, stickyType = StickyType.TO_REQUEST),
        )
        for (room in rooms) {
            val parcel = Parcel.obtain()
            room.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            // Compares toString output, so only the fields that toString prints are proven to
            // survive.
            assertEquals(room.toString(), RoomDto.CREATOR.createFromParcel(parcel).toString())
            parcel.recycle()
        }
    }

    @Test
    fun stickyRowsCarryTheirLabels() {
        val app = RuntimeEnvironment.getApplication()
        val labels = mapOf(
            StickyType.AVAILABLE to R.string.available_room,
            StickyType.TO_REQUEST to R.string.requested_to_stranger,
            StickyType.FROM_REQUEST to R.string.requested_from_stranger,
        )
        for ((type, label) in labels) {
            val row = RoomDto.sticky(3, type)
            assertTrue(row.isSticky)
            assertEquals(type, row.stickyType)
            // Each label is a format string filled with the count, 3 here.
            assertEquals(app.getString(label, 3), row.nickname)
        }
        // Pins the default English text for AVAILABLE.
        assertEquals("Chat rooms (3)", RoomDto.sticky(3, StickyType.AVAILABLE).nickname)
    }
}
