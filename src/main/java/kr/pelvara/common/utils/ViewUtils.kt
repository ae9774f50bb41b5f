package kr.pelvara.common.utils

import android.content.Context
import android.content.res.Resources

import androidx.core.content.ContextCompat

fun Context.color(resId: Int): Int = ContextCompat.getColor(this, resId)

/**
 * Uses the system display metrics, so it works before any view or context exists.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
