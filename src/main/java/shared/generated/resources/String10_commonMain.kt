/*
 * Declares StringResource handles for 100 string keys, from too_many_use_save_tips to x5_speed, as
 * extension properties on Res.string, and registers them by key in a map that the caller supplies.
 * Each handle pairs an id of the form string:<key> with a set of ResourceItem entries. Each entry
 * has a language qualifier, or none, plus the path, byte offset and byte size of that key's text
 * inside the matching strings.commonMain.cvr file; 82 keys also list an unqualified item in the
 * values file. Most properties are lazy and build their object once on first read, but seven
 * getters call a builder on every read. Nothing here reads file contents; the items only record
 * where each translation lies. _collectCommonMainString10Resources reads every property, so one
 * call to it forces construction of all of them.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegates to the private top-level value war_pass2_tips declared near the end of the file. The
 * lazy lambda has no Res.string receiver, so the bare name resolves to that private value rather
 * than back to this extension, and there is no recursion. Both layers are lazy, so the first read
 * builds the resource once and every later read returns that same object. Its unqualified item
 * sits at offset 47252 with size 86.
 */
public val Res.string.war_pass2_tips: StringResource by lazy { war_pass2_tips }

/**
 * Uses the same two-layer pattern as war_pass2_tips. The private value it reads lists only an en
 * item and an unqualified item, both 41 bytes long, so de, es, id, ja, ko and pt have no item of
 * their own for this key.
 */
public val Res.string.war_pass3_exp: StringResource by lazy { war_pass3_exp }

/**
 * Reads the private lazy value war_pass3_tips, which also has only en and unqualified items. Here
 * the sizes differ, 114 bytes for en and 102 for the unqualified entry, so the two files store
 * entries of different lengths for the same key.
 */
public val Res.string.war_pass3_tips: StringResource by lazy { war_pass3_tips }

/**
 * Unlike the entries above, the lazy lambda calls the builder warPassExpResource instead of
 * reading a private value. Kotlin's default lazy is synchronized, so concurrent first reads still
 * run the builder only once and every caller sees the same instance. That instance holds eight
 * items and ends with the unqualified range at offset 47484, size 40.
 */
public val Res.string.war_pass_exp: StringResource by lazy { warPassExpResource() }

/**
 * Calls warPassTipsResource on the first read only. That builder's unqualified item starts at
 * 47525, which is 47484 + 40 + 1, right after war_pass_exp's range in the same file.
 */
public val Res.string.war_pass_tips: StringResource by lazy { warPassTipsResource() }

/**
 * Calls warpass2UnlockedResource once. Its item set covers all seven languages plus an unqualified
 * item. ja is the longest at 81 bytes, and en and the unqualified entry are both 37.
 */
public val Res.string.warpass2_unlocked: StringResource by lazy { warpass2UnlockedResource() }

/**
 * Calls warpass3UnlockedResource, which lists only an en item and an unqualified item. Unlike
 * warpass2_unlocked and warpass_unlocked, no de, es, id, ja, ko or pt entry is recorded for this
 * key.
 */
public val Res.string.warpass3_unlocked: StringResource by lazy { warpass3UnlockedResource() }

/**
 * Calls warpassUnlockedResource once. Its unqualified item at 47695 equals 47657 + 37 + 1, the end
 * of warpass3_unlocked's range plus one, so in that file the key without a digit comes after the
 * numbered ones.
 */
public val Res.string.warpass_unlocked: StringResource by lazy { warpassUnlockedResource() }

/**
 * Calls wearResource, a two-item resource: en at 56659 and the unqualified entry at 47765, both 20
 * bytes.
 */
public val Res.string.wear: StringResource by lazy { wearResource() }

/**
 * Calls wearAllResource. In both files wear_all is stored just before wear: 47732 + 32 + 1 = 47765
 * in the unqualified file and 56630 + 28 + 1 = 56659 in the en file.
 */
public val Res.string.wear_all: StringResource by lazy { wearAllResource() }

/**
 * Calls wearEquipsResource. Its set has six items and neither an en item nor an unqualified one,
 * so only de, es, id, ja, ko and pt are covered.
 */
public val Res.string.wear_equips: StringResource by lazy { wearEquipsResource() }

/**
 * Calls winResource once. Each of that builder's eight items is either 19 or 23 bytes long.
 */
public val Res.string.win: StringResource by lazy { winResource() }

/**
 * Calls winOverResource. Its unqualified item at 47786 has size 48, and win's unqualified item
 * begins at 47835 = 47786 + 48 + 1, so win_over is stored just before win.
 */
public val Res.string.win_over: StringResource by lazy { winOverResource() }

/**
 * Calls x10SpeedResource once. de is the longest of its eight items at 49 bytes, and en, ja, ko
 * and the unqualified entry are the shortest at 29.
 */
public val Res.string.x10_speed: StringResource by lazy { x10SpeedResource() }

/**
 * Calls x5SpeedResource, which, like wear_equips, has six items and no en or unqualified entry.
 */
public val Res.string.x5_speed: StringResource by lazy { x5SpeedResource() }

/**
 * Builds too_many_use_save_tips with eight items: one per language qualifier and one with an empty
 * qualifier set. Nothing is memoized here; the Res.string getter further down calls this on every
 * read, so each call allocates new sets, items and a new StringResource. Worked range: the
 * unqualified item starts at 44570 with size 142, and the next unqualified range in that file,
 * top_share_award_tips at 44713, equals 44570 + 142 + 1.
 */
private fun too_many_use_save_tips_delegate_lambda_0():
    StringResource = StringResource(
    id = "string:too_many_use_save_tips",
    key = "too_many_use_save_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74080,
            202),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52896,
            174),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50852,
            90),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61868,
            170),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75776,
            246),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55820,
            222),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61536,
            154),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44570, 142),
    )
)

/**
 * Builds top_like_count_one_day with six items and no en or unqualified entry. Its de item starts
 * at 74283, which is 74080 + 202 + 1, so in the de file this key directly follows
 * too_many_use_save_tips. The getter calls this again on every read.
 */
private fun top_like_count_one_day_delegate_lambda_1(): StringResource = StringResource(
    id = "string:top_like_count_one_day",
    key = "top_like_count_one_day",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74283,
            62),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50943,
            54),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62039,
            62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76023,
            90),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56043,
            74),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61691,
            70),
    )
)

/**
 * Builds top_share_award_tips with eight items. top_like_count_one_day has no en item, so this en
 * item follows too_many_use_save_tips's en range directly: 52896 + 174 + 1 = 53071. The de, en and
 * id items are 100 bytes each, es is 76 and ja is 160.
 */
private fun top_share_award_tips_delegate_lambda_2(): StringResource = StringResource(
    id = "string:top_share_award_tips",
    key = "top_share_award_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74346,
            100),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53071,
            100),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50998,
            76),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62102,
            100),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76114,
            160),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56118,
            124),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61762,
            128),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44713, 84),
    )
)

/**
 * Builds total_damage with eight short items of 36 to 52 bytes. For example, the ja item starts at
 * 76275 = 76114 + 160 + 1, just after top_share_award_tips's ja range.
 */
private fun total_damage_delegate_lambda_3(): StringResource = StringResource(
    id = "string:total_damage",
    key = "total_damage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74447,
            48),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53172,
            48),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51075,
            36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62203,
            44),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76275,
            52),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56243,
            40),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61891,
            36),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44798, 40),
    )
)

/**
 * Builds touch_ad_money_tips with only an en item and an unqualified item, both 95 bytes. The en
 * item starts at 53221 = 53172 + 48 + 1, right after total_damage's en range.
 */
private fun touch_ad_money_tips_delegate_lambda_4(): StringResource = StringResource(
    id = "string:touch_ad_money_tips",
    key = "touch_ad_money_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53221,
            95),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44839, 95),
    )
)

/**
 * Builds touch_ad_tips with eight items. The de text is the longest at 89 bytes and ja the
 * shortest at 49. Its unqualified item at 44935 equals 44839 + 95 + 1, so it follows
 * touch_ad_money_tips in the unqualified file.
 */
private fun touch_ad_tips_delegate_lambda_5(): StringResource = StringResource(
    id = "string:touch_ad_tips",
    key = "touch_ad_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74496,
            89),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53317,
            53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51112,
            57),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62248,
            61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76328,
            49),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56284,
            53),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61928,
            65),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44935, 53),
    )
)

