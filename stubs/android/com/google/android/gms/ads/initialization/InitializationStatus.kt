// Stand-in for the Google Mobile Ads SDK's initialization status (not served here).
package com.google.android.gms.ads.initialization

class InitializationStatus(val adapterStatusMap: Map<String, AdapterStatus>)
