// Stand-in for the User Messaging Platform SDK's form error (not served by Maven Central).
package com.google.android.ump

class FormError(val errorCode: Int, val message: String)
