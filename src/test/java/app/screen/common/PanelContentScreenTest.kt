/*
 * Renders PanelContent's Content inside a 100 dp box, with a Text read through stringResource
 * below it, in a Robolectric activity that uses native graphics so that drawing produces real
 * pixels. The test checks two things. First it collects every text and content description from
 * the Compose semantics tree and counts how often the quit-page string appears. Then it draws the
 * whole window into a bitmap and compares the pixel at the box's centre with the centre pixel of
 * the decoded webp resource. setupResourceProvider is called before anything is composed or read.
 */
package app.screen.common

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shared.generated.resources.Res
import shared.generated.resources.quit_page
import com.pelsalio.chuanqirensheng.setupResourceProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PanelContentScreenTest {

    @Test
    fun screenShowsTextAndImageReadThroughRes() {
        setupResourceProvider()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Box(Modifier.size(100.dp)) { with(PanelContent) { Content() } }
                Text(stringResource(Res.string.quit_page))
            }
        }
        // Runs the pending main-looper work so that composition, layout and the first frame are
        // done before semantics are read or the view is drawn.
        shadowOf(Looper.getMainLooper()).idle()

        // The expected value is read outside composition through the suspending getString, so it
        // comes from the same string file as the UI.
        val quitPage = runBlocking { getString(Res.string.quit_page) }
        val shown = semanticsTexts(activity.window.decorView)
        // Keeps the count below from passing on a blank string.
        assertTrue(quitPage.isNotBlank())
        // The text, and the image's description, both read from the string file.
        assertEquals(2, shown.count { it == quitPage })

        val view = activity.window.decorView
        // The bitmap is the size of the decor view, and the whole decor view is drawn into it, so
        // any point sampled from it must be in window coordinates.
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        val imageBytes = runBlocking {
            readResourceBytes("composeResources/shared.generated.resources/drawable-xhdpi/common_exit.webp")
        }
        val image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        // The content view's window offset is where the Column, and so its first child the box,
        // begins.
        val content = activity.findViewById<View>(android.R.id.content)!!
        val location = IntArray(2).also { content.getLocationInWindow(it) }
        // Half of 100 dp in pixels, truncated: at density 2.0 this is 100, so the sample point is
        // the content origin plus (100, 100).
        val middle = (50 * activity.resources.displayMetrics.density).toInt()
        // The middle of the 100 dp box shows the image's own colour.
        assertEquals(
            image.getPixel(image.width / 2, image.height / 2),
            screen.getPixel(location[0] + middle, location[1] + middle)
        )
    }

    /**
     * Walks the tree depth-first until it reaches the Compose root, then returns the texts and
     * content descriptions of its unmerged semantics nodes. With merging off, each Text keeps its
     * string on its own node, so each occurrence is counted once.
     */
    private fun semanticsTexts(view: View): List<String> {
        if (view is ViewRootForTest) {
            return view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
        }
        // Leaf views that are not the Compose root contribute nothing.
        return if (view is ViewGroup) (0 until view.childCount).flatMap { semanticsTexts(view.getChildAt(it)) } else emptyList()
    }
}
