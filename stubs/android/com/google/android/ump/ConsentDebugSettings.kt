// Stand-in for the User Messaging Platform SDK's debug settings (not served by Maven Central).
// The stand-in consent information ignores them, so the builder keeps nothing.
package com.google.android.ump

import android.content.Context

class ConsentDebugSettings private constructor() {
    /**
     * Of the library's debug geographies, only EEA is defined.
     */
    object DebugGeography {
        const val DEBUG_GEOGRAPHY_EEA = 1
    }

    class Builder(context: Context) {
        fun setDebugGeography(geography: Int) = this

        fun addTestDeviceHashedId(hashedId: String) = this

        fun build() = ConsentDebugSettings()
    }
}