/**
 * Builds tower_ally_not_match with eight items, ranging from 60 bytes for ko to 128 for de. Like
 * the builders above it, its result is rebuilt on every read of its getter rather than cached.
 */
private fun tower_ally_not_match_delegate_lambda_6(): StringResource = StringResource(
    id = "string:tower_ally_not_match",
    key = "tower_ally_not_match",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74586,
            128),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53371,
            88),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51170,
            116),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62310,
            96),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76378,
            116),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56338,
            60),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61994,
            88),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44989, 64),
    )
)

/**
 * Builds tower_auto_continue_battle with an en item and an unqualified item. The sizes differ, 62
 * against 58, so the two files hold entries of different lengths for this key. Unlike the seven
 * builders before it, this one's result is cached by a lazy property further down.
 */
private fun tower_auto_continue_battle_delegate_lambda_7(): StringResource =
    StringResource(
    id = "string:tower_auto_continue_battle",
    key = "tower_auto_continue_battle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53460,
            62),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            45054, 58),
    )
)

/**
 * Builds tower_auto_continue_countdown with an en item of 93 bytes and an unqualified item of 81.
 * Its unqualified offset 45113 equals 45054 + 58 + 1, directly after tower_auto_continue_battle.
 */
private fun tower_auto_continue_countdown_delegate_lambda_8(): StringResource =
    StringResource(
    id = "string:tower_auto_continue_countdown",
    key = "tower_auto_continue_countdown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53523,
            93),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            45113, 81),
    )
)

/**
 * This is a getter rather than a delegate. Each read calls the builder and returns a newly
 * constructed StringResource with the same id, key and items, so an identity comparison between
 * two reads is false. Callers that need one shared instance must keep the first result themselves.
 */
public val Res.string.too_many_use_save_tips: StringResource
  get() = too_many_use_save_tips_delegate_lambda_0()

/**
 * Rebuilds on each read, like too_many_use_save_tips. The object it returns has six items and no
 * unqualified one.
 */
public val Res.string.top_like_count_one_day: StringResource
  get() = top_like_count_one_day_delegate_lambda_1()

/**
 * Each read calls top_share_award_tips_delegate_lambda_2 and allocates fresh ResourceItem sets; no
 * state is kept between reads.
 */
public val Res.string.top_share_award_tips: StringResource
  get() = top_share_award_tips_delegate_lambda_2()

/**
 * Rebuilt on each read. The collector at the end of the file reads this getter once, so the map
 * holds the instance built during that call, and later reads produce different objects.
 */
public val Res.string.total_damage: StringResource
  get() = total_damage_delegate_lambda_3()

/**
 * Rebuilt on each read. It returns the en and unqualified entries, both 95 bytes.
 */
public val Res.string.touch_ad_money_tips: StringResource
  get() = touch_ad_money_tips_delegate_lambda_4()

/**
 * Rebuilt on each read through touch_ad_tips_delegate_lambda_5, with eight items from 49 to 89
 * bytes.
 */
public val Res.string.touch_ad_tips: StringResource
  get() = touch_ad_tips_delegate_lambda_5()

/**
 * Last of the seven getter-based properties that rebuild on every read. Every other Res.string
 * property in the file returns a cached instance, either through its own lazy delegate or through
 * a private lazy value.
 */
public val Res.string.tower_ally_not_match: StringResource
  get() = tower_ally_not_match_delegate_lambda_6()

/**
 * Lazy, so tower_auto_continue_battle_delegate_lambda_7 runs on the first read only, and later
 * reads return the stored object.
 */
public val Res.string.tower_auto_continue_battle: StringResource by lazy {
      // If the builder threw, lazy would store no value, and the next read would call the builder
      // again.
      tower_auto_continue_battle_delegate_lambda_7()
    }

/**
 * The default synchronized lazy takes its lock only while initializing. Once the builder has run,
 * reads return the stored value directly.
 */
public val Res.string.tower_auto_continue_countdown: StringResource by lazy {
      tower_auto_continue_countdown_delegate_lambda_8()
    }

// Each property here lazily builds the StringResource for one string key, listing its
// per-language resource items and the default-language item.

internal val Res.string.tower_fight_tips: StringResource by lazy {
      // Named arguments put items before key; the constructor receives id, key and items just as
      // the positional calls elsewhere do. Internal visibility keeps this property inside the
      // module. Sizes run from 52 bytes for the unqualified entry to 96 for id. The unqualified
      // item at 45195 equals 45113 + 81 + 1, after tower_auto_continue_countdown.
      StringResource(
  id = "string:tower_fight_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74715, 84),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53617, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51287, 84),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62407, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76495, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56399, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62083, 72),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45195, 52),
  ),
  key = "tower_fight_tips",
)
  }

/**
 * Internal and lazy like tower_fight_tips. Seven of the eight items are 35 bytes; only es differs,
 * at 31.
 */
internal val Res.string.tower_level: StringResource by lazy {
      // The unqualified item at 45248 equals 45195 + 52 + 1, directly after tower_fight_tips in
      // the unqualified file.
      StringResource(
  id = "string:tower_level",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74800, 35),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53694, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51372, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62504, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76572, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56460, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62156, 35),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45248, 35),
  ),
  key = "tower_level",
)
  }

/**
 * Internal lazy resource with eight items, from 26 bytes for de and es to 46 for pt.
 */
internal val Res.string.tower_mode: StringResource by lazy {
      // Its unqualified offset 45284 equals 45248 + 35 + 1, right after tower_level.
      StringResource(
  id = "string:tower_mode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74836, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53730, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51404, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62540, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76608, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56496, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62192, 46),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45284, 30),
  ),
  key = "tower_mode",
)
  }

/**
 * tower_not_done is declared before tower_not_done_tips here, but it is stored after it. Its
 * unqualified item at 45387 equals 45315 + 71 + 1, the end of tower_not_done_tips's range plus
 * one.
 */
internal val Res.string.tower_not_done: StringResource by lazy {
      // The de offsets show the same order: tower_not_done_tips's de item starts at 74863 with
      // size 115, and 74863 + 115 + 1 = 74979, where this item starts.
      StringResource(
  id = "string:tower_not_done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74979, 38),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53865, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51555, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62659, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76751, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56643, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62327, 38),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45387, 34),
  ),
  key = "tower_not_done",
)
  }

/**
 * Longer tip text, with sizes from 71 bytes for the unqualified entry to 123 for es. Its
 * unqualified offset 45315 follows tower_mode: 45284 + 30 + 1.
 */
internal val Res.string.tower_not_done_tips: StringResource by lazy {
      StringResource(
  id = "string:tower_not_done_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74863, 115),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53769, 95),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51431, 123),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62579, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76643, 107),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56535, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62239, 87),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45315, 71),
  ),
  key = "tower_not_done_tips",
)
  }

/**
 * tower_score's unqualified item at 45422 equals 45387 + 34 + 1, so it comes right after
 * tower_not_done.
 */
internal val Res.string.tower_score: StringResource by lazy {
      StringResource(
  id = "string:tower_score",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75018, 35),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53908, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51590, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62702, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76786, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56678, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62366, 27),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45422, 27),
  ),
  key = "tower_score",
)
  }

/**
 * First of three internal lazy tab labels. tower_tab1 has en and pt at 34 bytes, ko at 38, ja at
 * 22 and the rest at 26. Its unqualified offset 45450 equals 45422 + 27 + 1, after tower_score.
 */
internal val Res.string.tower_tab1: StringResource by lazy {
      StringResource(
  id = "string:tower_tab1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75054, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53936, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51634, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62742, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76814, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56710, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62394, 34),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45450, 26),
  ),
  key = "tower_tab1",
)
  }

/**
 * tower_tab2's unqualified item at 45477 equals 45450 + 26 + 1, directly after tower_tab1.
 */
internal val Res.string.tower_tab2: StringResource by lazy {
      StringResource(
  id = "string:tower_tab2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75081, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53971, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51661, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62769, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76837, 26),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56749, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62429, 26),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45477, 26),
  ),
  key = "tower_tab2",
)
  }

/**
 * tower_tab3 is mostly 30 bytes, with ja and pt at 38 and ko at 26. Its unqualified offset 45504
 * equals 45477 + 26 + 1.
 */
