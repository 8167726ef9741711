package com.pelsalio.chuanqirensheng

import android.app.Application
import android.content.ContentProvider
import android.graphics.BitmapFactory
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.readResourceBytes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourceFilesTest {

    @Test
    fun drawableIsReadFromAssetsAndDecodes() {
        // On a device the manifest's provider hands the reader its context before the app starts;
        // Robolectric installs no manifest providers, so the test starts it.
        // The provider class is internal to Kotlin callers, so it is named.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider)
        // The path Res.drawable.button_blue names; the reader opens it from the app's assets.
        val bytes = runBlocking {
            readResourceBytes("composeResources/shared.generated.resources/drawable-xhdpi/button_blue.webp")
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(32, bitmap.width)
        assertEquals(Color.rgb(47, 111, 208), bitmap.getPixel(16, 16))
    }
}
