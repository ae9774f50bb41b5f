// Stand-in for the Play in-app update library's update manager (the library talks to the Play
// Store, which is not here). The update flow is an empty PendingIntent launched through the given
// launcher, so the activity-result path runs; install states come only from a test's pushState;
// completeUpdate is only counted.
package com.google.android.play.core.appupdate

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener

class AppUpdateManager internal constructor(private val context: Context, info: AppUpdateInfo) {
    private val listeners = mutableListOf<InstallStateUpdatedListener>()

    val appUpdateInfo: Task<AppUpdateInfo> = Tasks.forResult(info)

    /** The update type of the last flow started, null before any. */
    var startedFlowType: Int? = null
        private set

    var completeUpdateCalls = 0
        private set

    fun registerListener(listener: InstallStateUpdatedListener) {
        listeners += listener
    }

    fun unregisterListener(listener: InstallStateUpdatedListener) {
        listeners -= listener
    }

    fun startUpdateFlowForResult(
        info: AppUpdateInfo,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        options: AppUpdateOptions,
    ): Boolean {
        // Always returns true and reads nothing from info, whereas the library returns false when
        // info does not allow the requested update type.
        startedFlowType = options.appUpdateType
        val flow = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        launcher.launch(IntentSenderRequest.Builder(flow.intentSender).build())
        return true
    }

    /**
     * Returns nothing, whereas the library's completeUpdate returns a Task.
     */
    fun completeUpdate() {
        completeUpdateCalls++
    }

    /** For a test: hands the state to every registered listener, as the store would. */
    fun pushState(state: InstallState) {
        listeners.forEach { it.onStateUpdate(state) }
    }
}
