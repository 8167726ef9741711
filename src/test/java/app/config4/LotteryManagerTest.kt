/*
 * Checks the cheap lottery wheel. drawCheapReward hands out prizes without repeats, each recorded
 * by addCheapRecord; once all are drawn, the records empty and a reset counter in SettingsStore
 * rises by one. loadState must keep a spin made after the weekly reset.
 */
package app.config4

import android.app.Application
import app.GameFixture
import app.award.RewardGranter
import app.dranovo.SettingsStore
import com.pelsalio.core.model.AccountLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LotteryManagerTest {
    @get:Rule
    val game = GameFixture()


    @Test
    fun eightSpinsGiveEachPrizeOnceTheLastNotBeforeTheFifthThenTheWheelResets() {
        val last = LotteryManager.cheapTables.lastIndex
        val resets = SettingsStore.getInt("w90lmn1")
        val drawn = mutableListOf<Int>()
        // Eight distinct indices covering cheapTables.indices means the table holds exactly eight
        // prizes, and spins 0 to 3 never land on the last one.
        repeat(8) { spin ->
            val (award, index) = LotteryManager.drawCheapReward()
            assertTrue(index !in drawn)
            assertEquals(LotteryManager.cheapAwards[index], award)
            if (spin < 4) assertNotEquals(last, index)
            drawn += index
            LotteryManager.addCheapRecord(index)
        }
        assertEquals(LotteryManager.cheapTables.indices.toSet(), drawn.toSet())
        assertTrue(LotteryManager.cheapRecords.isEmpty())
        assertEquals(resets + 1, SettingsStore.getInt("w90lmn1"))
    }

    @Test
    fun aSpinAfterTheWeeklyResetSurvivesTheNextOpening() {
        // The wheel opens at account level 2; it was first opened a week ago.
        RewardGranter.accountExp.value = AccountLevel.getTotalExpForLevel(2)
        // 7 × 24 × 3600 × 1000 = 604,800,000 ms before the fixture's clock.
        val weekAgo = GameFixture.NOW - 7 * 24 * 3600 * 1000L
        SettingsStore.putLong("p12e3", weekAgo)
        SettingsStore.putLong("pb2ez", weekAgo)
        SettingsStore.putInt("p95e3", 0)
        LotteryManager.loadState()
        LotteryManager.addCheapRecord(0)
        // The lottery screen opens again the same week.
        LotteryManager.loadState()
        assertEquals(listOf(0), LotteryManager.cheapRecords.toList())
        // Cleared so the recorded spin does not carry into a later test.
        LotteryManager.cheapRecords.clear()
    }
}
