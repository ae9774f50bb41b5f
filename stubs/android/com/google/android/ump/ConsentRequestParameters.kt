// Stand-in for the User Messaging Platform SDK's consent request parameters (not served by Maven
// Central). The stand-in consent information ignores them, so the builder keeps nothing.
package com.google.android.ump

class ConsentRequestParameters private constructor() {
    class Builder {
        fun setTagForUnderAgeOfConsent(tag: Boolean) = this

        fun setConsentDebugSettings(settings: ConsentDebugSettings) = this

        fun build() = ConsentRequestParameters()
    }
}
