/*
 * Shows a population change from adventure properties as a tappable award item, and checks the
 * current population against a required amount. Tapping the item shows the population tips as a
 * title through the global state launcher, and the check reads the battle manager's current
 * adventure properties.
 */
package equip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.norlelix.AwardParam
import app.norlelix.defaultStyle
import app.norlelix.showSingleAwardItem
import app.display.GameDisplayHelpers
import app.game.battle.BattleManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.property.AdventureProps
import app.compose.GlobalStateLauncher
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.population
import shared.generated.resources.population_tips

@Composable
fun AdventureProps.renderDropProperty(awardParam: AwardParam=defaultStyle){
    // A zero population draws nothing at all.
    if (population!= 0) {
        val intValue = population
        val property = stringResource(shared.generated.resources.Res.string.population);
        // Only positive values get an added plus sign, since negatives already carry a minus, so 5
        // shows "+5" and -3 shows "-3".
        val propertyValue = "${if (intValue>0) "+" else ""}$intValue"
        showSingleAwardItem(property,"population_icon",propertyValue, style = awardParam.copy(frameDrawable = GameDisplayHelpers.itemFrameIcon(3),
            callback = { showPopulationTips() }))
    }
}


fun showPopulationTips(){
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(shared.generated.resources.Res.string.population_tips));
}
/**
 * Returns true when the current population is at least intValue, so 10 against 10 passes.
 */
fun hasEnoughPopulation(intValue:Int):Boolean{
    val adv=BattleManager.adventureProps.value
    return adv.population>=intValue
}
