package app.screen.resource

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.screen.common.CommonBar
import app.theme.ColorPalette
import app.theme.Dimens
import lorvidor.LorviDorManager2
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full3
import shared.generated.resources.pvp_diamond
import shared.generated.resources.pvp_diamond_icon

/**
 * Battle pass row: level badge, progress bar toward the next level, and an info icon that opens
 * the battle pass content.
 */
@Composable
fun CurrentPass2Point(
    modifier: Modifier = Modifier
) {
    val manager = LorviDorManager2.instance
    val expNeeded = manager.expNeeded
    val currentPass = manager.findCurrentPass()
    // Level 0 stands in when no pass is found, both for the badge and for the next-level lookup.
    val level = currentPass?.level ?: 0
    val season = manager.season2
    // The bar's target comes from the entry one level above the current one in the same season.
    // Level 0 (no current pass) looks up level 1.
    val nextPass = SharedHolder.instance().gameConfig().lorviDor2Pool.find { it.level == level + 1 && it.season == season }
    // With no next-level entry in the pool, the bar's maximum falls back to 1000.
    val exp = nextPass?.exp ?: 1000
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The level badge is shifted right and drawn above the bar
        Box(
            modifier = Modifier.size(Dimens.dimen44_11).graphicsLayer { translationX = Dimens.passIconShift.toPx() }.zIndex(10f),
            contentAlignment = Alignment.Center
        ) {
            showVipLevel(vipLevel = level)
        }
        CommonBar( Modifier.size(Dimens.dimen188_171 , Dimens.dimen22_172) , expNeeded , exp ,
            Res.drawable.bar_empty,Res.drawable.bar_full3, false, Color.White , MaterialTheme.typography.h6 , false
        )
        Spacer(Modifier.size(Dimens.dimen4_35))
        InfoIcon( { showLorviDor2Content() } )
    }
}

    /**
     * Shows a resource icon and an amount, coloured by whether the player's count of that resource
     * covers it.
     */
    @Composable
    fun OutResourcesPoint(
        resourceType: Int,
        howMuch: Int) {
    // Holding exactly howMuch counts as enough. Otherwise the amount is drawn in the alert colour.
    val enough = RewardGranter.resourceCounts[resourceType] >= howMuch
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = DrawableUtils.painterFromResource(GameDisplayHelpers.outResourceIcon(resourceType)) ,
            contentDescription = GameDisplayHelpers.getResourceName(resourceType),
            modifier = Modifier.size(Dimens.dimen30_8))
        Spacer(Modifier.size(Dimens.dimen3_34))
        StrokedTextWithFont(
            text = "$howMuch",
            color = if(enough) Color.White else ColorPalette.alertRose,
            strokeColor = Color.Black, style = MaterialTheme.typography.h2)
    }
}

    @Composable
    fun PvpPoint(
            diamondPoints : Int ,
            textColor : Color = Color.White
    ){

        // Holding exactly diamondPoints counts as enough. Otherwise textColor is replaced by the
        // alert colour.
        val enough = RewardGranter.pvpDiamond.value >= diamondPoints
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.pvp_diamond_icon) ,
                contentDescription =  stringResource(Res.string.pvp_diamond),
                modifier = Modifier.size(Dimens.dimen30_8))
            Spacer(Modifier.size(Dimens.dimen6_37))
            StrokedTextWithFont(
            text = "$diamondPoints",
            color = if(enough)textColor else ColorPalette.alertRose,
            strokeColor = Color.Black, style = MaterialTheme.typography.h2)

        }
    }
