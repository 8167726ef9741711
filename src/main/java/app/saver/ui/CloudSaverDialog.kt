/*
 * Shows a panel for a cloud backup while the state holds a BackupInfo, with a title and the
 * backup's upload time. The dialog closes itself after a timed restore. A launched effect waits
 * one second (five with DebugSettings2.debug set), restores the backup through ArchiveUploader's
 * handler, then clears the state. Clearing the state removes the whole dialog from composition.
 * Outside debug, both dismissing and the cancel path are unavailable, so the timed restore is what
 * closes the panel.
 */
package app.saver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.battle3.StringResourceUtils.getStringResource
import app.battle3.TimeUtils
import app.components.ButtonColor
import app.components.GameButton
import app.debug.DebugSettings2
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.sync.ArchiveUploader
import app.sync.BackupInfo
import app.theme.ColorPalette
import app.theme.Dimens
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.save_upload_time
import shared.generated.resources.use
import shared.generated.resources.user_cloud_save_title

@Composable
fun CloudSaverDialog(
    cloudSaverDialog: MutableState<BackupInfo?>,
) {
    // Reading the state here subscribes this composable, so setting it to null or to another
    // backup recomposes the dialog.
    val backup = cloudSaverDialog.value
    backup?.let {

        // Upload after a short wait, then close the dialog
        LaunchedEffect(Unit) {
            if (DebugSettings2.debug) {
                delay(5000)
            } else {
                delay(1000)
            }
            ArchiveUploader.getHandler().restoreSave(it)
            cloudSaverDialog.value = null
        }

        // Outside taps and back presses go through dismiss(), which only clears the state in
        // debug.
        PanelDialog(
            onDismiss = { cloudSaverDialog.dismiss() },
            buttons = {
                if (DebugSettings2.debug) {
                    GameButton(
                        text = stringResource(Res.string.cancel),
                        color = ButtonColor.Orange,
                        onClick = { cloudSaverDialog.dismiss() },
                    )
                }
                GameButton(
                    text = getStringResource(Res.string.use),
                    onClick = { },
                )
            }
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = Dimens.dimen26_48, vertical = 0.dp)
                    .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = Dimens.dimen48_57),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.size(Dimens.dimen26_48))

                StrokedTextWithFont(
                    text = getStringResource(Res.string.user_cloud_save_title),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                )

                Spacer(Modifier.size(Dimens.dimen26_48))

                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(Dimens.dimen4_35))
                        .background(ColorPalette.overlayBlack)
                        .padding(Dimens.dimen10_40),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    StrokedTextWithFont(
                        text = getStringResource(Res.string.save_upload_time),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    StrokedTextWithFont(
                        text = TimeUtils.formatTime(backup.customVersionWireCodeInv),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                }
                Spacer(Modifier.size(Dimens.dimen10_40))
            }
        }
    }
}

/**
 * Sets the state to null only when DebugSettings2.debug is true. Otherwise it does nothing, and
 * the dialog stays until the launched restore clears it.
 */
fun MutableState<BackupInfo?>.dismiss() {
    if (DebugSettings2.debug) {
        this.value = null
    }
}
