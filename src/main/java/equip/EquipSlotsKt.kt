/*
 * Renders a grid of ten equipment slots, four per row, with one slot for each item type from 1 to
 * 10. Each slot takes the first replaceable item of its type from the battle equipment list. A
 * filled slot shows that item with a particle animation layered over it. An empty slot shows a
 * framed type icon, and clicking it sets the title to that type's description.
 */
package equip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.display.GameDisplayHelpers
import screen.skill.singleEquipView
import app.effects.GifView
import shared.generated.resources.Res
import shared.generated.resources.item_frame_1

@Composable
fun EquipSlots() {
    val equip_frame_size = app.screen.common.CardSize.Large
    // Only items with isEquipReplaceable set are kept, so other items never fill a slot even when
    // their type matches.
    val equips = app.game.battle.BattleManager.getEquipmentList().filter { it.isEquipReplaceable }

    // Takes the zero-based slot index and shifts it to the one-based type, so slot 0 shows the
    // description of type 1.
    val onClick: (Int) -> Unit = { i ->
        app.compose.GlobalStateLauncher.setTitleAsync(
            app.display.GameDisplayHelpers.itemTypeDesc(i + 1)
        )
    }

    // Offsets the animation by dimen10_40 on both axes. The conversion to pixels happens inside
    // the graphics layer, where density is available.
    val position: androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit = {
        translationX = app.theme.Dimens.dimen10_40.toPx()
        translationY = app.theme.Dimens.dimen10_40.toPx()
    }

    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(app.theme.Dimens.dimen4_35),
        verticalArrangement = Arrangement.spacedBy(app.theme.Dimens.dimen4_35),
        maxItemsInEachRow = 4,
        overflow = FlowRowOverflow.Visible,
    ) {
        // Slot indices 0 to 9 map to types 1 to 10, and with four per row they form rows of 4, 4
        // and 2.
        repeat(10) { i ->
            Box(
                modifier = Modifier.width(equip_frame_size.width),
                contentAlignment = Alignment.Center,
            ) {
                // The flag is remembered at this slot's position, so a value set while the slot is
                // empty is still there after the slot fills.
                val launch = remember { mutableStateOf(false) }
                // When several items share a type, only the first one in list order is shown.
                val target = equips.firstOrNull { t -> t.type == i + 1 }

                if (target != null) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            singleEquipView(
                                equipment = target,
                                labelEnabled = true,
                                nameColor = Color.White,
                                size = equip_frame_size,
                            )
                            // The animation is declared after the item view in the same centred
                            // Box, so it draws on top of it.
                            GifView(
                                modifier = Modifier .size(equip_frame_size.frameSize) .graphicsLayer { position() },
                                playing = launch.value,
                                count = app.effects.ParticleEffects.equiponEffect.count,
                                gifDrawable = app.effects.ParticleEffects.equiponEffect.gif,
                                pace = app.effects.ParticleEffects.equiponEffect.pace,
                            )
                        }
                    }
                } else {
                    // An empty slot arms the effect so it plays once an item fills it
                    launch.value = true
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        app.screen.common.IconView2(
                            modifier = Modifier.width(equip_frame_size.width),
                            res = GameDisplayHelpers.equipmentTypeKey(i + 1),
                            frame = Res.drawable.item_frame_1,
                            size = app.screen.common.IconSize.Large,
                            padding = app.theme.Dimens.dimen6_37,
                            onClick = { onClick(i) },
                        )
                    }
                }
            }
        }
    }
}
