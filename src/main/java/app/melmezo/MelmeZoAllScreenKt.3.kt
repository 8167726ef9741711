package app.melmezo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Quest

import app.award.RewardGranter
import app.battle3.SafeImages
import app.lorvidor.LorviDorManager
import app.lorvidor.MelmeZoManager
import app.display.GameDisplayHelpers
import app.screen.resource.currentPassPoint
import app.theme.Dimens

import org.jetbrains.compose.resources.painterResource

import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.monthly_draw_rank_prefix
import shared.generated.resources.monthly_draw_rank_suffix

@Composable
fun renderMiniLorviDor() {
        val manager = LorviDorManager
        val currentSeason = manager.getSeason4()
        // Free-first treats the pass as bought; otherwise a season missing from the icon map
        // counts as not purchased.
        val isPurchased = if (manager.isFreeFirst()) {
            true
        } else {
            RewardGranter.getMiniPassIcons()[currentSeason]?.value ?: false
        }
        val passes = manager.getSeasonPasses()
        val targetPass = manager.findCurrentPass()
        // With no current pass the scroll target level is 0.
        val listState = rememberMiniLorviDorScrollState(
            currentSeason = currentSeason,
            passes = passes,
            targetPassLevel = targetPass?.level ?: 0
        )

        val containerModifier = Modifier
            .fillMaxSize()
            .paint(
                painterResource(Res.drawable.common_big_frame),
                contentScale = ContentScale.FillBounds
            )
            .padding(top = Dimens.dimen19_45, bottom = Dimens.dimen10_40)

        Column(
            modifier = containerModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            currentPassPoint(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            // With no passes, a spacer and hint replace the list and the bottom spacer.
            if (passes.isEmpty()) {
                Spacer(modifier = Modifier.size(Dimens.dimen90_71))
                melmeZoEmptyHint()
            } else {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Drawn before the list, so the list paints over it where they overlap;
                    // translationY shifts it up without changing layout.
                    CurrentMiniLorviDorItem(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .graphicsLayer { translationY = -Dimens.miniPassOffsetY.toPx() },
                        isPurchased = isPurchased
                    )

                    LazyColumn(
                        state = listState,
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(bottom = Dimens.dimen8_39)
                            .padding(start = Dimens.dimen19_45),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        buildRankItems(passes, isPurchased, this)
                    }
                }
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            }
        }
}

fun logRankDebug(message: String) {
        println("[debugRank][MelmeZoRankPage] $message")
}

fun formatRankLabel(value: String): String {
        val prefix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_prefix)
        val suffix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_suffix)
        return "$prefix$value$suffix"
}

private fun buildRankItems(
        passes: List<LorviDor>,
        isPurchased: Boolean,
        scope: LazyListScope
) {
        scope.items(
                count = passes.size,
                itemContent = LorviDorItemContent(passes, isPurchased)
        )
}

/**
 * Returns null whenever the rank period is inactive, even if quests are claimable. Otherwise a
 * claimable quest wins over the first opened one; null if neither exists.
 */
fun pickFeaturedQuest(quests: List<Quest>): Quest? {
        val rankActive = MelmeZoManager.isRankPeriodActive()
        if (!rankActive) return null
        val claimable = quests.firstOrNull { isQuestClaimable(it) }
        return claimable ?: quests.firstOrNull { it.opened }
}

fun rankRangeLabel(quest: Quest): String {
        // Only the first subType entry decides the label; codes 1 to 7 map to a rank or range, so
        // 5 gives prefix + "6-10" + suffix. Any other code, or an empty list, falls back to
        // parsing the quest description.
        val rankValue = when (quest.subType.firstOrNull()) {
                1 -> "1"
                2 -> "2"
                3 -> "3"
                4 -> "4-5"
                5 -> "6-10"
                6 -> "11-50"
                7 -> "51-100"
                else -> null
        }
        return rankValue?.let { formatRankLabel(it) } ?: parseRankFromText(quest.desc)
}

@Composable
fun renderRankAvatar(avatar: String, modifier: Modifier = Modifier, avatarSize: Dp) {

        Box(
                modifier = modifier.size(avatarSize),
                contentAlignment = Alignment.Center
        ) {
                // A blank avatar skips the image, but the frame below is still drawn.
                if (avatar.isNotBlank()) {
                        SafeImages.SafeAsyncImage(
                                model = if (avatar.startsWith("http")) SafeImages.resolveUri(avatar) else SafeImages.resolveUri(
                                        "drawable-xhdpi/$avatar.webp"
                                ),
                                modifier = Modifier.fillMaxSize().padding(6.dp)
                                        .clip(RoundedCornerShape(6.dp)),
                                contentScale = ContentScale.Crop
                        )
                }
                // The frame comes last so it overlays the avatar, which is inset 6dp to sit inside
                // it.
                Image(
                        painter = painterResource(GameDisplayHelpers.itemTransFrameIcon(0)),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                )
        }
}
