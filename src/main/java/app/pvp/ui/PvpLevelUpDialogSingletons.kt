/*
 * Builds the body of a PvP level-up dialog as a reusable composable lambda. The body draws a
 * looping particle effect, then a column with a title banner, the image of the rank returned by
 * PvpManager2.findRankByPoint(), a line naming that rank and an optional tip for that rank.
 * Tapping the rank image calls showRankTips. showRankTips maps the rank id to a tip string with
 * the same table that Content uses, then passes any non-empty result to
 * GlobalStateLauncher.setTitleAsync. Only ids 1 through 15 have a tip; any other id gives an empty
 * string, and then no tip is shown or sent.
 */
package app.pvp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.theme.Dimens
import app.effects.AppImage
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.pvp.PvpManager2
import app.compose.GlobalStateLauncher
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.PvpRank
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.pvp_level_up_tips
import shared.generated.resources.pvp_level_up_title
import shared.generated.resources.pvp_rank10_tips
import shared.generated.resources.pvp_rank11_tips
import shared.generated.resources.pvp_rank12_tips
import shared.generated.resources.pvp_rank13_tips
import shared.generated.resources.pvp_rank14_tips
import shared.generated.resources.pvp_rank15_tips
import shared.generated.resources.pvp_rank1_tips
import shared.generated.resources.pvp_rank2_tips
import shared.generated.resources.pvp_rank3_tips
import shared.generated.resources.pvp_rank4_tips
import shared.generated.resources.pvp_rank5_tips
import shared.generated.resources.pvp_rank6_tips
import shared.generated.resources.pvp_rank7_tips
import shared.generated.resources.pvp_rank8_tips
import shared.generated.resources.pvp_rank9_tips
import shared.generated.resources.sell_label

internal object PvpLevelUpDialogSingletons {
/**
 * Content is a member extension of PvpLevelUpDialogContent, so with(...) brings it into scope.
 * Holding the lambda in a val means callers receive the same instance on every access.
 */
val contentLambda: @Composable BoxScope.() -> Unit = { with(PvpLevelUpDialogContent) { Content() } }

object PvpLevelUpDialogContent {
/**
 * Uses AppWrapper.getStringKmp instead of stringResource because this runs from a click handler,
 * outside composition.
 */
fun showRankTips(rank: PvpRank) {
        val title = when (rank.id) {
            1 -> AppWrapper.getStringKmp(Res.string.pvp_rank1_tips)
            2 -> AppWrapper.getStringKmp(Res.string.pvp_rank2_tips)
            3 -> AppWrapper.getStringKmp(Res.string.pvp_rank3_tips)
            4 -> AppWrapper.getStringKmp(Res.string.pvp_rank4_tips)
            5 -> AppWrapper.getStringKmp(Res.string.pvp_rank5_tips)
            6 -> AppWrapper.getStringKmp(Res.string.pvp_rank6_tips)
            7 -> AppWrapper.getStringKmp(Res.string.pvp_rank7_tips)
            8 -> AppWrapper.getStringKmp(Res.string.pvp_rank8_tips)
            9 -> AppWrapper.getStringKmp(Res.string.pvp_rank9_tips)
            10 -> AppWrapper.getStringKmp(Res.string.pvp_rank10_tips)
            11 -> AppWrapper.getStringKmp(Res.string.pvp_rank11_tips)
            12 -> AppWrapper.getStringKmp(Res.string.pvp_rank12_tips)
            13 -> AppWrapper.getStringKmp(Res.string.pvp_rank13_tips)
            14 -> AppWrapper.getStringKmp(Res.string.pvp_rank14_tips)
            15 -> AppWrapper.getStringKmp(Res.string.pvp_rank15_tips)
            else -> ""
        }
        // An id outside 1..15 maps to "", so for example an id of 16 or 0 leaves the title
        // untouched instead of setting it to a blank string.
        if (title.isNotEmpty()) {
            GlobalStateLauncher.setTitleAsync(title)
        }
    }

