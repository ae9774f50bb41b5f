package kr.pelvara.common.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The paged list of activity_matching_history. Inflated from XML.
 */
class InfiniteRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
