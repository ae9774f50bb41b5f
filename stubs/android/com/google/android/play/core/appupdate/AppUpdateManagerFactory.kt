// Stand-in for the Play in-app update library's manager factory (the library talks to the Play
// Store, which is not here). No update is offered unless a test sets offeredUpdate; lastManager
// lets a test reach the manager the app created.
package com.google.android.play.core.appupdate

import android.content.Context
import com.google.android.play.core.install.model.UpdateAvailability

object AppUpdateManagerFactory {
    @JvmStatic
    var offeredUpdate: AppUpdateInfo? = null

    @JvmStatic
    var lastManager: AppUpdateManager? = null

    @JvmStatic
    fun create(context: Context): AppUpdateManager {
        val info = offeredUpdate ?: AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, 0)
        return AppUpdateManager(context, info).also { lastManager = it }
    }
}
