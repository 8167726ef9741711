/*
 * Checks that TcgManager.addCard records a card with a reward and publishes a non-empty award in
 * weeklyAward, while the draw-result award stays null.
 */
package app.tcg

import android.app.Application
import app.GameFixture
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TcgManagerTest {
    @get:Rule
    val game = GameFixture()

    @Test
    fun aCardsRewardIsShownInTheAwardDialog() {
        val tcg = TcgManager.pool.first { it.type == 1 && it.reward > 0 }
        // Upserts the first ally whose mainId is the card's id and whose star is at least the
        // card's star, before the card is added.
        SharedHolder.shared.loader.upsert(SharedHolder.shared.gameCore.allyPool.first { it.mainId == tcg.id && it.star >= tcg.star })
        GameFixture.settle { TcgManager.addCard(tcg) }
        assertTrue(TcgManager.contains(tcg))
        // The dialog that lists any award (ApiData), not the draw result's.
        val shown = GameStateHolder.weeklyAward.value!!
        assertTrue(shown.toString(), !shown.isEmpty())
        assertEquals(null, GameStateHolder.award.value)
    }
}
