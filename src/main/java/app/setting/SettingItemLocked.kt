/*
 * Renders the settings panel, which has a title and two checkbox rows for muting the music and the
 * sound effects. Each row reads its muted state from MusicManager and calls the matching toggle
 * when tapped. The panel has no buttons, so dismissing it is the only way to close it.
 */
package app.setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.media.MusicManager
import app.screen.setting.settingItem
import app.screen.setting.uncheck
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.setting
import shared.generated.resources.turn_off_music
import shared.generated.resources.turn_off_sound

/**
 * The settings panel (GameStateHolder.locked, opened from the more menu and the in-game menu):
 * a box each to turn the background music and the sound effects off. MusicManager applies and
 * stores each change.
 */
@Composable
fun settingItemLocked(show: MutableState<Boolean>) {
    // While the flag is false, nothing is composed.
    if (!show.value) return
    // Dismissal goes through show.uncheck(), and the empty buttons block leaves the panel without
    // a close button.
    PanelDialog(onDismiss = { show.uncheck() }, buttons = {}) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StrokedTextWithFont(
                text = stringResource(Res.string.setting),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
            // The row takes MusicManager's musicMuted state as its checked value, so it redraws
            // when the toggle changes that state.
            settingItem(MusicManager.musicMuted, stringResource(Res.string.turn_off_music)) {
                MusicManager.toggleMusicMute()
            }
            // Sound effects have their own state and their own toggle, so muting one setting
            // leaves the other unchanged.
            settingItem(MusicManager.soundMuted, stringResource(Res.string.turn_off_sound)) {
                MusicManager.toggleSoundMute()
            }
        }
    }
}
