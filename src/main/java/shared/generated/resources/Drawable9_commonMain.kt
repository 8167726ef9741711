/*
 * Registers a batch of image resources for the Compose resource system. The collector function
 * copies each entry into a map supplied by the caller, keyed by plain name. Each image also has
 * its own extension property, which lazily describes where that image lives. Data flows from the
 * shared path prefix MD through each property's initializer, which builds a DrawableResource with
 * one XHDPI WebP item, and into the map when the collector reads that property. The only state the
 * properties keep is their lazy caches, and calls need no order: reading a property directly or
 * through the collector gives the same cached object.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix used by every ResourceItem below. Each property joins it with a density folder and a
 * file name, so pay_1 resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/pay_1.webp. Being a private const, it
 * is visible only inside this file and is folded into each string template at compile time.
 * Changing it here therefore moves every path in this file at once, and none elsewhere.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Fills the caller's map with 100 name-to-resource pairs and returns nothing. It never clears or
 * reads the map, so entries under other keys survive, while an existing entry under any of these
 * names is replaced, because put overwrites and its return value is ignored. Each right-hand side
 * reads an extension property, which runs that property's lazy initializer on first use. One call
 * therefore builds all 100 DrawableResource objects, and a second call reinserts the same cached
 * instances. The annotation carries the library's internal-API opt-in marker onto this function,
 * so callers must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable9Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are bare image names, without the "drawable:" prefix found in each resource's own id.
  // This entry is stored under pass_quests_tab while the object it holds carries the id
  // drawable:pass_quests_tab, so lookups into the map must use the bare form.
  map.put("pass_quests_tab", Res.drawable.pass_quests_tab)
  map.put("pass_rewards_tab", Res.drawable.pass_rewards_tab)
  // The pay_ entries run from 1 to 7 with no gaps. Every suffix is a single digit, so text order
  // and numeric order agree here, unlike the longer numbered series further down.
  map.put("pay_1", Res.drawable.pay_1)
  map.put("pay_2", Res.drawable.pay_2)
  map.put("pay_3", Res.drawable.pay_3)
  map.put("pay_4", Res.drawable.pay_4)
  map.put("pay_5", Res.drawable.pay_5)
  map.put("pay_6", Res.drawable.pay_6)
  map.put("pay_7", Res.drawable.pay_7)
  map.put("playerlevelup_1", Res.drawable.playerlevelup_1)
  // Entries are ordered by string comparison, not by number. "playerlevelup_10" sorts before
  // "playerlevelup_2" because the character '1' precedes '2', which is why 10 through 15 sit
  // between 1 and 2. Code that builds these keys from the integers 1..15 still finds all fifteen,
  // since lookup in a map does not depend on insertion order.
  map.put("playerlevelup_10", Res.drawable.playerlevelup_10)
  map.put("playerlevelup_11", Res.drawable.playerlevelup_11)
  map.put("playerlevelup_12", Res.drawable.playerlevelup_12)
  map.put("playerlevelup_13", Res.drawable.playerlevelup_13)
  map.put("playerlevelup_14", Res.drawable.playerlevelup_14)
  map.put("playerlevelup_15", Res.drawable.playerlevelup_15)
  map.put("playerlevelup_2", Res.drawable.playerlevelup_2)
  map.put("playerlevelup_3", Res.drawable.playerlevelup_3)
  map.put("playerlevelup_4", Res.drawable.playerlevelup_4)
  map.put("playerlevelup_5", Res.drawable.playerlevelup_5)
  map.put("playerlevelup_6", Res.drawable.playerlevelup_6)
  map.put("playerlevelup_7", Res.drawable.playerlevelup_7)
  map.put("playerlevelup_8", Res.drawable.playerlevelup_8)
  map.put("playerlevelup_9", Res.drawable.playerlevelup_9)
  map.put("population_icon", Res.drawable.population_icon)
  // Two families are present, pvp2_ and pvp_, and most of their suffixes run in parallel. pvp2_
  // sorts first because '2' comes before '_' in character order. Keys with matching suffixes are
  // still separate entries backed by separate files, so replacing one family's image leaves the
  // other untouched.
  map.put("pvp2_battle_bg", Res.drawable.pvp2_battle_bg)
  map.put("pvp2_bg", Res.drawable.pvp2_bg)
  map.put("pvp2_choose_enemy_bg", Res.drawable.pvp2_choose_enemy_bg)
  map.put("pvp2_entrance_icon", Res.drawable.pvp2_entrance_icon)
  // pvp2_frame has no pvp_ counterpart among the keys this function adds, so switching families by
  // prefix would find no pvp_frame key here.
  map.put("pvp2_frame", Res.drawable.pvp2_frame)
  map.put("pvp2_quest_bg", Res.drawable.pvp2_quest_bg)
  map.put("pvp2_quest_icon", Res.drawable.pvp2_quest_icon)
  map.put("pvp2_rank_bg", Res.drawable.pvp2_rank_bg)
  map.put("pvp2_rank_icon", Res.drawable.pvp2_rank_icon)
  map.put("pvp2_score_icon", Res.drawable.pvp2_score_icon)
  // Besides the suffixes shared with pvp2_, the pvp_ family adds diamond_icon, icon, label,
  // sell_bg and shop_icon, none of which has a pvp2_ key in this function.
  map.put("pvp_battle_bg", Res.drawable.pvp_battle_bg)
  map.put("pvp_bg", Res.drawable.pvp_bg)
  map.put("pvp_choose_enemy_bg", Res.drawable.pvp_choose_enemy_bg)
  map.put("pvp_diamond_icon", Res.drawable.pvp_diamond_icon)
  map.put("pvp_entrance_icon", Res.drawable.pvp_entrance_icon)
  map.put("pvp_icon", Res.drawable.pvp_icon)
  map.put("pvp_label", Res.drawable.pvp_label)
  map.put("pvp_quest_bg", Res.drawable.pvp_quest_bg)
  map.put("pvp_quest_icon", Res.drawable.pvp_quest_icon)
  map.put("pvp_rank_bg", Res.drawable.pvp_rank_bg)
  map.put("pvp_rank_icon", Res.drawable.pvp_rank_icon)
  map.put("pvp_score_icon", Res.drawable.pvp_score_icon)
  map.put("pvp_sell_bg", Res.drawable.pvp_sell_bg)
  map.put("pvp_shop_icon", Res.drawable.pvp_shop_icon)
  // pvprank_1 to pvprank_15 follow the same text ordering as the level-up series, with 10 to 15
  // placed between 1 and 2. All fifteen numbers are present, so a rank in 1..15 maps to a key
  // here, while 0 or 16 finds no entry among those added by this function.
  map.put("pvprank_1", Res.drawable.pvprank_1)
  map.put("pvprank_10", Res.drawable.pvprank_10)
  map.put("pvprank_11", Res.drawable.pvprank_11)
  map.put("pvprank_12", Res.drawable.pvprank_12)
  map.put("pvprank_13", Res.drawable.pvprank_13)
  map.put("pvprank_14", Res.drawable.pvprank_14)
  map.put("pvprank_15", Res.drawable.pvprank_15)
  map.put("pvprank_2", Res.drawable.pvprank_2)
  map.put("pvprank_3", Res.drawable.pvprank_3)
  map.put("pvprank_4", Res.drawable.pvprank_4)
  map.put("pvprank_5", Res.drawable.pvprank_5)
  map.put("pvprank_6", Res.drawable.pvprank_6)
  map.put("pvprank_7", Res.drawable.pvprank_7)
  map.put("pvprank_8", Res.drawable.pvprank_8)
  map.put("pvprank_9", Res.drawable.pvprank_9)
  // These standalone names sort after the pvprank series because 'r' follows 'p'. rank_icon is a
  // different key from pvp_rank_icon and pvp2_rank_icon, and it points at its own file.
  map.put("rank_icon", Res.drawable.rank_icon)
  map.put("real_money_icon", Res.drawable.real_money_icon)
  map.put("recommend_icon", Res.drawable.recommend_icon)
  // red_icon precedes the redeffect keys because '_' comes before 'e' in character order, even
  // though both names start with "red".
  map.put("red_icon", Res.drawable.red_icon)
  // redeffect keys carry two numbers: a group from 10 upward, then a suffix after the underscore.
  // Groups 10 through 15 each list suffixes 1 to 5 in ascending order. Both numbers have fixed
  // width within this range, so text order matches numeric order here.
  map.put("redeffect10_1", Res.drawable.redeffect10_1)
  map.put("redeffect10_2", Res.drawable.redeffect10_2)
  map.put("redeffect10_3", Res.drawable.redeffect10_3)
  map.put("redeffect10_4", Res.drawable.redeffect10_4)
  map.put("redeffect10_5", Res.drawable.redeffect10_5)
  map.put("redeffect11_1", Res.drawable.redeffect11_1)
  map.put("redeffect11_2", Res.drawable.redeffect11_2)
  map.put("redeffect11_3", Res.drawable.redeffect11_3)
  map.put("redeffect11_4", Res.drawable.redeffect11_4)
  map.put("redeffect11_5", Res.drawable.redeffect11_5)
  map.put("redeffect12_1", Res.drawable.redeffect12_1)
  map.put("redeffect12_2", Res.drawable.redeffect12_2)
  map.put("redeffect12_3", Res.drawable.redeffect12_3)
  map.put("redeffect12_4", Res.drawable.redeffect12_4)
  map.put("redeffect12_5", Res.drawable.redeffect12_5)
  map.put("redeffect13_1", Res.drawable.redeffect13_1)
  map.put("redeffect13_2", Res.drawable.redeffect13_2)
  map.put("redeffect13_3", Res.drawable.redeffect13_3)
  map.put("redeffect13_4", Res.drawable.redeffect13_4)
  map.put("redeffect13_5", Res.drawable.redeffect13_5)
  map.put("redeffect14_1", Res.drawable.redeffect14_1)
  map.put("redeffect14_2", Res.drawable.redeffect14_2)
  map.put("redeffect14_3", Res.drawable.redeffect14_3)
  map.put("redeffect14_4", Res.drawable.redeffect14_4)
  map.put("redeffect14_5", Res.drawable.redeffect14_5)
  map.put("redeffect15_1", Res.drawable.redeffect15_1)
  map.put("redeffect15_2", Res.drawable.redeffect15_2)
  map.put("redeffect15_3", Res.drawable.redeffect15_3)
  map.put("redeffect15_4", Res.drawable.redeffect15_4)
  map.put("redeffect15_5", Res.drawable.redeffect15_5)
  map.put("redeffect16_1", Res.drawable.redeffect16_1)
  // Each key string and its property name are written separately, so the compiler checks only the
  // property reference. Renaming a property breaks its put line at compile time, but a typo in the
  // quoted key compiles and silently stores the resource under the wrong name.
  map.put("redeffect16_2", Res.drawable.redeffect16_2)
}

/**
 * Extension property on Res.drawable whose value is built by lazy on first read. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still run the initializer once, and every
 * later read returns the same instance. The set holds one ResourceItem tagged XHDPI, pointing at
 * one WebP file; no other density variant is registered for this image.
 */
