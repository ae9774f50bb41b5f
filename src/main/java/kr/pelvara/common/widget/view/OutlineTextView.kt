package kr.pelvara.common.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The text view over the face-talk video (name and status). Inflated from activity_twilio_video.
 */
class OutlineTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
