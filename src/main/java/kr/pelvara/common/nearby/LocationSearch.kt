/*
 * Holds a latitude and longitude plus a gender that defaults to null.
 */
package kr.pelvara.common.nearby

import androidx.annotation.Keep
import kr.pelvara.common.connect.Gender

@Keep
data class LocationSearch(
    val latitude: Double,
    val longitude: Double,
    val gender: Gender? = null,
)
