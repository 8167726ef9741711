/*
 * Turns battle outcomes into UI flags, sound cues, recorded stats, role-list updates and
 * navigation. The two callback flags have no state of their own, so writing showGameOver changes
 * isLoading and writing showVictory changes showDialog. Both outcome callbacks start restoreHp,
 * which runs later on the main dispatcher, so its HP changes may land after the steps that follow
 * it. The two ending callbacks set the flags and then go to the login route.
 */
package app.battle2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync as showTopTitle
import app.config5.StatRecorder
import app.dispatch.Dispatchers2
import app.effects.FullScreenEffect
import app.ending.Ending
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.media.navigate
import app.navigation.AppNavigator
import app.save.SaveManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import shared.generated.resources.Res
import shared.generated.resources.congratulations

/**
 * 战斗结算逻辑与UI回调展示层
 */
class BattleResultPresenter : BattleCallbacks {

    // UI 状态
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val showDialog: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Aliases isLoading, so writes here also change isLoading.
     */
    override val showGameOver: MutableState<Boolean>
        get() = isLoading

    /**
     * Aliases showDialog in the same way.
     */
    override val showVictory: MutableState<Boolean>
        get() = showDialog

    override fun updatePlayerRoles(allies: List<Role>, enemies: List<Role>) {
        restoreHp(allies)
        SharedHolder.shared.inBattle.value = false
        GameCore.instance.onBattleEffect(SoundEffect.BattleWin)

        // Runs on the game dispatcher after this method returns; the roles list holds allies
        // first, then enemies.
        AppWrapper.globalScope.launch(Dispatchers2.gameDispatcher) {
            StatRecorder.recordKills(enemies)
            StatRecorder.recordAllyBattle(allies)
            GameStateHolder.roles.value = allies + enemies
            FullScreenEffect.playEffect(FullScreenEffect.effectState, FullScreenEffect.rewardEffect)
        }
    }

    /**
     * Unlike onGameComplete, this path clears saves and shows no title before returning to the
     * login route.
     */
    override fun onGameOver(ending: Ending?) {
        showVictory.value = true
        showGameOver.value = false
        SaveManager.clearSaves()
        AppNavigator.navigateTo("login")
        navigate()
    }

    override fun onGameComplete() {
        showVictory.value = true
        showGameOver.value = false
        showTopTitle(AppWrapper.getStringKmp(Res.string.congratulations))
        AppNavigator.navigateTo("login")
        navigate()
    }

    /**
     * Failure path: the same HP restore and battle-flag reset as updatePlayerRoles, but
     * reserveRoles is set at once on the calling thread.
     */
    override fun updateEnemyRoles(allies: List<Role>, enemies: List<Role>) {
        restoreHp(allies)
        SharedHolder.shared.inBattle.value = false
        GameCore.instance.onBattleEffect(SoundEffect.BattleFailed)
        GameStateHolder.reserveRoles.value = allies + enemies
        FullScreenEffect.playEffect(FullScreenEffect.effectState, FullScreenEffect.upgradeEffect)

        // Adds one to a stored integer counter on each call.
        SettingsStore.incrementInt("x98ip")
    }

    /**
     * Caps each role's current HP at its original HP, so 120 of 100 becomes 100 and 80 stays 80;
     * killDeadAllies runs only after every role is updated.
     */
    fun restoreHp(list: List<Role>) {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            list.forEach {
                BattleManager.updateAllyHp(
                    it,
                    minOf(it.originProperty.hp, it.currentProperty.hp)
                )
            }
            BattleManager.killDeadAllies()
        }
    }

}