internal val Res.string.tower_tab3: StringResource by lazy {
      StringResource(
  id = "string:tower_tab3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75108, 30),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54010, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51688, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62796, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76864, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56780, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62456, 38),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45504, 30),
  ),
  key = "tower_tab3",
)
  }

// Each private function here builds one string resource with its per-language resource items.

private fun tower_tips3_delegate() = StringResource(
    id = "string:tower_tips3", 
    key = "tower_tips3", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75139, 39), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54041, 39), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51719, 39), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62827, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76903, 35), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56807, 35), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62495, 35), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45535, 35), 
    )
)

/**
 * Lazy wrapper over tower_tips3_delegate. That builder passes setOf() with no arguments for the
 * unqualified item, which gives an empty qualifier set just like emptySet() elsewhere. Its
 * unqualified offset 45535 equals 45504 + 30 + 1, after tower_tab3.
 */
public val Res.string.tower_tips3: StringResource by lazy {
      tower_tips3_delegate()
    }

private fun tower_tips4_delegate() = StringResource(
    id = "string:tower_tips4", 
    key = "tower_tips4", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75179, 51), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54081, 51), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51759, 51), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62863, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76939, 47), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56843, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62531, 51), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45571, 43), 
    )
)

/**
 * tower_tips4's unqualified item at 45571 equals 45535 + 35 + 1, after tower_tips3. The builder
 * declares no return type, so it takes the StringResource type of the constructor call.
 */
public val Res.string.tower_tips4: StringResource by lazy {
      tower_tips4_delegate()
    }

private fun tower_type1_delegate() = StringResource(
    id = "string:tower_type1", 
    key = "tower_type1", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75231, 27), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54133, 27), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51811, 31), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62911, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76987, 27), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56883, 27), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62583, 31), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45615, 27), 
    )
)

/**
 * tower_type1's unqualified item at 45615 equals 45571 + 43 + 1, directly after tower_tips4.
 */
public val Res.string.tower_type1: StringResource by lazy {
      tower_type1_delegate()
    }

private fun tower_type2_delegate() = StringResource(
    id = "string:tower_type2", 
    key = "tower_type2", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75259, 35), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54161, 39), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51843, 47), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62947, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77015, 39), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56911, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62615, 47), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45643, 35), 
    )
)

/**
 * tower_type2's es, id and pt items are 47 bytes, the longest in its set. Its unqualified offset
 * 45643 equals 45615 + 27 + 1.
 */
public val Res.string.tower_type2: StringResource by lazy {
      tower_type2_delegate()
    }

private fun tower_type3_delegate() = StringResource(
    id = "string:tower_type3", 
    key = "tower_type3", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75295, 39), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54201, 43), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51891, 47), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62995, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77055, 35), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56951, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62663, 47), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45679, 35), 
    )
)

/**
 * tower_type3's unqualified offset 45679 equals 45643 + 35 + 1, after tower_type2.
 */
public val Res.string.tower_type3: StringResource by lazy {
      tower_type3_delegate()
    }

private fun tower_type4_delegate() = StringResource(
    id = "string:tower_type4", 
    key = "tower_type4", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75335, 47), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54245, 47), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51939, 55), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63043, 55), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77091, 55), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56991, 47), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62711, 47), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45715, 35), 
    )
)

/**
 * tower_type4's es, id and ja items are 55 bytes and its unqualified entry is 35. The unqualified
 * offset 45715 equals 45679 + 35 + 1.
 */
public val Res.string.tower_type4: StringResource by lazy {
      tower_type4_delegate()
    }

private fun translation_tips_delegate() = StringResource(
    id = "string:translation_tips", 
    key = "translation_tips", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75383, 304), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51995, 132), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63099, 208), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77147, 188), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57039, 212), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62759, 148), 
    )
)

/**
 * translation_tips has six items and no en or unqualified item. The de entry, at 304 bytes, is
 * more than twice the es entry at 132.
 */
public val Res.string.translation_tips: StringResource by lazy {
      translation_tips_delegate()
    }

private fun tree_level_info_delegate() = StringResource(
    id = "string:tree_level_info", 
    key = "tree_level_info", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75688, 47), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52128, 47), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63308, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77336, 51), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57252, 43), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62908, 47), 
    )
)

/**
 * tree_level_info also lacks en and unqualified items. Its de item at 75688 equals 75383 + 304 +
 * 1, right after translation_tips in the de file.
 */
public val Res.string.tree_level_info: StringResource by lazy {
      tree_level_info_delegate()
    }

private fun triple_speed_delegate() = StringResource(
    id = "string:triple_speed", 
    key = "triple_speed", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75736, 52), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54293, 32), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52176, 36), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63356, 36), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77388, 32), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57296, 32), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62956, 40), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45751, 32), 
    )
)

/**
 * triple_speed's unqualified offset 45751 equals 45715 + 35 + 1, directly after tower_type4,
 * because translation_tips and tree_level_info have no unqualified range between them.
 */
public val Res.string.triple_speed: StringResource by lazy {
      triple_speed_delegate()
    }

private fun trophies_delegate() = StringResource(
    id = "string:trophies", 
    key = "trophies", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54326, 24), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45784, 24), 
    )
)

/**
 * trophies has only en and unqualified items, both 24 bytes.
 */
public val Res.string.trophies: StringResource by lazy {
      trophies_delegate()
    }

/**
 * Uses a positional constructor call: id first, then key, then items. Its unqualified item at
 * 45903 equals 45856 + 46 + 1, so turn is stored after turn_off_sound in the unqualified file,
 * though it is declared before it here.
 */
private fun turnResource(): StringResource =
      StringResource("string:turn", "turn", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 76007, 20),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54469, 20),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52347, 20),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63551, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77687, 28),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57491, 16),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 63171, 20),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45903, 20),
      ))

/**
 * Lazy, so turnResource builds the eight-item set only on the first read.
 */
public val Res.string.turn: StringResource by lazy {
      turnResource()
    }

/**
 * turn_off_dialog has no en or unqualified item, only the six language-qualified ones. ja is the
 * longest at 87 bytes.
 */
private fun turnOffDialogResource(): StringResource =
      StringResource("string:turn_off_dialog", "turn_off_dialog", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75789, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52213, 47),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63393, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77421, 87),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57329, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62997, 55),
      ))

/**
 * Caches the six-item resource from turnOffDialogResource after the first read.
 */
public val Res.string.turn_off_dialog: StringResource by lazy {
      turnOffDialogResource()
    }

/**
 * turn_off_music's unqualified item at 45809 equals 45784 + 24 + 1, right after trophies. Its ja
 * entry is the longest at 102 bytes.
 */
private fun turnOffMusicResource(): StringResource =
      StringResource("string:turn_off_music", "turn_off_music", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75849, 74),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54351, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52261, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63445, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77509, 102),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57389, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 63053, 58),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45809, 46),
      ))

/**
 * Built once on the first read; later reads return the same object.
 */
public val Res.string.turn_off_music: StringResource by lazy {
      turnOffMusicResource()
    }

/**
 * turn_off_sound's unqualified item at 45856 equals 45809 + 46 + 1, after turn_off_music. Both
 * have 46-byte unqualified entries.
 */
private fun turnOffSoundResource(): StringResource =
      StringResource("string:turn_off_sound", "turn_off_sound", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75924, 82),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54410, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52304, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63496, 54),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77612, 74),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57440, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 63112, 58),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45856, 46),
      ))

/**
 * Lazy wrapper; turnOffSoundResource runs on the first read only.
 */
public val Res.string.turn_off_sound: StringResource by lazy {
      turnOffSoundResource()
    }

/**
 * Builds tutor from six local items and no unqualified item, so en has no entry of its own. Its
 * offsets lie after the tutor_title ranges in each file. For example, tutor_title9's de item
 * starts at 89803 with size 28, and 89803 + 28 + 1 = 89832, where this de item starts.
 */
private fun tutorDelegateLambda32(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89832, 25)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57204, 25)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72064, 25)
  // The ja entry, at 41 bytes, is the longest of the six; the others are 25 or 29.
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92748, 41)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64708, 29)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73076, 25)
  // setOf keeps the insertion order of the locals, de through pt. The id is the key prefixed with
  // string:, like every other resource in the file.
  return StringResource("string:tutor", "tutor", setOf(item0, item1, item2, item3, item4, item5))
}

/**
 * Lazy wrapper, so the six items are built once.
 */
public val Res.string.tutor: StringResource by lazy {
      tutorDelegateLambda32()
    }

