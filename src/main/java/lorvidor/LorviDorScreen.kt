/*
 * Builds a screen of up to three battle-pass entry cards, each described by one entry in
 * lorviDorItems whose lambdas wrap the private helpers above. For each pass the helpers give a
 * localized title, a navigation route, a visibility flag from AdQuestRules, an unlock test against
 * game unlock ids 15, 16 or 17, and a red-dot test over quest state. LorviDorAllScreen lays the
 * three entries out in a column, and on desktop it places the second in a row beside two empty
 * boxes. LorviDorItem calls the entry lambdas on each composition to decide whether the card is
 * drawn, what it shows and what its button does.
 */
package lorvidor

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

import com.pelsalio.core.AppWrapper

import app.shop.ads.AdQuestRules
import app.components.GameButton
import app.battle.session.SharedHolder
import app.effects.StrokedTextWithFont
import app.compose.GlobalStateLauncher
import app.navigation.AppNavigator
import app.audio.platformType
import app.config5.QuestManager
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import app.unlock.UnlockManager
import app.battle3.DrawableUtils
import app.battle3.Platform

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.activity_frame_with_label
import shared.generated.resources.battle_pass
import shared.generated.resources.battle_pass2
import shared.generated.resources.battle_pass3
import shared.generated.resources.battle_pass_all_title
import shared.generated.resources.enter
import shared.generated.resources.red_icon

private fun getLorviDorTitle() = AppWrapper.getStringKmp(Res.string.battle_pass)
private fun openLorviDor() = AppNavigator.navigateTo("battle_pass")
/**
 * Negates shouldShowChinaAd. The result becomes the card's showCondition, so the first card is
 * hidden whenever that rule returns true. The second and third helpers repeat this rule.
 */
private fun isLorviDorLocked() = !AdQuestRules.shouldShowChinaAd()
private fun isFirstPassUnlocked() =
    UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(15))
/**
 * Returns true at once when LorviDorManager reports a claimable pass. Otherwise it scans
 * warPassQuests for a quest that is complete and not yet opened. A list holding one
 * completed-and-opened quest and one unfinished quest gives false, and so does an empty list.
 */
private fun hasPass1ClaimableQuests(): Boolean {
    if (LorviDorManager.hasClaimablePass) return true
    return QuestManager.warPassQuests.any {
        QuestManager.isQuestComplete(it) && !it.opened
    }
}
private fun getLorviDor2Title() = AppWrapper.getStringKmp(Res.string.battle_pass2)
private fun openLorviDor2() = AppNavigator.navigateTo("battle_pass2")
private fun isLorviDor2Locked() = !AdQuestRules.shouldShowChinaAd()
private fun isSecondPassUnlocked() =
    UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(16))
/**
 * Same rule as the first pass, except that the early exit comes from
 * LorviDorManager2.hasUnclaimedReward() and the scan covers warPass2Quests.
 */
private fun hasPass2ClaimableQuests(): Boolean {
    if (LorviDorManager2.hasUnclaimedReward()) return true
    return QuestManager.warPass2Quests.any {
        QuestManager.isQuestComplete(it) && !it.opened
    }
}
private fun getLorviDor3Title() = AppWrapper.getStringKmp(Res.string.battle_pass3)
private fun openLorviDor3() = AppNavigator.navigateTo("battle_pass3")
private fun isLorviDor3Locked() = !AdQuestRules.shouldShowChinaAd()
private fun isThirdPassUnlocked() =
    UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(17))
/**
 * Same rule again, using LorviDorManager3 and warPass3Quests.
 */
private fun hasPass3ClaimableQuests(): Boolean {
    if (LorviDorManager3.hasUnclaimedReward()) return true
    return QuestManager.warPass3Quests.any {
        QuestManager.isQuestComplete(it) && !it.opened
    }
}
@Composable
internal fun LorviDorAllScreen() {
    LaunchedEffect(Unit) {
    }

    GameBackground(title = stringResource(Res.string.battle_pass_all_title)) {
        // Each card reads a fixed index of lorviDorItems, so that list must hold at least three
        // entries. Cards that draw nothing leave their weighted slot empty.
        Column(modifier = Modifier.fillMaxSize()) {
            // First Battle Pass
            LorviDorItem(
                modifier = Modifier.weight(1f),
                lorviDorItem = lorviDorItems[0],
            )

            // The desktop layout puts the second card in a Row. The two empty boxes use the same
            // modifier as the card, so they reserve matching slots beside it and the card stays at
            // the start of the row.
            if (platformType == Platform.Desktop) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val size = Modifier.fillMaxWidth(0.33f).weight(1f)
                    // Second Battle Pass
                    LorviDorItem(
                        modifier = size,
                        lorviDorItem = lorviDorItems[1],
                        painterResFrame = Res.drawable.activity_frame_with_label
                    )

                    Box(size)

                    Box(size)
                }

            } else {
                // Second Battle Pass
                LorviDorItem(
                    modifier = Modifier.weight(1f),
                    lorviDorItem = lorviDorItems[1],
                    painterResFrame = Res.drawable.activity_frame_with_label
                )
            }

            // Third Battle Pass
            LorviDorItem(
                modifier = Modifier.weight(1f),
                lorviDorItem = lorviDorItems[2],
                painterResFrame = Res.drawable.activity_frame_with_label
            )
        }
    }
}

