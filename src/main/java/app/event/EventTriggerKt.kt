/*
 * Shows an event's entry condition as an award list and decides whether the player meets it. The
 * two composables differ only in their source: one builds the award from the event, and the other
 * takes one directly and adds fixed spacing. Both receive the text color as a packed Long that is
 * turned back into a Color, and mark items by whether they can be afforded.
 */
package app.event

import app.award.conditionAward
import app.award.RewardGranter
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.debug.FeatureGate
import app.game.battle.BattleManager
import app.screen.common.CardSize
import app.theme.Dimens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event

@Composable
fun EventConditionLayout(
    util: Modifier = Modifier,
    event: Event,
    itemSize: CardSize,
    color: Long = Color.White.value.toLong(),
    function: (() -> Unit)? = null
) {
    showAwardList(
        util, event.conditionAward(),
        style = defaultStyle.copy(
            peek = false,
            itemSize = itemSize,
            showName = false,
            showNum = true,
            showEffect = false,
            textColor = Color(color.toULong()),
            checkAffordable = true,
            callback = function,
        )
    )
}

@Composable
fun EventConditionLayoutAward(
    util: Modifier = Modifier,
    award: Award,
    itemSize: CardSize,
    color: Long = Color.White.value.toLong(),
    function: (() -> Unit)? = null
) {
    showAwardList(
        util, award,
        style = defaultStyle.copy(
            peek = false,
            itemSize = itemSize,
            showName = false,
            showNum = true,
            showEffect = false,
            textColor = Color(color.toULong()),
            checkAffordable = true,
            callback = function,
        ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen0_31, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31)
    )
}

fun passesCondition(event: Event, ignoreItems: Boolean = true): Boolean {
    // A zero condition or the debug gate lets the event pass without checking resources.
    if (event.condition != 0 && !FeatureGate.skipEventCondition()) {
        var award = event.conditionAward()
        val modifier = BattleManager.adventureProps.value.getEventGoldConditionModifier(event.play)
        if (modifier != 0 && award.resources.isNotEmpty()) {
            val resources = award.resources.toMutableList()
            if (resources.isNotEmpty()) {
                var gold = resources[0]
                if (gold != 0) {
                    val adjusted = 100 + modifier
                    // The first resource is scaled by (100 + modifier) percent with integer
                    // division and kept at least 1: 50 with modifier -20 becomes 40, and 1 with
                    // -50 becomes 0 and then 1. A zero entry stays zero.
                    gold = (gold * adjusted / 100).coerceAtLeast(1)
                }
                resources[0] = gold
            }
            award = award.copy(resources = resources)
        }
        // The scaled values live only in a local copy, so the event's own condition award is not
        // altered by this check.
        return RewardGranter.canClaimAward(award, ignoreItems)
    }
    return true
}
