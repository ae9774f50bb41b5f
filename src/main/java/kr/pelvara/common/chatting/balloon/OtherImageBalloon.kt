/*
 * Passes the partner's profile, name and received-at views to BalloonHolder, and on each bind
 * loads the image into its own view.
 */
package kr.pelvara.common.chatting.balloon

import com.bumptech.glide.Glide

import kr.pelvara.common.chatting.Message
import kr.pelvara.common.databinding.LayoutMessageOtherImageBinding

/**
 * An image from the other user, loaded from the message's media URI.
 */
class OtherImageBalloon(
    private val binding: LayoutMessageOtherImageBinding,
) : BalloonHolder(
    root = binding.root,
    imageViewProfile = binding.imageViewProfile,
    textViewStrangerName = binding.textViewStrangerName,
    textViewSentAt = binding.textViewOtherImageReceivedAt
) {
    override fun bind(message: Message) {
        super.bind(message)
        // Glide ties the load to this view, and a new load into it replaces one left over from a
        // recycled row.
        Glide.with(binding.imageViewMessageOther)
            .load(message.mediaEntity?.initUri)
            .into(binding.imageViewMessageOther)
    }
}
