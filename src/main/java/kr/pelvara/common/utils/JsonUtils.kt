/*
 * Serializes any object to JSON through one shared Gson instance.
 */
package kr.pelvara.common.utils

import com.google.gson.Gson

private val gson = Gson()

fun Any.toJson(): String = gson.toJson(this)
