/*
 * Builds an incoming text chat message from a push payload, attaching the translated text only
 * when the auto-translate preference allows, and supplies the text shown in the notification.
 */
package kr.pelvara.common.fcm.dto;

import androidx.annotation.Keep;

import java.util.Date;

import kr.pelvara.common.chatting.Message;
import kr.pelvara.common.utils.SrPreference;

@Keep
public final class TextMessageFcmDto extends AbstractFcmDto {
    private String message;
    private String notificationMessage;
    private String originMessage;
    /**
     * Passed on as is when translation is enabled, even if null.
     */
    private String translatedMessage;

    @Override
    public Message getChatMessage() {
        // Prefer the original text; fall back to the plain message
        Message message = new Message(originMessage == null ? this.message : originMessage,
                Message.MessageType.OTHER_TEXT, null, new Date(), false, 0, false, false, null, 0L, null, null);
        // An unset preference counts as true, so translation is attached by default.
        if (SrPreference.INSTANCE.getBoolean("auto.translatable", true)) {
            message.setTranslatedContent(translatedMessage);
        }
        return message;
    }

    @Override
    protected String getNotificationMessage() {
        return notificationMessage;
    }
}
