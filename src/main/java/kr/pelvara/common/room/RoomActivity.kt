/*
 * Activity whose companion holds a Permissions request; reading it before assignment throws.
 */
package kr.pelvara.common.room

import androidx.appcompat.app.AppCompatActivity

import kr.pelvara.common.utils.Permissions

class RoomActivity : AppCompatActivity() {
    companion object {
        lateinit var locationPermission: Permissions
    }
}
