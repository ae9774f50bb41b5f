package kr.pelvara.common.fcm.dto

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import kr.pelvara.common.R
import kr.pelvara.common.chatting.Message
import kr.pelvara.common.common.Common

/**
 * A push parsed by `FcmType`.
 *
 * Contract with the chat screen: while the app is in front and [listener] is set, [handle] passes the
 * DTO itself to [listener] on the main thread; the screen reads [chatMessage] (and, for a
 * [ConnectFcmDto], `noticeMessage`/`linkMessage`). The screen sets [listener] when created and clears it
 * when destroyed. Otherwise a notification with [getNotificationMessage] is posted, opening the intent
 * given to [handle].
 */
abstract class AbstractFcmDto {
    /** The sender's push token. */
    val fromToken: String? = null

    abstract val chatMessage: Message

    protected open fun getNotificationMessage(): String? = chatMessage.content

    open fun handle(context: Context, intent: Intent) {
        val screen = listener
        if (screen != null && Common.application.isForeground()) {
            Handler(Looper.getMainLooper()).post { screen(this) }
            return
        }
        val manager = context.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(getNotificationMessage())
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "chat"
        private const val NOTIFICATION_ID = 1

        /** Set by the chat screen; see the class comment. */
        @Volatile
        var listener: ((AbstractFcmDto) -> Unit)? = null
    }
}
