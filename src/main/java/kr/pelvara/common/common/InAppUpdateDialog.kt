/*
 * A non-cancelable dialog that displays a flexible update's version and download percent as the
 * update code pushes them.
 */
package kr.pelvara.common.common

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.google.android.play.core.appupdate.AppUpdateManager
import kr.pelvara.common.R

/**
 * Shows the version being downloaded by a flexible in-app update and how far the download is.
 * Common.checkAndUpdate feeds it the progress of manager's download and completes the update
 * itself, so the dialog only displays.
 */
class InAppUpdateDialog(
    activity: AppCompatActivity,
    manager: AppUpdateManager,
) : AppCompatDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_inapp_update)
        // The back key and outside taps cannot close it, so it stays until the caller dismisses
        // it.
        setCancelable(false)
    }

    fun updateProgress(versionCode: Int, installStatus: Int, percent: Int) {
        // The ?. skips any view that is not found, as happens before onCreate has set the layout.
        findViewById<TextView>(R.id.textViewVersion)?.text = context.getString(R.string.version, versionCode.toString())
        findViewById<ProgressBar>(R.id.progressIndicator)?.progress = percent
        // With percent 42, the bar is set to 42 and the text reads 42%.
        findViewById<TextView>(R.id.textViewProgress)?.text = "$percent%"
    }
}
