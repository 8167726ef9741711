/*
 * Draws an equipment screen with ten typed slots: four on the left, four on the right, and two
 * under the ally's avatar in the middle. The equipped items come from the shared saver. Each slot
 * shows the equipped piece of its type, or a type icon that passes that type's description to
 * GlobalStateLauncher when tapped. When forGen is true, a row of preset buttons is laid over the
 * avatar column and shifted down by a graphics-layer translation. Tapping a preset button applies
 * it through the saver, and the button matching presetIndex is orange.
 */
package equip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.display.GameDisplayHelpers
import app.effects.Avatar as avatar
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.screen.common.IconView
import app.theme.Dimens

import com.pelsalio.core.model.Equipment

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.equip_preset_name
import shared.generated.resources.menu_button

@Composable
fun equipPresetButtons() {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen6_37),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // There is one button per saved preset. The label uses i + 1, so index 0 reads as the
        // first preset while the raw index goes to selectPreset. Reading presetIndex.intValue
        // during composition lets the colors follow the current preset.
        for (i in 0 until SharedHolder.shared.saver.presets.size) {
            val t = stringResource(Res.string.equip_preset_name, i + 1)
            GameButton(
                text = t,
                onClick = { selectPreset(i) },
                size = ButtonSize.Small,
                color = if (SharedHolder.shared.saver.presetIndex.intValue == i) ButtonColor.Orange else ButtonColor.Blue
            )
        }
    }
}

private fun selectPreset(i: Int) {
    SharedHolder.shared.saver.applyPreset(i)
}

@Composable
fun equipSlot(t: Int, equips: List<Equipment>) {
    // Only the first match is shown, so if several equipped items share a type, the others do not
    // appear in this slot.
    val p = equips.firstOrNull { it.type == t }
    Box(modifier = Modifier.width(CardSize.Large.width), contentAlignment = Alignment.Center) {
        if (p != null) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                singleEquipView(p, false, false, false, size = CardSize.Large)
            }
        } else {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // An empty slot keeps the large-card width so that empty and filled slots line up
                // in the columns.
                IconView(
                    modifier = Modifier.width(CardSize.Large.width),
                    icon = GameDisplayHelpers.equipmentTypeIcon(t),
                    frame = Res.drawable.menu_button,
                    size = IconSize.Huge,
                    zIndex = 99f,
                    padding = Dimens.dimen6_37,
                    onClick = {
                        openSlotMenu(t)
                    }
                )
            }
        }
    }
}

private fun openSlotMenu(t: Int) {
    // The slot type's description text is the title sent to GlobalStateLauncher.
    GlobalStateLauncher.setTitleAsync(GameDisplayHelpers.itemTypeDesc(t))
}

@Composable
fun equipSlotsLayout(forGen: Boolean = false) {
    // Only equipped items go to the slots, and equipSlot then looks up each slot's item by its
    // type number.
    val equips = SharedHolder.shared.saver.data.filter { it.equipped }
    // A selected isHeroTwo entry is preferred, and otherwise the first isHeroTwo entry is used.
    // first throws NoSuchElementException if the loader data holds no such entry.
    val ally =
        SharedHolder.shared.loader.data.firstOrNull { it.isHeroTwo() && it.selected }
            ?: SharedHolder.shared.loader.data.first { it.isHeroTwo() }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.dimen6_37),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            equipSlot(1, equips)
            equipSlot(2, equips)
            equipSlot(3, equips)
            equipSlot(4, equips)
        }
        Box(
            modifier = Modifier.wrapContentWidth(),
            contentAlignment = Alignment.TopCenter
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The height is three large-card widths, the same span that applyTranslationY uses
                // to place the preset buttons.
                Box(
                    modifier = Modifier
                        .width(Dimens.dimen150_78)
                        .height(CardSize.Large.width * 3),
                    contentAlignment = Alignment.TopStart,
                ) {
                    avatar(ally.pic, Modifier.fillMaxWidth())
                }
                Spacer(Modifier.size(Dimens.dimen17_44))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen6_37),
                    verticalAlignment = Alignment.Top,
                ) {
                    equipSlot(9, equips)
                    equipSlot(10, equips)
                }
            }
            if (forGen) {
                // zIndex draws the overlay above the avatar. The graphicsLayer translation moves
                // only the drawing, so the column's measured size is unchanged.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .graphicsLayer {
                            applyTranslationY(this)
                        }
                        .zIndex(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    equipPresetButtons()
                }
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.dimen6_37),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            equipSlot(5, equips)
            equipSlot(6, equips)
            equipSlot(7, equips)
            equipSlot(8, equips)
        }
    }
}

// Moves the preset buttons down to the bottom edge of the avatar area.
private fun applyTranslationY(graphicsLayerScope: GraphicsLayerScope) {
    // toPx runs inside the layer scope, which is a Density, so dp become pixels for the current
    // screen. For example, a card width of 100 px and a dimen10_40 of 10 px give a 290 px offset.
    graphicsLayerScope.translationY = with(graphicsLayerScope) {
        CardSize.Large.width.toPx() * 3 - Dimens.dimen10_40.toPx()
    }
}
