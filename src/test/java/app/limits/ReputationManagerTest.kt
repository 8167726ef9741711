/*
 * Checks the reputation flow. Quest claims raise every story's reputation, a level reward pays
 * resource 9 so that a type-3 talent becomes affordable, and a story unlocks only through its own
 * reputation sells. Before each test, setUp sets the account to the exact total experience of
 * level 2. It zeroes all reputation levels and resource counts, clears talents, purchased stores
 * and quests, and resets one stored Long to 0. Only after this state is in place does it call
 * refreshReputationQuests, which fills ReputationManager.quests. The first test reads and claims
 * every quest in that list.
 */
package app.limits

import android.app.Application
import android.os.Looper
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.checks.TalentManager
import app.config5.QuestManager
import app.config5.StatRecorder
import app.dranovo.SettingsStore
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.toAward
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReputationManagerTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // A player at account level 2, where reputation opens, with no reputation yet.
        RewardGranter.accountExp.value = AccountLevel.getTotalExpForLevel(2)
        // The arrays are zeroed entry by entry in place, so RewardGranter keeps the same arrays.
        RewardGranter.reputationLevels.indices.forEach { RewardGranter.reputationLevels[it] = 0 }
        RewardGranter.resourceCounts.indices.forEach { RewardGranter.resourceCounts[it] = 0 }
        TalentManager.talentLevels.clear()
        ReputationManager.purchasedStores.clear()
        ReputationManager.quests.clear()
        // This is reset before refreshReputationQuests runs on the next line, so the refresh works
        // from the cleared state.
        SettingsStore.putLong("xrepsj92", 0L)
        ReputationManager.refreshReputationQuests()
    }

    @Test
    fun reputationQuestsRaiseTheStoriesReputationTillALevelIsClaimable() {
        // With every reputation at 0, level 0 starts out not claimable.
        assertFalse(ReputationManager.isLevelClaimable(0))
        // Recording progress equal to the largest quest num reaches every quest's target, so every
        // quest can be claimed below.
        StatRecorder.recordGameProgress(ReputationManager.quests.maxOf { it.num })
        val paid = ReputationManager.quests.map { quest ->
            GameFixture.settle { QuestManager.claimReward(quest, quest.toAward()) }!!
        }
        // Every claim must pay some reputation money.
        assertTrue(paid.all { it.reputationMoney > 0 })
        // Every story but the eighth, which has no reputation of its own, gains the same.
        val gained = paid.sumOf { it.reputations[0] }
        assertTrue(gained > 0)
        // Each of the first seven stories must hold that same total, since every level started at
        // 0.
        assertEquals(List(7) { gained }, RewardGranter.reputationLevels.take(7))
        assertTrue(ReputationManager.isLevelClaimable(0))
    }

    @Test
    fun aReputationLevelRewardPaysWhatTheFirstGeneralTalentCosts() {
        val level1 = SharedHolder.shared.gameCore.reputationLevelPool.first { it.level == 1 }
        // This adds exactly level 1's expTotal, as a one-element list for the first story.
        RewardGranter.addReputations(listOf(level1.expTotal))
        // Before the claim, no type-3 talent can be afforded.
        assertFalse(TalentManager.hasAffordableType3Talent())
        ReputationManager.claimLevelReward(level1, 0)
        // Runs the work the claim posted to the main looper, so the asserts below see the granted
        // resources.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(RewardGranter.resourceCounts[9] > 0)
        assertTrue(TalentManager.hasAffordableType3Talent())
    }

    @Test
    fun aStoryIsUnlockedOnlyByItsOwnReputationSells() {
        val (story1, story2) = SharedHolder.shared.gameCore.storyPool
        // The sells list holds only one sell, the reputation sell for story1, so story2 has none
        // of its own.
        ReputationManager.sells.clear()
        ReputationManager.sells.add(SharedHolder.shared.gameCore.sellPool.first { it.isReputation(story1.id) })
        assertTrue(ReputationManager.isStoryUnlocked(story1))
        assertFalse(ReputationManager.isStoryUnlocked(story2))
    }
}
