/*
 * Tracks talent upgrade levels in an observable map keyed by mainId, stores them through
 * SettingsStore, and answers lock, visibility, cost and upgradability questions for the talent
 * screens. buildDisplay and buildNodeInfo build UI models from that map, the talent pools of the
 * shared game core and the lock checks. checkCondition and checkHideCondition share one dispatch
 * on a numeric condition type, and each returns a flag with a tip string. upgradeTalent raises one
 * level, saves right away and records stats. Every read treats a missing entry as level 0, so
 * loadTalentLevels should run before anything queries levels.
 */
package app.checks

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.config5.StatRecorder
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.limits.ReputationManager
import app.story2.StoryLookup
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Talent
import com.pelsalio.core.model.mainIdToTalentType
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlin.math.max
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.jetbrains.compose.resources.getString
import shared.generated.resources.Res
import shared.generated.resources.talent_locked_tips1
import shared.generated.resources.talent_locked_tips2
import shared.generated.resources.talent_locked_tips3

object TalentManager {

    /**
     * Maps talent mainId to the current level, and a missing key means level 0. Because this is a
     * Compose snapshot map, writes from upgradeTalent or loadTalentLevels recompose any UI that
     * reads it.
     */
    val talentLevels: SnapshotStateMap<Int, Int> = mutableStateMapOf()

    // For type2: reads from talent2Pool to resolve talentSkill dependency
    fun buildDisplay(mainId: Int, level: Int): Talent2UIModel {
        val api = SharedHolder.shared.gameCore
        val pool = api.talent2Pool
        // A talent at level 0 is shown through its level-1 entry, so the lookup below never
        // searches for level 0: level 0 gives safeLevel 1, and level 3 stays 3.
        val safeLevel = max(1, level)
        // first throws when nothing matches, so the pool must hold an entry for this mainId at
        // safeLevel.
        val talent2Node = pool.first { it.mainId == mainId && it.level == safeLevel }
        val baseSkill = api.getSkillById(talent2Node.talentSkill)
        // Maps back from the skill to the pool entry that carries it, and that entry's mainId and
        // level drive the next-level lookup and the levelLimit test.
        val baseTalent1Node = pool.first { it.talentSkill == baseSkill.id }
        // For an unlearned talent the node to buy is the base entry itself; otherwise it is the
        // base mainId at safeLevel + 1, which is null at the top level.
        val nextLevelNode = if (level == 0) baseTalent1Node
        else pool.firstOrNull { it.mainId == baseTalent1Node.mainId && it.level == safeLevel + 1 }
        val nextLevelCost = if (nextLevelNode != null) {
            // A costPool of 0 means the step costs nothing; any other id is resolved through
            // getPoolById.
            if (nextLevelNode.costPool == 0) Award()
            else api.getPoolById(nextLevelNode.costPool).toAward()
        } else {
            Award()
        }
        // The lock is judged on the node being bought when there is one, and on the shown node at
        // the top level.
        val isLocked = checkCondition(nextLevelNode ?: talent2Node).first
        // nextLevelAvailable needs all three: not locked, the base entry not at its levelLimit,
        // and the cost claimable per RewardGranter.canClaimAward.
        return Talent2UIModel(
            showTalent = talent2Node,
            iconRes = talent2Node.icon,
            displayName = talent2Node.name,
            locked = isLocked,
            locked2 = checkHideCondition(talent2Node).first,
            nextLevelAvailable = !isLocked
                    && baseTalent1Node.level != baseTalent1Node.levelLimit
                    && RewardGranter.canClaimAward(nextLevelCost),
            costAward = nextLevelCost
        )
    }

