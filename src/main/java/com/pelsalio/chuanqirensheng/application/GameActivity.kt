/*
 * Hosts the game's Compose UI in an edge-to-edge window and registers itself as the session's
 * activity. It forwards resume, pause and destroy to the YLSDK instance when one exists. Before
 * Android 13 it rebuilds its base context with the locale chosen in LanguageManager, and it passes
 * activity results to ResultHandler.
 */
package com.pelsalio.chuanqirensheng.application

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.compose.GameAppCompose
import app.language.LanguageManager
import pay.PayManager
import com.huosdk.gamesdk.YLSDK
import java.util.Locale
import pay.ResultHandler

class GameActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        configureWindow()
        // Stores this activity in GameApp's lateinit field, so any code that reads it before this
        // line throws.
        GameApp.GameSession.instance.activity = this

        setContent {
            GameAppCompose {
                RegisterBackCallback(onBackPressedDispatcher)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        PayManager.clearPending()

        YLSDK.Companion.instance?.onResume()

        // Reapplies the edge-to-edge flag through a post, so it runs on the UI thread after
        // onResume has returned.
        window.decorView.post {
            configureWindow()
        }
    }

    override fun onPause() {
        super.onPause()
        YLSDK.Companion.instance?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        YLSDK.Companion.instance?.onDestroy()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(localizedContext(newBase))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ResultHandler.statsHolder.onActivityResult(requestCode, resultCode, data)
    }


    private fun configureWindow() = WindowCompat.setDecorFitsSystemWindows(window, false)


    fun localizedContext(context: Context?): Context? {
        if (context == null) return context
        // On API 33 (TIRAMISU) and above the context is returned unwrapped. On older builds a
        // stored language code such as "en" becomes Locale("en"), which is also set as the JVM
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return context
        val language = LanguageManager.languageState.value
        val locale = Locale(language).also { Locale.setDefault(it) }
        return withLocale(context, locale)
    }

    fun withLocale(context: Context, locale: Locale): Context {
        // Copies the current configuration, so only the locale differs in the returned context.
        val config = Configuration(context.resources.configuration).apply { setLocale(locale) }
        return context.createConfigurationContext(config)
    }


}
