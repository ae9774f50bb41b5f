/*
 * Carries the push payload sent when a match is made. handle stores the matched user's id,
 * nickname, token, client type, gender and avatar in UserContext. It then shows the
 * point-deduction result, posts the remaining points and acknowledges the matching history over
 * STOMP. Finally it logs analytics events and delegates to AbstractFcmDto. The message properties
 * build system and link chat messages from the same payload.
 */
package kr.pelvara.common.fcm.dto

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.Keep
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.util.Date
import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.connect.Gender
import kr.pelvara.common.eventbus.EventBus
import kr.pelvara.common.eventbus.event.PointChangeEvent
import kr.pelvara.common.stomp.StompManager
import kr.pelvara.common.utils.SrPreference
import kr.pelvara.common.utils.displayCountry

@Keep
class ConnectFcmDto(
    val userId: Long,
    val clientType: String,
    val myCountryCode: String,
    val countryCode: String,
    val languageCode: String,
    val autoTranslate: Boolean,
    val nickname: String,
    val gender: Gender,
    private val remainPoint: Int,
    private val preferGenderResult: PreferGenderResult,
    val avatarLink: String,
    private val matchingHistoryId: Long,
    private val notice: String,
    private val linkUrl: String?,
    private val linkText: String?,
) : AbstractFcmDto() {

    /**
     * A new Message stamped with the current time is built on each read. The placeholder is filled
     * with the short display name of countryCode, not myCountryCode.
     */
    override val chatMessage: Message
        get() {
            val message = Common.application.getString(R.string.stranger_in)
                .format(countryCode.displayCountry(short = true))
            return Message(message, Message.MessageType.SYSTEM, createdAt = Date())
        }

    val noticeMessage: Message
        get() = Message(notice, Message.MessageType.SYSTEM, createdAt = Date())

    /**
     * This is null whenever linkUrl is null. linkText can still be null when a URL is present.
     */
    val linkMessage: Message?
        get() {
            return linkUrl?.let {
                Message(linkText, Message.MessageType.LINK, createdAt = Date(), linkUrl = it)
            }
        }

    @Keep
    enum class PreferGenderResult {
        SUCCESS {
            override fun showToast() {
                // Posting to the main looper lets showToast be called from any thread.
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(Common.application, R.string.deduct_point, Toast.LENGTH_SHORT).show()
                }
            }
        },
        FAILURE {
            override fun showToast() {
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(Common.application, R.string.not_deduct_point, Toast.LENGTH_SHORT).show()
                }
            }
        },
        NONE {
            // NONE shows no toast.
            override fun showToast() {}
        };

        internal abstract fun showToast()
    }

    override fun handle(context: Context, intent: Intent) {
        UserContext.setOtherUserId(userId)
        UserContext.setOtherNickName(nickname)
        UserContext.setOtherToken(fromToken)
        UserContext.setOtherClientType(clientType)
        UserContext.setOtherGender(gender.name)
        UserContext.setOtherAvatarLink(avatarLink)
        preferGenderResult.showToast()
        // Subscribers receive the remaining point balance that came in the payload.
        EventBus.instance.post(PointChangeEvent(remainPoint))
        // A matchingHistoryId of 0 sends no acknowledgement. Otherwise the ack goes to a path
        // built from the id, with an empty body.
        if (matchingHistoryId != 0L) StompManager.send(
            "matching/histories/${matchingHistoryId}/ack",
            ""
        )

        SrPreference.run {
            // The stored flag means first_matched is logged only until it has been set once. The
            // matched event below is logged on every call.
            if (getBoolean("first.matched", false).not()) {
                Firebase.analytics.logEvent("first_matched", Bundle())
                putBoolean("first.matched", true)
            }
        }
        Firebase.analytics.logEvent("matched", Bundle())

        // The base handling runs last, after the other user's details are already in UserContext.
        super.handle(context, intent)
    }
}