internal val Res.drawable.pass_quests_tab: DrawableResource by lazy {
      // The id passed first joins the resource type and the name with a colon, here
      // drawable:pass_quests_tab, and differs from the collector's map key only by that prefix.
      // The trailing comma after the item is legal Kotlin and has no effect.
      DrawableResource("drawable:pass_quests_tab", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pass_quests_tab.webp", -1, -1),
      ))
    }

/**
 * The same shape repeats for every property below: id drawable:<name>, one XHDPI item, path MD +
 * drawable-xhdpi/<name>.webp, and the two trailing -1 arguments, which are identical across all
 * 100 items.
 */
internal val Res.drawable.pass_rewards_tab: DrawableResource by lazy {
      DrawableResource("drawable:pass_rewards_tab", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pass_rewards_tab.webp", -1, -1),
      ))
    }

/**
 * Worked path for this item: MD supplies composeResources/shared.generated.resources/ and the
 * template appends drawable-xhdpi/pay_1.webp. The folder text drawable-xhdpi is written literally
 * in the string, apart from the DensityQualifier.XHDPI tag, so editing one does not update the
 * other.
 */
internal val Res.drawable.pay_1: DrawableResource by lazy {
      DrawableResource("drawable:pay_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.pay_2: DrawableResource by lazy {
      DrawableResource("drawable:pay_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.pay_3: DrawableResource by lazy {
      DrawableResource("drawable:pay_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.pay_4: DrawableResource by lazy {
      DrawableResource("drawable:pay_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.pay_5: DrawableResource by lazy {
      DrawableResource("drawable:pay_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.pay_6: DrawableResource by lazy {
      DrawableResource("drawable:pay_6", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_6.webp", -1, -1),
      ))
    }

internal val Res.drawable.pay_7: DrawableResource by lazy {
      DrawableResource("drawable:pay_7", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pay_7.webp", -1, -1),
      ))
    }

/**
 * Properties are declared in the same string order the collector uses, so playerlevelup_10 through
 * _15 follow _1 here as well. Declaration order has no runtime effect, since each property is
 * initialized independently on its first read.
 */
internal val Res.drawable.playerlevelup_1: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_10: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_10", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_10.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_11: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_11", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_11.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_12: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_12", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_12.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_13: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_13", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_13.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_14: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_14", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_14.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_15: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_15", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_15.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_2: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_3: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_4: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_5: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_6: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_6", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_6.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_7: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_7", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_7.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_8: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_8", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_8.webp", -1, -1),
      ))
    }

