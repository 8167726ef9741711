/*
 * Renders a property's nonzero battle stats as a sequence of award-item rows. Nine stats are
 * checked in a fixed order. Each nonzero stat is passed to showSingleAwardItem with four things: a
 * label made of the master string plus the stat name, an icon key from battle_attribute_1 to
 * battle_attribute_9, a signed value text, and the caller's style with its frame replaced by
 * itemFrameIcon(3). Whole-number stats are tested and printed through toInt, while the three rate
 * stats are tested as doubles and formatted as percentages.
 */
package equip

import androidx.compose.runtime.Composable
import app.norlelix.AwardParam
import app.norlelix.defaultStyle
import app.norlelix.showSingleAwardItem
import app.display.GameDisplayHelpers
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.util.percentValueToDotWithNoDigits
import core.generated.resources.attack
import core.generated.resources.dodge
import core.generated.resources.fatal_damage
import core.generated.resources.fatal_rate
import core.generated.resources.hp
import core.generated.resources.speed
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.master

@Composable
fun Property.dropBattlePropertyLine(style: AwardParam = defaultStyle) {
    // The test and the printed value both go through toInt, so a row appears exactly when the
    // shown number is nonzero. Positives get an explicit plus, so 12 shows as +12, while -5 keeps
    // its own minus sign.
    if (attack1.toInt() != 0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + stringResource(core.generated.resources.Res.string.attack),
            "battle_attribute_1",
            "${if (attack1.toInt() > 0) "+" else ""}${attack1.toInt()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    // The three attack rows share the same label text and differ only in their icon key.
    if (attack2.toInt() != 0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + stringResource(core.generated.resources.Res.string.attack),
            "battle_attribute_2",
            "${if (attack2.toInt() > 0) "+" else ""}${attack2.toInt()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    if (attack3.toInt() != 0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + stringResource(core.generated.resources.Res.string.attack),
            "battle_attribute_3",
            "${if (attack3.toInt() > 0) "+" else ""}${attack3.toInt()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    // Defense takes its label suffix from DamageType1's defenseDisplay instead of a string
    // resource.
    if (defenses.toInt() != 0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + DamageType.DamageType1.defenseDisplay,
            "battle_attribute_4",
            "${if (defenses.toInt() > 0) "+" else ""}${defenses.toInt()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    if (hp.toInt() != 0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + AppWrapper.kmpStringResource(core.generated.resources.Res.string.hp),
            "battle_attribute_5",
            "${if (hp.toInt() > 0) "+" else ""}${hp.toInt()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    // Rate stats are compared as doubles without truncation, so any nonzero fraction produces a
    // row. The plus sign is decided on the raw value, and the number text comes from
    // percentValueToDotWithNoDigits.
    if (realFatalRate.toDouble() != 0.0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + AppWrapper.kmpStringResource(core.generated.resources.Res.string.fatal_rate),
            "battle_attribute_6",
            "${if (realFatalRate > 0.0) "+" else ""}${realFatalRate.percentValueToDotWithNoDigits()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    if (realFatalDamage.toDouble() != 0.0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + AppWrapper.kmpStringResource(core.generated.resources.Res.string.fatal_damage),
            "battle_attribute_7",
            "${if (realFatalDamage > 0.0) "+" else ""}${realFatalDamage.percentValueToDotWithNoDigits()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    if (realDodgeRate.toDouble() != 0.0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + AppWrapper.kmpStringResource(core.generated.resources.Res.string.dodge),
            "battle_attribute_8",
            "${if (realDodgeRate > 0.0) "+" else ""}${realDodgeRate.percentValueToDotWithNoDigits()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
    // Speed goes back to the integer handling used by the first five rows.
    if (speed.toInt() != 0) {
        showSingleAwardItem(
            stringResource(shared.generated.resources.Res.string.master) + AppWrapper.kmpStringResource(core.generated.resources.Res.string.speed),
            "battle_attribute_9",
            "${if (speed.toInt() > 0) "+" else ""}${speed.toInt()}",
            style = style.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3))
        )
    }
}
