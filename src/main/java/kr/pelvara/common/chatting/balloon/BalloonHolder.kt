/*
 * Base RecyclerView holder that fills the parts every chat balloon shares: the other user's avatar
 * and name, the delivery status icon, the error icon and the send time. Each subclass passes only
 * the views its layout has, and bind skips any part whose view is null. A subclass calls
 * super.bind and then fills its own text. Avatar, name and gender come from UserContext rather
 * than from the message, and they are hidden when the previous message also came from the other
 * side.
 */
package kr.pelvara.common.chatting.balloon

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import java.text.SimpleDateFormat
import java.util.Locale

import kr.pelvara.common.R
import kr.pelvara.common.chatting.ChattingActivity
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.room.RoomActivity
import kr.pelvara.common.utils.color
import kr.pelvara.common.widget.dialog.UserProfileDialog

/**
 * Every view is optional, so one base serves both outgoing and incoming layouts; root is kept for
 * its context when the avatar is tapped.
 */
abstract class BalloonHolder(
    private val root: View,
    private val imageViewProfile: CircleImageView? = null,
    private val textViewStrangerName: TextView? = null,
    private val imageViewStatus: ImageView? = null,
    private val textViewSentAt: TextView? = null,
    private val imageViewError: ImageView? = null,
) : RecyclerView.ViewHolder(root) {
    /**
     * Runs profile, status, error and time in that order; overrides add their own content after
     * calling this.
     */
    open fun bind(message: Message) {
        setProfileView(message)
        setImageViewStatus(message)
        setErrorView(message)
        setDateTime(message)
    }
    /**
     * Acts only when both the avatar and name views were given; own messages hide both, and
     * messages from the other side show them unless grouped with the previous one.
     */
    private fun setProfileView(message: Message) {
        if (imageViewProfile != null && textViewStrangerName != null) {
            message.type.otherMessage.let {
                if (it) {
                    // 상대가 연속으로 보낸 메시지에서는 프로필과 이름을 숨깁니다.
                    if (message.prevMessage?.type?.otherMessage == message.type.otherMessage) {
                        textViewStrangerName.visibility = View.GONE
                        imageViewProfile.visibility = View.GONE
                        return
                    }
                    textViewStrangerName.text = UserContext.getOtherNickName()
                    val application = Common.application
                    // Any gender value other than "FEMALE", including null, gets the blue border
                    // and background.
                    imageViewProfile.borderColor = application.color(
                        when (UserContext.getOtherGender()) {
                            "FEMALE" -> R.color.red50
                            else -> R.color.blue50
                        }
                    )
                    imageViewProfile.circleBackgroundColor = application.color(
                        when (UserContext.getOtherGender()) {
                            "FEMALE" -> R.color.red20
                            else -> R.color.blue20
                        }
                    )
                    Glide.with(imageViewProfile).load(UserContext.getOtherAvatarLink()).into(imageViewProfile)
                    // The listener is set again on each bind, replacing the old one. The dialog
                    // opens only when the host is ChattingActivity or RoomActivity and its
                    // locationPermission is non-null. A null other-user id throws from the !!
                    // operator.
                    imageViewProfile.setOnClickListener {
                        (root.context as? AppCompatActivity)?.let { activity ->
                            when (activity) {
                                is ChattingActivity -> ChattingActivity.locationPermission
                                is RoomActivity -> RoomActivity.locationPermission
                                else -> null
                            }?.let { locationPermission ->
                                UserProfileDialog(
                                    activity,
                                    locationPermission,
                                    UserContext.getOtherUserId()!!,
                                    false,
                                    false,
                                    false,
                                    true,
                                    false,
                                    true
                                ).show()
                            }
                        }
                    }
                }
                // Reached for own messages, which hide both views, and for the first of a run from
                // the other side, which shows them.
                imageViewProfile.visibility = if (it) View.VISIBLE else View.GONE
                textViewStrangerName.visibility = if (it) View.VISIBLE else View.GONE
            }
        }
    }
    /**
     * An error hides the icon. Otherwise the first true flag picks the image: progress shows the
     * clock, read shows the double check, and sent shows the single check.
     */
    private fun setImageViewStatus(message: Message) {
        imageViewStatus?.let {
            if (message.error) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                if (message.progress) {
                    it.setImageResource(R.drawable.baseline_query_builder_14)
                } else if (message.isRead) {
                    it.setImageResource(R.drawable.baseline_done_all_14)
                } else if (message.isSent) {
                    it.setImageResource(R.drawable.baseline_done_14)
                }
            }
        }
    }
    private fun setDateTime(message: Message) {
        textViewSentAt?.let {
            // "a hh:mm" gives the AM/PM marker, then 12-hour time: 15:07 becomes "PM 03:07" in an
            // English locale. A null sentAt throws.
            it.text = SimpleDateFormat("a hh:mm", Locale.getDefault()).format(message.sentAt!!)
        }
    }
    private fun setErrorView(message: Message) {
        imageViewError?.visibility = if (message.error) View.VISIBLE else View.GONE
    }
}
