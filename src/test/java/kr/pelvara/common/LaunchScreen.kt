/*
 * Runs the app's launcher activity once under Robolectric against a ChatServer and reports what it
 * shows. The server starts and the endpoint properties are set before the activity is built. The
 * launcher class comes from the manifest's MAIN/LAUNCHER entry for this package, and printVisible
 * then walks the window's view tree depth first.
 */
package kr.pelvara.common

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kr.pelvara.stub.server.ChatServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not a test (surefire's default includes leave it out):
 * `mvn -o -q test -Dtest=LaunchScreen`. Starts the stand-in chat server, points the app at it, lets
 * Robolectric create the Application from the manifest and start the launcher activity, prints the
 * screen's visible views (class, id name, text) and saves a picture of it to target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchScreen {

    @Test
    fun launch() {
        val server = ChatServer().start()
        System.setProperty("ranchat.api.endpoint", server.apiUrl)
        System.setProperty("ranchat.stomp.url", server.stompUrl)
        try {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            // first() throws if the manifest declares no launcher activity for this package.
            val launcher = app.packageManager.queryIntentActivities(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
            ).first().activityInfo.name
            // Class.forName returns Class<*>, so buildActivity needs the unchecked cast.
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(launcher) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(activityClass).setup().get()
            val root = activity.window.decorView
            println("${app.javaClass.name} started ${activity.javaClass.name}; stand-in server at ${server.apiUrl}")
            printVisible(root, 0)

            // The qualifiers make the screen 360×640 dp at xhdpi, which is 720×1280 px; the decor
            // view's size comes from the layout that setup() ran.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory, and each run overwrites the file.
            File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/launcher.png")
        } finally {
            // The server closes even when the launch or the screenshot throws.
            server.shutdown()
        }
    }

    private fun printVisible(view: View, depth: Int) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!view.isShown) return
        // runCatching covers ids with no resource entry, such as generated ones, for which
        // getResourceEntryName throws.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // Example: a TextView at depth 2 with id title and text Hi prints as four spaces followed
        // by TextView #title "Hi".
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printVisible(view.getChildAt(i), depth + 1)
    }
}