internal val Res.drawable.playerlevelup_9: DrawableResource by lazy {
      DrawableResource("drawable:playerlevelup_9", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/playerlevelup_9.webp", -1, -1),
      ))
    }

/**
 * Reading this property before the collector runs, or without it ever running, works the same way.
 * The initializer needs nothing but MD, a compile-time constant, so there is no initialization
 * order to respect.
 */
internal val Res.drawable.population_icon: DrawableResource by lazy {
      DrawableResource("drawable:population_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/population_icon.webp", -1, -1),
      ))
    }

/**
 * pvp2_ and pvp_ properties with the same suffix point at different files, for example
 * pvp2_bg.webp and pvp_bg.webp. They build separate DrawableResource objects with different ids.
 */
internal val Res.drawable.pvp2_battle_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_battle_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_battle_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_choose_enemy_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_choose_enemy_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_choose_enemy_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_entrance_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_entrance_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_entrance_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_frame: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_frame", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_frame.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_quest_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_quest_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_quest_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_quest_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_quest_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_quest_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_rank_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_rank_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_rank_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_rank_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_rank_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_rank_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp2_score_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp2_score_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp2_score_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_battle_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp_battle_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_battle_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_choose_enemy_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp_choose_enemy_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_choose_enemy_bg.webp", -1, -1),
      ))
    }

