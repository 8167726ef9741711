/*
 * Shows the star-up dialog for the equipment held in a MutableState. It first finds the same item
 * one star higher in the equipment pool. If that entry exists, it shows a panel comparing the two
 * (star tips, progress bar, property rows, skill upgrade) and a star-up button. Pressing the
 * button asks the saver to star up the equipment and writes the result into GameStateHolder's
 * primary and secondary holders. If there is no next-star entry, an effect clears the state and
 * shows the max-star title instead. Setting the state to null is what closes the dialog.
 */
package equip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.skill.Skill
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.model.getRealDescColorful
import app.dialog.EmptyDialog
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.battle3.SafeImages as LocalLink
import app.battle.session.SharedHolder
import app.screen.resource.CurrentOutResourcesPoint
import app.screen.resource.SilverPoint as silverPoint
import screen.skill.SingleSkillView
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import app.theme.ColorPalette as GameColors
import app.screen.common.CommonBar
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full2
import shared.generated.resources.equip_star_up_tips
import shared.generated.resources.skill_upgrade
import shared.generated.resources.star_max

@Composable
fun equipStarUpView(equipment: Equipment) {
    Column(modifier = Modifier, verticalArrangement = Arrangement.SpaceAround, horizontalAlignment = Alignment.CenterHorizontally){
//        消耗品

        val isFull = equipment.star >= 50
        // The button shows the max-star text only when the equipment is full; below that it has no
        // label text, and the cost drawn over it takes that place.
        val name = if (isFull) AppWrapper.getStringKmp(Res.string.star_max) else ""
        // The enabled flag needs the saver to allow the star-up and the equipment to be below
        // full, and the red dot uses the same flag, so the dot appears only when a press would
        // act.
        val enable = SharedHolder.shared.saver.canStarUp(equipment) && !isFull
        Box(contentAlignment = Alignment.Center){
            GameButton(text = name, size = ButtonSize.Big, enabled = enable, showRedIcon = enable, color = ButtonColor.Orange, onClick = {
                upgradeEquipment(equipment)
            })
            // The cost comes from a fresh create() of the equipment and is drawn only while
            // another star is possible.
            if (!isFull){
                silverPoint(equipment.create().starUpRes, Color.White)
            }
        }
    }
}


fun upgradeEquipment(equipment: Equipment) {
    // A null result leaves both holders untouched.
    val new = SharedHolder.shared.saver.starUpEquipment(equipment)
    if (new != null){
        GameStateHolder.primaryEquipment.value = new
        // At star 50 the secondary holder is cleared; below that it gets the upgraded equipment,
        // so anything that reads it sees the new star.
        if (new.star == 50){
            GameStateHolder.secondaryEquipment.value = null
        }else{
            GameStateHolder.secondaryEquipment.value = new
        }
    }
}

@Composable
fun equipHeadImage(modifier: Modifier, equipment: Equipment) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // The path is built from pic, so "sword" becomes "drawable-xhdpi/sword.webp"; a corner
        // radius of 50 percent rounds the image into a circle or ellipse.
        LocalLink.SafeAsyncImage(
            LocalLink.resolveUri("drawable-xhdpi/${equipment.pic}.webp"),
            Modifier.fillMaxSize().padding(Dimens.dimen4_35).clip(RoundedCornerShape(50)),
            contentDescription = null,
        )
    }
}




@Composable
fun equipSkillUpgradeContent(equipment: Equipment, nextEquipment: Equipment,) {
    val skill = equipment.skill
    val nextSkill = nextEquipment.skill
    // This section appears only when both equipments have a skill and the levels differ: going
    // from level 2 to 3 shows it, while equal levels show nothing.
    if (skill != null && nextSkill != null && skill.level != nextSkill.level){
        Spacer(Modifier.size(Dimens.dimen10_40))
        StrokedTextWithFont(text = stringResource(Res.string.skill_upgrade),
            style = MaterialTheme.typography.h3, strokeColor = Color.Black,
            color = GameColors.creamWarm)
        Spacer(Modifier.size(Dimens.dimen4_35))
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen4_35),
            verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
        ) {
            // The view shows the upgraded skill rather than the current one, and clicks are passed
            // to onSkillClick.
            SingleSkillView(Modifier, nextSkill, CardSize.Small, false, onSelect = {
                onSkillClick(it)
            })
            Spacer(Modifier.size(Dimens.dimen8_39))
            // The h6 span style is passed so that the coloured parts of the description match the
            // text size.
            val desc = nextSkill.getRealDescColorful(MaterialTheme.typography.h6.toSpanStyle())
            StrokedTextAnnotated(text = desc, style = MaterialTheme.typography.h6, strokeColor = Color.Black, color = Color.White)
        }
    }
}

