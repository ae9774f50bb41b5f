package kr.pelvara.common.country

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class CountryDto
