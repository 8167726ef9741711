/*
 * Holds the dialog body as one stored composable lambda: a full-size, horizontally centred column
 * with a large title and a smaller message, both in white text with a black stroke.
 */
package telrero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.theme.Dimens

internal object TelreRoDialogSingletons {
    /**
     * Defined once in the object, so every TelreRoDialog call passes the same lambda instance.
     */
    val panelContent: @Composable (BoxScope.() -> Unit) = {
        Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.CenterHorizontally) {
            StrokedTextWithFont(
                text = "防沉迷认证",
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            Spacer(Modifier.size(Dimens.spacing))
            // The message says real-name verification is required by national law before entering
            // the game, and asks the player to tap the button.
            StrokedTextWithFont(
                text = "根据国家法律法规要求，必须完成实名认证后，才可以进入游戏。请点击按钮认证：",
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
        }
    }
}
