package kr.pelvara.common.ranchatuser

import androidx.annotation.Keep

/**
 * Part of RanchatUserDto as the server sends it; no job reads its fields yet.
 */
@Keep
class Alarm