@Composable
internal fun LorviDorItem(
    modifier: Modifier = Modifier,
    lorviDorItem: LorviDorItem,
    painterResFrame: DrawableResource = Res.drawable.activity_frame_with_label,
    onClick: () -> Unit = {},
) {
    // Draws nothing unless the pass is unlocked and its show condition holds. Both lambdas run
    // again on every recomposition, so the card appears or disappears as game state changes.
    if (lorviDorItem.unlockCheck() && lorviDorItem.showCondition()) {
        // Frame with image set to fill frame area
        Box(
            modifier = modifier.then(
                if (platformType == Platform.Desktop) Modifier.fillMaxWidth(0.33f)
                else Modifier.fillMaxWidth()
            )
                .height(Dimens.dimen120_75)
                .shadow(Dimens.dimen16_43, shape = RoundedCornerShape(Dimens.dimen4_35)) // Apply shadow with round corners
                .clip(RoundedCornerShape(Dimens.dimen4_35)),
            contentAlignment = Alignment.TopStart
        ) {
            // Drawn first, so the frame, text and button that follow are painted over it. The
            // SrcAtop tint is applied only where the image already has pixels, which keeps
            // transparent areas clear. The padding pulls the image inside the frame's edge.
            Image(
                painter = DrawableUtils.painterFromPath(lorviDorItem.frameText),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(Dimens.dimen2_33)
                    .clip(RoundedCornerShape(Dimens.dimen10_40)),
                contentScale = ContentScale.FillBounds,
                colorFilter = ColorFilter.tint(ColorPalette.dimSurface, blendMode = BlendMode.SrcAtop)
            )
            // Frame image drawn over the background, stretched to fill
            Image(
                painter = DrawableUtils.painterFromResource(painterResFrame),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            // Text at the top-left corner
            StrokedTextWithFont(
                text = lorviDorItem.nameSupplier(),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = Dimens.itemTextPadding, top = Dimens.itemTextPadding),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )

            // Extra content at the bottom-left corner
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = Dimens.itemTextPadding, bottom = Dimens.itemTextPadding)
            ) {
                // Passes this BoxScope as the receiver, so the entry's sub-content can use align
                // within the bottom-start box.
                lorviDorItem.subTextContent.invoke(this)
            }

            // Enter button at the bottom-right corner
            Box(modifier = Modifier.align(Alignment.BottomEnd).padding(end = Dimens.dimen16_43, bottom = Dimens.dimen16_43))
                {
                // Runs the caller's onClick first, then checks the unlock again at click time. The
                // card is composed only after unlockCheck returned true, so the locked branch runs
                // only if that result has changed since then.
                GameButton(
                    text = stringResource(Res.string.enter),
                    onClick = {
                        onClick()
                        if (lorviDorItem.unlockCheck()) {
                            lorviDorItem.routeAction()
                        } else {
                            // Shows the unlock description captured when lorviDorItems was built,
                            // not a freshly read one.
                            GlobalStateLauncher.setTitleAsync(lorviDorItem.unlockCondition)
                        }
                    },
                )
                // The red dot is aligned to the top end of the button's box, so it sits on the
                // button's corner. It is shown while the pass's claimable-quest test returns true.
                if (lorviDorItem.redCondition()) {
                    // red icon
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(Dimens.dimen20_6)
                            .align(Alignment.TopEnd)
                    )
                }
            }
        }
    }
}

/**
 * Built once, on first access. At that moment SharedHolder.shared.gameCore must already return
 * unlocks 15, 16 and 17, because their desc strings are read eagerly and stored as plain text. The
 * other fields are lambdas and are evaluated on each use. The order of entries fixes which pass
 * each screen index shows.
 */
internal val lorviDorItems = listOf(
    LorviDorItem(
        nameSupplier = { getLorviDorTitle() },
        routeAction = { openLorviDor() },
        showCondition = { isLorviDorLocked() },
        frameText = "lorvidor_frame",
        unlockCondition = SharedHolder.shared.gameCore.getUnlockById(15).desc,
        unlockCheck = { isFirstPassUnlocked() },
        redCondition = { hasPass1ClaimableQuests() }
    ),
    LorviDorItem(
        nameSupplier = { getLorviDor2Title() },
        routeAction = { openLorviDor2() },
        showCondition = { isLorviDor2Locked() },
        frameText = "lorvidor2_frame",
        unlockCondition = SharedHolder.shared.gameCore.getUnlockById(16).desc,
        unlockCheck = { isSecondPassUnlocked() },
        redCondition = { hasPass2ClaimableQuests() }
    ),
    LorviDorItem(
        nameSupplier = { getLorviDor3Title() },
        routeAction = { openLorviDor3() },
        showCondition = { isLorviDor3Locked() },
        frameText = "lorvidor3_frame",
        unlockCondition = SharedHolder.shared.gameCore.getUnlockById(17).desc,
        unlockCheck = { isThirdPassUnlocked() },
        redCondition = { hasPass3ClaimableQuests() }
    )
)
