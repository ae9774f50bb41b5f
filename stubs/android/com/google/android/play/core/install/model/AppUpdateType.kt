// Stand-in for the Play in-app update library's update types (the library talks to the Play
// Store, which is not here).
package com.google.android.play.core.install.model

object AppUpdateType {
    const val FLEXIBLE = 0
    const val IMMEDIATE = 1
}
