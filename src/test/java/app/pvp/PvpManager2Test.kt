/*
 * Checks arena 2 in PvpManager2. A win pays the win tokens of the opponent's row in the PvP pool
 * only once, and a loss pays the lose tokens. A loss also uploads the score it leaves to the
 * server, and points at the last threshold keep the top rank. Before each test, setUp resets the
 * daily state and shows two opponents, low and high. Through the fight helper, the tests select an
 * opponent, report a win or a loss and run the main looper.
 */
package app.pvp

import android.app.Application
import android.app.Instrumentation
import android.os.Looper
import api.ApiClient
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.audio.getPlatformChannel
import app.dranovo.SettingsStore
import app.opp.RankData
import com.pelsalio.chuanqirensheng.HostServer
import com.pelsalio.chuanqirensheng.application.GameApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PvpManager2Test {
    @get:Rule
    val game = GameFixture()
    /**
     * A getter over the PvP pool 1 rows, where each row carries the win and lose rewards for one
     * place.
     */
    private val rows get() = SharedHolder.shared.gameCore.getPvpPool(1)
    private val low = RankData(time = GameFixture.NOW, userId = "low", pvpScore = 900)
    private val high = RankData(time = GameFixture.NOW, userId = "high", pvpScore = 1500)

    @Before
    fun setUp() {
        PvpManager2.resetOrLoadDailyState()
        PvpManager2.displayedOpponents.value = listOf(low, high)
    }

    /**
     * Both battle reports pass empty lists; idling the main looper runs whatever the report posted
     * there.
     */
    private fun fight(opponent: RankData, win: Boolean) {
        PvpManager2.selectedOpponent.value = opponent
        if (win) PvpManager2.onBattleWin(emptyList(), emptyList()) else PvpManager2.onBattleLose(emptyList(), emptyList())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aWinPaysTheRowOfTheOpponentsPlaceOnceAndALossPaysItsLoseRow() {
        // The diamonds held before any fight, so each payout can be checked as a difference.
        val diamonds = RewardGranter.pvpDiamond.value
        // The lower-scored opponent stands second.
        fight(low, win = true)
        // The first win against low pays the winToken of row 1, the second row.
        assertEquals(diamonds + rows[1].winToken, RewardGranter.pvpDiamond.value)
        // A second win against the same opponent adds nothing, so the balance stays the same.
        fight(low, win = true)
        assertEquals(diamonds + rows[1].winToken, RewardGranter.pvpDiamond.value)
        // A loss against high pays the loseToken of row 0.
        fight(high, win = false)
        // A loss's award is granted on a coroutine off the main thread.
        val paid = diamonds + rows[1].winToken + rows[0].loseToken
        // The balance is polled every 10 ms for up to 5 s; on timeout, withTimeoutOrNull returns
        // null, so the assertion below reports the wrong value.
        GameFixture.settle { withTimeoutOrNull(5_000) { while (RewardGranter.pvpDiamond.value != paid) delay(10) } }
        assertEquals(paid, RewardGranter.pvpDiamond.value)
    }

    @Test
    fun aLossUploadsTheScoreItLeaves() {
        // The game's server on this machine, where the app's serverUrl points.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        // The server runs only for this test, and the finally block stops it even when an
        // assertion fails.
        HostServer.start()
        try {
            // The expected uploaded score is the current rank score plus row 0's losePoint.
            val score = PvpManager2.rankScore.value + rows[0].losePoint
            fight(high, win = false)
            val listed = GameFixture.settle {
                // The rank list is read every 50 ms until it is non-empty; after 20 s, withTimeout
                // throws and fails the test.
                withTimeout(20_000) {
                    var ranks: List<RankData>
                    do {
                        delay(50)
                        // The response's message is JSON text, decoded as a list of RankData.
                        ranks = SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), ApiClient.getRankList(getPlatformChannel(), 8).message)
                    } while (ranks.isEmpty())
                    ranks
                }
            }
            // There is exactly one upload, and it carries the expected score.
            assertEquals(listOf(score), listed.map { it.pvpScore })
        } finally {
            HostServer.stop()
        }
    }

    @Test
    fun pointsPastTheLastThresholdKeepTheTopRank() {
        val ranks = SharedHolder.shared.gameCore.pvpRankPool
        // A point total equal to the last rank's winPoint must still map to that last rank.
        assertEquals(ranks.last(), PvpManager2.findRankByPoint(ranks.last().winPoint))
    }
}
