/*
 * Renders the tower-climbing list: TowerPage hosts a LazyColumn that towerList fills with towers
 * past the cleared level, each drawn by OneTowerItem. Each item looks up its enemy roles and its
 * entry restriction in the shared game core, labels itself with TowerLevel, and has a challenge
 * button that passes the tower to TowerBattleManager.startBattle. TowerBattleManager.maxLevel is
 * progress state shared by the list and every item. It decides which towers are listed, which one
 * can be challenged and which show a cleared mark.
 */
package tower.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.audio.platformType
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.battle3.DrawableUtils.painterFromResource
import app.components.GameButton
import app.effects.StrokedTextWithFont
import app.event.RoleFactory
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.screen.role.SingleRoleView
import screen.skill.SingleSkillView
import app.story2.StoryLookup
import app.tower.TowerBattleManager
import app.tower.getTowerIcon
import app.tower.getTowerName
import app.theme.Dimens
import com.pelsalio.core.model.Tower
import com.pelsalio.core.model.getRaceTypeName
import kotlin.math.min
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.challenge
import shared.generated.resources.common_choose
import shared.generated.resources.frame_1
import shared.generated.resources.left_tag
import shared.generated.resources.tower_level
import shared.generated.resources.tower_tips3
import shared.generated.resources.tower_tips4

@Composable
fun OneTowerItem(tower: Tower,callback:()->Unit) {
    Box(modifier =Modifier.height(Dimens.dimen226_88).fillMaxWidth().paint(painterFromResource(Res.drawable.frame_1),
        contentScale = ContentScale.FillBounds).padding(horizontal= Dimens.dimen36_52),
        contentAlignment = Alignment.TopStart
    ) {
        TowerLevel(Modifier.align(Alignment.TopStart),tower.id)
        // The pool named by playPara2 supplies the enemies. Each pool entry becomes an Int ally id
        // and then a tower-specific enemy role, so pool order is display order.
        val enemyPool= SharedHolder.shared.gameCore.getPoolById(tower.playPara2)
        val enemies= enemyPool.pool.map { SharedHolder.shared.gameCore.getAllyById(it.toInt()) }
        val roles= enemies.map { RoleFactory.createTowerEnemy(it,tower) }
        // Enemies wrap into rows of three, so five enemies give rows of 3 and 2.
        FlowRow (
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.dimen54_61),
            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen7_38),
            verticalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
            maxItemsInEachRow = 3,
        ) {
            roles.forEach {
                SingleRoleView(it, false, itemSize = CardSize.Medium)
            }
        }
        Column(modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight().width(Dimens.dimen118_115).padding(vertical= Dimens.dimen6_37), verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally){
            Row (verticalAlignment = Alignment.CenterVertically){
                StrokedTextWithFont(Modifier.weight(1f),tower.getTowerName(),Color.White, MaterialTheme.typography.h2,Color.Black, textAlign = TextAlign.Center)
                Image(painterFromResource(tower.getTowerIcon()), modifier = Modifier.size(Dimens.dimen34_9), contentDescription = null)
            }
            // Only the first entry of type picks the restriction line: 2 shows a skill, 3 a race
            // or story limit and 4 a numeric parameter. Any other value shows no restriction line.
            // type and playPara1 must not be empty here, because first() throws on an empty list.
            if(tower.type.first()==2){
                SingleSkillView(modifier = Modifier, skill= SharedHolder.shared.gameCore.getSkillById(tower.playPara1.first().toInt()),size= CardSize.Small, nameColor = Color.White)
            }else if(tower.type.first()==3){
                // Codes 1 to 3 are race types. Codes 31 to 38 map to story ids by subtracting 30,
                // so 33 names story 3. Any other code falls back to a fixed literal.
                val raceName=tower.playPara1.first().toInt().let {
                    if(it in 1..3){
                        getRaceTypeName(it)
                    } else if(it in 31..38){
                        StoryLookup.getStoryName(it-30)
                    }
                    else{
                        "未知限制"
                    }
                }
                StrokedTextWithFont(text= stringResource(Res.string.tower_tips3, raceName),color= Color.White,style=MaterialTheme.typography.h2,strokeColor=Color.Black, textAlign = TextAlign.Center)
            }else if(tower.type.first()==4){
                StrokedTextWithFont(text= stringResource(Res.string.tower_tips4,tower.playPara1.first()),color= Color.White,style=MaterialTheme.typography.h2,strokeColor=Color.Black, textAlign = TextAlign.Center)
            }
            Box (contentAlignment = Alignment.Center){
                // Only the tower whose id is exactly one above maxLevel can be challenged. With
                // maxLevel 7, only tower 8 is enabled.
                GameButton(text= stringResource(Res.string.challenge), enabled = TowerBattleManager.maxLevel.value.toInt()+1==tower.id, onClick = callback )
                // Towers with an id up to maxLevel count as cleared and get a check mark at the
                // button's bottom-end corner.
                if(TowerBattleManager.maxLevel.value.toInt()>=tower.id){
                    Image(painterFromResource(Res.drawable.common_choose), contentDescription = null,modifier = Modifier.size(Dimens.dimen44_11).align(Alignment.BottomEnd))
                }
            }
        }
    }
}

fun GraphicsLayerScope.translateLeft(){
    // Because this runs inside graphicsLayer, the shift moves only the drawing and leaves the
    // measured layout unchanged.
    translationX = -Dimens.dimen40_532.toPx()
}
@Composable
fun TowerLevel(modifier: Modifier=Modifier,level: Int, painter: Painter = painterFromResource(Res.drawable.left_tag)) {
    Box(modifier.height(Dimens.dimen50_58), contentAlignment = Alignment.CenterStart) {
        // translateLeft shifts the tag image left so that it sticks out past the card edge. The
        // text's start padding keeps the label on the part that stays visible.
        Image(painter = painter, contentDescription = null,
            modifier = Modifier.height(Dimens.dimen50_58).width(Dimens.dimen150_78).graphicsLayer { translateLeft() }, contentScale = ContentScale.FillBounds
        )
        StrokedTextWithFont(text= stringResource(Res.string.tower_level,level), modifier = Modifier.padding(start = Dimens.dimen36_5), color = Color.White, style = MaterialTheme.typography.h1, strokeColor = Color.Black)
    }
}

@Composable
fun TowerPage(){
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(Dimens.dimen19_45))
        val towers=SharedHolder.shared.gameCore.towerPool
        // On desktop the list takes a third of the width, and elsewhere the full width. weight(1f)
        // makes it fill the space between the two spacers.
        LazyColumn(modifier = Modifier.weight(1f).let { if (platformType==Platform.Desktop) it.fillMaxWidth(0.33f) else it.fillMaxWidth() }, horizontalAlignment = Alignment.CenterHorizontally) {
            towerList(towers,this)
        }
        Spacer(Modifier.size(Dimens.dimen10_40))
    }
}

fun towerList(towers:List<Tower>,listScope:LazyListScope){
    // at most 50 levels, starting after the highest cleared one
    listScope.items(min(towers.size-TowerBattleManager.maxLevel.value.toInt(),50)){
        Spacer(Modifier.size(Dimens.dimen10_40))
        val tower=towers[TowerBattleManager.maxLevel.value.toInt()+it]
        // The click handler reads maxLevel again at press time instead of reusing tower. The
        // battle therefore starts with the tower at that offset from progress as it stands at that
        // moment.
        OneTowerItem(tower) { TowerBattleManager.startBattle(towers[TowerBattleManager.maxLevel.value.toInt()+it]) }
    }
}
