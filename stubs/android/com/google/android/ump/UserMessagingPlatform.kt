// Stand-in for the User Messaging Platform SDK's entry point (not served by Maven Central).
// No consent form unless a test sets consentFormAvailable; a test may also set formError, which
// the form then reports when dismissed. formsShown counts the forms "shown".
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform {
    @JvmStatic
    var consentFormAvailable = false

    @JvmStatic
    var formError: FormError? = null

    @JvmStatic
    var formsShown = 0

    @JvmStatic
    fun getConsentInformation(context: Context) = ConsentInformation()

    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, onDismissed: (FormError?) -> Unit) {
        // Hands on formError even when there is no form, where the library passes null.
        if (consentFormAvailable) formsShown++
        onDismissed(formError)
    }
}
