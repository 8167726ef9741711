/*
 * Builds the stat comparison panel for a Property against a base Property. It emits up to nine
 * PropertyItem rows in a fixed order: attack1, attack2, attack3, defenses, hp, realFatalRate,
 * realFatalDamage, realDodgeRate and speed. Each row has a fixed index from 1 to 9, and the caller
 * picks a window of rows with start, which is inclusive, and end, which is exclusive. Every row
 * follows the same pattern: it computes this minus base as a Double, uses that to decide whether
 * the row appears, and hands it to PropertyItem both raw and floored. The color, style, showClear
 * and starBeasts arguments pass unchanged to every row.
 */
package equip

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.property.Property

import core.generated.resources.Res as CoreRes
import core.generated.resources.attack1
import core.generated.resources.attack2
import core.generated.resources.attack2_tips
import core.generated.resources.attack3
import core.generated.resources.attack1_tips
import core.generated.resources.attack_tips
import core.generated.resources.defense1_tips
import core.generated.resources.dodge
import core.generated.resources.dodge_tips
import core.generated.resources.fatal_damage
import core.generated.resources.fatal_damage_tips
import core.generated.resources.fatal_rate
import core.generated.resources.fatal_rate_tips
import core.generated.resources.hp
import core.generated.resources.hp_tips
import core.generated.resources.speed
import core.generated.resources.speed_tips

import kotlin.math.max

import shared.generated.resources.battle_attribute_1
import shared.generated.resources.battle_attribute_2
import shared.generated.resources.battle_attribute_3
import shared.generated.resources.battle_attribute_4
import shared.generated.resources.battle_attribute_5
import shared.generated.resources.battle_attribute_6
import shared.generated.resources.battle_attribute_7
import shared.generated.resources.battle_attribute_8
import shared.generated.resources.battle_attribute_9
import shared.generated.resources.Res

import property.ui.PropertyItem

/**
 * The receiver is the value being displayed and base is what it is compared against. If base is
 * omitted, every difference is taken against a freshly constructed Property(). With the defaults
 * start = 0 and end = 100, all nine row indices fall inside the window.
 */