/**
 * No pvp2_ property of this name is declared in this file; the pvp_-only images listed in the
 * collector each have exactly one property.
 */
internal val Res.drawable.pvp_diamond_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_diamond_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_diamond_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_entrance_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_entrance_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_entrance_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_label: DrawableResource by lazy {
      DrawableResource("drawable:pvp_label", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_label.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_quest_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp_quest_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_quest_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_quest_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_quest_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_quest_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_rank_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp_rank_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_rank_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_rank_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_rank_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_rank_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_score_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_score_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_score_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_sell_bg: DrawableResource by lazy {
      DrawableResource("drawable:pvp_sell_bg", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_sell_bg.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvp_shop_icon: DrawableResource by lazy {
      DrawableResource("drawable:pvp_shop_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvp_shop_icon.webp", -1, -1),
      ))
    }

/**
 * The rank number enters the id and the file name unpadded, so this item refers to
 * drawable-xhdpi/pvprank_1.webp rather than pvprank_01.webp. The file at that exact path is the
 * one this item names.
 */
internal val Res.drawable.pvprank_1: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_1.webp", -1, -1),
      ))
    }

/**
 * Two-digit rank: the id is drawable:pvprank_10 and the file is pvprank_10.webp. It appears before
 * pvprank_2 only because of text ordering, which does not affect lookup.
 */
internal val Res.drawable.pvprank_10: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_10", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_10.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_11: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_11", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_11.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_12: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_12", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_12.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_13: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_13", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_13.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_14: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_14", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_14.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_15: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_15", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_15.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_2: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_3: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_4: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_5: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_6: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_6", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_6.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_7: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_7", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_7.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_8: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_8", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_8.webp", -1, -1),
      ))
    }

internal val Res.drawable.pvprank_9: DrawableResource by lazy {
      DrawableResource("drawable:pvprank_9", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/pvprank_9.webp", -1, -1),
      ))
    }

/**
 * rank_icon builds its own object with id drawable:rank_icon and shares nothing with the pvp rank
 * icons, apart from the MD prefix.
 */