/**
 * tutor1 through tutor7 list de, es, id, ja, ko and pt, plus an unqualified entry that every other
 * language falls back to, at the end of the default file. Lengths
 * vary widely by language, from 1434 bytes in es to 5250 in ja. Only the length field bounds each
 * read, not any fixed width.
 */
private fun tutor1Resource(): StringResource =
      StringResource("string:tutor1", "tutor1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 76028, 4870),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52368, 1434),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63576, 2350),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77716, 5250),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57508, 1910),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 63192, 3822),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48136, 30),
      ))

/**
 * Lazy wrapper over tutor1Resource. The unqualified item is only 30 bytes, at 48136, against 1434
 * to 5250 bytes for the qualified ones. It does not adjoin the earlier unqualified ranges:
 * x10_speed's range ends at 47883 (47855 + 29 - 1).
 */
public val Res.string.tutor1: StringResource by lazy {
      tutor1Resource()
    }

/**
 * tutor2's de item starts at 80899, which equals 76028 + 4870 + 1, right after tutor1's de text.
 * Its unqualified item at 48167 equals 48136 + 30 + 1.
 */
private fun tutor2Resource(): StringResource =
      StringResource("string:tutor2", "tutor2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 80899, 4038),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 53803, 758),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 65927, 2242),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 82967, 4474),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 59419, 2270),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 67015, 2310),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48167, 30),
      ))

/**
 * Caches tutor2Resource's result after the first read.
 */
public val Res.string.tutor2: StringResource by lazy {
      tutor2Resource()
    }

/**
 * tutor3 is shorter than tutor1 and tutor2, 354 to 774 bytes per language. Its ja item at 87442
 * equals 82967 + 4474 + 1, after tutor2's ja text.
 */
private fun tutor3Resource(): StringResource =
      StringResource("string:tutor3", "tutor3", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 84938, 654),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 54562, 354),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68170, 554),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 87442, 774),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 61690, 394),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 69326, 470),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48198, 30),
      ))

/**
 * Built once on the first read.
 */
public val Res.string.tutor3: StringResource by lazy {
      tutor3Resource()
    }

/**
 * tutor4's es item at 54917 equals 54562 + 354 + 1, directly after tutor3's es range. ja is the
 * longest at 1246 bytes.
 */
private fun tutor4Resource(): StringResource =
      StringResource("string:tutor4", "tutor4", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 85593, 1106),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 54917, 502),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68725, 538),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 88217, 1246),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 62085, 594),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 69797, 790),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48229, 30),
      ))

/**
 * Lazy wrapper over tutor4Resource.
 */
public val Res.string.tutor4: StringResource by lazy {
      tutor4Resource()
    }

/**
 * tutor5's ko item at 62680 equals 62085 + 594 + 1, right after tutor4's ko text. Its unqualified
 * offset 48260 continues the 31-byte step from 48229.
 */
private fun tutor5Resource(): StringResource =
      StringResource("string:tutor5", "tutor5", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 86700, 738),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 55420, 390),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 69264, 658),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 89464, 682),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 62680, 390),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 70588, 554),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48260, 30),
      ))

/**
 * Caches tutor5Resource's result.
 */
public val Res.string.tutor5: StringResource by lazy {
      tutor5Resource()
    }

/**
 * tutor6's pt item at 71143 equals 70588 + 554 + 1, after tutor5's pt text. Its es item, at 162
 * bytes, is the shortest qualified entry.
 */
private fun tutor6Resource(): StringResource =
      StringResource("string:tutor6", "tutor6", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 87439, 362),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 55811, 162),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 69923, 302),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 90147, 374),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 63071, 190),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 71143, 282),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48291, 30),
      ))

/**
 * Built once, then reused for every later read.
 */
public val Res.string.tutor6: StringResource by lazy {
      tutor6Resource()
    }

/**
 * tutor7's id item at 70226 equals 69923 + 302 + 1, and its unqualified item at 48322 equals 48291
 * + 30 + 1.
 */
private fun tutor7Resource(): StringResource =
      StringResource("string:tutor7", "tutor7", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 87802, 494),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 55974, 246),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 70226, 490),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 90522, 462),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 63262, 222),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 71426, 414),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48322, 30),
      ))

/**
 * Lazy wrapper over tutor7Resource.
 */
public val Res.string.tutor7: StringResource by lazy {
      tutor7Resource()
    }

// Builds the string resource entries for the tutor and tutor_title strings, one localized item per language.
private fun tutor8DelegateLambda40(): StringResource {
  // tutor8 has six items and no unqualified one. Its de item at 88297 equals 87802 + 494 + 1,
  // right after tutor7's de text.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 88297, 402)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56221, 318)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 70717, 370)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 90985, 454)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 63485, 294)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 71841, 318)
  // The set stops at the pt item; no unqualified ResourceItem is added, unlike tutor9 below.
  return StringResource("string:tutor8", "tutor8", setOf(item0, item1, item2, item3, item4, item5))
}

/**
 * Caches the six-item tutor8 resource.
 */
public val Res.string.tutor8: StringResource by lazy {
      tutor8DelegateLambda40()
    }

/**
 * Builds tutor9 from six locals plus an unqualified item added inline in the setOf call. The
 * unqualified offset 48353 equals 48322 + 30 + 1, so it follows tutor7 directly, because tutor8
 * has no unqualified text. ja is the largest entry at 1038 bytes.
 */
private fun tutor9DelegateLambda41(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 88700, 830)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56540, 374)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71088, 690)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 91440, 1038)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 63780, 654)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72160, 598)
  return StringResource("string:tutor9", "tutor9", setOf(item0, item1, item2, item3, item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48353, 30)))
}

/**
 * Built once on the first read.
 */
public val Res.string.tutor9: StringResource by lazy {
      tutor9DelegateLambda41()
    }

/**
 * Same shape as tutor9: six locals plus an inline unqualified item. Each tutor_title key that has
 * an unqualified item gives it 44 bytes, so those offsets step by 45 (48384, 48429, 48474 and so
 * on). 48384 itself equals 48353 + 30 + 1, right after tutor9.
 */
private fun tutorTitle1DelegateLambda42(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89531, 32)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56915, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71779, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92479, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64435, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72759, 48)
  return StringResource("string:tutor_title1", "tutor_title1", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48384, 44)))
}

/**
 * Lazy wrapper over tutorTitle1DelegateLambda42.
 */
public val Res.string.tutor_title1: StringResource by lazy {
      tutorTitle1DelegateLambda42()
    }

/**
 * pt is 44 bytes here. Its pt item at 72808 equals 72759 + 48 + 1, after tutor_title1's pt text.
 * The unqualified item at 48429 equals 48384 + 44 + 1.
 */
private fun tutorTitle2DelegateLambda43(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89564, 32)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56948, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71808, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92508, 36)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64464, 32)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72808, 44)
  return StringResource("string:tutor_title2", "tutor_title2", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48429, 44)))
}

/**
 * Caches the tutor_title2 resource.
 */
public val Res.string.tutor_title2: StringResource by lazy {
      tutorTitle2DelegateLambda43()
    }

/**
 * All six qualified items are 28 bytes. The unqualified item at 48474 equals 48429 + 44 + 1.
 */
private fun tutorTitle3DelegateLambda44(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89597, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56977, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71841, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92545, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64497, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72853, 28)
  return StringResource("string:tutor_title3", "tutor_title3", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48474, 44)))
}

/**
 * Built once on the first read.
 */
public val Res.string.tutor_title3: StringResource by lazy {
      tutorTitle3DelegateLambda44()
    }

/**
 * All six qualified items are 28 bytes again. The de item at 89626 equals 89597 + 28 + 1, directly
 * after tutor_title3's de text.
 */
private fun tutorTitle4DelegateLambda45(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89626, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57006, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71870, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92574, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64526, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72882, 28)
  return StringResource("string:tutor_title4", "tutor_title4", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48519, 44)))
}

/**
 * Lazy wrapper over tutorTitle4DelegateLambda45.
 */
public val Res.string.tutor_title4: StringResource by lazy {
      tutorTitle4DelegateLambda45()
    }

/**
 * Only es differs from 28 bytes here, at 32. The es item at 57035 equals 57006 + 28 + 1.
 */
private fun tutorTitle5DelegateLambda46(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89655, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57035, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71899, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92603, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64555, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72911, 28)
  return StringResource("string:tutor_title5", "tutor_title5", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48564, 44)))
}

