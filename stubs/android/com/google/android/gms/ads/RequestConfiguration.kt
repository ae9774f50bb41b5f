// Stand-in for the Google Mobile Ads SDK's request configuration (not served here).
package com.google.android.gms.ads

/**
 * Holds only test device ids, not the SDK's content rating or child-directed settings.
 */
class RequestConfiguration private constructor(val testDeviceIds: List<String>) {
    class Builder {
        private var testDeviceIds: List<String> = emptyList()

        fun setTestDeviceIds(ids: List<String>) = apply { testDeviceIds = ids }

        fun build() = RequestConfiguration(testDeviceIds)
    }
}
