/*
 * Shows the second PvP battle screen over a tinted background whose content is a shared lambda.
 * First it reloads the allies, then places each saved selected ally at the battle position equal
 * to its index in the saved id list.
 */
package app.pvp.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.game.battle.BattleManager
import app.pvp.PvpManager
import app.screen.common.GameBackground
import app.theme.ColorPalette
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.pvp2

@Composable
fun battleContent(  ) {
    // 绑定选中的角色到位置（使用 PvpManager 中保存的 id 列表）。
    LaunchedEffect(Unit) {
        // 加载盟友列表
        BattleManager.reloadAlliesFromData()
        // 根据保存的 ids 初始化战斗位置
        val ids = PvpManager.getSelectedAllyIds()
        ids.forEachIndexed { idx, id ->
            val ar = BattleManager.allies.firstOrNull { it.id == id }
            // An id with no matching ally is skipped without shifting the others: with ids [5, 9]
            // and no ally 5, ally 9 still goes to position 1.
            if (ar != null) BattleManager.setAllyBattlePosition(ar, idx)
        }
    }
    GameBackground(imagePath = "pvp2_battle_bg", title = stringResource(Res.string.pvp2), imageTint = ColorPalette.slateShade, content = Pvp2BattleSingletons.gameBackgroundLambda)
}
