/*
 * Empty response type that @Keep protects from being removed or renamed when the code is shrunk.
 */
package kr.pelvara.common.widget.dialog

import androidx.annotation.Keep

@Keep
class DistanceResponse
