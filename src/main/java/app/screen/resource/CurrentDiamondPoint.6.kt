/*
 * Builds the text for two informational alerts from localized string resources and passes each to
 * GlobalStateLauncher for display. One alert fills a count into its text and the other shows its
 * text unchanged.
 */
package app.screen.resource

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper
import app.audio.getGoogleServiceOverride
import app.audio.isTaptapChannel
import app.audio.openUri
import app.award.RewardGranter
import app.battle3.AnimationSpecs
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.game.battle.BattleManager
import app.loginsdk.model.AppState
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.adventure_population_desc
import shared.generated.resources.cant_get_yet
import shared.generated.resources.population_icon
import shared.generated.resources.real_money_desc
import shared.generated.resources.real_money_icon
import shared.generated.resources.real_money_title
import shared.generated.resources.resource_frame

/**
 * Shows an alert whose localized description has the given population count inserted into it.
 */
fun showPopulationTips(population: Int) {
    // Every literal {1} in the localized text is replaced with the decimal form of population, so
    // 12 turns "You have {1}" into "You have 12" and -3 gives "-3". Text without {1} is shown
    // unchanged.
    val desc = AppWrapper.getStringKmp(Res.string.adventure_population_desc)
        .replace("{1}", population.toString())
    GlobalStateLauncher.showAlertDialogAsync(text = desc)
}

/**
 * Shows the real-money description as it stands, with no placeholder substitution, unlike
 * showPopulationTips.
 */
fun showRealMoneyTips() {
    val desc = AppWrapper.getStringKmp(Res.string.real_money_desc)
    GlobalStateLauncher.showAlertDialogAsync(text = desc)
}

