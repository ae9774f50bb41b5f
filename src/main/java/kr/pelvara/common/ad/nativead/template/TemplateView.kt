package kr.pelvara.common.ad.nativead.template

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The placeholder for the native-ad template in fragment_drawer and activity_setting: an empty
 * container that a loaded native ad would fill.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
