// Stand-in for the RoundableLayout library (rounded-corner container), which Maven Central does
// not serve. A plain RelativeLayout: the dialog layouts rooted in it place their children
// relative to each other; no corners are drawn.
package com.tistory.zladnrms.roundablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class RoundableLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
