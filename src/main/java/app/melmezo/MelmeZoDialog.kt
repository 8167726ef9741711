package app.melmezo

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
 * The result of a monthly draw batch: the coupons, allies and equipment drawn, revealed card by
 * card, then the buttons for the next ten or hundred draws. Closing it clears the award.
 */
@Composable
fun MelmeZoDialog(show: MutableState<Award?>) {
    val award = show.value ?: return
    // drawReady turns true once every card of the batch is shown; stages is the batch's draw count.
    val drawReady = remember { mutableStateOf(false) }
    val stages = remember { mutableStateOf(10) }
    LaunchedEffect(award) {
        ResultCheckEffect(drawReady, award, stages).stage()
    }
    PanelDialog(onDismiss = { show.value = null }, buttons = {}) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val allies = AllyGridItem(stages, award)
            val equipments = EquipmentGridItem(stages, award)
            LazyVerticalGrid(
                columns = GridCells.Fixed(5),
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                if (award.couponAlly > 0) item { MelmeZoResultDialogSingletons.couponAllLambda() }
                if (award.couponEquip > 0) item { MelmeZoResultDialogSingletons.couponEquipLambda() }
                items(award.outAllies.size) { i -> allies.AllyItemContent(this, i) }
                items(award.outEquips.size) { i -> equipments.EquipmentItemContent(this, i) }
            }
            AnimatedVisibility(visible = drawReady.value) {
                MelmeZoResultActions(award, drawReady, stages).DrawResultContent(this)
            }
        }
    }
}
