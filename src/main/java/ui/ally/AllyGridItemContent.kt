/*
 * Draws one ally cell: a marker when the ally holds a battle position, the portrait with a died or
 * hurt caption, and a select or cancel button. Tapping the portrait passes the whole list and the
 * ally to AllySelection. Tapping the button puts the ally into a battle slot through
 * BattleManager. When more than one slot can be filled, it then advances the shared slot index to
 * the first empty entry in BattleManager's battle map. That index and the battle map are the state
 * shared with other cells and with the slot strip.
 */
package ui.ally

import app.battle3.DrawableUtils
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.game.battle.BattleManager
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.theme.Dimens
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import com.pelsalio.core.logic.role.BATTLE_SIZE
import com.pelsalio.core.model.Ally
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.common_choose
import shared.generated.resources.died
import shared.generated.resources.do_select
import shared.generated.resources.hurt

class AllyGridItemContent(
    private val allies: List<Ally>,
    private val selectData: SelectAllyData,
    private val state: MutableIntState,
) {
    @Composable
    fun drawGridItem(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(
                modifier = Modifier.size(Dimens.dimen4_35),
            )

            // Throws if index is outside allies, so callers must pass an index taken from this
            // same list.
            val ally = allies[index]
            Box(contentAlignment = Alignment.TopStart) {
                // The marker appears only for a non-negative battlePosition. It is drawn before
                // the portrait, so zIndex keeps it above the portrait.
                if (ally.battlePosition >= 0) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.common_choose),
                        contentDescription = null,
                        modifier =
                            Modifier
                                .size(Dimens.dimen36_10)
                                .align(Alignment.BottomEnd)
                                .zIndex(999f),
                    )
                }

                // Dead is checked first, so an ally that is both dead and hurt shows the died
                // caption. An ally that is neither gets an empty caption.
                val infoText =
                    when {
                        ally.isDead() -> stringResource(Res.string.died)
                        ally.isHurt() -> stringResource(Res.string.hurt)
                        else -> ""
                    }

                SingleAllyView(
                    ally = ally,
                    showStar = false,
                    name = infoText,
                    size = IconSize.LargePlus,
                    onClick = { addAllyToList(allies, it) },
                )
            }

            Spacer(
                modifier = Modifier.size(Dimens.dimen4_35),
            )

            // The label and colour switch on battle membership, but both labels trigger the same
            // handler below.
            val isInBattle = BattleManager.isInBattle(ally)
            val buttonText =
                if (isInBattle) {
                    stringResource(Res.string.cancel)
                } else {
                    stringResource(Res.string.do_select)
                }
            val buttonColor =
                if (isInBattle) {
                    ButtonColor.Blue
                } else {
                    ButtonColor.Orange
                }
            GameButton(
                text = buttonText,
                size = ButtonSize.Small,
                color = buttonColor,
                onClick = {
                    selectAllyForBattle(
                        selectData = selectData,
                        ally = ally,
                        state = state,
                    )
                },
            )
        }
    }

    private fun addAllyToList(
        allies: List<Ally>,
        ally: Ally,
    ) {
        AllySelection.setSelection(allies, ally)
    }

    /**
     * With capacity 1 the ally always goes to position 1 and the slot index is left alone.
     * Otherwise the ally takes the current index and the index then moves on. For example, with
     * capacity 6, index 2 and slots 0 to 2 then filled, the index becomes 3.
     */
    private fun selectAllyForBattle(
        selectData: SelectAllyData,
        ally: Ally,
        state: MutableIntState,
    ) {
        if (selectData.capacity != 1) {
            BattleManager.setAllyBattlePosition(
                ally = ally,
                position = state.intValue,
            )
            // Move the selection to the first free slot, or slot 0 if all are taken
            state.intValue = firstFreeSlot()
        } else {
            BattleManager.setAllyBattlePosition(
                ally = ally,
                position = 1,
            )
        }
    }

    /**
     * The six slots are scanned in order. For example, with 0 and 1 filled the next selection is
     * 2. With all six filled it falls back to 0 even though that slot is taken.
     */
    private fun firstFreeSlot(): Int {
        for (i in 0 until BATTLE_SIZE) {
            // A slot counts as free only when the map has no entry for that index.
            if (BattleManager.battleAllyMap[i] == null) return i
        }
        return 0
    }
}
