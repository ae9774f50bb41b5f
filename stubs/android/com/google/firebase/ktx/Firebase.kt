// Stand-in for the Firebase Kotlin extensions' entry object (not served here).
package com.google.firebase.ktx

object Firebase
