/*
 * Shows a dismissible panel with the player's account level, the experience still needed for the
 * next level, and a list of unlock previews grouped by level. The top-level composable reads the
 * experience total, the level pool and the previews from shared singletons each time it composes.
 * It turns those into a level, a progress bar and a remaining-experience figure. It then hands
 * each preview to a section composable, which hands each unlock to an item composable. Visibility
 * is held by the caller's MutableState, which both the dismiss callback and the confirm button set
 * to false.
 */
package app.norlelix

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Unlock
import app.unlock.UnlockManager
import app.award.RewardGranter
import app.theme.ColorPalette
import app.theme.Dimens
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.GameButton
import app.screen.common.CommonBar
import app.effects.StrokedTextWithFont
import app.dialog.PanelDialog
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.SafeImages.resolveUri
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.account_level_preview_empty
import shared.generated.resources.account_level_preview_max
import shared.generated.resources.account_level_preview_progress
import shared.generated.resources.account_level_preview_title
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full1
import shared.generated.resources.confirm
import shared.generated.resources.current_level
import shared.generated.resources.locked
import shared.generated.resources.unlocked

/**
 * Opening and closing both go through the caller's flag: the caller sets it to true, and this
 * dialog sets it back to false when dismissed or confirmed.
 */
@Composable
fun AccountLevelPreviewDialog(show: MutableState<Boolean>) {
    // Nothing is composed and nothing is read while hidden, so the singletons below are only
    // touched while the dialog is visible.
    if (!show.value) return

    val previews = UnlockManager.accountLevelPreviews
    val accountExp = RewardGranter.accountExp.value
    // The level comes from the total experience, not from a stored level, so it always matches the
    // experience value read just above.
    val currentLevel = AccountLevel.getLevel(accountExp)
    // If the pool is empty, maxOfOrNull gives null and the current level counts as the maximum,
    // which leaves nextLevel null.
    val maxLevel = SharedHolder.shared.gameCore.accountLevelPool.maxOfOrNull { it.level } ?: currentLevel
    // null once the highest configured level has been reached
    val nextLevel = currentLevel.takeIf { it + 1 <= maxLevel }?.plus(1)
    // This is the cumulative experience at which the current level starts, the baseline the
    // progress figures are measured from.
    val currentLevelStartExp = AccountLevel.getTotalExpForLevel(currentLevel)
    // This is the experience span of the next level alone. It is 0 at the maximum level, and the
    // bar and text below branch on that 0.
    val nextLevelExp = nextLevel?.let(AccountLevel::getLevelExp) ?: 0
    // Example: start 300, span 200, total 350 gives progress 50. At the maximum level the span is
    // 0, so progress is 0 as well.
    val progress = if (nextLevelExp > 0) accountExp - currentLevelStartExp else nextLevelExp

    // Tapping outside the panel and pressing confirm do the same thing, so there is no separate
    // cancel path.
    PanelDialog(
        onDismiss = { show.value = false },
        buttons = {
            GameButton(
                text = stringResource(Res.string.confirm),
                color = ButtonColor.Orange,
                onClick = { show.value = false }
            )
        }
    ) {
        // The content scrolls because the number of preview sections depends on the data and can
        // exceed the panel height.
        Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.dimen12_41, vertical = Dimens.dimen10_40),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Dimens.dimen8_39))
                        .background(ColorPalette.goldHighlight)
                        .border(1.dp, ColorPalette.borderFog, RoundedCornerShape(Dimens.dimen8_39))
                        .padding(horizontal = Dimens.dimen12_41, vertical = Dimens.dimen10_40)
                ) {
                    StrokedTextWithFont(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(Res.string.account_level_preview_title),
                        color = Color.White,
                        style = MaterialTheme.typography.h2,
                        textAlign = TextAlign.Center
                    )
                }

                Spacer(Modifier.size(Dimens.dimen10_40))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Dimens.dimen8_39))
                        .background(ColorPalette.overlayBlack)
                        .border(1.dp, ColorPalette.borderMist, RoundedCornerShape(Dimens.dimen8_39))
                        .padding(horizontal = Dimens.dimen12_41, vertical = Dimens.dimen12_41)
                ) {
                    Column(horizontalAlignment = Alignment.Start) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            StrokedTextWithFont(
                                text = "Lv.$currentLevel",
                                color = Color.White,
                                style = MaterialTheme.typography.h1
                            )
                            // The levels and remaining text only apply when a higher level exists;
                            // otherwise the max-level string is shown in that spot.
                            if (nextLevel != null) {
                                // Remaining experience is the start of the current level plus its
                                // span minus the total, floored at 0. With 300, 200 and 350 that
                                // is 150, which equals span minus progress.
                                StrokedTextWithFont(
                                    text = stringResource(Res.string.account_level_preview_progress, currentLevel, nextLevel, (currentLevelStartExp + nextLevelExp - accountExp).coerceAtLeast(0)),
                                    color = Color.White,
                                    style = MaterialTheme.typography.h5,
                                    textAlign = TextAlign.End
                                )
                            } else {
                                StrokedTextWithFont(
                                    text = stringResource(Res.string.account_level_preview_max),
                                    color = Color.White,
                                    style = MaterialTheme.typography.h5,
                                    textAlign = TextAlign.End
                                )
                            }
                        }

                        Spacer(Modifier.size(Dimens.dimen8_39))

                        // At the maximum level this draws 0 of 1, an empty bar. The floor of 1 on
                        // max keeps the bar from dividing by a zero span, and the floor of 0 on
                        // current keeps a negative difference off the bar.
                        CommonBar(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(Dimens.dimen20_46),
                            current = progress.coerceAtLeast(0),
                            max = maxOf(1, nextLevelExp),
                            background = Res.drawable.bar_empty,
                            foreground = Res.drawable.bar_full1,
                            textStyle = MaterialTheme.typography.h6,
                            showText = true
                        )
                    }
                }

                Spacer(Modifier.size(Dimens.dimen10_40))

                // An empty preview list shows one centered message instead of sections.
                if (previews.isEmpty()) {
                    StrokedTextWithFont(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Dimens.dimen26_48),
                        text = stringResource(Res.string.account_level_preview_empty),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        textAlign = TextAlign.Center
                    )
                } else {
                    // Every section, including the last, is followed by a spacer, and the sections
                    // keep the order of the preview list.
                    previews.forEach { preview ->
                        AccountLevelUnlockSection(preview, currentLevel)
                        Spacer(Modifier.size(Dimens.dimen8_39))
                    }
                }
            }
    }
}

