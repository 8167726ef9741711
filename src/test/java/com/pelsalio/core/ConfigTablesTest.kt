package com.pelsalio.core

import com.pelsalio.core.config.AllyConfigParser
import com.pelsalio.core.config.GiftConfigParser
import com.pelsalio.core.model.property.Property
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigTablesTest {

    @Test
    fun allyRowGivesTheAllyAndTheBattlePropertiesOfItsColumns() {
        val row = listOf(
            1160105, 1160, "Lan", 2, 3, 4, 1, 5, 3, 11, 12, 13, 14, 15, 1.5, 2.5, 3.5, 19, "7,8",
            "0", "0", "0", "9", "0", "1", "lan_pic", "story", 0, 100, 5, 2
        ).joinToString("\t")
        val ally = AllyConfigParser().parse(row)

        assertEquals(1160105, ally.id)
        assertEquals("Lan", ally.name)
        assertEquals(listOf(7, 8), ally.fixedSkills)
        assertEquals("lan_pic", ally.pic)
        assertTrue(ally.isHeroTwo())
        // Columns attribute1..9 follow the game's property index.
        assertEquals(
            Property(
                speed = 19, hp = 15, attack1 = 11, attack2 = 12, attack3 = 13, defenses = 14,
                fatalRate = 1.5, fatalDamage = 2.5, dodgeRate = 3.5, mainAttributeType = 2
            ),
            ally.property
        )
    }

    @Test
    fun giftRowGivesTheOfferTheShopReads() {
        val gift = GiftConfigParser().parse("9001\tStarter\tA gift\tgift_pic\tunlock\tgift_icon\t301\t12\t0.5\t30\t1\t2\t1\t4")
        assertEquals(301, gift.poolId)
        assertEquals(12, gift.unlockId)
        assertEquals(30, gift.limitTime)
        assertEquals(2, gift.triggerType)
        assertTrue(gift.isTriggerEveryDay)
        assertEquals(4, gift.priority)
        assertEquals("gift_icon", gift.icon)
    }
}
