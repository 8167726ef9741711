/*
 * Renders a scrollable battle log from a snapshot list of BattleInfo entries and routes clicks on
 * entries into shared state. InfoLayout owns two remembered states, a dialog flag and the selected
 * entry, and passes them through buildInfoList to InfoListItem, which picks a row layout for each
 * entry. Damage rows write both states on click, and GameDamageDetailAlertDialog reads them. Skill
 * rows write the global GameStateHolder.secondarySkill instead.
 */
package info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import app.compose.GameStateHolder
import app.theme.Dimens
import app.model.SkillHelper
import app.battle4.GameDamageDetailAlertDialog
import app.components.EffectButton
import app.screen.common.IconView2 as IconViewByName
import app.screen.common.IconSize
import app.effects.StrokedTextWithFont
import com.pelsalio.core.model.info.BattleInfo

/**
 * Shows the entry's text underlined; a click selects this entry for the detail dialog through the
 * two states owned by InfoLayout.
 */
@Composable
fun DamageInfoLayout(info: BattleInfo, alertDialog: MutableState<Boolean>, battleInfoState: MutableState<BattleInfo>) {
    EffectButton(onClick = {
        onDamageInfoClick(alertDialog, battleInfoState, info)
    }) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            val style = MaterialTheme.typography.h4.copy(textDecoration = TextDecoration.Underline)
            StrokedTextWithFont(text = info.content, color = Color.White, style = style, strokeColor = Color.Black)
        }
    }
}

/**
 * Both writes happen in the same click handler, so the next recomposition of InfoLayout sees the
 * raised flag together with the matching entry.
 */
private fun onDamageInfoClick(
    alertDialog: MutableState<Boolean>,
    battleInfoState: MutableState<BattleInfo>,
    info: BattleInfo
) {
    alertDialog.value = true
    battleInfoState.value = info
}

/**
 * Shows the skill icon when present, then a spacer and the text; the icon and the whole row both
 * write to GameStateHolder.secondarySkill.
 */
@Composable
fun ExtraSkillInfoLayout(info: BattleInfo) {
    EffectButton(onClick = {
        onExtraSkillClick(info)
    }) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {


            info.skill?.let { skill ->
                IconViewByName(
                    res = skill.icon,
                    frame = SkillHelper.getItemFrameDrawable(),
                    size = IconSize.Small,
                    onClick = {
                        GameStateHolder.secondarySkill.value = skill
                    }
                )
            }

            Spacer(Modifier.size(Dimens.dimen4_35))

            StrokedTextWithFont(
                text = info.content,
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
        }
    }
}

/**
 * Writes info.skill as it stands, so an entry without a skill sets the shared value to null.
 */
private fun onExtraSkillClick(info: BattleInfo) {
    GameStateHolder.secondarySkill.value = info.skill
}

@Composable
fun InfoLayout(modifier: Modifier = Modifier, info: SnapshotStateList<BattleInfo>) {
    // Remembered so the flag and the selected entry survive recompositions caused by list updates.
    val alertDialog = remember { mutableStateOf(false) }
    val battleInfoState = remember { mutableStateOf(BattleInfo("")) }
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(vertical = Dimens.dimen4_35, horizontal = Dimens.dimen10_40),
        contentAlignment = Alignment.TopStart
    ) {
        val listScrollState = rememberLazyListState()
        LazyColumn(
            state = listScrollState,
        ) {
            buildInfoList(info, alertDialog, battleInfoState, this)
        }

        // Keep the newest entry in view
        LaunchedEffect(info.size) {
            // The effect restarts whenever the entry count changes; with 5 entries it scrolls to
            // index 4, and the empty check avoids index -1.
            if (info.isNotEmpty()) {
                listScrollState.animateScrollToItem(info.size - 1)
            }
        }
    }

    // Receives the live flag and the last clicked entry.
    GameDamageDetailAlertDialog(alertDialog, battleInfoState.value)
}

private fun buildInfoList(
    list: SnapshotStateList<BattleInfo>,
    alertDialog: MutableState<Boolean>,
    battleInfoState: MutableState<BattleInfo>,
    lazyLisntScope: LazyListScope
) {
    val itemWrapper = InfoListItem(list, alertDialog, battleInfoState)

    // Only the count is registered here; each row looks up its entry by index when it composes.
    lazyLisntScope.items(list.size, itemContent = { index -> itemWrapper.renderItem(this, index) })
}
