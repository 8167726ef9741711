/*
 * Builds the battle statistics panel shown in a dialog. StatisticDialog opens a PanelDialog while
 * its flag is true, and GameStatisticView reads damage, heal and cast lists for the player and
 * enemy sides from SharedHolder's battle holder. damageSkillStats and damageSkillStatsHeal fold
 * those lists into per-skill SkillStatistic entries sorted by total, and the first entry of each
 * feeds the summary cards for each side. The same sorted lists drive a text list for heals and a
 * bar chart for damage, and StatisticSectionFrame gives each section its titled, bordered frame.
 * All figures are recomputed from the holder's current value on each composition, since none of
 * them is remembered.
 */
package app.battle4

import app.theme.ColorPalette
import app.theme.Dimens
import app.battle3.DrawableUtils
import app.battle.session.SharedHolder
import app.components.EffectButton
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.realValueToDotWithOneDigits
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.ally_damage
import shared.generated.resources.ally_heal
import shared.generated.resources.best_dps_skill
import shared.generated.resources.best_dps_skill_enemy
import shared.generated.resources.best_heal
import shared.generated.resources.best_heal_enemy
import shared.generated.resources.best_release
import shared.generated.resources.best_release_enemy
import shared.generated.resources.enemy_damage
import shared.generated.resources.enemy_heal
import shared.generated.resources.gain_damages
import shared.generated.resources.total_damage

// Palette cycled through by the bar chart rows.
private val barColors = listOf(
    Color(0xFFF44336),
    Color(0xFFE91E63),
    Color(0xFF9C27B0),
    Color(0xFF673AB7),
    Color(0xFF3F51B5),
    Color(0xFF03A9F4),
    Color(0xFF009688),
    Color(0xFFCDDC39),
    Color(0xFFFFC107),
    Color(0xFFFF5722),
    Color(0xFF795548),
    Color(0xFF9E9E9E),
    Color(0xFF607D8B),
)

/**
 * Shows a title, a skill icon card and a value. When skillWithValue is null the icon falls back to
 * the "main_frame_1" drawable and the value falls back to defaultValue, or to "0" when that is
 * also null, so passing null or "0" looks the same.
 */
@Composable
internal fun SingleStatisticCard(
    modifier: Modifier,
    title: String,
    skillWithValue: Pair<Skill, Double>?,
    defaultValue: String? = null,
) {
    val skillValue = defaultValue ?: "0"
    Box(contentAlignment = Alignment.Center, modifier = modifier) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // minLines and maxLines are both 2, which keeps every card's title two lines tall.
            // Icons in a row of cards then line up even when one title wraps and another does not.
            StrokedTextWithFont(
                text = title,
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
                maxLines = 2,
                minLines = 2
            )
            SingleImageCard(
                modifier = Modifier.size(Dimens.dimen100_128, Dimens.dimen106_129),
                res = DrawableUtils.getDrawableByName(skillWithValue?.first?.icon ?: "main_frame_1"),
                text = skillWithValue?.first?.name ?: ""
            )
            // A present value is formatted with realValueToDotWithOneDigits, while the fallback
            // string is shown exactly as given.
            StrokedTextWithFont(
                text = skillWithValue?.second?.realValueToDotWithOneDigits() ?: skillValue,
                color = Color.White,
                style = MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
        }
    }
}

/**
 * Draws the icon cropped and top-aligned behind a column. The column's empty top part takes 3 of 5
 * weight units, which leaves the lower 2/5 for a tinted band holding the label.
 */
@Composable
private fun SingleImageCard(
    modifier: Modifier,
    res: DrawableResource,
    text: String
) {
    EffectButton(
        modifier = modifier,
        onClick = { },
        content = {
            Image(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(Dimens.dimen4_35)
                    .clip(RoundedCornerShape(Dimens.dimen4_35)),
                painter = DrawableUtils.painterFromResource(imgRes = res),
                contentDescription = null,
                alignment = Alignment.TopCenter,
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier.fillMaxSize().fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This empty weighted box only reserves space, so the label band sits over the
                // bottom of the icon.
                Box(
                    modifier = Modifier.weight(3F),
                ) {

                }
                // Padding comes before background, so the tint is inset from the card edge by the
                // same amount as the image.
                Column(
                    modifier = Modifier.weight(2F)
                        .padding(Dimens.dimen4_35)
                        .background(ColorPalette.overlayTint).fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.size(Dimens.dimen10_40))
                    StrokedTextWithFont(
                        text = text,
                        color = Color.White,
                        style = MaterialTheme.typography.h6,
                        strokeColor = Color.Black
                    )
                }
            }
        }
    )
}

