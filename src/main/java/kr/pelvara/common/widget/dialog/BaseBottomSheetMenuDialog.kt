package kr.pelvara.common.widget.dialog

import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetDialog

import kr.pelvara.common.utils.dpToPx

/**
 * Called with the menu item the user tapped in a BaseBottomSheetMenuDialog.
 */
fun interface MenuHandler {
    fun onMenuItemClick(item: MenuItem)
}

/**
 * A bottom sheet listing the visible items of a menu resource by title. A tap closes the sheet
 * and hands the item to menuHandler.
 */
class BaseBottomSheetMenuDialog(
    activity: AppCompatActivity,
    menuRes: Int,
    private val menuHandler: MenuHandler,
) : BottomSheetDialog(activity) {
    init {
        // PopupMenu is used only as a ready-made Menu to inflate the resource into.
        val menu = PopupMenu(activity, View(activity)).menu
        activity.menuInflater.inflate(menuRes, menu)

        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }.forEach { item ->
            list.addView(TextView(activity).apply {
                text = item.title
                textSize = 16f
                setPadding(dpToPx(24), dpToPx(16), dpToPx(24), dpToPx(16))
                setOnClickListener {
                    dismiss()
                    menuHandler.onMenuItemClick(item)
                }
            })
        }
        setContentView(list)
    }
}