    /**
     * Both children are placed in the caller's Box, and the effect is emitted first so that the
     * Column is drawn over it.
     */
    @Composable
		fun BoxScope.Content() {
        // Level-up effect behind the dialog content
        val effectSize = Modifier.size(Dimens.dimen118_110)
        val effectConfig = ParticleEffects.playerLevelUpEffect
        // With loop = true the animation keeps replaying for as long as the dialog content stays
        // in composition.
        AppImage.EffectAnimation(effectSize, effectConfig, loop = true)
        // The height is fixed, and children are stacked from the top and centred horizontally.
        Column(modifier = Modifier.fillMaxWidth().height(Dimens.dimen360_96),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            // Title banner
            Box(modifier = Modifier.size(Dimens.dimen260_91, Dimens.dimen48_57), contentAlignment = Alignment.Center) {
                // FillBounds stretches the label image to the exact banner size and ignores its
                // aspect ratio, so the stroked title text sits centred on top of it.
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.sell_label),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                )
                val title = stringResource(Res.string.pvp_level_up_title)
                StrokedTextWithFont(
                    text = title,
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                )
            }
            Spacer(modifier = Modifier.size(Dimens.dimen48_57))
            // The name pvpManager holds a PvpRank, which is the type showRankTips takes. The rank
            // is looked up again on each recomposition, and this one value feeds the image, the
            // click handler, the name line and the tip.
            val pvpManager = PvpManager2.findRankByPoint()
            Box(contentAlignment = Alignment.Center) {
                // The path is built from the rank's pic field. A pic value of abc, for example,
                // resolves "drawable-xhdpi/abc.webp".
                SafeImages.SafeAsyncImage(model = SafeImages.resolveUri("drawable-xhdpi/${pvpManager.pic}.webp"),
                    modifier = Modifier.size(Dimens.dimen150_78).clickable { showRankTips(pvpManager) },
                    contentDescription = null)
            }
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            // The rank's name is passed as the format argument of the pvp_level_up_tips string.
            val tips = stringResource(Res.string.pvp_level_up_tips, pvpManager.name)
            StrokedTextWithFont(
                text = tips,
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center,
            )
            // Tips text for the current rank
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            // This table duplicates the one in showRankTips. The two must list the same ids and
            // strings, or the tip shown here will differ from the title set when the image is
            // tapped.
            val levelText = when (pvpManager.id) {
                1 -> AppWrapper.getStringKmp(Res.string.pvp_rank1_tips)
                2 -> AppWrapper.getStringKmp(Res.string.pvp_rank2_tips)
                3 -> AppWrapper.getStringKmp(Res.string.pvp_rank3_tips)
                4 -> AppWrapper.getStringKmp(Res.string.pvp_rank4_tips)
                5 -> AppWrapper.getStringKmp(Res.string.pvp_rank5_tips)
                6 -> AppWrapper.getStringKmp(Res.string.pvp_rank6_tips)
                7 -> AppWrapper.getStringKmp(Res.string.pvp_rank7_tips)
                8 -> AppWrapper.getStringKmp(Res.string.pvp_rank8_tips)
                9 -> AppWrapper.getStringKmp(Res.string.pvp_rank9_tips)
                10 -> AppWrapper.getStringKmp(Res.string.pvp_rank10_tips)
                11 -> AppWrapper.getStringKmp(Res.string.pvp_rank11_tips)
                12 -> AppWrapper.getStringKmp(Res.string.pvp_rank12_tips)
                13 -> AppWrapper.getStringKmp(Res.string.pvp_rank13_tips)
                14 -> AppWrapper.getStringKmp(Res.string.pvp_rank14_tips)
                15 -> AppWrapper.getStringKmp(Res.string.pvp_rank15_tips)
                else -> ""
            }
            // When no tip exists, only the text is skipped; the spacers before and after it still
            // take up space in the fixed-height column.
            if (levelText.isNotEmpty()) {
                StrokedTextWithFont(
                    text = levelText,
                    color = Color.White,
                    style = MaterialTheme.typography.body1,
                    strokeColor = Color.Black,
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        }
    }
}
}
