package kr.pelvara.common.favorite

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.pelvara.common.R
import kr.pelvara.common.connect.Gender
import kr.pelvara.common.databinding.RowOtherUserBinding
import kr.pelvara.common.friend.OtherUserDto
import kr.pelvara.common.utils.color
import kr.pelvara.common.utils.displayCountry

/**
 * The user rows of both favourites tabs: nickname, country, a gender-coloured avatar circle and
 * how long ago the user signed in.
 */
class OtherUserAdapter : RecyclerView.Adapter<OtherUserAdapter.Holder>() {
    class Holder(val binding: RowOtherUserBinding) : RecyclerView.ViewHolder(binding.root)

    private var users: List<OtherUserDto> = emptyList()

    fun submit(users: List<OtherUserDto>) {
        this.users = users
        notifyDataSetChanged()
    }

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RowOtherUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = users[position]
        val row = holder.binding
        val context = row.root.context
        row.textViewNickname.text = user.nickname
        row.textViewCountry.text = user.countryCode?.displayCountry(false).orEmpty()
        val genderColor = when (user.gender) {
            Gender.MALE -> R.color.blue
            Gender.FEMALE -> R.color.red50
            Gender.UNKNOWN -> R.color.divider
        }
        row.imageViewGender.circleBackgroundColor = context.color(genderColor)
        row.textViewSignedAt.text = user.signedAt?.let { DateUtils.getRelativeTimeSpanString(it.time) } ?: ""
    }
}
