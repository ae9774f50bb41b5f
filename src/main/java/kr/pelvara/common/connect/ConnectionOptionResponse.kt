package kr.pelvara.common.connect

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class ConnectionOptionResponse
