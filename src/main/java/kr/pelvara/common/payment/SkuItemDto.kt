package kr.pelvara.common.payment

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class SkuItemDto
