/*
 * Runs the random chat screen. onCreate wires up the buttons, a point event subscription, the push
 * listener on AbstractFcmDto and a local broadcast for unknown pushes, and onDestroy undoes each
 * of them. connect only asks the server for a partner; the partner arrives through onPush, which
 * resets the list on a ConnectFcmDto and otherwise appends the push's message. rechat sends a
 * disconnect for the stored partner, clears local state and calls connect again. Every shown
 * message goes through addMessage, which keeps the list scrolled to the newest item.
 */
package kr.pelvara.common.chatting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.robinhood.ticker.TickerUtils

import java.io.IOException

import kotlinx.coroutines.launch

import kr.pelvara.common.BaseActivity
import kr.pelvara.common.R
import kr.pelvara.common.chatting.balloon.sendText
import kr.pelvara.common.chatting.http.ConnectRequest
import kr.pelvara.common.chatting.http.DisconnectRequest
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import kr.pelvara.common.connect.Gender
import kr.pelvara.common.databinding.ActivityChattingBinding
import kr.pelvara.common.eventbus.EventBus
import kr.pelvara.common.eventbus.event.PointChangeEvent
import kr.pelvara.common.fcm.dto.AbstractFcmDto
import kr.pelvara.common.fcm.dto.ConnectFcmDto
import kr.pelvara.common.stomp.StompManager
import kr.pelvara.common.utils.Permissions
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.utils.showToast

/**
 * The random chat screen. Start asks the server for a partner; the CONNECT push opens the chat,
 * and every later push from the partner is added to the list until one side leaves.
 */
class ChattingActivity : BaseActivity<ActivityChattingBinding>(ActivityChattingBinding::inflate) {
    companion object {
        /**
         * Held in the companion, so it outlives this instance and is replaced on every onCreate.
         */
        lateinit var locationPermission: Permissions
    }

    private lateinit var adapter: ChattingAdapter
    /**
     * Unsubscribe handle returned by EventBus.subscribe; onDestroy calls it so the handler stops
     * writing to this activity's views.
     */
    private var unsubscribePoint: (() -> Unit)? = null

    /**
     * StompManager broadcasts UNKNOWN for a push whose type this version does not know.
     */
    private val unknownReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            addMessage(Message(messageType = Message.MessageType.UNKNOWN))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both register activity results, so they run before the activity is STARTED.
        locationPermission = Permissions.location(this)
        Common.checkAndUpdate(this)
        Common.showUmpConsentInfoDialog(this)

        val chatView = binding.layoutChattingView
        adapter = ChattingAdapter(this)
        chatView.listViewChat.layoutManager = LinearLayoutManager(this)
        chatView.listViewChat.adapter = adapter

        chatView.buttonChatStart.setOnClickListener { connect() }
        chatView.buttonReChatting.setOnClickListener { rechat() }
        binding.layoutActionBar.imageViewRechatting.setOnClickListener { rechat() }
        chatView.layoutInputBar.buttonSend.setOnClickListener { sendMessage() }

        chatView.ticketViewPoint.setCharacterLists(TickerUtils.provideNumberList())
        unsubscribePoint = EventBus.instance.subscribe(PointChangeEvent::class.java) { event ->
            chatView.layoutFloatingPoint.visibility = View.VISIBLE
            chatView.ticketViewPoint.text = event.point.toString()
        }
        // A single static slot, so the most recently created activity receives the pushes;
        // onDestroy sets it back to null.
        AbstractFcmDto.listener = { dto -> onPush(dto) }
        LocalBroadcastManager.getInstance(this).registerReceiver(unknownReceiver, IntentFilter("UNKNOWN"))

