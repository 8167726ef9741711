package app.pvp

import android.app.Application
import android.app.Instrumentation
import app.GameFixture
import app.opp.RankData
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.model.allyIdIsHero
import com.pelsalio.core.model.getStar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PvpManagerTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        // The opponents name the game's channel from GameApp's resources.
        GameApp.instance = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
    }

    @Test
    fun anArenaTwoOpponentOfEveryStarStartsABattle() {
        // The opponents screen draws the opponents and a backup list at one star of 1..5.
        for (star in 1..5) {
            val backup = PvpManager.generateRankOpponents { it == star }.first().pvpData.allyIds
            val drawn = PvpManager.generateRankOpponents { it == star }.first()
            // As the screen replaces them: each ally but the hero becomes the backup's ally raised by its star.
            val opponent = drawn.copy(pvpData = drawn.pvpData.copy(allyIds = drawn.pvpData.allyIds.mapIndexed { i, id ->
                if (i < backup.size && !allyIdIsHero(backup[i])) backup[i] + getStar(id) - 1 else id
            }))
            PvpManager.currentRankData.value = RankData(time = GameFixture.NOW)
            PvpManager.startPvpBattle(opponent)
            assertEquals(opponent.userId, PvpManager.currentRankData.value.userId)
        }
    }
}
