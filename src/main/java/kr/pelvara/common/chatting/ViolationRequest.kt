/*
 * An empty request class that @Keep holds through shrinking.
 */
package kr.pelvara.common.chatting

import androidx.annotation.Keep

@Keep
class ViolationRequest
