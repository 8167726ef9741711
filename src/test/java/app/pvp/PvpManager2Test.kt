package app.pvp

import android.app.Application
import android.os.Looper
import app.GameFixture
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.opp.RankData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PvpManager2Test {
    @get:Rule
    val game = GameFixture()
    private val rows get() = SharedHolder.shared.gameCore.getPvpPool(1)
    private val low = RankData(time = GameFixture.NOW, userId = "low", pvpScore = 900)
    private val high = RankData(time = GameFixture.NOW, userId = "high", pvpScore = 1500)

    @Before
    fun setUp() {
        PvpManager2.resetOrLoadDailyState()
        PvpManager2.displayedOpponents.value = listOf(low, high)
    }

    private fun fight(opponent: RankData, win: Boolean) {
        PvpManager2.selectedOpponent.value = opponent
        if (win) PvpManager2.onBattleWin(emptyList(), emptyList()) else PvpManager2.onBattleLose(emptyList(), emptyList())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aWinPaysTheRowOfTheOpponentsPlaceOnceAndALossPaysItsLoseRow() {
        val diamonds = RewardGranter.pvpDiamond.value
        // The lower-scored opponent stands second.
        fight(low, win = true)
        assertEquals(diamonds + rows[1].winToken, RewardGranter.pvpDiamond.value)
        fight(low, win = true)
        assertEquals(diamonds + rows[1].winToken, RewardGranter.pvpDiamond.value)
        fight(high, win = false)
        assertEquals(diamonds + rows[1].winToken + rows[0].loseToken, RewardGranter.pvpDiamond.value)
    }
}