/**
 * Returns the skill with the highest summed final damage, because damageSkillStats sorts its list
 * in descending order. An empty list, or one whose skill ids are all 0 or below, gives null.
 */
internal fun topDamageSkill(results: List<DamageResult>): Pair<Skill, Double>? {
    return damageSkillStats(results).firstOrNull()?.let { it.skill to it.value }
}

/**
 * Returns the skill with the highest summed heal, using the same sorting and null rules as
 * topDamageSkill.
 */
internal fun topHealSkill(results: List<HealResult>): Pair<Skill, Double>? {
    return damageSkillStatsHeal(results).firstOrNull()?.let { it.skill to it.value }
}

// Picks the skill cast most often, grouping casts by main skill id.
internal fun mostCastSkill(skills: List<Skill>): Pair<Skill, Double>? {
    // Casts are counted per mainId, and the first cast in each group stands for the skill.
    // Example: casts A(mainId 7), A(7), B(9) give groups 7→2 and 9→1, so the result is A to 2.0.
    // The count is a Double so it fits the same Pair type as the other cards. On a tie,
    // maxByOrNull keeps the group seen first. Ids of 0 or below are ignored, and an empty result
    // gives null.
    return skills
        .filter { it.id > 0 }
        .groupBy { it.mainId }
        .map { (_, values) -> values.first() to values.size.toDouble() }
        .maxByOrNull { (_, value) -> value }
}

// Formats a ratio (0..1) as a percentage with one decimal.
internal fun formatPercent(value: Double): String {
    // Multiplying by 1000 and rounding keeps one decimal of the percentage. For example, 0.12345
    // becomes 123.45, rounds to 123 and divides to 12.3, which gives "12.3%". An input of 1.0
    // gives "100.0%".
    val percentOneDecimal = (value * 1000.0).roundToInt() / 10.0
    return "$percentOneDecimal%"
}

@Composable
internal fun StatisticSectionFrame(
    title: String,
    content: @Composable ColumnScope.() -> Unit
) {
    // The title sits above an inner panel that is clipped, bordered and tinted with one rounded
    // shape, so the border follows the clipped corners. The content lambda runs in that inner
    // column's ColumnScope.
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 0.dp, horizontal = Dimens.dimen10_40),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        StrokedTextWithFont(
            text = title,
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black
        )
        Spacer(modifier = Modifier.height(Dimens.dimen4_35))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.dimen4_35))
                .border(
                    width = 1.dp,
                    color = Color.White.copy(alpha = 0.6f),
                    shape = RoundedCornerShape(Dimens.dimen4_35)
                )
                .background(ColorPalette.overlayTint)
                .padding(Dimens.dimen10_40),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}

@Composable
internal fun StatisticCards(isAlly: Boolean) {
    // Each of the three reads picks its side by isAlly, so one call shows only the player's
    // summary or only the enemy's.
    val best = topDamageSkill(
        SharedHolder.shared.battleHolder.value.getDamageResultsBySide(
            if (isAlly) Identifier.player() else Identifier.enemy()
        )
    )
    val bestHeal = topHealSkill(
        SharedHolder.shared.battleHolder.value.getHealResultsBySide(
            if (isAlly) Identifier.player() else Identifier.enemy()
        )
    )
    val mostRelease = mostCastSkill(
        SharedHolder.shared.battleHolder.value.getCastSkillsBySide(
            if (isAlly) Identifier.player() else Identifier.enemy()
        )
    )

    // Equal weights split the row into three equal-width cards, in the order damage, heal, cast
    // count.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        SingleStatisticCard(
            modifier = Modifier.weight(1F),
            title = if (isAlly) stringResource(Res.string.best_dps_skill) else stringResource(Res.string.best_dps_skill_enemy),
            skillWithValue = best,
            defaultValue = null
        )
        SingleStatisticCard(
            modifier = Modifier.weight(1F),
            title = if (isAlly) stringResource(Res.string.best_heal) else stringResource(Res.string.best_heal_enemy),
            skillWithValue = bestHeal,
            defaultValue = "0"
        )
        SingleStatisticCard(
            modifier = Modifier.weight(1F),
            title = if (isAlly) stringResource(Res.string.best_release) else stringResource(Res.string.best_release_enemy),
            skillWithValue = mostRelease,
            defaultValue = null
        )
    }
}

