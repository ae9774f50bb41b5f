/*
 * Groups a product id, its default plan, plan names and plan details.
 */
package kr.pelvara.common.payment

import androidx.annotation.Keep

@Keep
data class SubscribeDto(
    val productId: String,
    val defaultPlan: String,
    val plans: List<String>,
    val planDetails: List<PlanDetail>,
)
