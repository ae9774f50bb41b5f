// Stand-in for the video-call SDK's VideoView, which Maven Central does not serve. A plain empty
// FrameLayout so activity_twilio_video inflates; it renders nothing.
package com.twilio.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class VideoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
