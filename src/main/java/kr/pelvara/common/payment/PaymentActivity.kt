package kr.pelvara.common.payment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.robinhood.ticker.TickerUtils
import kr.pelvara.common.R
import kr.pelvara.common.databinding.ActivityPaymentBinding
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.utils.launchOnLifecycle

/**
 * The payment screen. It shows the user's current points; no purchase flow is written.
 */
class PaymentActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.payment_activity)

        // The ticker rolls digits only, from the list set here.
        binding.textViewPoint.setCharacterLists(TickerUtils.provideNumberList())
        launchOnLifecycle {
            // Nothing is shown when the response body is null.
            getServerApi().user().body()?.let { user ->
                binding.textViewPoint.setText(user.point.toString(), false)
            }
        }
    }
}
