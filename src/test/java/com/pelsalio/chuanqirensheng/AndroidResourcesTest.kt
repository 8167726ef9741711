/*
 * Checks under Robolectric that the serverUrl string resource is an HTTP address on localhost.
 */
package com.pelsalio.chuanqirensheng

import android.app.Application
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A plain Application stands in for the manifest's, so the app's own start-up never runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidResourcesTest {

    @Test
    fun serverUrlPointsAtThisMachine() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(context.getString(R.string.serverUrl).startsWith("http://localhost:"))
    }
}
