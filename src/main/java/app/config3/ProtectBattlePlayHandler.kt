/*
 * Draws the battle screen across the full area and places enemies from a pool chosen by the event.
 * assignEnemyRoles reads the event's first playPara1 value as a pool id and builds one enemy role
 * per pool entry. Every enemy gets the same difficult-skill choice, which may be null. The roles
 * are then registered with SharedHolder, keyed by position.
 */
package app.config3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.battle4.BattleLayout
import app.event.BaseEventHandler
import app.event.RoleFactory
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.role.Role

class ProtectBattlePlayHandler(
    private val enabled: Boolean = false,
    private val priority: Int = 29
) : BaseEventHandler() {

    @Composable
    override fun Layout(event: Event) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            BattleLayout(event)
        }
    }

    fun getPriority(): Int = priority

    fun isEnabled(): Boolean = enabled

    override fun assignEnemyRoles(event: Event) {
        val positionRolesMap = mutableMapOf<Int, Role>()
        // playPara1 must hold at least one value, since first() throws on an empty list.
        val enemyPool = SharedHolder.shared.gameCore.getPoolById(event.playPara1.first())
        // The skill is chosen once here and passed to every enemy, rather than being picked per
        // enemy.
        val difficultSkill = RoleFactory.selectDifficultSkill(event)
        println("[debugDifficult] ProtectBattlePlayHandler event=${event.id} play=${event.play} pool=${event.playPara1.first()} difficultSkill=${difficultSkill?.id}/${difficultSkill?.name}")
        val enemyAllies = enemyPool.pool.map { SharedHolder.shared.gameCore.getAllyById(it) }
        // The first enemy in the pool is the leader
        val enemyRoles = enemyAllies.mapIndexed { index, ally ->
            RoleFactory.createEnemy(ally, event, index == 0, difficultSkill)
        }
        // Enemy i takes key positionListEnemy[i], so the pool order decides placement: the leader
        // goes to positionListEnemy[0].
        enemyRoles.forEachIndexed { index, role ->
            positionRolesMap[positionListEnemy[index]] = role
        }
        SharedHolder.shared.addEnemies(positionRolesMap)
    }
}
