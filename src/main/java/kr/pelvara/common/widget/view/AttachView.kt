package kr.pelvara.common.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat

/**
 * The attachment panel above the chat input bar (layout_chatting_view). Nothing fills it yet, so
 * it stays an empty container.
 */
class AttachView(context: Context, attrs: AttributeSet?) : LinearLayoutCompat(context, attrs)
