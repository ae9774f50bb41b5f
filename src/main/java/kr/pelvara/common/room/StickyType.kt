package kr.pelvara.common.room

import androidx.annotation.Keep

/**
 * The three groups of the room list, in the order RoomDto sorts them.
 */
@Keep
enum class StickyType {
    AVAILABLE,
    TO_REQUEST,
    FROM_REQUEST,
}
