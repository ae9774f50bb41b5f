package kr.pelvara.common.twilio

import androidx.annotation.Keep

/**
 * Sent as a form field by createTwilioRoom, so the server receives the constant's name.
 */
@Keep
enum class TwilioRoomType {
    FACE_TALK,
    VOICE_TALK,
}
