/*
 * Handles menu_chat for both text balloons: each handler keeps its message and holder, and the
 * copy item sends them to one shared copy step.
 */
package kr.pelvara.common.chatting.balloon

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.MenuItem

import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.utils.showToast
import kr.pelvara.common.widget.dialog.MenuHandler

/**
 * menu_chat on my own text balloon: copy puts the text on the clipboard.
 */
class MeTextBalloonMenu(private val message: Message, private val holder: MeTextBalloon) : MenuHandler {
    override fun onMenuItemClick(item: MenuItem) {
        // Other items are ignored; the holder's activity serves as the context for both the
        // clipboard and the toast.
        if (item.itemId == R.id.action_copy) copy(holder.activity, message)
    }
}

/**
 * menu_chat on the other user's text balloon: copy puts the text on the clipboard.
 */
class OtherTextBalloonMenu(private val message: Message, private val holder: OtherTextBalloon) : MenuHandler {
    override fun onMenuItemClick(item: MenuItem) {
        if (item.itemId == R.id.action_copy) copy(holder.activity, message)
    }
}

private fun copy(context: Context, message: Message) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip is labelled "message" and carries the original content, not translatedContent.
    clipboard.setPrimaryClip(ClipData.newPlainText("message", message.content))
    context.showToast(R.string.copy_complete)
}