        StompManager.init()
    }

    override fun onDestroy() {
        // Closes the Stomp connection that onCreate opened, then undoes each registration in turn.
        StompManager.disconnect()
        unsubscribePoint?.invoke()
        AbstractFcmDto.listener = null
        LocalBroadcastManager.getInstance(this).unregisterReceiver(unknownReceiver)
        super.onDestroy()
    }

    /**
     * A CONNECT push starts a new chat with its greeting lines; a disconnect offers a new chat.
     */
    private fun onPush(dto: AbstractFcmDto) {
        val chatView = binding.layoutChattingView
        if (dto is ConnectFcmDto) {
            // Removes whatever is left from an earlier chat before the greeting lines are added.
            adapter.clear()
            chatView.lottieAnimationViewWaiting.visibility = View.GONE
            chatView.layoutChatStart.visibility = View.GONE
            chatView.layoutReChatting.visibility = View.GONE
            addMessage(dto.chatMessage)
            addMessage(dto.noticeMessage)
            // linkMessage is optional, while the chat and notice messages are always added.
            dto.linkMessage?.let { addMessage(it) }
            return
        }
        val message = dto.chatMessage
        addMessage(message)
        // Only a DISCONNECT message brings back the rechat panel; any other message is just
        // appended.
        if (message.type == Message.MessageType.DISCONNECT) {
            chatView.layoutReChatting.visibility = View.VISIBLE
        }
    }

    private fun addMessage(message: Message) {
        adapter.add(message)
        // The newest item is at itemCount minus one, so with 5 items the list scrolls to index 4.
        binding.layoutChattingView.listViewChat.scrollToPosition(adapter.itemCount - 1)
    }

    /**
     * Asks for a partner and shows the waiting animation until the CONNECT push; a failed request
     * brings the start button back.
     */
    private fun connect() {
        val chatView = binding.layoutChattingView
        chatView.layoutChatStart.visibility = View.GONE
        chatView.lottieAnimationViewWaiting.visibility = View.VISIBLE
        lifecycleScope.launch {
            val connected = try {
                // Both genders are sent as Gender.UNKNOWN. Only the HTTP success matters here,
                // because the partner comes later by push.
                getServerApi().connect(ConnectRequest(Gender.UNKNOWN.name, Gender.UNKNOWN.name, null)).isSuccessful
            } catch (e: IOException) {
                false
            }
            // A response that is not successful and a network IOException both end here; other
            // exceptions are not caught.
            if (!connected) {
                chatView.lottieAnimationViewWaiting.visibility = View.GONE
                chatView.layoutChatStart.visibility = View.VISIBLE
                showToast(R.string.server_error)
            }
        }
    }

    /**
     * Leaves the current partner (the server tells them) and asks for a new one.
     */
    private fun rechat() {
        // The partner data is read into the request first, because clearOthers on the next line
        // wipes it.
        val request = DisconnectRequest(
            UserContext.getOtherUserId(),
            UserContext.getOtherToken(),
            UserContext.getOtherClientType(),
            null
        )
        UserContext.clearOthers()
        adapter.clear()
        binding.layoutChattingView.layoutReChatting.visibility = View.GONE
        lifecycleScope.launch {
            try {
                getServerApi().disconnect(request)
            } catch (e: IOException) {
                // The partner is left either way; a new chat is still asked for.
            }
            // Runs only after the disconnect call has returned or failed, so a new request never
            // goes out before the old partner is left.
            connect()
        }
    }

    /**
     * Shows the typed text at once with the clock icon, then sent (with its translation) or the
     * error icon.
     */
    private fun sendMessage() {
        val editText = binding.layoutChattingView.layoutInputBar.editTextMessage
        val text = editText.text?.toString().orEmpty()
        // Input that is blank or only whitespace sends nothing and leaves the field as typed.
        if (text.isBlank()) return
        // The field is cleared before sending, so the user can type again while the message is
        // pending.
        editText.setText("")
        val message = Message(text, Message.MessageType.ME_TEXT, progress = true)
        addMessage(message)
        lifecycleScope.launch {
            sendText(message)
            // Runs after sendText returns and redraws the item for this same Message instance, so
            // whatever sendText set on it becomes visible.
            adapter.notifyItemChanged(message)
        }
    }
}