    // Builds the slot at position (x, y); the next level and its cost come from talent3Pool
    fun buildNodeInfo(x: Int, y: Int, allTalents: List<Talent>): TalentType3SlotModel? {
        // One grid cell can hold several entries, one per level, all sharing a mainId; an empty
        // cell returns null.
        val nodes = allTalents.filter { it.position[0] == x && it.position[1] == y }
        if (nodes.isEmpty()) return null
        val mainId = nodes.first().mainId
        val level = talentLevels[mainId] ?: 0
        val safeLevel = max(1, level)
        // Uses the same clamp as buildDisplay, and first throws if the cell has no entry at that
        // level.
        val node = nodes.first { it.level == safeLevel }
        val skill = SharedHolder.shared.gameCore.getSkillById(node.talentSkill)
        val locked = checkCondition(node).first
        // The neighbour is the next column in the same row, and nextLocked is false when there is
        // none.
        val nextNode = allTalents.firstOrNull { it.position[0] == x + 1 && it.position[1] == y }
        val nextLocked = nextNode?.let { checkCondition(it).first } ?: false
        // Uses the raw level + 1, so at level 0 this finds the level-1 entry as the first
        // purchase; at the top it is null and the cost stays empty.
        val talentNextLevel = SharedHolder.shared.gameCore.talent3Pool
            .firstOrNull { it.mainId == mainId && it.level == level + 1 }
        val upgradeCost = if (talentNextLevel != null) {
            // the cost goes into slot 9 of the out-of-run resource list
            Award(outResources = MutableList(10) { 0 }.also { it[9] = talentNextLevel.cost })
        } else {
            Award()
        }
        return TalentType3SlotModel(
            showTalent = node,
            skill = skill,
            talentLevel = level,
            locked = locked,
            nextTalent = nextNode,
            nextLocked = nextLocked,
            nextLevelTalent = talentNextLevel,
            award = upgradeCost,
            maxLevel = 50
        )
    }

    /**
     * Target level is conditionNum - 1, and 0 means no prerequisite. Otherwise it needs the
     * talent1Pool entry with conditionType 900 and that conditionNum, owned at or above that
     * entry's level. For example, conditionNum 4 looks up the entry with conditionNum 3, and if
     * that entry is level 2, its mainId must be at level 2 or higher.
     */
    fun isPrerequisiteMet(talent: Talent): Boolean {
        if (DebugSettings2.debug) {
            return true
        }
        val targetLevel = talent.conditionNum - 1
        if (targetLevel == 0) return true
        val targetTalent1 = SharedHolder.shared.gameCore.talent1Pool.first {
            it.conditionType == 900 && it.conditionNum == targetLevel
        }
        val currentLevel = talentLevels[targetTalent1.mainId] ?: 0
        return currentLevel >= targetTalent1.level
    }

    /**
     * Only stored mainIds are summed, so talents never upgraded add nothing.
     */
    fun getTotalLevelsByType(type: Int): Int {
        return talentLevels
            .filter { (mainId, _) -> mainIdToTalentType(mainId) == type }
            .values
            .sum()
    }

    /**
     * A first value of true means the requirement is unmet and the talent stays hidden; the second
     * value is the tip to show.
     */
    fun checkHideCondition(scroll: Talent): Pair<Boolean, String> {
        if (DebugSettings2.debug) {
            return false to ""
        }
        val conditionType = scroll.conditionHideType
        if (conditionType == 0) return false to ""
        val conditionNum = scroll.conditionHideNum
        val statement: Boolean
        val text: String
        when {
            conditionType in 1..11 -> {
                // Types 1 to 11 index reputationLevelList by type - 1. For example, type 3 with
                // num 5 hides the talent while entry 2 is below level 5.
                statement = RewardGranter.reputationLevelList[conditionType - 1].level < conditionNum
                text = StoryLookup.getStoryName(conditionType) + runBlocking {
                    getString(Res.string.talent_locked_tips3, conditionNum)
                }
            }

            conditionType in 30000..39999 -> {
                // The type carries the required level and conditionNum carries the mainId to
                // check: type 30004 needs that talent at level 4 or higher. first throws if that
                // mainId is absent from its pool.
                val targetLevel = conditionType - 30000
                val targetTalent = SharedHolder.shared.gameCore.getTalentPool(mainIdToTalentType(conditionNum)).first { it.mainId == conditionNum }
                val targetName = targetTalent.name
                val mainId = conditionNum
                val currentLevel = talentLevels[mainId] ?: 0
                statement = currentLevel < targetLevel
                text = "Lv" + targetLevel + targetName + AppWrapper.getStringKmp(Res.string.talent_locked_tips2)
            }

            conditionType == 100 -> {
                // Here the prerequisite is the same column one row up. With no such entry the
                // level counts as 0, so the talent stays hidden whenever conditionNum is above 0.
                val currentTalent = SharedHolder.shared.gameCore.getTalentPool(scroll.type).firstOrNull {
                    it.type == scroll.type
                            && it.position.first() == scroll.position.first()
                            && it.position[1] == scroll.position[1] - 1
                }
                val mainId = currentTalent?.mainId
                val currentLevel = mainId?.let { talentLevels[mainId] } ?: 0
                statement = currentLevel < conditionNum
                text = runBlocking {
                    getString(Res.string.talent_locked_tips1, conditionNum)
                }
            }

            conditionType == 200 -> {
                // Compares the summed levels of the pool numbered one below scroll.type.
                val currentLevel = sumBaseLevels(scroll.type - 1)
                statement = currentLevel < conditionNum
                text = runBlocking {
                    getString(Res.string.talent_locked_tips2, conditionNum)
                }
            }

            else -> {
                // Unknown types never gate, but they still build a tip.
                statement = false
                text = runBlocking {
                    getString(Res.string.talent_locked_tips3, conditionNum)
                }
            }
        }
        return statement to text
    }

