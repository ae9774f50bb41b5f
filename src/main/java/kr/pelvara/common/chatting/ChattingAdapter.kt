/*
 * Keeps the chat's messages in one list and turns each into a row. add and clear change the list
 * and notify the RecyclerView, the message's type picks which balloon holder is created, and
 * binding hands the message to that holder. MeTextBalloon is given this adapter, so a resend can
 * redraw its own row through notifyItemChanged(message).
 */
package kr.pelvara.common.chatting

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import kr.pelvara.common.chatting.balloon.BalloonHolder
import kr.pelvara.common.chatting.balloon.DisconnectBalloon
import kr.pelvara.common.chatting.balloon.LinkBalloon
import kr.pelvara.common.chatting.balloon.MeTextBalloon
import kr.pelvara.common.chatting.balloon.OtherImageBalloon
import kr.pelvara.common.chatting.balloon.OtherTextBalloon
import kr.pelvara.common.chatting.balloon.SystemBalloon
import kr.pelvara.common.chatting.balloon.UnknownBalloon
import kr.pelvara.common.databinding.LayoutMessageDisconnectBinding
import kr.pelvara.common.databinding.LayoutMessageLinkBinding
import kr.pelvara.common.databinding.LayoutMessageMeTextBinding
import kr.pelvara.common.databinding.LayoutMessageOtherImageBinding
import kr.pelvara.common.databinding.LayoutMessageOtherTextBinding
import kr.pelvara.common.databinding.LayoutMessageSystemBinding
import kr.pelvara.common.databinding.LayoutMessageUnknownBinding

/**
 * The chat list. The view type of a row is its message type's ordinal, so each type gets its own
 * balloon holder.
 */
class ChattingAdapter(private val activity: AppCompatActivity) : RecyclerView.Adapter<BalloonHolder>() {
    /**
     * Row positions are indices into this list. It only grows at the end or empties all at once,
     * so each message's prevMessage stays the row above it.
     */
    private val messages = mutableListOf<Message>()

    /**
     * Appends the message, linking it to the one before so a run of the other user's messages
     * shows the profile only once.
     */
    fun add(message: Message) {
        // This is null for the first message, so the first row has no predecessor.
        message.prevMessage = messages.lastOrNull()
        messages.add(message)
        // After the add the new message is last: with two messages already shown, it lands at
        // position 2.
        notifyItemInserted(messages.size - 1)
    }

    fun clear() {
        // The count is read before clearing because notifyItemRangeRemoved needs the old size; on
        // an empty list it is 0 and nothing is removed.
        val count = messages.size
        messages.clear()
        notifyItemRangeRemoved(0, count)
    }

    fun notifyItemChanged(message: Message) {
        // The lookup uses equals, which Message does not override, so only the same instance
        // matches. An unknown message gives -1 and no redraw.
        val position = messages.indexOf(message)
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int = messages[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BalloonHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Turns the ordinal from getItemViewType back into the type. The when covers every value,
        // so a new MessageType needs a branch here.
        return when (Message.MessageType.values()[viewType]) {
            Message.MessageType.ME_TEXT ->
                MeTextBalloon(activity, this, LayoutMessageMeTextBinding.inflate(inflater, parent, false))
            Message.MessageType.OTHER_TEXT ->
                OtherTextBalloon(activity, LayoutMessageOtherTextBinding.inflate(inflater, parent, false))
            Message.MessageType.OTHER_IMAGE ->
                OtherImageBalloon(LayoutMessageOtherImageBinding.inflate(inflater, parent, false))
            Message.MessageType.SYSTEM ->
                SystemBalloon(LayoutMessageSystemBinding.inflate(inflater, parent, false))
            Message.MessageType.LINK ->
                LinkBalloon(LayoutMessageLinkBinding.inflate(inflater, parent, false))
            Message.MessageType.DISCONNECT ->
                DisconnectBalloon(LayoutMessageDisconnectBinding.inflate(inflater, parent, false))
            Message.MessageType.UNKNOWN ->
                UnknownBalloon(LayoutMessageUnknownBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BalloonHolder, position: Int) {
        holder.bind(messages[position])
    }
}
