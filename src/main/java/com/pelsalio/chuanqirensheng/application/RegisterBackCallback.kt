/*
 * Routes each system back press to QuitBattleDialog.requestQuit instead of the default back
 * navigation.
 */
package com.pelsalio.chuanqirensheng.application

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.battle3.QuitBattleDialog

@Composable
fun RegisterBackCallback(onBackPressedDispatcher: OnBackPressedDispatcher) {

    // Keying on Unit registers the callback once per composition, and using the activity as owner
    // removes the callback when that activity is destroyed.
    LaunchedEffect(Unit) {
        onBackPressedDispatcher.addCallback(GameApp.instance.activity) {
            QuitBattleDialog.requestQuit()
        }
    }
}
