/*
 * Parses every table file of both language folders with its own parser into a fresh config, then
 * checks that the rows the first screens read are present and that ids one table names resolve in
 * another. The parsers map must list exactly the files in each folder. load fills any ConfigHolder
 * from it, a GameConfigManager in one test and a GameCore in the other. The lookups here carry no
 * assertion of their own, so they fail the test only by throwing.
 */
package app.config2

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.RecordingCallback
import com.pelsalio.core.config.AccountLevelConfigParser
import com.pelsalio.core.config.AllyConfigParser
import com.pelsalio.core.config.AllyLevelConfigParser
import com.pelsalio.core.config.AllyStarConfigParser
import com.pelsalio.core.config.ArenaConfigParser
import com.pelsalio.core.config.BuffConfigParser
import com.pelsalio.core.config.CommonConfigParser
import com.pelsalio.core.config.ConfigHolder
import com.pelsalio.core.config.ConfigParser
import com.pelsalio.core.config.DayRewardConfigParser
import com.pelsalio.core.config.DifficultConfigParser
import com.pelsalio.core.config.DrawAwardConfigParser
import com.pelsalio.core.config.DrawItemConfigParser
import com.pelsalio.core.config.DrawTypeConfigParser
import com.pelsalio.core.config.EquipmentConfigParser
import com.pelsalio.core.config.EquipmentStarConfigParser
import com.pelsalio.core.config.EventConfigParser
import com.pelsalio.core.config.GameConfigManager
import com.pelsalio.core.config.GiftConfigParser
import com.pelsalio.core.config.ItemPriceConfigParser
import com.pelsalio.core.config.LorviDorConfigParser
import com.pelsalio.core.config.LuckyConfigParser
import com.pelsalio.core.config.MapConfigParser
import com.pelsalio.core.config.MelmeZoActivityConfigParser
import com.pelsalio.core.config.MissionConfigParser
import com.pelsalio.core.config.PoolConfigParser
import com.pelsalio.core.config.PoolDropConfigParser
import com.pelsalio.core.config.PvpConfigParser
import com.pelsalio.core.config.PvpRankConfigParser
import com.pelsalio.core.config.QuestConfigParser
import com.pelsalio.core.config.RecommendConfigParser
import com.pelsalio.core.config.ReputationLevelConfigParser
import com.pelsalio.core.config.ScrollConfigParser
import com.pelsalio.core.config.SellConfigParser
import com.pelsalio.core.config.SignConfigParser
import com.pelsalio.core.config.SkillConfigParser
import com.pelsalio.core.config.StoryConfigParser
import com.pelsalio.core.config.TalentConfigParser
import com.pelsalio.core.config.TcgConfigParser
import com.pelsalio.core.config.TowerConfigParser
import com.pelsalio.core.config.TurnTableConfigParser
import com.pelsalio.core.config.UnlockConfigParser
import com.pelsalio.core.config.VIP_FILE_NAME
import com.pelsalio.core.config.VipConfigParser
import com.pelsalio.core.model.toAwards
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Parses every committed config table with the parser app/config2/ConfigRegistry gives it, in both
 * language forms, and reads the rows the first screens need.
 */
class TableFilesTest {

    /**
     * The keys must equal each language folder's file list exactly, so adding or removing a table
     * file means changing this map. Several files share one parser type, such as the three talent
     * tables, the vip pair and the four LorviDor tables.
     */
    private val parsers: Map<String, ConfigParser<*>> = mapOf(
        "buff.txt" to BuffConfigParser(), "skill.txt" to SkillConfigParser(),
        "equipment.txt" to EquipmentConfigParser(), "common.txt" to CommonConfigParser(),
        "talent1.txt" to TalentConfigParser(), "talent2.txt" to TalentConfigParser(),
        "talent3.txt" to TalentConfigParser(), "sell.txt" to SellConfigParser(),
        "task.txt" to QuestConfigParser(), "unlock.txt" to UnlockConfigParser(),
        "ally.txt" to AllyConfigParser(), "difficult.txt" to DifficultConfigParser(),
        "lucky.txt" to LuckyConfigParser(), "draw.txt" to DrawItemConfigParser(),
        "drawType.txt" to DrawTypeConfigParser(), "map.txt" to MapConfigParser(),
        "gift.txt" to GiftConfigParser(), "event.txt" to EventConfigParser(),
        "pool.txt" to PoolConfigParser(), "poolDrop.txt" to PoolDropConfigParser(),
        "sign.txt" to SignConfigParser(), VIP_FILE_NAME to VipConfigParser(), "vipTap.txt" to VipConfigParser(),
        "arena2.txt" to ArenaConfigParser(), "combinedbuff.txt" to BuffConfigParser(),
        "lorvidor.txt" to LorviDorConfigParser(), "lorvidor2.txt" to LorviDorConfigParser(),
        "lorvidor3.txt" to LorviDorConfigParser(), "minibattlepass.txt" to LorviDorConfigParser(),
        "monthlydrawactivity.txt" to MelmeZoActivityConfigParser(), "pvp.txt" to PvpConfigParser(),
        "pvprank.txt" to PvpRankConfigParser(), "dayreward.txt" to DayRewardConfigParser(),
        "turntable.txt" to TurnTableConfigParser(), "tower.txt" to TowerConfigParser(),
        "level.txt" to AccountLevelConfigParser(), "heroLevel.txt" to AllyLevelConfigParser(),
        "allystar.txt" to AllyStarConfigParser(), "equipmentstar.txt" to EquipmentStarConfigParser(),
        "story.txt" to StoryConfigParser(), "prestige.txt" to ReputationLevelConfigParser(),
        "itemPrice.txt" to ItemPriceConfigParser(), "tcg.txt" to TcgConfigParser(),
        "recommend.txt" to RecommendConfigParser(), "scroll.txt" to ScrollConfigParser(),
        "drawreward.txt" to DrawAwardConfigParser(), "mission.txt" to MissionConfigParser(),
    )