/**
 * Caches the tutor_title5 resource.
 */
public val Res.string.tutor_title5: StringResource by lazy {
      tutorTitle5DelegateLambda46()
    }

/**
 * The de item at 89684 equals 89655 + 28 + 1, after tutor_title5's de text. The de text, at 36
 * bytes, is the longest in this set.
 */
private fun tutorTitle6DelegateLambda47(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89684, 36)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57068, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71928, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92632, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64584, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72940, 32)
  return StringResource("string:tutor_title6", "tutor_title6", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48609, 44)))
}

/**
 * Built once on the first read.
 */
public val Res.string.tutor_title6: StringResource by lazy {
      tutorTitle6DelegateLambda47()
    }

/**
 * The unqualified item at 48654 equals 48609 + 44 + 1. ja is the only qualified item at 28 bytes;
 * the rest are 36.
 */
private fun tutorTitle7DelegateLambda48(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89721, 36)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57101, 36)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71961, 36)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92661, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64613, 36)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72973, 36)
  return StringResource("string:tutor_title7", "tutor_title7", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48654, 44)))
}

/**
 * Lazy wrapper over tutorTitle7DelegateLambda48.
 */
public val Res.string.tutor_title7: StringResource by lazy {
      tutorTitle7DelegateLambda48()
    }

/**
 * No unqualified item; the set receives only the six locals. As a result, tutor_title9's
 * unqualified offset 48699 equals 48654 + 44 + 1 and follows tutor_title7 directly.
 */
private fun tutorTitle8DelegateLambda49(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89758, 44)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57138, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71998, 36)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92690, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64650, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73010, 32)
  return StringResource("string:tutor_title8", "tutor_title8", setOf(item0, item1, item2, item3,
      item4, item5))
}

/**
 * Caches the six-item tutor_title8 resource.
 */
public val Res.string.tutor_title8: StringResource by lazy {
      tutorTitle8DelegateLambda49()
    }

/**
 * The de item at 89803 equals 89758 + 44 + 1, right after tutor_title8's de text. The unqualified
 * item is 44 bytes like the other titles.
 */
private fun tutorTitle9DelegateLambda50(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89803, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57171, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72035, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92719, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64679, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73043, 32)
  return StringResource("string:tutor_title9", "tutor_title9", setOf(item0, item1, item2, item3,
      item4, item5, ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48699, 44)))
}

/**
 * Built once on the first read.
 */
public val Res.string.tutor_title9: StringResource by lazy {
      tutorTitle9DelegateLambda50()
    }

// Lazily built string resources, each with its per-language items and the default item where present.

private val `undiscovered`: StringResource by lazy { StringResource("string:undiscovered", "undiscovered", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89858, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57230, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72090, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92790, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64738, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73102, 40),
  )) }

/**
 * The backquoted private value and this extension share the name. Inside the lambda the name
 * refers to the private lazy value, so the first read builds it there and this outer lazy stores
 * the same reference. undiscovered has six items and no en or unqualified entry.
 */
public val Res.string.undiscovered: StringResource by lazy {
      undiscovered
    }

/**
 * Private lazy value read by Res.string.unlock. Its unqualified item at 46516 equals 46487 + 28 +
 * 1, so unlock is stored after unlocked, even though unlocked is declared later here.
 */
private val `unlock` : StringResource by lazy { StringResource("string:unlock", "unlock", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90578, 30),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55194, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57774, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72786, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93602, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65426, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73802, 30),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46516, 22),
  )) }

/**
 * Returns the object held by the private unlock value, built once.
 */
public val Res.string.unlock: StringResource by lazy {
      unlock
    }

/**
 * unlock_all_gain's unqualified item at 45924 equals 45903 + 20 + 1, directly after turn. The
 * tutor and tutor_title ranges lie further on, from 48136.
 */
private val `unlock_all_gain`: StringResource by lazy { StringResource("string:unlock_all_gain", "unlock_all_gain", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89899, 119),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54490, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57271, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72131, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92839, 111),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64787, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73143, 107),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45924, 75),
  )) }

/**
 * Outer lazy layer over the private unlock_all_gain value.
 */
public val Res.string.unlock_all_gain: StringResource by lazy {
      unlock_all_gain
    }

/**
 * unlock_difficult_tips's unqualified item at 46000 equals 45924 + 75 + 1. de is the longest entry
 * at 105 bytes.
 */
private val `unlock_difficult_tips`: StringResource by lazy { StringResource("string:unlock_difficult_tips", "unlock_difficult_tips", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90019, 105),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54598, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57347, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72235, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92951, 101),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64887, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73251, 97),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46000, 69),
  )) }

/**
 * Returns the cached private value.
 */
public val Res.string.unlock_difficult_tips: StringResource by lazy {
      unlock_difficult_tips
    }

/**
 * unlock_gain_now's unqualified item at 46070 equals 46000 + 69 + 1. Its en entry, at 87 bytes, is
 * longer than de at 67.
 */
private val `unlock_gain_now`: StringResource by lazy { StringResource("string:unlock_gain_now", "unlock_gain_now", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90125, 67),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54692, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57433, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72325, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93053, 103),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64977, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73349, 79),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46070, 63),
  )) }

/**
 * Outer lazy over the private unlock_gain_now value.
 */
public val Res.string.unlock_gain_now: StringResource by lazy {
      unlock_gain_now
    }

/**
 * unlock_map_tips has six items and no en or unqualified entry. Its de item at 90193 equals 90125
 * + 67 + 1, after unlock_gain_now's de text.
 */
private val `unlock_map_tips`: StringResource by lazy { StringResource("string:unlock_map_tips", "unlock_map_tips", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90193, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57493, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72401, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93157, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65049, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73429, 71),
  )) }

/**
 * Returns the cached six-item resource.
 */
public val Res.string.unlock_map_tips: StringResource by lazy {
      unlock_map_tips
    }

/**
 * unlock_mini_battle_pass has only en (63 bytes) and unqualified (59 bytes) items. The unqualified
 * offset 46134 equals 46070 + 63 + 1, after unlock_gain_now.
 */
private val `unlock_mini_battle_pass`: StringResource by lazy { StringResource("string:unlock_mini_battle_pass", "unlock_mini_battle_pass", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54780, 63),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46134, 59),
  )) }

/**
 * Outer lazy over the private value.
 */
public val Res.string.unlock_mini_battle_pass: StringResource by lazy {
      unlock_mini_battle_pass
    }

/**
 * unlock_success's unqualified item at 46194 equals 46134 + 59 + 1. ja is the longest at 78 bytes.
 */
private val `unlock_success`: StringResource by lazy { StringResource("string:unlock_success", "unlock_success", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90277, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54844, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57553, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72489, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93253, 78),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65125, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73501, 54),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46194, 38),
  )) }

/**
 * Returns the cached private unlock_success value.
 */
public val Res.string.unlock_success: StringResource by lazy {
      unlock_success
    }

/**
 * unlock_title has only en and unqualified items. The unqualified offset 46233 equals 46194 + 38 +
 * 1.
 */
private val `unlock_title`: StringResource by lazy { StringResource("string:unlock_title", "unlock_title", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54891, 48),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46233, 44),
  )) }

/**
 * Outer lazy over the private unlock_title value.
 */
public val Res.string.unlock_title: StringResource by lazy {
      unlock_title
    }

/**
 * Declared before unlock_warpass2 and unlock_warpass3 but stored after them: its unqualified item
 * at 46374 equals 46322 + 51 + 1, the end of unlock_warpass3's range plus one.
 */
private val `unlock_warpass`: StringResource by lazy { StringResource("string:unlock_warpass", "unlock_warpass", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90368, 38),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55036, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57640, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72596, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93384, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65228, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73624, 46),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46374, 42),
  )) }

/**
 * Returns the cached private unlock_warpass value.
 */
public val Res.string.unlock_warpass: StringResource by lazy {
      unlock_warpass
    }

/**
 * unlock_warpass2's unqualified item at 46278 equals 46233 + 44 + 1, right after unlock_title. pt
 * is the longest at 67 bytes.
 */
private val `unlock_warpass2`: StringResource by lazy { StringResource("string:unlock_warpass2", "unlock_warpass2", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90328, 39),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54940, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57600, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72544, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93332, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65176, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73556, 67),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46278, 43),
  )) }

