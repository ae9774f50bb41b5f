/*
 * Holder for the user's own text messages. The base bind sets the status icon, error icon and
 * time, then this shows the content and an optional translation. Tapping the error icon retries
 * the send, and a long press opens the chat menu.
 */
package kr.pelvara.common.chatting.balloon

import android.content.Context
import android.os.Vibrator
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import java.util.Date

import kotlinx.coroutines.launch

import kr.pelvara.common.R
import kr.pelvara.common.chatting.ChattingAdapter
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.databinding.LayoutMessageMeTextBinding
import kr.pelvara.common.widget.dialog.BaseBottomSheetMenuDialog

class MeTextBalloon(
    val activity: AppCompatActivity,
    val adapter: ChattingAdapter,
    private val binding: LayoutMessageMeTextBinding,
) : BalloonHolder(
    root = binding.root,
    imageViewStatus = binding.imageViewStatus,
    textViewSentAt = binding.textViewSentAt,
    imageViewError = binding.imageViewError
) {
    override fun bind(message: Message) {
        super.bind(message)
        binding.textViewMessageMe.text = message.content
        binding.textViewMessageMeTranslated.visibility = if (message.isTranslated) View.VISIBLE else View.GONE
        if (message.isTranslated) {
            binding.textViewMessageMeTranslated.text = message.translatedContent
        }
        binding.textViewMessageMeTranslated.tag = message.hashCode()

        // The flags and sentAt change before notifyItemChanged, so the redrawn row shows the clock
        // icon, hides the error and shows the retry time. sendAgain then runs in the activity's
        // lifecycle scope, which is cancelled when the activity is destroyed.
        binding.imageViewError.setOnClickListener {
            message.progress = true
            message.error = false
            message.sentAt = Date()
            adapter.notifyItemChanged(message)
            activity.lifecycleScope.launch {
                sendAgain(this@MeTextBalloon, message)
            }
        }
        binding.layoutMessageMe.setOnLongClickListener {
            (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(5)
            BaseBottomSheetMenuDialog(
                activity = activity,
                menuRes = R.menu.menu_chat,
                menuHandler = MeTextBalloonMenu(message, this),
            ).show()
            // Returning false reports the long click as not consumed.
            false
        }
    }
}
