package kr.pelvara.common.utils

import android.content.Context
import android.content.SharedPreferences
import kr.pelvara.common.common.Common

/**
 * The app's settings, kept in one SharedPreferences file of Common.application. initialize() must
 * run (after Common.initialize) before any other call.
 */
object SrPreference {

    private lateinit var preferences: SharedPreferences

    fun initialize() {
        preferences = Common.application.getSharedPreferences("sr_preference", Context.MODE_PRIVATE)
    }

    fun clear(key: String) {
        preferences.edit().remove(key).apply()
    }

    fun getString(key: String, default: String): String {
        return preferences.getString(key, default) ?: default
    }

    // A null value removes the key, so the next getString returns its default.
    fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean {
        return preferences.getBoolean(key, default)
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
