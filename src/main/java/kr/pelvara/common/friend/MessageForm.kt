package kr.pelvara.common.friend

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class MessageForm
