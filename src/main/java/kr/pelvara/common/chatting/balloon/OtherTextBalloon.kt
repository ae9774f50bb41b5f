/*
 * Holder for text messages from the other side. It passes avatar, name and time views but no
 * status or error view, so the base bind handles avatar grouping and time only. It adds the
 * content and optional translation, and a long press opens the chat menu with
 * OtherTextBalloonMenu.
 */
package kr.pelvara.common.chatting.balloon

import android.content.Context
import android.os.Vibrator
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.databinding.LayoutMessageOtherTextBinding
import kr.pelvara.common.widget.dialog.BaseBottomSheetMenuDialog

class OtherTextBalloon(
    val activity: AppCompatActivity,
    private val binding: LayoutMessageOtherTextBinding,
) : BalloonHolder(
    root = binding.root,
    imageViewProfile = binding.imageViewProfile,
    textViewStrangerName = binding.textViewStrangerName,
    textViewSentAt = binding.textViewOtherTextReceivedAt
) {
    override fun bind(message: Message) {
        super.bind(message)
        binding.textViewMessageOther.text = message.content
        // The translation view is hidden when untranslated, and its text is replaced only when a
        // translation exists.
        binding.textViewMessageOtherTranslated.visibility = if (message.isTranslated) View.VISIBLE else View.GONE
        if (message.isTranslated) {
            binding.textViewMessageOtherTranslated.text = message.translatedContent
        }

        binding.layoutMessageOther.setOnLongClickListener {
            (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(5)
            BaseBottomSheetMenuDialog(
                activity = activity,
                menuRes = R.menu.menu_chat,
                menuHandler = OtherTextBalloonMenu(message, this),
            ).show()
            // Returning false leaves the long click unconsumed, as in MeTextBalloon.
            false
        }
    }
}
