package kr.pelvara.common.setting.alarm

import androidx.annotation.Keep

/**
 * Named by the server API; no job reads its fields yet.
 */
@Keep
class AlarmUpdateRequest
