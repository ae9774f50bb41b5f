/*
 * Fetches another user's profile in the activity's lifecycle scope, fills the inflated
 * dialog_profile view and wires the Follow and Report buttons. Both server actions go through
 * request. It runs the call in the same activity scope and turns its Boolean or an IOException
 * into a toast, so dismissing a dialog does not cancel a call already sent. Report closes the
 * profile dialog and opens the report dialog, where the checked radio button becomes a reason
 * string through REASONS.
 */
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
import kr.pelvara.common.databinding.DialogReportBinding
import kr.pelvara.common.utils.Permissions
import kr.pelvara.common.utils.color
import kr.pelvara.common.utils.displayCountry
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.utils.showToast

/**
 * The other user's profile: avatar framed in the gender colour, nickname and country. Each flag
 * shows one action button of dialog_profile; Follow and Report act, the others carry no action here.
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
            // The try yields null for an IOException and also for a response with no body, which
            // Retrofit gives for an error status. The elvis then ends the coroutine before any
            // view is built.
            val user = try {
                getServerApi().otherUser(userId).body()
            } catch (e: IOException) {
                null
            } ?: return@launch

            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_profile, null)
            // Every gender other than FEMALE takes the blue pair; a FEMALE user gets a red50
            // border on a red20 background.
            val female = user.gender == Gender.FEMALE
            view.findViewById<CircleImageView>(R.id.imageViewProfile).apply {
                borderColor = activity.color(if (female) R.color.red50 else R.color.blue50)
                circleBackgroundColor = activity.color(if (female) R.color.red20 else R.color.blue20)
                Glide.with(this).load(user.avatarLink).into(this)
            }
            view.findViewById<TextView>(R.id.textViewNickname).text = user.nickname
            // A null country code makes the whole expression null, so the country text is empty;
            // for JP the chat test reads Japan (JP).
            view.findViewById<TextView>(R.id.textViewCountry).text =
                user.countryCode?.displayCountry(short = false)

            // GONE, unlike INVISIBLE, frees the button's space, so with only showReport true just
            // the Report button takes room.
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

            // show() returns the dialog, which the click listeners below need in order to dismiss
            // it; they can be attached after show because they go on the same view.
            val dialog = AlertDialog.Builder(activity).setView(view).show()
            // The request keeps running in the activity's scope after the dismiss, so a failure
            // toast still appears; a success shows nothing because no message is passed.
            view.findViewById<View>(R.id.buttonFavorite).setOnClickListener {
                request { getServerApi().addFavorite(userId).isSuccessful }
                dialog.dismiss()
            }
            view.findViewById<View>(R.id.buttonReport).setOnClickListener {
                // Dismissing first keeps a single dialog on screen while the report dialog opens.
                dialog.dismiss()
                showReport()
            }
        }
    }

    /** The report dialog: a reason from the radio group and the typed detail go to the server. */
    private fun showReport() {
        val binding = DialogReportBinding.inflate(LayoutInflater.from(activity))
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        binding.buttonCancel.setOnClickListener { dialog.dismiss() }
        binding.buttonReport.setOnClickListener {
            val reasonType = REASONS.getValue(binding.radioGroupReport.checkedRadioButtonId)
            // A null Editable becomes an empty detail string.
            val reasonDetail = binding.editTextReportReason.text?.toString().orEmpty()
            // On success the report_dialog_complete toast shows; the dialog closes at once either
            // way.
            request(R.string.report_dialog_complete) { getServerApi().report(userId, reasonType, reasonDetail).isSuccessful }
            dialog.dismiss()
        }
    }

    /** Runs [call]; shows [done] when it succeeds (if given) and server_error when it fails. */
    private fun request(done: Int? = null, call: suspend () -> Boolean) {
        // The coroutine belongs to the activity, not to a dialog, so it is cancelled only when the
        // activity is destroyed.
        activity.lifecycleScope.launch {
            val ok = try {
                call()
            } catch (e: IOException) {
                false
            }
            // A false result and an IOException both show server_error; when done is null a
            // success shows no toast.
            if (!ok) activity.showToast(R.string.server_error) else done?.let(activity::showToast)
        }
    }

    private companion object {
        /** The reason type sent for each radio button of dialog_report. */
        val REASONS = mapOf(
            R.id.radioButtonObscene to "OBSCENE",
            R.id.radioButtonAdvertise to "ADVERTISE",
            R.id.radioButtonDirect to "DIRECT",
            R.id.radioButtonFakeGender to "FAKE_GENDER",
            R.id.radioButtonProfile to "PROFILE",
            R.id.radioButtonDoNotWantMeet to "DO_NOT_WANT_MEET",
            R.id.radioButtonChildSexualAbuse to "CHILD_SEXUAL_ABUSE",
        )
    }
}
