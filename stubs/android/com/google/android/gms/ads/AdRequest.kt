// Stand-in for the Google Mobile Ads SDK's ad request (not served here): carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    /**
     * Has no setters, unlike the SDK's builder, which takes keywords and a content URL.
     */
    class Builder {
        fun build() = AdRequest()
    }
}
