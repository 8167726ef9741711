/*
 * Draws the server picker while the shared show flag is true: a full-screen backdrop plus an
 * animated, scrollable column with one button per entry of the login state's server list.
 * ServerView flips the same flag, and tapping the backdrop clears it through hide. The entry whose
 * id matches SuspendWorker.defaultValue gets the green image, and every other entry gets the blue
 * one. A tap only hands the server id to onChangeServer; nothing here closes the picker or changes
 * defaultValue.
 */
package feature.server.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.loginsdk.model.AppState
import app.sync2.SuspendWorker
import app.theme.ColorPalette
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.button_blue
import shared.generated.resources.button_green
import shared.generated.resources.server

@Composable
fun ServerSelectorLayout(
    modifier: Modifier,
    show: MutableState<Boolean>,
    onChangeServer: ((Int) -> Unit)? = null
) {
    // The backdrop sits outside AnimatedVisibility, so it appears and vanishes at once while the
    // list animates.
    if (show.value) {
        // Dimmed backdrop; tapping it closes the selector.
        Box(modifier = Modifier.fillMaxSize().clickable(onClick = { hide(show) }).background(ColorPalette.overlayBlack))
    }
    // The caller's modifier is applied only to the list, not to the backdrop.
    AnimatedVisibility(visible = show.value, modifier = modifier) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Before the first login answer the list is empty, which leaves the column empty.
            for (server in AppState.getInstance().loginState.value.serverList) {
                // For example, with defaultValue 0 the server with id 0 is marked green and all
                // others blue.
                val isCurrentServer = server.serverId == SuspendWorker.defaultValue
                // With onChangeServer left null, a tap reports nothing to the caller.
                EffectButton(onClick = { onChangeServer?.invoke(server.serverId) }, throttleMs = 200) {
                    Box(modifier = Modifier.padding(bottom = Dimens.dimen2_33), contentAlignment = Alignment.Center) {
                        val resourceRes = if (isCurrentServer) Res.drawable.button_green else Res.drawable.button_blue
                        Image(painterFromResource(resourceRes), null, Modifier.size(Dimens.dimen92_144, Dimens.dimen32_145), contentScale = ContentScale.FillBounds)
                        // The id is shown one-based: id 2 yields the server string followed by 3.
                        val text = "${stringResource(Res.string.server)}${server.serverId + 1}"
                        StrokedTextWithFont(text = text, strokeColor = Color.Black, color = Color.White, style = MaterialTheme.typography.h3)
                    }
                }
            }
        }
    }
}

/**
 * Only ever sets false, so repeated backdrop taps leave the picker closed.
 */
private fun hide(show: MutableState<Boolean>) { show.value = false }
