package kr.pelvara.common.chatting.http

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kr.pelvara.common.utils.SrPreference

@Keep
data class ChatMessageResponse(
    val message: String,
    val originMessage: String,
    @SerializedName("translatedMessage") val _translatedMessage: String?
) {
    /**
     * 번역 기능이 꺼져 있을 시 null값을 반환한다. 설정 값 auto.translatable이 없으면 default 값 true로 본다.
     */
    fun getTranslatedMessage(): String? {
        if (SrPreference.getBoolean("auto.translatable", true)) return _translatedMessage
        return null
    }
}