@Composable
internal fun SkillStatisticRow(stat: SkillStatistic) {
    // This is the text-only counterpart of the row in SimpleBarChartRow. It shows the same name,
    // value and percentage, but without a bar.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.dimen4_35),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1F) gives the name the width left over after the value text, and maxLines 1 cuts
        // a long name instead of letting it push the value aside.
        StrokedTextWithFont(
            text = stat.skill.name,
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black,
            maxLines = 1,
            modifier = Modifier.weight(1F)
        )
        // formatPercent turns the 0..1 share into the bracketed text; for example, a percent of
        // 0.5 shows as "(50.0%)".
        StrokedTextWithFont(
            text = "${stat.value.realValueToDotWithOneDigits()} (${formatPercent(stat.percent)})",
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black
        )
    }
}

@Composable
internal fun SkillStatisticSection(title: String, stats: List<SkillStatistic>) {
    StatisticSectionFrame(title = title) {
        // An empty list shows a single "0" instead of rows. This happens when a side has no
        // results with a skill id above 0.
        if (stats.isEmpty()) {
            StrokedTextWithFont(
                text = "0",
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black
            )
        } else {
            stats.forEach { stat ->
                SkillStatisticRow(stat)
            }
        }
    }
}

@Composable
internal fun DamageStatisticBarSection(title: String, stats: List<SkillStatistic>) {
    StatisticSectionFrame(title = title) {
        // As in SkillStatisticSection, an empty list shows "0", so SimpleBarChart is only called
        // with at least one entry.
        if (stats.isEmpty()) {
            StrokedTextWithFont(
                text = "0",
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black
            )
        } else {
            SimpleBarChart(stats)
        }
    }
}

@Composable
internal fun SimpleBarChart(stats: List<SkillStatistic>) {
    // Bars are scaled against the largest value in this list, so the top skill fills the full
    // width. The 0.0 fallback only applies to an empty list, which DamageStatisticBarSection does
    // not pass.
    val maxValue = stats.maxOfOrNull { it.value } ?: 0.0
    // Colours repeat through the modulo on barColors.size. With 13 colours, the row at index 13
    // reuses the first colour.
    stats.forEachIndexed { index, item ->
        SimpleBarChartRow(
            stat = item,
            maxValue = maxValue,
            color = barColors[index % barColors.size]
        )
    }
}

@Composable
private fun SimpleBarChartRow(
    stat: SkillStatistic,
    maxValue: Double,
    color: Color
) {
    // With a max of 200 and a value of 50 the ratio is 0.25, so the bar fills a quarter of the
    // track. A max of 0 or less gives 0, and coerceIn keeps the fraction within 0..1, the range
    // fillMaxWidth accepts.
    val ratio = if (maxValue <= 0.0) 0F else (stat.value / maxValue).toFloat().coerceIn(0F, 1F)
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.dimen4_35),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            StrokedTextWithFont(
                text = stat.skill.name,
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
                maxLines = 1,
                modifier = Modifier.weight(1F)
            )
            StrokedTextWithFont(
                text = "${stat.value.realValueToDotWithOneDigits()} (${formatPercent(stat.percent)})",
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black
            )
        }
        Spacer(modifier = Modifier.height(Dimens.dimen4_35))
        // The outer box is the full-width grey track. The inner box's width fraction draws the
        // filled part, and the track's rounded clip also trims the fill's corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.dimen10_40)
                .clip(RoundedCornerShape(Dimens.dimen4_35))
                .background(Color(0x66333333))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth(ratio)
                    .fillMaxHeight()
                    .background(color.copy(alpha = 0.9f))
            )
        }
    }
}

