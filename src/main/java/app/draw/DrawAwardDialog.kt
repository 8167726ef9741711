package app.draw

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dialog.PanelDialog
import com.pelsalio.core.model.Award

/**
 * The result of an ally or equipment draw (GameStateHolder.award, filled slot by slot while
 * GachaDrawManager draws): the coupons and cards drawn, then, once every card of the batch is
 * shown, the buttons for the next hundred or ten draws. Closing it clears the award.
 */
object DrawAwardDialog {
    @Composable
    fun show(show: MutableState<Award?>) {
        val award = show.value ?: return
        // ready turns true once the award holds the whole batch; count is the batch's draw count.
        val ready = remember { mutableStateOf(false) }
        val count = remember { mutableStateOf(10) }
        LaunchedEffect(award) {
            checkCounts(ready, award, count)
        }
        PanelDialog(onDismiss = { show.value = null }, buttons = {}) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val allies = AllyGridItem(count, award)
                val equipments = EquipmentGridItem(count, award)
                LazyVerticalGrid(
                    columns = GridCells.Fixed(5),
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    if (award.couponAlly > 0) item { DrawResultLambdas.couponAllyIcon() }
                    if (award.couponEquip > 0) item { DrawResultLambdas.couponEquipIcon() }
                    items(award.outAllies.size) { i -> allies.ItemContent(this, i) }
                    items(award.outEquips.size) { i -> equipments.ItemContent(this, i) }
                }
                AnimatedVisibility(visible = ready.value) {
                    with(DrawResultAnimatedContent(award, ready, count)) { content() }
                }
            }
        }
    }
}
