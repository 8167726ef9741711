/*
 * Keeps the server button's content as one composable lambda, created once with the object and
 * shared by every ServerView call. Each composition reads SuspendWorker.defaultValue and the
 * localized server string anew, so the label follows the current server.
 */
package feature.server.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.sync2.SuspendWorker
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.icon_setting
import shared.generated.resources.server

object ServerViewSingletons {
    // Content of the server button: current server label followed by the settings icon.
    val serverButtonContent: @Composable BoxScope.() -> Unit = {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            val string = stringResource(Res.string.server)
            // Server ids are zero-based; the label shows them one-based.
            val serverName = "$string${SuspendWorker.defaultValue + 1}"
            StrokedTextWithFont(modifier = Modifier, text = serverName, strokeColor = Color.Black, color = Color.White, style = MaterialTheme.typography.h2)
            // The icon reuses the server string as its content description.
            Image(painterFromResource(Res.drawable.icon_setting), stringResource(Res.string.server), Modifier.size(Dimens.dimen28_7))
        }
    }
}