@Composable
internal fun GameStatisticView() {
    // The holder's value is read once for each list here, and StatisticCards reads it again for
    // its own lists.
    val playerDamageResults = SharedHolder.shared.battleHolder.value.getDamageResultsBySide(Identifier.player())
    val enemyDamageResults = SharedHolder.shared.battleHolder.value.getDamageResultsBySide(Identifier.enemy())
    val playerHealResults = SharedHolder.shared.battleHolder.value.getHealResultsBySide(Identifier.player())
    val enemyHealResults = SharedHolder.shared.battleHolder.value.getHealResultsBySide(Identifier.enemy())
    // These sorted lists feed the four sections below, while the summary cards build their own
    // copies from the same sources.
    val playerStats = damageSkillStats(playerDamageResults)
    val enemyStats = damageSkillStats(enemyDamageResults)
    val playerHealStats = damageSkillStatsHeal(playerHealResults)
    val enemyHealStats = damageSkillStatsHeal(enemyHealResults)
    // The totals sum finalDamage over every result, including those with a skill id of 0 or below
    // that the per-skill lists drop. A total can therefore exceed the sum of its bars.
    val totalDamageToEnemy = playerDamageResults.sumOf { it.damageValue.finalDamage.toDouble() }
    val totalDamageToPlayer = enemyDamageResults.sumOf { it.damageValue.finalDamage.toDouble() }

    // verticalScroll lets the stacked cards, totals and four sections grow past the dialog's
    // height.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Player cards come first, then enemy cards, each from a separate StatisticCards call.
        StatisticCards(true)
        Spacer(modifier = Modifier.height(Dimens.dimen4_35))
        StatisticCards(false)
        Spacer(modifier = Modifier.height(Dimens.dimen4_35))
       Row(
            modifier = Modifier.fillMaxWidth().padding(
                horizontal = Dimens.dimen10_40,
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // The label string from resources and the formatted number are joined directly, with
            // no separator added here.
            StrokedTextWithFont(
                text = stringResource(Res.string.total_damage) + totalDamageToEnemy.realValueToDotWithOneDigits(),
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
            StrokedTextWithFont(
                text = stringResource(Res.string.gain_damages) + totalDamageToPlayer.realValueToDotWithOneDigits(),
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
        }
        Spacer(modifier = Modifier.height(Dimens.dimen10_40))
        // Heal sections come before damage sections and use plain rows, while the damage sections
        // use bars.
        SkillStatisticSection(title = stringResource(Res.string.ally_heal), stats = playerHealStats)
        Spacer(modifier = Modifier.height(Dimens.dimen10_40))
        SkillStatisticSection(title = stringResource(Res.string.enemy_heal), stats = enemyHealStats)
        Spacer(modifier = Modifier.height(Dimens.dimen10_40))
        DamageStatisticBarSection(title = stringResource(Res.string.ally_damage), stats = playerStats)
        Spacer(modifier = Modifier.height(Dimens.dimen10_40))
        DamageStatisticBarSection(title = stringResource(Res.string.enemy_damage), stats = enemyStats)
        Spacer(modifier = Modifier.height(Dimens.dimen10_40))
    }
}

@Composable
internal fun StatisticDialog(show: MutableState<Boolean>) {
    // The dialog exists only while show is true. onDismiss clears that shared flag, which drops
    // PanelDialog on the next recomposition, and setting the flag again reopens it.
    if (show.value) {
        PanelDialog(
            onDismiss = {
                show.value = false
            },
        ) {
            // Passes the PanelDialog content receiver on to StatisticDialogContent.BoxContent.
            StatisticDialogContent.BoxContent(this)
        }
    }
}

/**
 * Groups results by mainId so that skills sharing a main id count as one entry, represented by the
 * first result's skill; ids of 0 or below are dropped. Example: A(mainId 1) hits for 30 and 20 and
 * B(mainId 2) for 40, giving A=50 and B=40 with a total of 90. The percents are then about 0.556
 * and 0.444, listed in that order.
 */
fun damageSkillStats(results: List<DamageResult>): List<SkillStatistic> {
   return results
        .filter { it.damageSkill.id > 0 }
        .groupBy { it.damageSkill.mainId }
        .map { (_, list) -> list.first().damageSkill to list.sumOf { it.damageValue.finalDamage.toDouble() } }
        .sortedByDescending { it.second }
        .let { stats ->
            val total = stats.sumOf { it.second }
            // The total check avoids dividing by zero. When the totals sum to 0 or less, every
            // percent is 0.0.
            stats.map { (skill, value) ->
                SkillStatistic(skill = skill, value = value, percent = if (total <= 0.0) 0.0 else value / total)
            }
        }

}

/**
 * Uses the same filtering, grouping, sorting and percent rules as damageSkillStats, but is keyed
 * on healSkill and sums healValue.
 */
fun damageSkillStatsHeal(results: List<HealResult>): List<SkillStatistic> {
    return results
        .filter { it.healSkill.id > 0 }
        .groupBy { it.healSkill.mainId }
        .map { (_, list) -> list.first().healSkill to list.sumOf { it.healValue.toDouble() } }
        .sortedByDescending { it.second }
        .let { stats ->
            val total = stats.sumOf { it.second }
            // The percent is each heal total divided by all heal totals, or 0.0 when that sum is 0
            // or less.
            stats.map { (skill, value) ->
                SkillStatistic(skill = skill, value = value, percent = if (total <= 0.0) 0.0 else value / total)
            }
        }

}

/**
 * One skill's total in the battle statistics, with its share of all skills' totals (0.0 to 1.0).
 */
data class SkillStatistic(
    val skill: Skill,
    val value: Double,
    val percent: Double,
)
