package kr.pelvara.common.translate

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class CurrentTranslateResponse
