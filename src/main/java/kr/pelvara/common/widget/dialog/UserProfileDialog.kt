package kr.pelvara.common.widget.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import java.io.IOException

import kotlinx.coroutines.launch

import kr.pelvara.common.R
import kr.pelvara.common.connect.Gender
import kr.pelvara.common.utils.Permissions
import kr.pelvara.common.utils.color
import kr.pelvara.common.utils.displayCountry
import kr.pelvara.common.utils.getServerApi

/**
 * The other user's profile: avatar framed in the gender colour, nickname and country. Each flag
 * shows one action button of dialog_profile; the buttons carry no action of their own here.
 */
class UserProfileDialog(
    private val activity: AppCompatActivity,
    private val permissions: Permissions,
    private val userId: Long,
    private val showAddRoom: Boolean,
    private val showMessage: Boolean,
    private val showTransferPoint: Boolean,
    private val showFavorite: Boolean,
    private val showBlock: Boolean,
    private val showReport: Boolean,
) {
    /**
     * Loads the profile with otherUser(userId) and then opens the dialog. Nothing opens when the
     * server has no such user or cannot be reached.
     */
    fun show() {
        activity.lifecycleScope.launch {
            val user = try {
                getServerApi().otherUser(userId).body()
            } catch (e: IOException) {
                null
            } ?: return@launch

            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_profile, null)
            val female = user.gender == Gender.FEMALE
            view.findViewById<CircleImageView>(R.id.imageViewProfile).apply {
                borderColor = activity.color(if (female) R.color.red50 else R.color.blue50)
                circleBackgroundColor = activity.color(if (female) R.color.red20 else R.color.blue20)
                Glide.with(this).load(user.avatarLink).into(this)
            }
            view.findViewById<TextView>(R.id.textViewNickname).text = user.nickname
            view.findViewById<TextView>(R.id.textViewCountry).text =
                user.countryCode?.displayCountry(short = false)

            listOf(
                R.id.buttonAddRoom to showAddRoom,
                R.id.buttonMessage to showMessage,
                R.id.buttonTransfer to showTransferPoint,
                R.id.buttonFavorite to showFavorite,
                R.id.buttonBan to showBlock,
                R.id.buttonReport to showReport,
            ).forEach { (id, visible) ->
                view.findViewById<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
            }

            AlertDialog.Builder(activity).setView(view).show()
        }
    }
}
