package app.debug

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.audio.contextOverride
import app.battle.DebugBattleMode
import app.battle.session.SharedHolder
import app.checks.TalentManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.ending.EndingRecorder
import app.navigation.AppNavigator
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.enemy.DefaultAllyCreator
import com.pelsalio.core.logic.enemy.DefaultRoleCreator
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.role.positionList
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Action handlers of the debug panel: background jobs, talent level edits, slider steps and
// the setup of a debug battle.
class DebugPanelActions(
    val scope: CoroutineScope,
    val userId: MutableState<String>,
    val playerSkills: List<Skill>,
    val enemySkills: List<Skill>,
    val firstFlag: MutableState<Boolean>,
    val secondFlag: MutableState<Boolean>,
    val thirdFlag: MutableState<Boolean>,
    val fourthFlag: MutableState<Boolean>,
    val fifthFlag: MutableState<Boolean>,
    val sixthFlag: MutableState<Boolean>,
    val seventhFlag: MutableState<Boolean>,
    val selectedPositions: SnapshotStateList<Int>,
    val playerRaceType: MutableState<Int>,
    val playerRaceType2: MutableState<Int>,
    val playerRaceType3: MutableState<Int>,
    val enemyRaceType: MutableState<Int>,
    val enemyRaceType2: MutableState<Int>,
    val enemyRaceType3: MutableState<Int>,
) {
    companion object {

        @JvmStatic
        fun startAllyRefresh() {
            AppWrapper.globalScope.launch(block = AllyRefreshJob(null))
        }

        // Fills every battle position: indices 0..5 get player roles, the others enemy roles.
        // A race filter of -1 matches any race; the first one-star ally that passes is used.
        @JvmStatic
        fun startDebugBattle(
            positions: SnapshotStateList<Int>,
            playerRaceType: MutableState<Int>,
            playerRaceType2: MutableState<Int>,
            playerRaceType3: MutableState<Int>,
            playerSkills: List<Skill>,
            enemyRaceType: MutableState<Int>,
            enemyRaceType2: MutableState<Int>,
            enemyRaceType3: MutableState<Int>,
            enemySkills: List<Skill>,
        ) {
            DebugBattleMode.setEnabled(true)
            // Every slot in positionList starts as null, so battleRoles holds every position in
            // positionList order and unfilled slots stay null.
            val roles: MutableMap<Int, Role?> = LinkedHashMap()
            positionList.forEach { roles[it] = null }
            // Each entry of positions is a slot index. 0..5 builds a player role and any other
            // value, including a negative one, builds an enemy role. A repeated slot replaces the
            // role placed there earlier.
            positions.forEachIndexed { index, position ->
                if (position >= 0 && position < 6) {
                    // Takes the first matching one-star entry. If none matches, [0] throws
                    // IndexOutOfBoundsException.
                    val ally = SharedHolder.shared.config().allyPool.filter {
                        (playerRaceType.value == -1 || it.raceType == playerRaceType.value) &&
                            (playerRaceType2.value == -1 || it.raceType2 == playerRaceType2.value) &&
                            (playerRaceType3.value == -1 || it.raceType3 == playerRaceType3.value) &&
                            it.star == 1
                    }[0]
                    val role = DefaultAllyCreator.create(
                        ally,
                        Property(),
                        identifier = Identifier.player("玩家$index"),
                    )
                    // Drops whatever skills the creator gave, so the role ends up with only the
                    // skills learned below.
                    role.skills = emptyList()
                    val placed = roles.values.filterNotNull()
                    // Counts roles already placed in this loop whose isPlayerSide() is true. With
                    // none placed yet, this role gets playerSkills plus 3903. With one already
                    // placed it gets 3901, and later ones get 3902. The order follows the
                    // positions list, not the slot number.
                    if (placed.isNotEmpty() && placed.any { it.isPlayerSide() }) {
                        val playerSide = roles.values.filterNotNull().filter { it.isPlayerSide() }
                        if (playerSide.size == 1) {
                            role.learnSkill(SharedHolder.shared.config().getSkillById(3901), role.roleIdentifier)
                        } else {
                            role.learnSkill(SharedHolder.shared.config().getSkillById(3902), role.roleIdentifier)
                        }
                    } else {
                        playerSkills.forEach { role.learnSkill(it, role.roleIdentifier) }
                        role.learnSkill(SharedHolder.shared.config().getSkillById(3903), role.roleIdentifier)
                    }
                    roles[position] = role
                } else {
                    val ally = SharedHolder.shared.config().allyPool.filter {
                        (enemyRaceType.value == -1 || it.raceType == enemyRaceType.value) &&
                            (enemyRaceType2.value == -1 || it.raceType2 == enemyRaceType2.value) &&
                            (enemyRaceType3.value == -1 || it.raceType3 == enemyRaceType3.value) &&
                            it.star == 1
                    }[0]
                    val role = DefaultRoleCreator.create(
                        ally,
                        Property(),
                        identifier = Identifier.enemy("敌人$index"),
                    )
                    role.skills = emptyList()
                    val placed = roles.values.filterNotNull()
                    // The first enemy-side role gets enemySkills plus 3904. Every later one gets
                    // only 3904.
                    if (placed.isNotEmpty() && placed.any { !it.isPlayerSide() }) {
                        val enemySide = roles.values.filterNotNull().filter { !it.isPlayerSide() }
                        if (enemySide.size == 1) {
                            role.learnSkill(SharedHolder.shared.config().getSkillById(3904), role.roleIdentifier)
                        } else {
                            role.learnSkill(SharedHolder.shared.config().getSkillById(3904), role.roleIdentifier)
                        }
                    } else {
                        role.skills = emptyList()
                        enemySkills.forEach { role.learnSkill(it, role.roleIdentifier) }
                        role.learnSkill(SharedHolder.shared.config().getSkillById(3904), role.roleIdentifier)
                    }
                    roles[position] = role
                }
            }
            // Clears first so that roles from an earlier debug battle do not survive in slots
            // absent from this setup. The battle is prepared before navigating to it.
            SharedHolder.shared.battleRoles().clear()
            SharedHolder.shared.battleRoles().putAll(roles)
            SharedHolder.shared.prepareBattle()
            AppNavigator.navigate("debug_battle")
        }

        @JvmStatic
        fun startRestoreTask() {
            AppWrapper.globalScope.launch(block = RestoreJob(null))
        }

        @JvmStatic
        fun onUserIdChanged(state: MutableState<String>, newValue: String) {
            state.value = newValue
            // An empty value still updates the field but is neither saved nor announced.
            if (newValue.isNotEmpty()) {
                contextOverride.saveUserId(newValue)
                GlobalStateLauncher.setTitleAsync("UserID 已设置为: $newValue")
            }
        }

        @JvmStatic
        fun startBackupTask() {
            AppWrapper.globalScope.launch(block = BackupJob(null))
        }

        // Accepts only digits; any other input is ignored.
        @JvmStatic
        fun onBackupIdChanged(state: MutableState<String>, newValue: String) {
            // An empty string passes this check, so the field can be cleared.
            if (!newValue.all { it.isDigit() }) {
                return
            }
            state.value = newValue
        }

        @JvmStatic
        fun startFourthGlobalJob() {
            AppWrapper.globalScope.launch(block = FourthGlobalJob(null))
        }

        @JvmStatic
        fun restoreBackupById(state: MutableState<String>, scope: CoroutineScope) {
            // Gives null for an empty field or a digit string beyond Int range, e.g.
            // "99999999999", and so shows the prompt instead.
            val backupId = state.value.toIntOrNull()
            if (backupId != null) {
                // Runs in the caller's scope rather than AppWrapper.globalScope, so it is
                // cancelled together with that scope.
                scope.launch(block = RestoreBackupByIdJob(backupId, scope, null))
            } else {
                GlobalStateLauncher.setTitleAsync("请输入有效的备份ID")
            }
        }

        @JvmStatic
        fun startFifthGlobalJob() {
            AppWrapper.globalScope.launch(block = FifthGlobalJob(null))
        }

        // Falls back to the saved user id when the input is blank.
        @JvmStatic
        fun confirmDeleteCloudSave(state: MutableState<String>, scope: CoroutineScope) {
            // The typed id wins. A blank field falls back to the saved id, and if that is also
            // missing the prompt is shown.
            val targetUserId = state.value.ifBlank { contextOverride.loadUserId() ?: "" }
            if (targetUserId.isBlank()) {
                GlobalStateLauncher.setTitleAsync("请先输入有效的 UserID")
                return
            }
            // Nothing is deleted here. deleteCloudSave runs only from the alert's confirm action.
            GameStateHolder.overlayState.value = CommonAlert(
                title = "删除云存档",
                content = "确认删除用户 " + targetUserId +
                    " 的云存档？\n当前服务端会删除该用户在服务器上的全部存档，此操作不可恢复。",
                confirmText = "删除",
                onConfirm = { deleteCloudSave(scope) },
            )
        }

        @JvmStatic
        fun startSixthGlobalJob() {
            AppWrapper.globalScope.launch(block = SixthGlobalJob(null))
        }

        @JvmStatic
        fun deleteCloudSave(scope: CoroutineScope) {
            scope.launch(block = DeleteCloudSaveJob(null))
        }

        @JvmStatic
        fun startSeventhGlobalJob() {
            AppWrapper.globalScope.launch(block = SeventhGlobalJob(null))
        }

        @JvmStatic
        fun startTalentTask() {
            // Only the level-1 entry of each type-2 talent is read. Its levelLimit is written
            // under mainId, the key the level map uses for that talent.
            val affected = SharedHolder.shared.config().talent2Pool.filter { it.isType2 && it.level == 1 }
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit }
            // Saved once after all edits in the map, not per talent.
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已满级")
        }

        @JvmStatic
        fun startEighthGlobalJob() {
            AppWrapper.globalScope.launch(block = EighthGlobalJob(null))
        }

        @JvmStatic
        fun startClearTask() {
            EndingRecorder.clearEndings()
            GlobalStateLauncher.setTitleAsync("已删除")
        }

        @JvmStatic
        fun startNinthGlobalJob() {
            AppWrapper.globalScope.launch(block = NinthGlobalJob(null))
        }

        @JvmStatic
        fun startLevel5Task() {
            val affected = SharedHolder.shared.config().talent2Pool.filter { it.isType2 && it.level == 1 }
            // Caps at 5 without exceeding the talent's own limit: a limit of 8 gives 5, and a
            // limit of 3 gives 3.
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit.coerceAtMost(5) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至5级")
        }

        @JvmStatic
        fun startTenthGlobalJob() {
            AppWrapper.globalScope.launch(block = TenthGlobalJob(null))
        }

        @JvmStatic
        fun startLevel10Task() {
            val affected = SharedHolder.shared.config().talent2Pool.filter { it.isType2 && it.level == 1 }
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit.coerceAtMost(10) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至10级")
        }

        @JvmStatic
        fun incrementValue(state: MutableState<Float>) {
            // No bounds are applied, so the value can move past the slider's range.
            state.value = state.value + 1
        }

        @JvmStatic
        fun startMaxLevelTask() {
            val affected = SharedHolder.shared.config().talent2Pool.filter { it.isType2 && it.level == 1 }
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至满级")
        }

        @JvmStatic
        fun startGrantTask(countState: MutableState<Float>) {
            AppWrapper.globalScope.launch(block = GrantJob(countState, null))
        }

        @JvmStatic
        fun startTalent3Level5Task() {
            // Same as the type-2 tasks, but over talent3Pool entries of type 3 or 4.
            val affected = SharedHolder.shared.config().talent3Pool.filter { it.type in listOf(3, 4) && it.level == 1 }
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit.coerceAtMost(5) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至5级")
        }

        @JvmStatic
        fun decrementValue(state: MutableState<Float>) {
            state.value = state.value - 1
        }

        @JvmStatic
        fun startTalent3Level10Task() {
            val affected = SharedHolder.shared.config().talent3Pool.filter { it.type in listOf(3, 4) && it.level == 1 }
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit.coerceAtMost(10) }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至10级")
        }

        // Drops the fractional part of the slider value.
        @JvmStatic
        fun setWholeValue(state: MutableState<Float>, value: Float) {
            // Truncates toward zero: 2.7 gives 2 and -2.7 gives -2.
            state.value = value.toInt().toFloat()
        }

        @JvmStatic
        fun startTalent3MaxLevelTask() {
            val affected = SharedHolder.shared.config().talent3Pool.filter { it.type in listOf(3, 4) && it.level == 1 }
            affected.forEach { talent -> TalentManager.getTalentLevels()[talent.mainId] = talent.levelLimit }
            TalentManager.saveTalentLevels()
            GlobalStateLauncher.setTitleAsync("已升至满级")
        }

        @JvmStatic
        fun incrementOtherValue(state: MutableState<Float>) {
            state.value = state.value + 1
        }

        @JvmStatic
        fun obtain() {
            AppWrapper.globalScope.launch(block = ObtainJob(null))
            // The title shows as soon as ObtainJob is launched, before that job has finished.
            GlobalStateLauncher.setTitleAsync("已获得")
        }
    }
}
