// Stand-in for the Play in-app update library's update info (the library talks to the Play Store,
// which is not here). A test builds one to offer an update through AppUpdateManagerFactory.
package com.google.android.play.core.appupdate

/**
 * Keeps only availability and version code; the library's info also reports allowed update types,
 * staleness and install status.
 */
class AppUpdateInfo(
    private val updateAvailability: Int,
    private val availableVersionCode: Int,
) {
    fun updateAvailability() = updateAvailability

    fun availableVersionCode() = availableVersionCode
}
