package kr.pelvara.common.friend

import androidx.annotation.Keep
import kr.pelvara.common.connect.Gender
import java.util.Date

@Keep
data class OtherUserDto(
    val userId: Long,
    val nickname: String,
    val gender: Gender,
    val countryCode: String?,
    val avatarLink: String?,
    val signedAt: Date?,
)
