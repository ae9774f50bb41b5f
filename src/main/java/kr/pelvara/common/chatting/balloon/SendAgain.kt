/*
 * Sends my text messages to the current partner and records the outcome on the Message itself,
 * which the adapter then redraws.
 */
package kr.pelvara.common.chatting.balloon

import java.io.IOException

import kr.pelvara.common.chatting.Message
import kr.pelvara.common.chatting.http.ChatForm
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.utils.getServerApi

/**
 * Resends a failed text message (the error icon of MeTextBalloon) and redraws its balloon.
 */
suspend fun sendAgain(holder: MeTextBalloon, message: Message) {
    // The send is awaited, so the redraw shows the final sent or error state.
    sendText(message)
    holder.adapter.notifyItemChanged(message)
}

/**
 * Sends my text message to the current partner. On success the message is marked sent and takes
 * the server's translation; an HTTP error or a failed connection marks it as an error. Either way
 * it is no longer in progress.
 */
internal suspend fun sendText(message: Message) {
    // The recipient and room come from UserContext at send time; a null content is sent as an
    // empty string.
    val form = ChatForm(
        otherUserId = UserContext.getOtherUserId(),
        fcmOtherToken = UserContext.getOtherToken(),
        otherClientType = UserContext.getOtherClientType(),
        message = message.content ?: "",
        roomId = UserContext.getRoomId(),
    )
    try {
        val response = getServerApi().sendTextMessage(form)
        val body = response.body()
        // A success code with an empty body still counts as an error.
        if (response.isSuccessful && body != null) {
            message.isSent = true
            message.error = false
            message.translatedContent = body.getTranslatedMessage()
        } else {
            message.error = true
        }
    } catch (e: IOException) {
        // Only IOException is caught here; any other exception leaves the method before progress
        // is cleared.
        message.error = true
    }
    message.progress = false
}
