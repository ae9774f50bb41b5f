package kr.pelvara.common.fcm.dto

import androidx.annotation.Keep
import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.common.Common

/**
 * The partner left the chat.
 */
@Keep
class DisconnectFcmDto : AbstractFcmDto() {
    override val chatMessage: Message
        get() = Message(Common.application.getString(R.string.stranger_out), Message.MessageType.DISCONNECT)
}
