/*
 * Draws the event-selection screen as three layers stacked in call order: a full-screen background
 * picture, a tinted column holding the title bar, master info and selection page, and a box with
 * the debug button on top. The background is picked from the first of EventManager's current
 * events. The title bar reads the system-bar inset, the select title and the next particle effect.
 * Its close button goes to the quit dialog, and its skills button appears only while BattleManager
 * holds buffered skills and sets GameStateHolder's step index.
 */
package screen.event

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import app.audio.platformType
import app.battle3.Platform
import app.battle3.QuitBattleDialog
import app.battle3.SafeImages
import app.components.EffectButton
import app.compose.GameStateHolder
import app.debug.EventDebugButton
import app.effects.GifView
import app.effects.ParticleEffects
import app.event.EventManager
import app.game.battle.BattleManager
import app.screen.common.LabelSize
import app.screen.common.TitleCloseButton
import app.screen.common.imageTextLabel
import app.screen.role.showMasterInfo
import app.theme.ColorPalette
import app.theme.Dimens

/**
 * 有已生效技能时显示的入口按钮
 */
@Composable
fun EffectedSkillsRow(modifier: Modifier) {
    // The buffer is read on each composition, and the button is emitted only when it has at least
    // one entry.
    val effectedSkills = BattleManager.skillBuffer
    if (effectedSkills.isNotEmpty()) {
        EffectButton(
            modifier = modifier,
            onClick = ::onEffectedSkillsClick,
            content = { with(EffectButtonLambda) { renderEffectButtons() } }
        )
    }
}

@Composable
fun EventSelectScreen() {

    val currentEvent = EventManager.currentEvents.firstOrNull()
    // With no current event, or one whose bgPic is null, the fixed name environment_7 is used;
    // bgPic "x" would load drawable-xhdpi/x.webp.
    val bgPic = currentEvent?.bgPic ?: "environment_7"
    SafeImages.SafeAsyncImage(
        SafeImages.drawableResource("drawable-xhdpi/$bgPic.webp"),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )

    // Drawn after the image, so its slateShade background paints over the picture.
    Column(
        modifier = Modifier.fillMaxSize().background(ColorPalette.slateShade),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EventSelectTitleBar()
        showMasterInfo(modifier = Modifier.fillMaxWidth())
        // weight(1f) gives the page all the height left after the title bar and master info.
        EventSelectPage(modifier = Modifier.weight(1f).fillMaxWidth())
    }

    // A separate full-size layer declared last, so the debug button sits above the column,
    // centered vertically at the start edge.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        EventDebugButton(modifier = Modifier.align(Alignment.CenterStart))
    }
}

/**
 * Status-bar spacer and the title row (title, close button, active-skills button), shared by the
 * card and the map forms of event selection.
 */
@Composable
fun EventSelectTitleBar() {
    // On iOS the spacer is 20 dp shorter than the top system-bar inset, so a 44 dp inset gives 24
    // dp; elsewhere it equals the inset.
    val statusBarPadding = if (platformType == Platform.IOS) {
        WindowInsets.systemBars.asPaddingValues().calculateTopPadding() - 20.dp
    } else {
        WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    }
    Spacer(Modifier.size(statusBarPadding))
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // The label and the gif share one centered box, and the gif, drawn second and scaled 1.5x,
        // lies over the label.
        Box(modifier = Modifier.align(Alignment.Center), contentAlignment = Alignment.Center) {
            imageTextLabel(labelSize = LabelSize.Large, text = EventManager.selectTitle)
            GifView(
                modifier = Modifier.scale(1.5f),
                playing = true,
                count = ParticleEffects.nextEffect.count,
                gifDrawable = ParticleEffects.nextEffect.gif,
                pace = ParticleEffects.nextEffect.pace,
            )
        }
        // Pressing close only calls QuitBattleDialog.requestQuit; it does not leave the screen
        // itself.
        TitleCloseButton(
            modifier = Modifier.align(Alignment.CenterEnd).padding(end = Dimens.dimen10_40),
            onBackPressed = ::onNextClick
        )
        // Aligned to the start edge, opposite the close button; it adds nothing when the skill
        // buffer is empty.
        EffectedSkillsRow(
            modifier = Modifier.align(Alignment.CenterStart)
        )
    }
}

private fun onEffectedSkillsClick() {
    // Writing 2 into the shared step index is the whole action; nothing else is changed here.
    GameStateHolder.stepIndex.intValue = 2
}

private fun onNextClick() {
    QuitBattleDialog.requestQuit()
}
