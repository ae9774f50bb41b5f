package kr.pelvara.common.utils

import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import kr.pelvara.common.R

/**
 * Shows an alert on [activity] (nothing when it is null), on the main thread. The positive button reads
 * [positive] (or "OK"); a negative button shows only with [negative] and just closes. [onPositive] runs on
 * the positive button and the dialog closes only if it returns true. With [onCancel], the back key asks it
 * and the dialog is cancelled only if it returns true (touches outside are ignored).
 */
fun showAlertDialog(
    activity: AppCompatActivity?,
    title: String?,
    message: String?,
    positive: String? = null,
    negative: String? = null,
    onPositive: ((DialogInterface) -> Boolean)? = null,
    onCancel: ((DialogInterface) -> Boolean)? = null,
) {
    activity ?: return
    activity.runOnUiThread {
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive ?: activity.getString(R.string.confirm), null)
        negative?.let { builder.setNegativeButton(it, null) }
        onCancel?.let { ask ->
            builder.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && ask(dialog)) dialog.cancel()
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
        val dialog = builder.show()
        if (onCancel != null) dialog.setCanceledOnTouchOutside(false)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            if (onPositive?.invoke(dialog) != false) dialog.dismiss()
        }
    }
}

fun Context.showToast(resId: Int) {
    Handler(Looper.getMainLooper()).post { Toast.makeText(this, resId, Toast.LENGTH_SHORT).show() }
}
