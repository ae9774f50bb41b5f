/*
 * Pairs a user's coordinates with their id, nickname, avatar, gender, a distance value and
 * signedAt time.
 */
package kr.pelvara.common.nearby

import androidx.annotation.Keep
import java.util.Date
import kr.pelvara.common.connect.Gender

@Keep
data class LocationResponse(
    val latitude: Double,
    val longitude: Double,
    val userId: Long,
    val nickname: String,
    val avatarLink: String,
    val gender: Gender,
    val distance: Double,
    val signedAt: Date,
)
