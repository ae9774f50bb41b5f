/*
 * Counts started activities to tell whether the app is in the foreground.
 */
package kr.pelvara.common.common

import android.app.Activity
import kr.pelvara.common.ad.appopen.ActivityLifecycleCallbacksSupport

/**
 * The app is in the foreground while at least one of its activities is started.
 */
class RanchatLifecycleCallbacks : ActivityLifecycleCallbacksSupport {

    private var startedActivities = 0

    override fun onActivityStarted(activity: Activity) {
        // When moving between two activities, the new one starts before the old one stops, so the
        // count goes 1, 2, 1 and never drops to 0.
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    fun isForeground(): Boolean {
        return startedActivities > 0
    }
}
