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
 * Only the literal "{1}" placeholder is replaced; for example, population 12 turns "{1}" into
 * "12". If the string has no placeholder, it is shown unchanged.
 */
fun showPopulationTips(population: Int) {
    val desc = AppWrapper.getStringKmp(Res.string.adventure_population_desc)
        .replace("{1}", population.toString())
    GlobalStateLauncher.showAlertDialogAsync(text = desc)
}

fun showRealMoneyTips() {
    val desc = AppWrapper.getStringKmp(Res.string.real_money_desc)
    GlobalStateLauncher.showAlertDialogAsync(text = desc)
}

@Composable
fun CurrentAdventurePropsPoint(
    modifier: Modifier = Modifier
) {
    // This value is read at composition, so the click lambda shows the count from the latest
    // composition.
    val population = BattleManager.getAdventureProps().value.population
    val width = Dimens.dimen90_19
    val height = Dimens.dimen30_20

    EffectButton(
        modifier = modifier.size(width, height),
        onClick = {
            showPopulationTips(population)
        }
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(
                painter = DrawableUtils.painterFromResource(
                    Res.drawable.resource_frame
                ),
                contentDescription = null, modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.population_icon),
                    contentDescription = null,
                    // Nudge the icon to the left
                    modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                        // A graphicsLayer translation only moves the drawing, not the layout, so
                        // the Row's measured widths and spacing stay the same.
                        translationX = -Dimens.dimen2_33.toPx()
                    }
                )
                // Keyed on the count, so each change animates the old number out and the new one
                // in. Clipping keeps both numbers inside the weighted slot during the size change.
                AnimatedContent(
                    population,
                    modifier = Modifier.weight(1f),
                    transitionSpec = {
                        AnimationSpecs.contentTransform(600).using(
                            sizeTransform = SizeTransform(clip = true)
                        )
                    },
                    label = "",
                ) { targetCount ->
                    Text(
                        text = targetCount.toString(),
                        fontSize = Dimens.game_subtitle_2,
                        modifier = Modifier.padding(end = Dimens.dimen2_33),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
                // This spacer keeps the number clear of the frame's right edge, so the weighted
                // slot centres it left of that gap.
                Spacer(modifier = Modifier.size(Dimens.dimen16_43))
            }
        }
    }
}

@Composable
fun CurrentRealMoneyPoint(
    modifier: Modifier = Modifier,
    toAfDianBtn: Boolean = false,
    showTitle: Boolean = false
) {
    // This value is read at composition, the same way as the population count.
    val realMoney = RewardGranter.getRealMoney().value
    val width = Dimens.dimen101_17
    val height = Dimens.dimen32_18

    EffectButton(
        modifier = modifier.size(width, height),
        onClick = {
            showRealMoneyTips()
        }
    ) {
        // The frame and its accessibility title appear only when showTitle is set. Otherwise the
        // icon and number draw without a background.
        if (showTitle) {
            Image(
                painter = DrawableUtils.painterFromResource(
                    Res.drawable.resource_frame
                ),
                contentDescription = stringResource(Res.string.real_money_title),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = DrawableUtils.painterFromResource(
                    Res.drawable.real_money_icon
                ),
                contentDescription = null,
                // Nudge the icon to the left
                modifier = Modifier.size(Dimens.dimen30_8).graphicsLayer {
                    translationX = -Dimens.dimen2_33.toPx()
                }
            )
            // Unlike the population row, a gap separates the icon from the number here.
            Spacer(modifier = Modifier.size(Dimens.dimen2_33))
            AnimatedContent(
                realMoney,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    AnimationSpecs.contentTransform(600).using(
                        sizeTransform = SizeTransform(clip = true)
                    )
                },
                label = "",
            ) { targetCount ->
                Text(
                    text = targetCount.toString(),
                    fontSize = Dimens.game_subtitle_2,
                    modifier = Modifier.padding(end = Dimens.dimen2_33),
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
            // This wider trailing spacer leaves room for the "+" button aligned to the end. The
            // space stays empty when toAfDianBtn is false.
            Spacer(modifier = Modifier.size(Dimens.dimen26_48))
        }
        // The "+" button sits over the end of the Row rather than inside it, so the spacer above
        // has to match its width.
        if (toAfDianBtn) {
            EffectButton(
                modifier = Modifier.align(Alignment.CenterEnd),
                onClick = {
                    // The sponsor page opens only where the channel and app state allow it
                    if (isTaptapChannel() && !getGoogleServiceOverride()) {
                        GlobalStateLauncher.setTitleAsync(
                            AppWrapper.getStringKmp(Res.string.cant_get_yet)
                        )
                    } else {
                        if (AppState.getInstance().canOpenExternalLink()) {
                            openUri(
                                Uri.parse("https://afdian.com/a/examplestudio")
                            )
                        } else {
                            GlobalStateLauncher.setTitleAsync(
                                AppWrapper.getStringKmp(Res.string.cant_get_yet)
                            )
                        }
                    }
                }
            ) {
                Text(
                    text = "+",
                    fontSize = Dimens.game_subtitle_2,
                )
            }
        }

    }
}
