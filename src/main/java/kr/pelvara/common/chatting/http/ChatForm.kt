package kr.pelvara.common.chatting.http

import androidx.annotation.Keep

/**
 * Body of sendTextMessage. roomId is null in the random chat.
 */
@Keep
data class ChatForm(
    val otherUserId: Long?,
    val fcmOtherToken: String?,
    val otherClientType: String?,
    val message: String,
    val roomId: Long? = null,
)
