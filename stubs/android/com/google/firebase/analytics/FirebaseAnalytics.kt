// Stand-in for Firebase Analytics (not served here): keeps what it is given so tests can read it back.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {
    var collectionEnabled = false
        private set
    var userId: String? = null
        private set
    val loggedEvents = mutableListOf<String>()

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setUserId(id: String?) {
        userId = id
    }

    fun logEvent(name: String, params: Bundle?) {
        // Keeps only the event name; the params bundle is dropped.
        loggedEvents += name
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