    /**
     * The type parameter makes load return the config it was given with its own type, so callers
     * keep GameConfigManager or GameCore members without casting.
     */
    private fun <T : ConfigHolder> load(lang: String, config: T): T {
        for ((name, parser) in parsers) {
            // As ConfigFile reads a table: every line that is not blank is one row.
            val rows = File(TABLES, "$lang/$name").readText().lines().filter { it.isNotBlank() }.map { parser.parse(it)!! }
            // The file name is the assertion message, so an empty table names itself in the
            // failure.
            assertTrue(name, rows.isNotEmpty())
            config.setGameConfig(name, rows)
        }
        return config
    }

    @Test
    fun everyTableParsesWithTheRowsTheFirstScreensRead() {
        for (lang in listOf("zh", "en")) {
            // Checked per language, so a table added to only one folder, or missing from the map,
            // fails before parsing.
            assertEquals(parsers.keys, File(TABLES, lang).list()!!.toSet())
            val config = load(lang, GameConfigManager())
            // A new player's allies, a hero among them, and the pool that hands out ally coupons.
            val allies = config.firstAllyIds.map { config.getAllyById(it) }
            // At least two starting allies are required, and at least one of them must satisfy
            // isHeroTwo.
            assertTrue(allies.size >= 2 && allies.any { it.isHeroTwo() })
            assertTrue(46 in config.getPoolById(config.initCouponPoolId).type)
            // Menus, features and ally slots look their unlocks up by number.
            (2..24).forEach { config.getUnlockById(it) }
            (101..111).forEach { config.getUnlockById(it) }
            // The unlock dialogs show each unlock's own sentence; "0" shows none.
            val dialogs = config.unlockPool.map { it.dialog }.filter { it != "0" }
            // Comparing the list with its distinct form fails on any repeated dialog sentence.
            assertEquals(dialogs.distinct(), dialogs)
            // The reputation map shows the first seven stories; each opens on an event.
            assertTrue(config.storyPool.size >= 7)
            // Each story's initial event id must resolve to an event.
            config.storyPool.forEach { config.getEventById(config.getStoryInitialEventId(it.id)) }
            // The daily quest count may not exceed the number of daily tasks in the task table, so
            // a full daily list can always be filled.
            assertTrue(config.dailyQuestCount <= config.gameTaskPool.count { it.isDailyTask() })
            // The starting gold must be 100 and the starting wood 50 in both languages.
            assertEquals(listOf(100, 50), listOf(config.initGold, config.initWood))
            config.getSkillById(3904)
            // Each fixed skill id of every ally must resolve to a skill carrying that same id.
            assertTrue(config.allyPool.all { ally -> ally.fixedSkills.all { config.getSkillById(it).id == it } })
            // The recommendations' Go opens each row's link.
            assertTrue(config.recommendPool.all { it.url.startsWith("https://") })
        }
    }

    @Test
    fun idsOneTableGivesAnotherResolve() {
        // Each string resource resolves to its own key, so awards can be built in this plain JUnit
        // test without Android resources.
        AppWrapper.stringResourceOverride = { res, _ -> res.key }
        val core = load("zh", GameCore(RecordingCallback()))
        // Every pool turns into its award: the allies, equipment, skills, drops and unlocks it names exist.
        core.poolPool.forEach { it.toAwards() }
        // Pool ids collected from the sell, task, sign, draw, gift, LorviDor, tower and story
        // tables must each resolve; story rewards of 0 or below are left out.
        val pools = core.sellPool.map { it.itemId } + core.gameTaskPool.map { it.reward } +
            core.signPool.map { it.reward } + core.drawPool.map { it.pool } + core.giftPool.map { it.poolId } +
            core.lorviDorPool.map { it.reward } + core.towerPool.map { it.playPara2 } +
            core.storyPool.map { it.reward }.filter { it > 0 }
        pools.forEach { core.getPoolById(it) }
        // Equipment with fixedSkill 0 is skipped; every other fixedSkill must resolve to a skill.
        core.equipPool.filter { it.fixedSkill != 0 }.forEach { core.getSkillById(it.fixedSkill) }
        // Each gift's id must also be the id of some sell row.
        core.giftPool.forEach { gift -> assertTrue(core.sellPool.any { it.id == gift.id }) }
    }

    /**
     * A relative path, resolved against the working directory the tests run in.
     */
    private companion object {
        // Tests run in the game module, beside the source tree.
        val TABLES = File("../src/main/tables")
    }
}