    /**
     * Gates buying and upgrading with the same encodings as checkHideCondition, but reads
     * conditionType and conditionNum; a first value of true means locked.
     */
    fun checkCondition(scroll: Talent): Pair<Boolean, String> {
        if (DebugSettings2.debug) {
            return false to ""
        }
        val conditionType = scroll.conditionType
        if (conditionType == 0) return false to ""
        val conditionNum = scroll.conditionNum
        val statement: Boolean
        val text: String
        when {
            conditionType in 1..11 -> {
                statement = RewardGranter.reputationLevelList[conditionType - 1].level < conditionNum
                text = StoryLookup.getStoryName(conditionType) + runBlocking {
                    getString(Res.string.talent_locked_tips3, conditionNum)
                }
            }

            conditionType in 30000..39999 -> {
                val targetLevel = conditionType - 30000
                val targetTalent = SharedHolder.shared.gameCore.getTalentPool(mainIdToTalentType(conditionNum)).first { it.mainId == conditionNum }
                val targetName = targetTalent.name
                val mainId = conditionNum
                val currentLevel = talentLevels[mainId] ?: 0
                statement = currentLevel < targetLevel
                text = "Lv" + targetLevel + targetName + AppWrapper.getStringKmp(Res.string.talent_locked_tips2)
            }

            conditionType == 100 -> {
                // Types 3 and 4 look one column left in the same row, matching the x + 1 neighbour
                // used in buildNodeInfo; other types look one row up.
                val currentTalent = if (scroll.type == 3 || scroll.type == 4) {
                    SharedHolder.shared.gameCore.getTalentPool(scroll.type).firstOrNull {
                        it.type == scroll.type
                                && it.position.first() == scroll.position.first() - 1
                                && it.position[1] == scroll.position[1]
                    }
                } else {
                    SharedHolder.shared.gameCore.getTalentPool(scroll.type).firstOrNull {
                        it.type == scroll.type
                                && it.position.first() == scroll.position.first()
                                && it.position[1] == scroll.position[1] - 1
                    }
                }
                val mainId = currentTalent?.mainId
                val currentLevel = mainId?.let { talentLevels[mainId] } ?: 0
                statement = currentLevel < conditionNum
                text = runBlocking {
                    getString(Res.string.talent_locked_tips1, conditionNum)
                }
            }

            conditionType == 200 -> {
                val currentLevel = sumBaseLevels(scroll.type - 1)
                statement = currentLevel < conditionNum
                text = runBlocking {
                    getString(Res.string.talent_locked_tips2, conditionNum)
                }
            }

            else -> {
                statement = false
                text = runBlocking {
                    getString(Res.string.talent_locked_tips3, conditionNum)
                }
            }
        }
        return statement to text
    }

    /**
     * Rebuilt on every access, keeping only levels above 0.
     */
    val upgradedTalents: Map<Int, Int>
        get() = talentLevels.filterValues { it > 0 }

    /**
     * Counts each talent once through its level-1 entry. For example, two talents at levels 3 and
     * 0 give 3.
     */
    fun sumBaseLevels(type: Int): Int {
        return SharedHolder.shared.gameCore.getTalentPool(type)
            .filter { it.level == 1 }
            .sumOf { talentLevels[it.mainId] ?: 0 }
    }