/**
 * Outer lazy over the private unlock_warpass2 value.
 */
public val Res.string.unlock_warpass2: StringResource by lazy {
      unlock_warpass2
    }

/**
 * unlock_warpass3 has only en and unqualified items. The unqualified offset 46322 equals 46278 +
 * 43 + 1.
 */
private val `unlock_warpass3`: StringResource by lazy { StringResource("string:unlock_warpass3", "unlock_warpass3", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54988, 47),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46322, 51),
  )) }

/**
 * Returns the cached two-item resource.
 */
public val Res.string.unlock_warpass3: StringResource by lazy {
      unlock_warpass3
    }

// String resources for the unlocked, unwear, upgrade, upload and use keys.
private val unlocked_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unlocked",
  "unlocked",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90545, 32),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55165, 28),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57741, 32),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72749, 36),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93565, 36),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65385, 40),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73769, 32),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46487, 28)
  )
) }

/**
 * This getter returns the private lazy unlocked_delegate, so unlike the seven getters near the top
 * it hands back the same cached object on every read. The delegate's type is inferred from the
 * constructor call. Internal visibility keeps the property inside the module.
 */
internal val Res.string.unlocked
  get() = unlocked_delegate

/**
 * unlocked_tips's unqualified item at 46417 equals 46374 + 42 + 1, after unlock_warpass. de is the
 * longest entry at 137 bytes.
 */
private val unlocked_tips_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unlocked_tips",
  "unlocked_tips",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90407, 137),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55083, 81),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57679, 61),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72643, 105),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93435, 129),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65271, 113),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73671, 97),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46417, 69)
  )
) }

/**
 * Returns the shared lazy value; no new object is built per read.
 */
internal val Res.string.unlocked_tips
  get() = unlocked_tips_delegate

/**
 * unwear has en at 26 bytes and an unqualified entry at 22. The unqualified offset 46574 equals
 * 46539 + 34 + 1, directly after unwear_all.
 */
private val unwear_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unwear",
  "unwear",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55252, 26),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46574, 22)
  )
) }

/**
 * Internal getter over the cached unwear_delegate.
 */
internal val Res.string.unwear
  get() = unwear_delegate

/**
 * unwear_all's en and unqualified items are both 34 bytes. The unqualified offset 46539 equals
 * 46516 + 22 + 1, after unlock.
 */
private val unwear_all_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unwear_all",
  "unwear_all",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55217, 34),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46539, 34)
  )
) }

/**
 * Returns the same cached instance on every read.
 */
internal val Res.string.unwear_all
  get() = unwear_all_delegate

/**
 * upgrade_all_result_content's unqualified item at 46597 equals 46574 + 22 + 1. ja is the longest
 * at 138 bytes.
 */
private val upgrade_all_result_content_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upgrade_all_result_content",
  "upgrade_all_result_content",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90609, 106),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55279, 98),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57805, 82),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72817, 90),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93625, 138),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65465, 86),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73833, 102),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46597, 78)
  )
) }

/**
 * Internal getter over the lazy delegate.
 */
internal val Res.string.upgrade_all_result_content
  get() = upgrade_all_result_content_delegate

/**
 * upgrade_all_result_title's unqualified item at 46676 equals 46597 + 78 + 1, right after the
 * content string.
 */
private val upgrade_all_result_title_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upgrade_all_result_title",
  "upgrade_all_result_title",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90716, 56),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55378, 52),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57888, 60),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72908, 56),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93764, 68),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65552, 52),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73936, 68),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46676, 48)
  )
) }

/**
 * Returns the cached upgrade_all_result_title object.
 */
internal val Res.string.upgrade_all_result_title
  get() = upgrade_all_result_title_delegate

/**
 * upload_cloud_save has no en or unqualified item. Its de item at 90838 equals 90773 + 64 + 1, so
 * it follows upload_cloud_save_ok in the de file, though it is declared first here.
 */
private val upload_cloud_save_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upload_cloud_save",
  "upload_cloud_save",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90838, 37),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58014, 45),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73022, 33),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93938, 49),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65654, 57),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74070, 45)
  )
) }

/**
 * Returns the cached six-item resource.
 */
internal val Res.string.upload_cloud_save
  get() = upload_cloud_save_delegate

/**
 * upload_cloud_save_ok's de item at 90773 equals 90716 + 56 + 1, directly after
 * upgrade_all_result_title's de text. Like upload_cloud_save, it has six items only.
 */
private val upload_cloud_save_ok_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upload_cloud_save_ok",
  "upload_cloud_save_ok",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90773, 64),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57949, 64),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72965, 56),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93833, 104),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65605, 48),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74005, 64)
  )
) }

/**
 * Internal getter over the lazy delegate.
 */
internal val Res.string.upload_cloud_save_ok
  get() = upload_cloud_save_ok_delegate

/**
 * upload_exception's unqualified item at 46725 equals 46676 + 48 + 1, and its de item at 90876
 * equals 90838 + 37 + 1, after upload_cloud_save.
 */
private val upload_exception_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upload_exception",
  "upload_exception",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90876, 140),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55431, 92),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58060, 40),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73056, 104),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93988, 176),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65712, 68),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74116, 96),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46725, 80)
  )
) }

/**
 * Returns the cached upload_exception object.
 */
internal val Res.string.upload_exception
  get() = upload_exception_delegate

/**
 * use has short items of 15 to 27 bytes. Its unqualified item at 46982 equals 46896 + 85 + 1,
 * after userid_error_tips.
 */
private val use_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:use",
  "use",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91592, 23),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55764, 15),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58476, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73660, 27),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94856, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66372, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74748, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46982, 19)
  )
) }

/**
 * Internal getter; every read returns the same lazy value.
 */
internal val Res.string.use
  get() = use_delegate

/**
 * use_cloud_save has no en or unqualified item. Its de item at 91257 equals 91017 + 239 + 1, so it
 * follows use_cloud_save_tips in the de file.
 */
private val use_cloud_save_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:use_cloud_save",
  "use_cloud_save",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91257, 38),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58245, 54),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73405, 30),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94477, 46),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66045, 58),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74457, 46)
  )
) }

/**
 * Returns the cached six-item resource.
 */
internal val Res.string.use_cloud_save
  get() = use_cloud_save_delegate

/**
 * use_cloud_save_tips has six items and no en or unqualified one. Its de item at 91017 equals
 * 90876 + 140 + 1, after upload_exception, and ja is the longest at 311 bytes.
 */
private val use_cloud_save_tips_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:use_cloud_save_tips",
  "use_cloud_save_tips",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91017, 239),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58101, 143),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73161, 243),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94165, 311),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65781, 263),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74213, 243)
  )
) }

/**
 * Internal getter over the cached delegate.
 */
internal val Res.string.use_cloud_save_tips
  get() = use_cloud_save_tips_delegate

// This file is one part of a larger generated class. It builds the string
// resource definitions for a run of keys, from user cloud save title through
// war pass tips, with each entry listing its per-language file locations.

public val Res.string.user_cloud_save_title: StringResource by lazy {
      // The constructor is called by its full package name with positional id, key and items;
      // Kotlin allows the trailing commas after the last item and after the set. The unqualified
      // item at 46806 equals 46725 + 80 + 1, after upload_exception.
      org.jetbrains.compose.resources.StringResource(
  "string:user_cloud_save_title", "user_cloud_save_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91296, 109),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55524, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58300, 117),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73436, 109),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94524, 161),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66104, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74504, 89),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46806, 89),
  ),
)
    }

/**
 * userid_error_tips's unqualified item at 46896 equals 46806 + 89 + 1, directly after
 * user_cloud_save_title. de is the longest at 185 bytes.
 */
public val Res.string.userid_error_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:userid_error_tips", "userid_error_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91406, 185),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55634, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58418, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73546, 113),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94686, 169),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66242, 129),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74594, 153),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46896, 85),
  ),
)
    }

/**
 * version_code has six items, with no en or unqualified entry. de and ko are 124 bytes each.
 */
public val Res.string.version_code: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:version_code", "version_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91616, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58496, 84),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73688, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94876, 128),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66392, 124),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74768, 76),
  ),
)
    }

/**
 * vip's unqualified item at 47194 equals 47143 + 50 + 1. In that file it therefore comes after
 * vip_level_up_title, although it is declared before the other vip keys here.
 */
