// Stand-in for the Play in-app update library's install state (the library talks to the Play
// Store, which is not here). A test builds one and pushes it through AppUpdateManager.pushState.
package com.google.android.play.core.install

/**
 * The library's installErrorCode and packageName are not provided.
 */
class InstallState(
    private val installStatus: Int,
    private val bytesDownloaded: Long,
    private val totalBytesToDownload: Long,
) {
    fun installStatus() = installStatus

    fun bytesDownloaded() = bytesDownloaded

    fun totalBytesToDownload() = totalBytesToDownload
}