/**
 * Draws one level's card: a level label, a badge comparing that level with the player's, and the
 * level's unlocks stacked below.
 */
@Composable
private fun AccountLevelUnlockSection(preview: UnlockManager.AccountLevelUnlockPreview, currentLevel: Int) {
    // The badge has three states. A level below the player's shows unlocked, the player's own
    // level shows the current-level text, and a higher level shows locked. For example, with
    // currentLevel 5, preview levels 4, 5 and 6 show unlocked, current and locked.
    val badge = when {
        currentLevel > preview.level -> Res.string.unlocked
        currentLevel == preview.level -> Res.string.current_level
        else -> Res.string.locked
    }
    // The badge border and text share one color, so reached levels (this one included) look alike
    // even though their badge text differs.
    val badgeColor = if (currentLevel >= preview.level) Color(0xFFFB8759) else Color(0xFFE1D6A8)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.dimen8_39))
            .background(ColorPalette.overlayBlack)
            .border(1.dp, ColorPalette.borderMist, RoundedCornerShape(Dimens.dimen8_39))
            .padding(horizontal = Dimens.dimen12_41, vertical = Dimens.dimen10_40),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            StrokedTextWithFont(
                text = "Lv.${preview.level}",
                color = Color.White,
                style = MaterialTheme.typography.h2
            )
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(50.dp))
                    .background(ColorPalette.goldHighlight)
                    .border(1.dp, badgeColor, RoundedCornerShape(50.dp))
                    .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen4_35)
            ) {
                StrokedTextWithFont(
                    text = stringResource(badge),
                    color = badgeColor,
                    style = MaterialTheme.typography.h5
                )
            }
        }

        Spacer(Modifier.size(Dimens.dimen8_39))

        // A spacer goes only between unlocks, not after the last one, so the card's bottom padding
        // is not doubled.
        preview.unlocks.forEachIndexed { index, unlock ->
            AccountLevelUnlockItem(unlock = unlock)
            if (index != preview.unlocks.lastIndex) {
                Spacer(Modifier.size(Dimens.dimen6_37))
            }
        }
    }
}

/**
 * Draws one unlock row: an optional icon on the left and, on the right, the name over a text that
 * is either the dialog or the description.
 */
@Composable
private fun AccountLevelUnlockItem(unlock: Unlock) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.dimen6_37))
            .background(ColorPalette.goldHighlight)
            .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen8_39),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An icon value of "0" means no image and no gap, so the text column starts at the row's
        // left padding.
        if (unlock.icon != "0") {
            // The icon is loaded by name from the xhdpi drawable folder as a .webp file, through
            // the project's image helper.
            SafeAsyncImage(
                model = resolveUri("drawable-xhdpi/${unlock.icon}.webp"),
                modifier = Modifier.size(52.dp).clip(RoundedCornerShape(Dimens.dimen6_37)),
                contentDescription = null
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
        }
        // The text column takes all width left after the icon, so long names wrap instead of
        // pushing the row wider.
        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
            StrokedTextWithFont(
                text = unlock.name,
                color = Color.White,
                style = MaterialTheme.typography.h3
            )
            Spacer(Modifier.size(Dimens.dimen36_5))
            // The dialog text is used unless it is "0", in which case the description is shown
            // instead.
            StrokedTextWithFont(
                text = unlock.dialog.takeIf { it != "0" } ?: unlock.desc,
                color = Color.White,
                style = MaterialTheme.typography.h5
            )
        }
    }
}