// Clicking the skill icon does nothing here.
private fun onSkillClick(it: Skill) {

}


@Composable
fun equipStarUpDialog(show : MutableState<Equipment?>) {
    // Nothing is composed while the state holds null.
    show.value?.let { equipment ->
        val nextEquipment = SharedHolder.shared.gameCore.equipPool.find {
            it.mainId == equipment.mainId && it.star == equipment.star + 1
        }
        // The effect is keyed on the lookup result, and the state is written inside the effect
        // rather than during composition; a null result closes the dialog and shows the max-star
        // title.
        LaunchedEffect(nextEquipment){
            if (nextEquipment == null){
                show.value = null
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.star_max))
            }
        }
        // Dismissing the dialog nulls the state, which removes the dialog on the next
        // recomposition.
        EmptyDialog(onDismiss = { clearState(show) }) {
            Column(modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center){
                // graphicsLayer shifts the counter up by dimen28_49 without changing the layout
                // space it takes.
                CurrentOutResourcesPoint(modifier = Modifier.align(Alignment.End).padding(end = Dimens.dimen22_47)
                    .graphicsLayer { translationY = -Dimens.dimen28_49.toPx() }
                    , resourceType = 1)
                // Without a next star, only the counter is drawn until the effect above closes the
                // dialog.
                if (nextEquipment != null){
                        // Closing the panel clears the secondary holder, not the dialog's own
                        // state.
                        equipUpgradePanel(Modifier, equipment, nextEquipment){
                            GameStateHolder.secondaryEquipment.value = null
                        }
                    Spacer(Modifier.size(Dimens.dimen14_42))

                    equipStarUpView(equipment)
                }
            }
        }
    }
}

private fun clearState(it: MutableState<Equipment?>) {
    it.value = null
}

@Composable
fun equipUpgradePanel(modifier : Modifier, equipment: Equipment, nextEquipment: Equipment, onClose: () -> Unit) {
    PanelLayout(modifier = modifier, onClose = onClose, size = PanelSize.Normal, showBackground = true) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The tips string is formatted with the current and next star, for example 3 and 4.
            val s = stringResource(Res.string.equip_star_up_tips, equipment.star, nextEquipment.star)
            StrokedTextWithFont(text = s, style = MaterialTheme.typography.h1, strokeColor = Color.Black, color = Color.White)
            Spacer(Modifier.size(Dimens.dimen4_35))
            Row(
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
            ) {
                equipHeadImage(Modifier.size(Dimens.dimen58_13), equipment)
                // The bar is filled by equipment.num against starUpNum from a fresh create().
                CommonBar(
                    Modifier.size(Dimens.dimen120_75, Dimens.dimen22_47)
                    , current = equipment.num, max = equipment.create().starUpNum,
                    textColor = Color.White, background = Res.drawable.bar_empty,
                    foreground = Res.drawable.bar_full2,
                    textStyle = MaterialTheme.typography.h6
                )
            }
            val oldProperty = equipment.property
            val newProperty = nextEquipment.property
            // The properties are compared with ==, and the property rows are skipped when the two
            // are equal.
            val isSame = oldProperty == newProperty
            if (!isSame) {
                Spacer(Modifier.size(Dimens.dimen28_49))
                // The row holds at most three items per line, and items that overflow are still
                // drawn.
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                    verticalArrangement = Arrangement.Center,
                    maxItemsInEachRow = 3,
                    overflow = FlowRowOverflow.Visible
                ) {
                    EquipPropertyRowContent(nextEquipment, equipment).content(this)
                }
            }
            // The skill section comes last and shows only when the skill level changes.
            equipSkillUpgradeContent(equipment, nextEquipment)
        }
    }
}