    val activeSlotCount: Int get() {
        val reputationIds = RewardGranter.reputationIds
        // Starts at 1, then counts ids after the first that are 1 or more, skipping index 6 of the
        // dropped list. For example, [x, 2, 0, 1] gives 1 + 2 = 3.
        return 1 + reputationIds.drop(1).filterIndexed { index, talentId ->
            talentId >= 1 && index != 6
        }.size
    }

    fun isAdvancedUnlocked(): Boolean {
        // Pairs unlock 5 with the story-talent check and unlock 6 with the type-3 check; either
        // pair being true is enough.
        return (UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(5)) && hasStoryTalentUpgrade())
                || (UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(6)) && hasAffordableType3Talent())
    }

    fun hasStoryTalentUpgrade(): Boolean {
        // Story 1 is always checked, others need reputation level 1 or more from
        // reputationLevels[id - 1], and story 8 is excluded.
        val stories = SharedHolder.shared.gameCore.storyPool.filter { story ->
            (story.id == 1 || ReputationManager.getLevelForExp(RewardGranter.reputationLevels[story.id - 1]) >= 1) && story.id != 8
        }
        for (story in stories) {
            // The talent type is the story id + 200, so story 3 gives 203. Each entry is probed
            // through buildDisplay, so the lock and cost rules match the UI, and the loop returns
            // on the first hit.
            val type = story.id + 200
            val talents = SharedHolder.shared.gameCore.talent2Pool
                .filter { it.level == 1 && it.type == type }
            for (talent in talents) {
                val id = talent.mainId
                val nextLevel = talentLevels[id] ?: 0
                val model = buildDisplay(id, nextLevel)
                if (model.nextLevelAvailable) {
                    return true
                }
            }
        }
        return false
    }

    fun hasAffordableType3Talent(): Boolean {
        val talents = SharedHolder.shared.gameCore.talent3Pool.filter {
            it.type == 3
        }
        val canUpgradeTalent = talents.filter {
            val level = talentLevels[it.mainId] ?: 0
            // Keeps every entry above the stored level, not only the next one.
            level < it.level
        }
        for (talent in canUpgradeTalent) {
            // Builds the cost the same way as buildNodeInfo, in slot 9.
            val cost = Award(outResources = MutableList(10) { 0 }.also { it[9] = talent.cost })
            val locked = checkCondition(talent).first
            if (RewardGranter.canClaimAward(cost) && !locked) return true
        }
        return false
    }

    fun loadTalentLevels() {
        // Clearing first keeps entries that are absent from storage from surviving the restore.
        talentLevels.clear()
        val restored = SettingsStore.getMap("bb", Int.serializer(), Int.serializer())
        talentLevels.putAll(restored)
    }

    fun saveTalentLevels() {
        // Writes the whole map, and upgradeTalent calls this after every level change.
        SettingsStore.putMap("bb", talentLevels, Int.serializer(), Int.serializer())
    }

    fun upgradeTalent(talent: Talent): Talent {
        val nextLevel = (talentLevels[talent.mainId] ?: 0) + 1
        when {
            talent.isType2() -> {
                // The sound is chosen by talent kind before any state changes.
                GameCore.instance.onBattleEffect(SoundEffect.TalentUpgrade2)
            }
            talent.isType3() -> {
                GameCore.instance.onBattleEffect(SoundEffect.TalentUpgrade3)
            }
            else -> {
                GameCore.instance.onBattleEffect(SoundEffect.UpgradeTalent)
            }
        }
        talentLevels[talent.mainId] = nextLevel
        saveTalentLevels()
        // Runs after the new level is already saved, and first needs a pool entry at nextLevel.
        val nextTalent = SharedHolder.shared.gameCore.getTalentPool(mainIdToTalentType(talent.mainId))
            .first { it.mainId == talent.mainId && it.level == nextLevel }
        StatRecorder.recordTalentUp(talent.type,  nextLevel)
        if (talent.isType2()) {
            // Type-2 upgrades also count in the done-event record.
            StatRecorder.resetDoneEvents()
        }
        // Returns the entry for the new level so callers can refresh the shown node.
        return nextTalent
    }

}
