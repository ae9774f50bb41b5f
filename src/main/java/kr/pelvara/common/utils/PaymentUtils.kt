/*
 * Opens PaymentActivity from any AppCompatActivity through an explicit intent carrying no extras.
 */
package kr.pelvara.common.utils

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import kr.pelvara.common.payment.PaymentActivity

fun AppCompatActivity.startPaymentActivity() {
    startActivity(Intent(this, PaymentActivity::class.java))
}
