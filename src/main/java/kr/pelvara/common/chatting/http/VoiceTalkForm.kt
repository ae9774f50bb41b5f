/*
 * An empty form class, held through code shrinking by @Keep.
 */
package kr.pelvara.common.chatting.http

import androidx.annotation.Keep

@Keep
class VoiceTalkForm
