/*
 * Binds the centred rows that are not chat text: system notices, links, the partner-left notice
 * and unknown pushes. Each holder calls BalloonHolder.bind first and then sets its own text;
 * UnknownBalloon only passes its profile, name and time views to the base holder.
 */
package kr.pelvara.common.chatting.balloon

import android.content.Intent
import android.net.Uri

import kr.pelvara.common.chatting.Message
import kr.pelvara.common.databinding.LayoutMessageDisconnectBinding
import kr.pelvara.common.databinding.LayoutMessageLinkBinding
import kr.pelvara.common.databinding.LayoutMessageSystemBinding
import kr.pelvara.common.databinding.LayoutMessageUnknownBinding

/**
 * A centred line from the app or the server, such as "stranger in …" or a notice.
 */
class SystemBalloon(private val binding: LayoutMessageSystemBinding) : BalloonHolder(binding.root) {
    override fun bind(message: Message) {
        super.bind(message)
        binding.textViewMessageSystem.text = message.content
    }
}

/**
 * Shows the link's text (its URL when there is no text); a tap opens the URL.
 */
class LinkBalloon(private val binding: LayoutMessageLinkBinding) : BalloonHolder(binding.root) {
    override fun bind(message: Message) {
        super.bind(message)
        // When a message has both, content wins; when it has neither, the view gets null text.
        binding.textViewMessageLink.text = message.content ?: message.linkUrl
        // The listener is set again on each bind, so a recycled holder opens the URL of the
        // message it shows now. With no linkUrl, a tap does nothing.
        binding.textViewMessageLink.setOnClickListener {
            message.linkUrl?.let { url ->
                it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }
}

/**
 * The other user has left. The text comes from the message when it has one, else the layout's.
 */
class DisconnectBalloon(private val binding: LayoutMessageDisconnectBinding) : BalloonHolder(binding.root) {
    override fun bind(message: Message) {
        super.bind(message)
        message.content?.let { binding.textViewDisconnect.text = it }
    }
}

/**
 * A push this version cannot show; the layout holds its fixed text.
 */
class UnknownBalloon(binding: LayoutMessageUnknownBinding) : BalloonHolder(
    root = binding.root,
    imageViewProfile = binding.imageViewProfile,
    textViewStrangerName = binding.textViewStrangerName,
    textViewSentAt = binding.textViewUnknownReceivedAt
)
