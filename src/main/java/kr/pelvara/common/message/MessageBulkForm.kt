package kr.pelvara.common.message

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class MessageBulkForm