public val Res.string.vip: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip", "vip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91857, 15),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56036, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58677, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73925, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95117, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66629, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74981, 27),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47194, 23),
  ),
)
    }

/**
 * vip_ally_title's unqualified item at 47002 equals 46982 + 19 + 1, right after use.
 */
public val Res.string.vip_ally_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_ally_title", "vip_ally_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91741, 42),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55780, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58581, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73793, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95005, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66517, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74845, 58),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47002, 38),
  ),
)
    }

/**
 * vip_level_not_enough has six items and no en or unqualified entry. Its de item at 91784 equals
 * 91741 + 42 + 1, after vip_ally_title's de text.
 */
public val Res.string.vip_level_not_enough: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_level_not_enough", "vip_level_not_enough",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91784, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58616, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73848, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95044, 72),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66572, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74904, 76),
  ),
)
    }

/**
 * vip_level_up_tips has en at 141 bytes and an unqualified entry at 101. The unqualified offset
 * 47041 equals 47002 + 38 + 1.
 */
public val Res.string.vip_level_up_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_level_up_tips", "vip_level_up_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55831, 141),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47041, 101),
  ),
)
    }

/**
 * vip_level_up_title's unqualified item at 47143 equals 47041 + 101 + 1, directly after
 * vip_level_up_tips.
 */
public val Res.string.vip_level_up_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_level_up_title", "vip_level_up_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55973, 62),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47143, 50),
  ),
)
    }

/**
 * wait has six items and no en or unqualified entry. ko is the largest at 64 bytes.
 */
public val Res.string.wait: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:wait", "wait",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91873, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58705, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73941, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95149, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66669, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75009, 36),
  ),
)
    }

/**
 * This public lazy property is built inline, whereas war_pass2_tips goes through a private value.
 * The unqualified offset 47218 equals 47194 + 23 + 1, after vip.
 */
public val Res.string.war_pass2_exp: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass2_exp", "war_pass2_exp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91902, 49),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56068, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58726, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73970, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95190, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66734, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75046, 53),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47218, 33),
  ),
)
    }

/**
 * Private, and read only through Res.string.war_pass2_tips near the top of the file. The private
 * name and the public extension name coexist because the extension needs a Res.string receiver.
 * The unqualified item at 47252 equals 47218 + 33 + 1.
 */
private val war_pass2_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass2_tips", "war_pass2_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91952, 166),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56110, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58780, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74020, 98),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95228, 146),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66776, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75100, 138),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47252, 86),
  ),
)
    }

/**
 * Private value behind Res.string.war_pass3_exp. Its unqualified item at 47339 equals 47252 + 86 +
 * 1, after war_pass2_tips.
 */
private val war_pass3_exp: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass3_exp", "war_pass3_exp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56213, 41),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47339, 41),
  ),
)
    }

/**
 * Private value behind Res.string.war_pass3_tips. Its unqualified item at 47381 equals 47339 + 41
 * + 1.
 */
private val war_pass3_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass3_tips", "war_pass3_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56255, 114),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47381, 102),
  ),
)
    }

// Builds the string resources for the war pass, warpass unlock, wear, win and speed entries,
// one function per resource, each listing its per-language items.
private fun warPassExpResource(): StringResource {
  // Each language gets its own single-element qualifier set. The L suffix makes the offset and
  // size literals Long explicitly; unsuffixed literals elsewhere become Long from the parameter
  // type.
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92119L, 40L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56370L, 40L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58827L, 48L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74119L, 40L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95375L, 40L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66859L, 44L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75239L, 48L)
  // emptySet with an explicit type argument gives the unqualified item no qualifiers. The setOf()
  // calls elsewhere produce an equal empty set.
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47484L, 40L)
  // set9 holds the eight ResourceItem values, and set10 on the next line holds the finished
  // StringResource.
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  // The id is the key prefixed with string:, the same rule every resource in the file follows.
  val set10 = StringResource("string:war_pass_exp", "war_pass_exp", set9)
  return set10
}

/**
 * Same construction as warPassExpResource. Each item directly follows war_pass_exp's item in its
 * file: de 92160 = 92119 + 40 + 1 and en 56411 = 56370 + 40 + 1.
 */
private fun warPassTipsResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92160L, 153L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56411L, 105L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58876L, 97L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74160L, 89L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95416L, 157L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66904L, 97L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75288L, 129L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47525L, 93L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:war_pass_tips", "war_pass_tips", set9)
  return set10
}

/**
 * warpass2_unlocked's unqualified item at 47619 equals 47525 + 93 + 1, after war_pass_tips. ja is
 * the longest at 81 bytes.
 */
private fun warpass2UnlockedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92314L, 45L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56517L, 37L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58974L, 57L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74250L, 57L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95574L, 81L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67002L, 65L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75418L, 69L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47619L, 37L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:warpass2_unlocked", "warpass2_unlocked", set9)
  return set10
}

/**
 * With only two items, set3 here is the item set and set4 the resource. The en item at 56555
 * equals 56517 + 37 + 1, right after warpass2_unlocked's en text.
 */
private fun warpass3UnlockedResource(): StringResource {
  val set = setOf(LanguageQualifier("en"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56555L, 37L)
  val set2 = emptySet<LanguageQualifier>()
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47657L, 37L)
  val set3 = setOf(item, item2)
  val set4 = StringResource("string:warpass3_unlocked", "warpass3_unlocked", set3)
  return set4
}

/**
 * warpass_unlocked's de item at 92360 equals 92314 + 45 + 1, directly after warpass2_unlocked's de
 * text. ja is the longest at 80 bytes.
 */
private fun warpassUnlockedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92360L, 44L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56593L, 36L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59032L, 48L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74308L, 60L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95656L, 80L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67068L, 48L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75488L, 64L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47695L, 36L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:warpass_unlocked", "warpass_unlocked", set9)
  return set10
}

/**
 * The en and unqualified items are both 20 bytes, and set4 holds the resulting StringResource.
 */
private fun wearResource(): StringResource {
  val set = setOf(LanguageQualifier("en"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56659L, 20L)
  val set2 = emptySet<LanguageQualifier>()
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47765L, 20L)
  val set3 = setOf(item, item2)
  val set4 = StringResource("string:wear", "wear", set3)
  return set4
}

/**
 * The en entry is 28 bytes but the unqualified one is 32, so their ranges differ in length as well
 * as in file.
 */
private fun wearAllResource(): StringResource {
  val set = setOf(LanguageQualifier("en"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56630L, 28L)
  val set2 = emptySet<LanguageQualifier>()
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47732L, 32L)
  val set3 = setOf(item, item2)
  val set4 = StringResource("string:wear_all", "wear_all", set3)
  return set4
}

/**
 * There is no en or empty-qualifier item, so set7 is the item set and set8 the resource. The de
 * item at 92405 equals 92360 + 44 + 1, after warpass_unlocked's de text.
 */
