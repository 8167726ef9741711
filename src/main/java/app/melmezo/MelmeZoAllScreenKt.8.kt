package app.melmezo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.lorvidor.MelmeZoManager
import app.components.EffectButton
import app.dialog.EmptyDialog
import app.effects.StrokedTextWithFont
import app.image.loadImage
import app.opp.RankData
import app.theme.Dimens
import com.pelsalio.core.model.Quest
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_ended
import shared.generated.resources.monthly_draw_no_activity
import shared.generated.resources.monthly_draw_reward
import shared.generated.resources.monthly_draw_settlement_hint

/**
 * Kept at file level, so the list outlives any one dialog, and writes to it recompose every
 * reader.
 */
val rankItems: MutableState<List<RankData>> = mutableStateOf(emptyList())

@Composable
fun MonthlyRankRewardDialog(show: MutableState<Boolean>) {
    // Looked up again on every recomposition from the manager's current quests.
    val quest = findRankQuest(MelmeZoManager.instance.getQuests())
    EmptyDialog({ show.value = false }, false) {
        // consumes taps on the panel
        Column(
            modifier = Modifier.clickable { },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.size(340.dp, 520.dp),
                contentAlignment = Alignment.Center
            ) {
                loadImage("monthly_rank_reward_popup_bg", Modifier.fillMaxSize(), ContentScale.FillBounds)
                // At 86% of the fixed 340dp frame, the content is about 292dp wide. It scrolls, so
                // a long reward list stays inside the 520dp background.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.86f)
                        .padding(top = Dimens.paddingLarge, bottom = Dimens.paddingBottom)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.monthly_draw_reward),
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black
                    )
                    Spacer(Modifier.size(28.dp))
                    MonthlyRankRewardList()
                    Spacer(Modifier.size(Dimens.paddingMedium))
                }
                // Drawn after the scrolling column and raised with zIndex 1, so the close button
                // stays on top of the scrolled content and gets the taps.
                EffectButton(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .zIndex(1f)
                        .padding(top = 18.dp, end = 12.dp)
                        .size(48.dp),
                    onClick = { show.value = false }
                ) {
                    loadImage("close", Modifier.fillMaxSize(), ContentScale.Fit)
                }
            }
            Spacer(Modifier.size(Dimens.paddingLarge))
            // Same 340dp width as the popup box, so the quest row lines up under the frame.
            Row(
                modifier = Modifier.width(340.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                QuestRow(quest)
            }
        }
    }
}

@Composable
fun MelmeZoEmptyHint() {
    val manager = MelmeZoManager.instance
    // Settling is checked before ended, so the settlement hint wins when both hold. The
    // no-activity text is the fallback when neither holds.
    val text = if (manager.isSettling()) {
        stringResource(Res.string.monthly_draw_settlement_hint)
    } else if (manager.isEnded()) {
        stringResource(Res.string.monthly_draw_ended)
    } else {
        stringResource(Res.string.monthly_draw_no_activity)
    }
    StrokedTextWithFont(
        text = text,
        color = Color.White,
        style = MaterialTheme.typography.h2,
        strokeColor = Color.Black
    )
}
