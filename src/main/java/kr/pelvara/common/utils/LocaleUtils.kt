package kr.pelvara.common.utils

import java.util.Locale

/**
 * Country code to its name in the default locale, e.g. "KR" to "South Korea". The long form adds
 * the code: "South Korea (KR)".
 */
fun String.displayCountry(short: Boolean): String {
    val name = Locale("", this).displayCountry
    return if (short) name else "$name ($this)"
}
