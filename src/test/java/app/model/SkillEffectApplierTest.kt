/*
 * Checks that SkillEffectApplier.applyImmediateEffects sends each effect of a skill to the right
 * property store. Three effects aimed at everyone must change the hero's and the ally's stage
 * properties at index 3. The hero's slot properties must stay untouched. BattleManager.resetState
 * runs before each test so the stores start empty.
 */
package app.model

import android.app.Application
import app.GameFixture
import app.game.battle.BattleManager
import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEffectType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkillEffectApplierTest {
    @get:Rule
    val game = GameFixture()

    @Before
    fun setUp() {
        BattleManager.resetState()
    }

    @Test
    fun undoingAStoreOrTargetEffectReachesItsOwnStore() = runBlocking {
        // What a forgotten skill had done for everyone (target 3) to attack1: 202 lowered it by 5,
        // 203 raised the store by 10 and 204 lowered it by 4.
        val effects = listOf(202, 203, 204)
        // The four lists run in parallel: entry i of effectType, subType, target and effectNum
        // together describe one effect.
        SkillEffectApplier.applyImmediateEffects(Skill(
            effectType = effects.map { SkillEffectType(it) }, subType = effects.map { 1 },
            target = effects.map { 3 }, effectNum = listOf(5.0, 10.0, 4.0)
        ))
        // 202 had lowered attack1 by 5, so undoing it gives the hero's store +5.
        assertEquals(Property(attack1 = 5), BattleManager.heroPropertyStore.stageProperties[3])
        // Undoing 203's raise of 10 and 204's lowering of 4 gives the ally's store -10 + 4 = -6.
        assertEquals(Property(attack1 = -6), BattleManager.allyPropertyStore.stageProperties[3])
        // No part of the undo may reach the slot properties.
        assertTrue(BattleManager.heroPropertyStore.slotProperties.all { it == EMPTY_PROPERTY })
    }
}
