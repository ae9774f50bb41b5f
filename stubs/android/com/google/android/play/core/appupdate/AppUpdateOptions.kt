// Stand-in for the Play in-app update library's update options (the library talks to the Play
// Store, which is not here).
package com.google.android.play.core.appupdate

/**
 * Keeps only the type; there is no defaultOptions or asset-pack deletion setting as in the
 * library.
 */
class AppUpdateOptions private constructor(val appUpdateType: Int) {
    class Builder internal constructor(private val appUpdateType: Int) {
        fun build() = AppUpdateOptions(appUpdateType)
    }

    companion object {
        @JvmStatic
        fun newBuilder(appUpdateType: Int) = Builder(appUpdateType)
    }
}
