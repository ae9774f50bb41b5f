/*
 * Turns an image-message push into an incoming image chat message. It builds a MediaEntity from
 * the stored URL and optional dimensions. The notification text is a fixed string resource and
 * does not depend on the payload.
 */
package kr.pelvara.common.fcm.dto

import android.net.Uri
import androidx.annotation.Keep
import java.util.Date
import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.common.Common
import kr.pelvara.common.photo.MediaEntity

@Keep
class ImageMessageFcmDto : AbstractFcmDto() {
    override val chatMessage: Message
        get() {
            val mediaEntity = MediaEntity(
                type = MediaEntity.Type.IMAGE,
                initUri = Uri.parse(imageFullUrl!!),
                width = width,
                height = height
            )
            return Message(
                createdAt = Date(),
                messageType = Message.MessageType.OTHER_IMAGE,
                mediaEntity = mediaEntity
            )
        }

    override fun getNotificationMessage(): String {
        return Common.application.getString(R.string.image_message)
    }

    private var imageFullUrl: String? = null
    private var width: Int? = null
    private var height: Int? = null
}
