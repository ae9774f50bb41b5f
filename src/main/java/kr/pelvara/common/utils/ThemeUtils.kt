package kr.pelvara.common.utils

import androidx.appcompat.app.AppCompatDelegate

/**
 * Applies the saved dark-mode setting ("dark.mode", off unless saved) to the whole app.
 */
fun applyTheme() {
    AppCompatDelegate.setDefaultNightMode(
        if (SrPreference.getBoolean("dark.mode", false)) AppCompatDelegate.MODE_NIGHT_YES
        else AppCompatDelegate.MODE_NIGHT_NO
    )
}
