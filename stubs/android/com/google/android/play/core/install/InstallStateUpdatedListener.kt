// Stand-in for the Play in-app update library's install state listener (the library talks to the
// Play Store, which is not here).
package com.google.android.play.core.install

fun interface InstallStateUpdatedListener {
    fun onStateUpdate(state: InstallState)
}
