/*
 * Describes a plan by its id, name, color string and description.
 */
package kr.pelvara.common.payment

import androidx.annotation.Keep

@Keep
data class PlanDetail(
    val planId: String,
    val planName: String,
    val color: String,
    val description: String,
)
