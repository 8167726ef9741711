/*
 * Checks daily-quest claims and progress. setUp stores a one-quest daily list for today and loads
 * it. claimReward pays only after progress is recorded and only once per quest, and the account
 * exp it pays reaches UnlockManager's gates. Tower progress is checked through the progress text.
 */
package app.config5

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.dranovo.SettingsStore
import app.unlock.UnlockManager
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.toAward
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestManagerTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // Today's daily list as the store holds it: the "play on" quest.
        QuestManager.dailyQuests.clear()
        // Today's date plus the JSON list in StringCodec form, which loadDailyQuests reads back,
        // so loading yields exactly this quest for the tests to take with single().
        SettingsStore.putLong("ay", GameFixture.NOW)
        SettingsStore.putRaw("hy", StringCodec.encode(Json.encodeToString(listOf(QuestManager.getQuestById(40002))))!!)
        QuestManager.loadDailyQuests()
    }

    @Test
    fun aDoneQuestPaysOnceAndStaysClaimed() {
        // A new player: account level 1, and reputation (unlock 9, account level 2) still shut.
        RewardGranter.accountExp.value = 0
        val reputation = SharedHolder.shared.gameCore.getUnlockById(9)
        assertFalse(UnlockManager.meetsConditions(reputation))
        val quest = QuestManager.dailyQuests.single()
        // settle returns what the claim returned; null here means nothing was paid, since no
        // progress exists yet.
        assertNull(GameFixture.settle { QuestManager.claimReward(quest, quest.toAward()) })

        // Recording quest.num of progress is what lets the next claim pay.
        StatRecorder.recordGameProgress(quest.num)
        val keys = RewardGranter.keys.value
        val paid = GameFixture.settle { QuestManager.claimReward(quest, quest.toAward()) }!!
        assertTrue(paid.key > 0)
        // The keys grow by exactly the paid amount; account exp started at 0, so it ends equal to
        // the payment, which reaches level 2.
        assertEquals(keys + paid.key, RewardGranter.keys.value)
        // The quest's account exp raises the account level, and what that level gates opens.
        assertTrue(paid.accountExp > 0)
        assertEquals(paid.accountExp, RewardGranter.accountExp.value)
        assertEquals(2, AccountLevel.getLevel(RewardGranter.accountExp.value))
        assertTrue(UnlockManager.meetsConditions(reputation))
        // The screen's copy is stale; the list's entry refuses a second claim.
        assertNull(GameFixture.settle { QuestManager.claimReward(quest, quest.toAward()) })
        assertEquals(keys + paid.key, RewardGranter.keys.value)

        QuestManager.dailyQuests.clear()
        // Reloading from the store shows the claim was saved, because the quest comes back opened.
        QuestManager.loadDailyQuests()
        assertTrue(QuestManager.dailyQuests.single().opened)
    }

    @Test
    fun aTowerBattleCountsForTheTowerQuest() {
        val quest = QuestManager.getQuestById(40005)
        // The text goes from 0/1 to 1/1: one recorded tower battle fills the quest's single
        // required count.
        assertEquals("0/1", QuestManager.getProgressText(quest))
        // What the tower's battle start records (TowerBattleManager.prepareBattle).
        StatRecorder.clearTowerBattle()
        assertEquals("1/1", QuestManager.getProgressText(quest))
        assertTrue(QuestManager.isQuestComplete(quest))
    }
}