private fun wearEquipsResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92405L, 39L)
  val set2 = setOf(LanguageQualifier("es"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59081L, 39L)
  val set3 = setOf(LanguageQualifier("id"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74369L, 47L)
  val set4 = setOf(LanguageQualifier("ja"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95737L, 39L)
  val set5 = setOf(LanguageQualifier("ko"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67117L, 39L)
  val set6 = setOf(LanguageQualifier("pt"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75553L, 43L)
  val set7 = setOf(item, item2, item3, item4, item5, item6)
  val set8 = StringResource("string:wear_equips", "wear_equips", set7)
  return set8
}

/**
 * win's de item at 92494 equals 92445 + 48 + 1, so in the de file it follows win_over, just as in
 * the unqualified file.
 */
private fun winResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92494L, 19L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56725L, 23L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59174L, 19L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74474L, 23L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95830L, 19L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67210L, 19L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75650L, 23L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47835L, 19L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:win", "win", set9)
  return set10
}

/**
 * win_over's de item at 92445 equals 92405 + 39 + 1, directly after wear_equips's de text.
 */
private fun winOverResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92445L, 48L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56680L, 44L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59121L, 52L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74417L, 56L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95777L, 52L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67157L, 52L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75597L, 52L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47786L, 48L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:win_over", "win_over", set9)
  return set10
}

/**
 * x10_speed's de item at 92514 equals 92494 + 19 + 1, after win. Its unqualified item at 47855
 * equals 47835 + 19 + 1.
 */
private fun x10SpeedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92514L, 49L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56749L, 29L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59194L, 37L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74498L, 37L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95850L, 29L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67230L, 29L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75674L, 37L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47855L, 29L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:x10_speed", "x10_speed", set9)
  return set10
}

/**
 * There is no en or unqualified item, so set7 is the item set. The de item at 92564 equals 92514 +
 * 49 + 1, and the es item at 59232 equals 59194 + 37 + 1, each right after x10_speed.
 */
private fun x5SpeedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92564L, 48L)
  val set2 = setOf(LanguageQualifier("es"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59232L, 32L)
  val set3 = setOf(LanguageQualifier("id"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74536L, 32L)
  val set4 = setOf(LanguageQualifier("ja"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95880L, 28L)
  val set5 = setOf(LanguageQualifier("ko"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67260L, 28L)
  val set6 = setOf(LanguageQualifier("pt"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75712L, 36L)
  val set7 = setOf(item, item2, item3, item4, item5, item6)
  val set8 = StringResource("string:x5_speed", "x5_speed", set7)
  return set8
}

// Registers every string resource of this set under its key.
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
    // Reading each property here forces its lazy initializer, so one call constructs all 100
    // resources. For the seven getter-based ones, it builds a new instance just for the map. The
    // function carries the library's internal-API opt-in annotation. It only adds to the caller's
    // map: put replaces any value already stored under the same key, and the 100 keys here are
    // distinct, each equal to the key argument of its resource.
    map.put("too_many_use_save_tips", Res.string.too_many_use_save_tips)
    map.put("top_like_count_one_day", Res.string.top_like_count_one_day)
    map.put("top_share_award_tips", Res.string.top_share_award_tips)
    map.put("total_damage", Res.string.total_damage)
    map.put("touch_ad_money_tips", Res.string.touch_ad_money_tips)
    map.put("touch_ad_tips", Res.string.touch_ad_tips)
    map.put("tower_ally_not_match", Res.string.tower_ally_not_match)
    map.put("tower_auto_continue_battle", Res.string.tower_auto_continue_battle)
    map.put("tower_auto_continue_countdown", Res.string.tower_auto_continue_countdown)
    // tower_fight_tips through tower_tab3 are internal properties; code in the same module, such
    // as this function, can read them.
    map.put("tower_fight_tips", Res.string.tower_fight_tips)
    map.put("tower_level", Res.string.tower_level)
    map.put("tower_mode", Res.string.tower_mode)
    map.put("tower_not_done", Res.string.tower_not_done)
    map.put("tower_not_done_tips", Res.string.tower_not_done_tips)
    map.put("tower_score", Res.string.tower_score)
    map.put("tower_tab1", Res.string.tower_tab1)
    map.put("tower_tab2", Res.string.tower_tab2)
    map.put("tower_tab3", Res.string.tower_tab3)
    map.put("tower_tips3", Res.string.tower_tips3)
    map.put("tower_tips4", Res.string.tower_tips4)
    map.put("tower_type1", Res.string.tower_type1)
    map.put("tower_type2", Res.string.tower_type2)
    map.put("tower_type3", Res.string.tower_type3)
    map.put("tower_type4", Res.string.tower_type4)
    map.put("translation_tips", Res.string.translation_tips)
    map.put("tree_level_info", Res.string.tree_level_info)
    map.put("triple_speed", Res.string.triple_speed)
    map.put("trophies", Res.string.trophies)
    map.put("turn", Res.string.turn)
    map.put("turn_off_dialog", Res.string.turn_off_dialog)
    map.put("turn_off_music", Res.string.turn_off_music)
    map.put("turn_off_sound", Res.string.turn_off_sound)
    // tutor, tutor8 and tutor_title8 have no unqualified item, so their map entries carry item
    // sets for six languages only.
    map.put("tutor", Res.string.tutor)
    map.put("tutor1", Res.string.tutor1)
    map.put("tutor2", Res.string.tutor2)
    map.put("tutor3", Res.string.tutor3)
    map.put("tutor4", Res.string.tutor4)
    map.put("tutor5", Res.string.tutor5)
    map.put("tutor6", Res.string.tutor6)
    map.put("tutor7", Res.string.tutor7)
    map.put("tutor8", Res.string.tutor8)
    map.put("tutor9", Res.string.tutor9)
    map.put("tutor_title1", Res.string.tutor_title1)
    map.put("tutor_title2", Res.string.tutor_title2)
    map.put("tutor_title3", Res.string.tutor_title3)
    map.put("tutor_title4", Res.string.tutor_title4)
    map.put("tutor_title5", Res.string.tutor_title5)
    map.put("tutor_title6", Res.string.tutor_title6)
    map.put("tutor_title7", Res.string.tutor_title7)
    map.put("tutor_title8", Res.string.tutor_title8)
    map.put("tutor_title9", Res.string.tutor_title9)
    // undiscovered and unlock pass through two lazy layers; the map receives the object the
    // private value built.
    map.put("undiscovered", Res.string.undiscovered)
    map.put("unlock", Res.string.unlock)
    map.put("unlock_all_gain", Res.string.unlock_all_gain)
    map.put("unlock_difficult_tips", Res.string.unlock_difficult_tips)
    map.put("unlock_gain_now", Res.string.unlock_gain_now)
    map.put("unlock_map_tips", Res.string.unlock_map_tips)
    map.put("unlock_mini_battle_pass", Res.string.unlock_mini_battle_pass)
    map.put("unlock_success", Res.string.unlock_success)
    map.put("unlock_title", Res.string.unlock_title)
    map.put("unlock_warpass", Res.string.unlock_warpass)
    map.put("unlock_warpass2", Res.string.unlock_warpass2)
    map.put("unlock_warpass3", Res.string.unlock_warpass3)
    // unlocked through use_cloud_save_tips read internal getters that return the shared private
    // lazy values, so the map and later reads see the same instances.
    map.put("unlocked", Res.string.unlocked)
    map.put("unlocked_tips", Res.string.unlocked_tips)
    map.put("unwear", Res.string.unwear)
    map.put("unwear_all", Res.string.unwear_all)
    map.put("upgrade_all_result_content", Res.string.upgrade_all_result_content)
    map.put("upgrade_all_result_title", Res.string.upgrade_all_result_title)
    map.put("upload_cloud_save", Res.string.upload_cloud_save)
    map.put("upload_cloud_save_ok", Res.string.upload_cloud_save_ok)
    map.put("upload_exception", Res.string.upload_exception)
    map.put("use", Res.string.use)
    map.put("use_cloud_save", Res.string.use_cloud_save)
    map.put("use_cloud_save_tips", Res.string.use_cloud_save_tips)
    map.put("user_cloud_save_title", Res.string.user_cloud_save_title)
    map.put("userid_error_tips", Res.string.userid_error_tips)
    map.put("version_code", Res.string.version_code)
    map.put("vip", Res.string.vip)
    map.put("vip_ally_title", Res.string.vip_ally_title)
    map.put("vip_level_not_enough", Res.string.vip_level_not_enough)
    map.put("vip_level_up_tips", Res.string.vip_level_up_tips)
    map.put("vip_level_up_title", Res.string.vip_level_up_title)
    map.put("wait", Res.string.wait)
    map.put("war_pass2_exp", Res.string.war_pass2_exp)
    // The explicit Res.string receiver selects the public extensions here, not the private values
    // with the same names, though each extension returns the object its private value built.
    map.put("war_pass2_tips", Res.string.war_pass2_tips)
    map.put("war_pass3_exp", Res.string.war_pass3_exp)
    map.put("war_pass3_tips", Res.string.war_pass3_tips)
    map.put("war_pass_exp", Res.string.war_pass_exp)
    map.put("war_pass_tips", Res.string.war_pass_tips)
    map.put("warpass2_unlocked", Res.string.warpass2_unlocked)
    map.put("warpass3_unlocked", Res.string.warpass3_unlocked)
    map.put("warpass_unlocked", Res.string.warpass_unlocked)
    map.put("wear", Res.string.wear)
    map.put("wear_all", Res.string.wear_all)
    map.put("wear_equips", Res.string.wear_equips)
    map.put("win", Res.string.win)
    map.put("win_over", Res.string.win_over)
    map.put("x10_speed", Res.string.x10_speed)
    // Last entry. After this call, the map holds one StringResource for every key declared in the
    // file.
    map.put("x5_speed", Res.string.x5_speed)
}
