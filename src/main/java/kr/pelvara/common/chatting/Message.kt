/*
 * Holds one chat message's content and its sending, reading and translating state, which the
 * balloons and sendText read and change in place.
 */
package kr.pelvara.common.chatting

import java.util.Date

import kr.pelvara.common.photo.MediaEntity

/**
 * One line of the chat list. prevMessage is set by ChattingAdapter.add, so a balloon can tell
 * whether it continues a run of the same sender.
 */
class Message(
    val content: String? = null,
    val messageType: MessageType,
    var translatedContent: String? = null,
    createdAt: Date = Date(),
    var isSent: Boolean = false,
    var readCount: Int = 0,
    var progress: Boolean = false,
    var error: Boolean = false,
    val mediaEntity: MediaEntity? = null,
    var messageId: Long = 0L,
    val linkUrl: String? = null,
    var prevMessage: Message? = null,
) {
    val type get() = messageType
    var sentAt: Date? = createdAt
    val isRead get() = readCount > 0
    val isTranslated get() = translatedContent != null

    /**
     * otherMessage is true only for OTHER_TEXT and OTHER_IMAGE. ChattingAdapter uses the ordinal
     * as the view type, so this order is also the view-type numbering.
     */
    enum class MessageType(val otherMessage: Boolean) {
        ME_TEXT(false),
        OTHER_TEXT(true),
        OTHER_IMAGE(true),
        SYSTEM(false),
        LINK(false),
        DISCONNECT(false),
        UNKNOWN(false),
    }
}