@Composable
fun Property.MainPropertyLine(
    base: Property = Property(),
    starBeasts: Boolean = false,
    start: Int = 0,
    end: Int = 100,
    style: TextStyle = MaterialTheme.typography.h3,
    showZero: Boolean = true,
    hasNegative: Boolean = false,
    color: Color = Color.White,
    showClear: Boolean = true
) {
    // This is the floor applied to every price lambda. With hasNegative false, attack1 = 80
    // against a base of 100 gives a difference of -20, but a price of max(0.0, -20.0) = 0.0. With
    // hasNegative true, the price stays -20.0. Only differences below -999999 are still clipped.
    val maxDiff = if (hasNegative) -999999.0 else 0.0
    // A row is shown when its index lies in [start, end) and either showZero is set or the
    // difference is nonzero. For example, start = 1 and end = 5 keeps rows 1 to 4. With showZero
    // false, a row is hidden only when the Double subtraction gives exactly 0.0.
    if (start <= 1 && 1 < end && (showZero || (this.attack1.toDouble() - base.attack1 != 0.0))) {
        // price and differenceValue receive the same subtraction, but only price is floored by
        // maxDiff. differenceValue always carries the signed difference. tips is passed as a
        // lambda, so its string lookup runs only when PropertyItem calls it. name is resolved
        // immediately during composition.
        PropertyItem(
            icon = Res.drawable.battle_attribute_1,
            price = { max(maxDiff, this.attack1.toDouble() - base.attack1) },
            differenceValue = {
                this.attack1.toDouble() - base.attack1
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.attack1_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.attack1),
            isPercentage = false,
            beastMaxDifference = starBeasts,
            showClear = showClear,
            color = color,
            style = style,
        )
    }
    // Row index 2 repeats the attack1 pattern for attack2. Arguments are named, so their order
    // differs from the first row without effect.
    if (start <= 2 && 2 < end && (showZero || (this.attack2.toDouble() - base.attack2 != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_2,
            price = { max(maxDiff, this.attack2.toDouble() - base.attack2) },
            differenceValue = {
                this.attack2.toDouble() - base.attack2
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.attack2_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.attack2),
            isPercentage = false,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    // Row index 3 compares attack3 the same way. Its tips lambda looks up the attack_tips
    // resource.
    if (start <= 3 && 3 < end && (showZero || (this.attack3.toDouble() - base.attack3 != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_3,
            price = { max(maxDiff, this.attack3.toDouble() - base.attack3) },
            differenceValue = {
                this.attack3.toDouble() - base.attack3
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.attack_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.attack3),
            isPercentage = false,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    // Row index 4 compares defenses. Unlike the other rows, its label comes from
    // DamageType.DamageType1.defenseDisplay rather than from a string resource.
    if (start <= 4 && 4 < end && (showZero || (this.defenses.toDouble() - base.defenses != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_4,
            price = { max(maxDiff, this.defenses.toDouble() - base.defenses) },
            differenceValue = {
                this.defenses.toDouble() - base.defenses
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.defense1_tips)
            },
            name = DamageType.DamageType1.defenseDisplay,
            isPercentage = false,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    // Like the other rows, hp's price is floored at maxDiff, so a negative hp difference reaches
    // price only when hasNegative is true.
    if (start <= 5 && 5 < end && (showZero || (this.hp.toDouble() - base.hp != 0.0))) {
        // Row index 5 shows hp with isPercentage false, like the other integer-based stats.
        PropertyItem(
            icon = Res.drawable.battle_attribute_5,
            price = {
                max(maxDiff, this.hp.toDouble() - base.hp)
            },
            differenceValue = {
                this.hp.toDouble() - base.hp
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.hp_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.hp),
            isPercentage = false,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    if (start <= 6 && 6 < end && (showZero || (this.realFatalRate - base.realFatalRate != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_6,
            price = { max(maxDiff, this.realFatalRate - base.realFatalRate) },
            differenceValue = {
                this.realFatalRate - base.realFatalRate
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.fatal_rate_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.fatal_rate),
            isPercentage = true,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    // Row index 7 compares realFatalDamage. It uses the same window and zero check as row 6.
    if (start <= 7 && 7 < end && (showZero || (this.realFatalDamage - base.realFatalDamage != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_7,
            price = { max(maxDiff, this.realFatalDamage - base.realFatalDamage) },
            differenceValue = {
                this.realFatalDamage - base.realFatalDamage
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.fatal_damage_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.fatal_damage),
            isPercentage = true,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    // Row index 8 compares realDodgeRate. A caller passing end = 9 stops the panel at this row.
    if (start <= 8 && 8 < end && (showZero || (this.realDodgeRate - base.realDodgeRate != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_8,
            price = { max(maxDiff, this.realDodgeRate - base.realDodgeRate) },
            differenceValue = {
                this.realDodgeRate - base.realDodgeRate
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.dodge_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.dodge),
            isPercentage = true,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
    // Speed is the last row, at index 9. It is included only when end is at least 10, and the
    // default end of 100 satisfies that.
    if (start <= 9 && 9 < end && (showZero || (this.speed.toDouble() - base.speed != 0.0))) {
        PropertyItem(
            icon = Res.drawable.battle_attribute_9,
            price = { max(maxDiff, this.speed.toDouble() - base.speed) },
            differenceValue = {
                this.speed.toDouble() - base.speed
            },
            tips = {
                AppWrapper.getStringKmp(CoreRes.string.speed_tips)
            },
            name = AppWrapper.getStringKmp(CoreRes.string.speed),
            isPercentage = false,
            beastMaxDifference = starBeasts,
            color = color,
            showClear = showClear,
            style = style,
        )
    }
}
