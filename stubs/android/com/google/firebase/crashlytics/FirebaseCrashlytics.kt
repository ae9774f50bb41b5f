// Stand-in for Firebase Crashlytics (not served here): keeps what it is given so tests can read it back.
package com.google.firebase.crashlytics

/**
 * Lacks the library's log, recordException and custom-key calls.
 */
class FirebaseCrashlytics internal constructor() {
    var collectionEnabled = false
        private set
    var userId: String? = null
        private set

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserId(id: String) {
        userId = id
    }

    companion object {
        internal val instance = FirebaseCrashlytics()
    }
}
