/*
 * Holds a fixed table of config files, each paired with its parser, and loads them all at the same
 * time on the IO dispatcher, handing each parsed list to a ConfigHolder under the entry's keyName.
 * Several files share a parser type, such as talent1 to talent3 or the lorvidor variants, but they
 * stay apart because keyName defaults to the file name. The vip entry is the only one whose file
 * depends on the build. Overseas builds read vipTap.txt, other builds read VIP_FILE_NAME, and both
 * are stored under VIP_FILE_NAME, so readers look up a single key either way.
 */
package app.config2

import app.shop.ads.AdQuestRules
import com.pelsalio.core.config.AccountLevelConfigParser
import com.pelsalio.core.config.AllyConfigParser
import com.pelsalio.core.config.AllyLevelConfigParser
import com.pelsalio.core.config.AllyStarConfigParser
import com.pelsalio.core.config.ArenaConfigParser
import com.pelsalio.core.config.LorviDorConfigParser
import com.pelsalio.core.config.BuffConfigParser
import com.pelsalio.core.config.CommonConfigParser
import com.pelsalio.core.config.ConfigHolder
import com.pelsalio.core.config.VIP_FILE_NAME
import com.pelsalio.core.config.DayRewardConfigParser
import com.pelsalio.core.config.DifficultConfigParser
import com.pelsalio.core.config.DrawAwardConfigParser
import com.pelsalio.core.config.DrawItemConfigParser
import com.pelsalio.core.config.DrawTypeConfigParser
import com.pelsalio.core.config.EquipmentConfigParser
import com.pelsalio.core.config.EquipmentStarConfigParser
import com.pelsalio.core.config.EventConfigParser
import com.pelsalio.core.config.GiftConfigParser
import com.pelsalio.core.config.ItemPriceConfigParser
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
import com.pelsalio.core.config.VipConfigParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

object ConfigRegistry {
    /**
     * The entries are created once and kept for the object's lifetime, and each caches its own
     * items. A second loadConfigs therefore reuses data already loaded instead of reading the
     * files again, except for files that produced nothing. List order only sets launch order, not
     * the order in which setGameConfig is called.
     */
    private val configs : List<ConfigFile<*>> = listOf(
        ConfigFile("buff.txt", BuffConfigParser()), // buff
        ConfigFile("skill.txt", SkillConfigParser()), // skill
        ConfigFile("equipment.txt", EquipmentConfigParser()), // equipment
        ConfigFile("common.txt", CommonConfigParser()), // common
        ConfigFile("talent1.txt", TalentConfigParser()), // talent1
        ConfigFile("talent2.txt", TalentConfigParser()), // talent2
        ConfigFile("talent3.txt", TalentConfigParser()), // talent3
        ConfigFile("sell.txt", SellConfigParser()), // sell
        ConfigFile("task.txt", QuestConfigParser()), // task
        ConfigFile("unlock.txt", UnlockConfigParser()), // unlock
        ConfigFile("ally.txt", AllyConfigParser()), // ally
        ConfigFile("difficult.txt", DifficultConfigParser()), // difficult
        ConfigFile("lucky.txt", LuckyConfigParser()), // lucky
        ConfigFile("draw.txt", DrawItemConfigParser()), // draw
        ConfigFile("drawType.txt", DrawTypeConfigParser()), // draw type
        ConfigFile("map.txt", MapConfigParser()),  //  map
        ConfigFile("gift.txt", GiftConfigParser()),  //  gift
        ConfigFile("event.txt", EventConfigParser()), //  event
        ConfigFile("pool.txt", PoolConfigParser()), // pool
        ConfigFile("poolDrop.txt", PoolDropConfigParser()), // pool drop
        ConfigFile("sign.txt", SignConfigParser()), // sign
        ConfigFile(
            if (AdQuestRules.isOverseasBuild()) "vipTap.txt" else VIP_FILE_NAME,
            VipConfigParser(),
            keyName = VIP_FILE_NAME
        ), // vip
        ConfigFile("arena2.txt", ArenaConfigParser()), // arena2
        ConfigFile("combinedbuff.txt", BuffConfigParser()), // combined-buff
        ConfigFile("lorvidor.txt", LorviDorConfigParser()), // lorvidor
        ConfigFile("lorvidor2.txt", LorviDorConfigParser()), // lorvidor2
        ConfigFile("lorvidor3.txt", LorviDorConfigParser()), // lorvidor3
        ConfigFile("minibattlepass.txt", LorviDorConfigParser()), // lorvidor mini
        ConfigFile("monthlydrawactivity.txt", MelmeZoActivityConfigParser()), // 月抽卡
        ConfigFile("pvp.txt", PvpConfigParser()), // pvp
        ConfigFile("pvprank.txt", PvpRankConfigParser()), // pvp rank
        ConfigFile("dayreward.txt", DayRewardConfigParser()), // day reward
        ConfigFile("turntable.txt", TurnTableConfigParser()), // turn table
        ConfigFile("tower.txt", TowerConfigParser()), // tower
        ConfigFile("level.txt", AccountLevelConfigParser()), // 角色等级
        ConfigFile("heroLevel.txt", AllyLevelConfigParser()), // 侠客等级
        ConfigFile("allystar.txt", AllyStarConfigParser()), // 侠客升星
        ConfigFile("equipmentstar.txt", EquipmentStarConfigParser()), // 装备升星
        ConfigFile("story.txt", StoryConfigParser()), // story
        ConfigFile("prestige.txt", ReputationLevelConfigParser()), // prestige
        ConfigFile("itemPrice.txt", ItemPriceConfigParser()), // 购买价格
        ConfigFile("tcg.txt", TcgConfigParser()), // tcg
        ConfigFile("recommend.txt", RecommendConfigParser()), // 侠客培养推荐
        ConfigFile("scroll.txt", ScrollConfigParser()), // scroll
        ConfigFile("drawreward.txt", DrawAwardConfigParser()), // draw reward
        ConfigFile("mission.txt", MissionConfigParser()), // mission
    )

    /**
     * Returns this same list, so callers reach the cached items of each entry or can call
     * readItems on it directly.
     */
    fun getConfigs() = configs

    // 并发加载所有配置文件
    suspend fun loadConfigs(holder : ConfigHolder) {
        // withContext returns only once every child has finished. If any load throws, the shared
        // scope cancels the others and awaitAll rethrows the failure, so the holder may have
        // received only some of the configs.
        withContext(Dispatchers.IO) {
            // Starts one async per entry, so all files load at the same time, as far as
            // Dispatchers.IO runs them in parallel.
            getConfigs().map {
                async {
                    // Returns at once for an entry already loaded, so the holder is given the
                    // cached list again.
                    it.loadItems()
                    // Passes the entry's own mutable items list, not a copy. Calls can come from
                    // several IO threads at the same moment.
                    holder.setGameConfig(it.keyName, it.items)
                }
            }.awaitAll()
        }
    }
}
