// Stand-in for the User Messaging Platform SDK's consent information (not served by Maven Central).
// The update request always succeeds at once; a form is available only when a test sets
// UserMessagingPlatform.consentFormAvailable.
package com.google.android.ump

import android.app.Activity

/**
 * Offers no consentStatus, canRequestAds or reset, which the library's consent information has.
 */
class ConsentInformation internal constructor() {
    val isConsentFormAvailable: Boolean
        get() = UserMessagingPlatform.consentFormAvailable

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: () -> Unit,
        onFailure: (FormError) -> Unit,
    ) {
        onSuccess()
    }
}
