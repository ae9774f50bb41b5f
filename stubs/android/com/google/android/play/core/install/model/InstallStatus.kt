// Stand-in for the Play in-app update library's install statuses (the library talks to the Play
// Store, which is not here).
package com.google.android.play.core.install.model

/**
 * Only two of the library's install statuses are defined.
 */
object InstallStatus {
    const val DOWNLOADING = 2
    const val DOWNLOADED = 11
}
