package com.pelsalio.chuanqirensheng

import app.GameFixture
import app.audio.platformChannel
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.checks.TalentManager
import app.config5.StatRecorder
import app.navigation.AppNavigator
import app.opp.RankData
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.AccountLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shared.generated.resources.*

/**
 * A new player earns account levels by play and plays what they open, tap by tap from the home
 * screen as the start command does. The runs themselves are not played here: a run's end records
 * the age it reached (StatRecorder.recordGameProgress), and the quests read that record. The clock
 * is the server time moved on a day where the game counts days.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class AccountLevelTest {

    private fun s(resource: StringResource) = AppWrapper.getStringKmp(resource).trim()

    private fun day(n: Int) = TimeUtils.setNetTimeOverride(GameFixture.NOW + n * 86_400_000L)

    private val level get() = AccountLevel.getLevel(RewardGranter.accountExp.value)

    /** Waits a little for [text] to show (a server's answer, a message). */
    private fun HostScreen.assertShown(text: String) =
        assertTrue("$text: ${texts()}", idleUntil(20_000) { texts().any { text in it } })

    /** Closes the level-up, award and unlock dialogs that stand open. */
    private fun HostScreen.closeDialogs() {
        repeat(20) {
            when {
                s(Res.string.level_up_title) in texts() -> tap(s(Res.string.level_up_title))
                s(Res.string.confirm) in texts() -> tap(s(Res.string.confirm))
                else -> return
            }
        }
    }

    @Test
    fun aNewPlayerEarnsAccountLevelsAndPlaysWhatTheyOpen() {
        val screen = HostScreen(java.io.File("target/account-level"))
        screen.signIn()
        day(0)
        screen.idle()
        assertEquals(1, level)

        // Day 1: a run reached age 30; the newcomer quests pay their account exp.
        StatRecorder.recordGameProgress(30)
        screen.tap(s(Res.string.activities_title))
        screen.tap(s(Res.string.enter))
        assertEquals("new_task", screen.route())
        screen.show("new-task")
        screen.tap(s(Res.string.gain_all))
        assertEquals(3, level)
        screen.closeDialogs()
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))
        // Day 2: the next newcomer quests (the activities now list the lottery first).
        day(1)
        screen.tap(s(Res.string.activities_title))
        screen.tap(s(Res.string.enter) + "#2")
        screen.tap(s(Res.string.gain_all))
        assertEquals(4, level)
        screen.closeDialogs()
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))
        screen.closeDialogs()
        assertEquals("login", screen.route())
        screen.show("login")
        for (shown in listOf(Res.string.rank_title, Res.string.reputation_title, Res.string.challenge, Res.string.tcg_title, Res.string.recommend_title)) {
            screen.assertShown(s(shown))
        }

        // General talents: the second slot is locked behind the first; the first costs more
        // than the player has.
        screen.tap(s(Res.string.menu3))
        screen.tap(s(Res.string.enter) + "#2")
        assertEquals("talent3", screen.route())
        screen.show("talent3")
        val mastery = SharedHolder.shared.gameCore.talent3Pool.first { it.type == 3 && it.level == 1 && it.conditionType == 0 }
        val expertise = SharedHolder.shared.gameCore.talent3Pool.first { it.type == 3 && it.level == 1 && it.conditionType == 100 }
        screen.tap("Lv0/50 ${expertise.name}")
        screen.tap(s(Res.string.learn_talent3))
        screen.assertShown(runBlocking { getString(Res.string.talent_locked_tips1, expertise.conditionNum) }.trim())
        screen.show("talent3-locked-slot")
        screen.tap(s(Res.string.close))
        screen.tap("Lv0/50 ${mastery.name}")
        screen.tap(s(Res.string.learn_talent3))
        screen.assertShown(s(Res.string.resource_10_not_enough))
        screen.tap(s(Res.string.close))
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))

        // Reputation: today's reputation quests (a run reached age 20 today), then the first
        // story's level reward, then its shop.
        StatRecorder.recordGameProgress(20)
        screen.tap(s(Res.string.reputation_title))
        screen.tap(s(Res.string.reputation_task))
        assertEquals("reputation_task", screen.route())
        screen.show("reputation-task")
        repeat(SharedHolder.shared.gameCore.reputationQuestCount) {
            screen.tap(s(Res.string.gain_award))
            screen.closeDialogs()
        }
        assertTrue(RewardGranter.reputationLevels.take(7).all { it >= 100 })
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.reputation_level))
        // The first story's bar: its reputation within its level, of what the next level needs.
        val reputation = RewardGranter.reputationLevels[0]
        val (level, next) = SharedHolder.shared.gameCore.reputationLevelPool.zipWithNext().last { it.first.expTotal <= reputation }
        screen.assertShown("${reputation - level.expTotal}/${next.expTotal - level.expTotal}")
        screen.tap(s(Res.string.awards))
        screen.tap(s(Res.string.gain_award))
        screen.closeDialogs()
        assertEquals(10, RewardGranter.resourceCounts[9])
        screen.tap(s(Res.string.reputation_level_not_enough))
        screen.assertShown(s(Res.string.reputation_level_not_enough))
        screen.show("reputation-level-awards")
        screen.tap(s(Res.string.close))
        val stories = SharedHolder.shared.gameCore.storyPool
        screen.tap(stories.first().name)
        assertEquals("reputation_shop/{initTabIndex}", screen.route())
        screen.show("reputation-shop")
        val money = RewardGranter.reputationMoney.value
        val offer = SharedHolder.shared.gameCore.sellPool.first { it.isReputation(1) }
        screen.tap(offer.price.toString())
        screen.closeDialogs()
        assertEquals(money - offer.price, RewardGranter.reputationMoney.value)
        screen.tap(s(Res.string.quit_page))
        screen.tap(stories.first { it.id == 7 }.name)
        screen.tap(SharedHolder.shared.gameCore.sellPool.first { it.isReputation(7) }.price.toString())
        screen.assertShown(s(Res.string.reputation_money_not_enough))
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))
        // The next day the reputation quests are drawn afresh.
        day(2)
        screen.tap(s(Res.string.reputation_task))
        screen.assertShown(s(Res.string.gain_award))
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))

        // With the level reward's currency the first general talent is learned.
        screen.tap(s(Res.string.menu3))
        screen.tap(s(Res.string.enter) + "#2")
        screen.tap("Lv0/50 ${mastery.name}")
        screen.tap(s(Res.string.learn_talent3))
        screen.closeDialogs()
        assertEquals(1, TalentManager.talentLevels[mastery.mainId])
        screen.show("talent3-learned")
        screen.tap(s(Res.string.close))
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))

        // Rank: another player's record, its tabs, and a report.
        runBlocking(Dispatchers.IO) {
            api.ApiClient.uploadRankData(RankData(time = GameFixture.NOW, userName = "Rival", userId = "rival", endingNum = 1030, level = 5, talentLevel = 3, platformChannel = platformChannel))
        }
        screen.tap(s(Res.string.rank_title))
        assertEquals("rank", screen.route())
        screen.show("rank")
        screen.assertShown("Rival")
        screen.tap(s(Res.string.difficult_rank_title))
        screen.show("rank-difficult")
        screen.assertShown((AppWrapper.getStringKmp(Res.string.talent_level) + 5).trim())
        screen.tap(s(Res.string.talent_rank_title))
        screen.show("rank-talent")
        screen.assertShown((AppWrapper.getStringKmp(Res.string.talent3_level) + 3).trim())
        screen.tap(s(Res.string.ending_rank_title))
        screen.tap("Rival")
        screen.tap(s(Res.string.confirm))
        screen.assertShown(s(Res.string.report_success))
        screen.tap(s(Res.string.quit_page))

        // Challenge: the tower (a floor beyond the next one is refused), then both arenas.
        screen.tap(s(Res.string.challenge))
        assertEquals("dungeon_all", screen.route())
        screen.show("dungeon-all")
        screen.tap(s(Res.string.enter))
        assertEquals("tower_screen", screen.route())
        screen.show("tower-screen")
        screen.tap(s(Res.string.challenge) + "#2")
        screen.assertShown(s(Res.string.tower_fight_tips))
        screen.tap(s(Res.string.challenge))
        assertEquals("tower_battle_screen", screen.route())
        screen.show("tower-battle-screen")
        screen.tap(s(Res.string.quit_page))
        screen.closeDialogs()
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.enter) + "#2")
        assertEquals("pvp", screen.route())
        screen.show("pvp")
        screen.tap(s(Res.string.pvp_rank))
        assertEquals("pvp_rank", screen.route())
        screen.show("pvp-rank")
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.pvp_quest))
        assertEquals("pvp_quest", screen.route())
        screen.show("pvp-quest")
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.enter) + "#3")
        assertEquals("pvp2", screen.route())
        screen.show("pvp2")
        screen.tap(s(Res.string.pvp2_rank))
        assertEquals("pvp2_rank", screen.route())
        screen.show("pvp2-rank")
        screen.tap(s(Res.string.quit_page))
        // Near midnight the arena refuses to open its pages.
        TimeUtils.setNetTimeOverride(GameFixture.NOW + 2 * 86_400_000L + 12 * 3_600_000L - 60_000L)
        screen.tap(s(Res.string.pvp_quest2))
        screen.assertShown(s(Res.string.arena_time_tips))
        assertEquals("pvp2", screen.route())
        screen.show("pvp2-near-midnight")
        day(2)
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))

        // The lottery: the cheap wheel twice (free, then keys), the dear wheel twice (free, then
        // short of lottery money).
        screen.tap(s(Res.string.activities_title))
        screen.tap(s(Res.string.enter))
        assertEquals("lottery_screen1", screen.route())
        screen.show("lottery-screen1")
        val keys = RewardGranter.keys.value
        screen.tap(s(Res.string.do_lottery))
        screen.idle(3_000)
        screen.closeDialogs()
        screen.tap(s(Res.string.do_lottery))
        screen.idle(3_000)
        screen.closeDialogs()
        assertTrue(RewardGranter.keys.value != keys)
        screen.tap(s(Res.string.quit_page))
        screen.tap(s(Res.string.quit_page))
        // On this (TapTap) channel the activities open the cheap wheel only, inside its window
        // (ActivitiesScreen's lottery entry): the dear wheel is opened by its route.
        AppNavigator.navigateTo("lottery_screen2")
        screen.idle()
        screen.tap(s(Res.string.do_lottery))
        screen.idle(3_000)
        screen.closeDialogs()
        screen.tap(s(Res.string.do_lottery))
        screen.assertShown(s(Res.string.lottery_money_not_enough))
        screen.show("lottery-screen2")

        // The card album and the recommendations: their home entries are unlocked (above); the
        // routes they open.
        for (route in listOf("tcg_screen", "recommend")) {
            AppNavigator.navigateTo(route)
            screen.idle()
            assertEquals(route, screen.route())
            screen.show(route)
        }
        screen.finish()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = HostServer.start()

        @JvmStatic
        @AfterClass
        fun stopServer() {
            HostServer.stop()
            TimeUtils.setNetTimeOverride(null)
        }
    }
}
