/*
 * Holds a user's profile, settings and ad configuration as read from JSON by Gson. The server's ad
 * flag arrives in _viewAd, and callers read viewAd, which also checks the app-wide capture mode on
 * every access.
 */
package kr.pelvara.common.ranchatuser

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kr.pelvara.common.common.Common
import kr.pelvara.common.connect.Gender

@Keep
data class RanchatUserDto(
    val ranchatUserId: Long,
    val point: Int,
    val gender: Gender,
    val freeUntilSeconds: Long,
    val nickname: String,
    val countryCode: String,
    val languageCode: String,
    val unReadMessage: Boolean = false,
    val useAlarm: Boolean = true,
    val useSearch: Boolean = true,
    val useAllowRoomAccept: Boolean = true,
    val premium: Boolean = false,
    val avatarLink: String?,
    val needAuth: Boolean = false,
    @SerializedName("viewAd") val _viewAd: Boolean = false,
    val everyShowInterstitialAd: Int,
    val everyShowMessageAd: Int,
    val completeAuth: Boolean = false,
    val admobReward: Int,
    val hasReferer: Boolean,
    val userCode: String,
    val developerBilling: Boolean,
    val admobAdUnit: AdmobAdUnit,
    val alarm: Alarm,
    val autoTranslate:Boolean,
) {
    // Ads are never shown while capture mode is on.
    val viewAd: Boolean get() = _viewAd && !Common.isCaptureMode
}