internal val Res.drawable.rank_icon: DrawableResource by lazy {
      DrawableResource("drawable:rank_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rank_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.real_money_icon: DrawableResource by lazy {
      DrawableResource("drawable:real_money_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/real_money_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.recommend_icon: DrawableResource by lazy {
      DrawableResource("drawable:recommend_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/recommend_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.red_icon: DrawableResource by lazy {
      DrawableResource("drawable:red_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/red_icon.webp", -1, -1),
      ))
    }

/**
 * Both numbers in the name are copied unchanged into the id and the path, giving
 * drawable:redeffect10_1 and drawable-xhdpi/redeffect10_1.webp. No part of either string is
 * computed from the numbers.
 */
internal val Res.drawable.redeffect10_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect10_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect10_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect10_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect10_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect10_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect10_3: DrawableResource by lazy {
      DrawableResource("drawable:redeffect10_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect10_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect10_4: DrawableResource by lazy {
      DrawableResource("drawable:redeffect10_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect10_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect10_5: DrawableResource by lazy {
      DrawableResource("drawable:redeffect10_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect10_5.webp", -1, -1),
      ))
    }

/**
 * Each lazy holder is independent, so reading redeffect11_1 leaves redeffect11_2 through _5
 * unbuilt until they are read or the collector runs.
 */
internal val Res.drawable.redeffect11_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect11_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect11_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect11_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect11_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect11_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect11_3: DrawableResource by lazy {
      DrawableResource("drawable:redeffect11_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect11_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect11_4: DrawableResource by lazy {
      DrawableResource("drawable:redeffect11_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect11_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect11_5: DrawableResource by lazy {
      DrawableResource("drawable:redeffect11_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect11_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect12_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect12_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect12_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect12_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect12_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect12_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect12_3: DrawableResource by lazy {
      DrawableResource("drawable:redeffect12_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect12_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect12_4: DrawableResource by lazy {
      DrawableResource("drawable:redeffect12_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect12_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect12_5: DrawableResource by lazy {
      DrawableResource("drawable:redeffect12_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect12_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect13_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect13_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect13_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect13_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect13_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect13_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect13_3: DrawableResource by lazy {
      DrawableResource("drawable:redeffect13_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect13_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect13_4: DrawableResource by lazy {
      DrawableResource("drawable:redeffect13_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect13_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect13_5: DrawableResource by lazy {
      DrawableResource("drawable:redeffect13_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect13_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect14_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect14_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect14_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect14_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect14_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect14_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect14_3: DrawableResource by lazy {
      DrawableResource("drawable:redeffect14_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect14_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect14_4: DrawableResource by lazy {
      DrawableResource("drawable:redeffect14_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect14_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect14_5: DrawableResource by lazy {
      DrawableResource("drawable:redeffect14_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect14_5.webp", -1, -1),
      ))
    }

/**
 * Once built, each DrawableResource stays cached in its top-level lazy holder for the rest of the
 * program's run. Repeated reads therefore cost no new allocation.
 */
internal val Res.drawable.redeffect15_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect15_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect15_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect15_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect15_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect15_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect15_3: DrawableResource by lazy {
      DrawableResource("drawable:redeffect15_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect15_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect15_4: DrawableResource by lazy {
      DrawableResource("drawable:redeffect15_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect15_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.redeffect15_5: DrawableResource by lazy {
      DrawableResource("drawable:redeffect15_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect15_5.webp", -1, -1),
      ))
    }

/**
 * Building the DrawableResource only stores its id and item set. No WebP file is opened in this
 * initializer, so a missing file goes unnoticed here and only shows up when something later loads
 * the image.
 */
internal val Res.drawable.redeffect16_1: DrawableResource by lazy {
      DrawableResource("drawable:redeffect16_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect16_1.webp", -1, -1),
      ))
    }

/**
 * Like each property before it, this one must keep its name, the name inside its id and the file
 * name in its path in step with the matching key in the collector. None of these strings is
 * derived from another.
 */
internal val Res.drawable.redeffect16_2: DrawableResource by lazy {
      DrawableResource("drawable:redeffect16_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect16_2.webp", -1, -1),
      ))
    }
