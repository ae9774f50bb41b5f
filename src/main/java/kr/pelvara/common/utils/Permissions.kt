package kr.pelvara.common.utils

import android.Manifest

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

/**
 * A permission request registered with an activity. Registering must happen before the activity
 * is STARTED, so it is made in onCreate.
 */
class Permissions private constructor(
    activity: AppCompatActivity,
    val permissions: Array<String>,
) {
    val launcher: ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}

    companion object {
        fun location(activity: AppCompatActivity): Permissions = Permissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
    }
}
