/*
 * Defines 100 localized string resources for Compose Multiplatform, each exposed as a lazily
 * initialized extension property on Res.string and registered by key in a caller-supplied map.
 * Every extension property reads a second holder to get its StringResource: a property delegated
 * by lazy, a Lazy object read through .value, or a private builder function. Each StringResource
 * has the id "string:<key>", its key, and a set of ResourceItem entries. Each entry gives a
 * language qualifier (or none, for the default), the per-language .cvr strings file, and the byte
 * offset and size of the text inside that file. Nothing is built until a property is first read;
 * after that each resource is created once and reused, and _collectCommonMainString3Resources
 * reads every property, so calling it builds all 100 objects. Keys differ in language coverage:
 * some list all seven languages (de, en, es, id, ja, ko, pt) plus a default, some list only en and
 * a default, and some have neither en nor a default.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Path prefix of the generated resource files.
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * A top-level extension property can't have a backing field, but it can be delegated, and its
 * delegate is one object no matter which Res.string receiver is used. The first read therefore
 * evaluates the private gain_pvp_diamond, which lazily builds the resource itself. Both layers
 * then hand back that same instance on every later read.
 */
val Res.string.gain_pvp_diamond: StringResource by lazy { gain_pvp_diamond }
/**
 * The gain_reputation definition has only de, es, id, ja, ko and pt items, so the resource this
 * property returns has no en item and no empty-qualifier fallback.
 */
val Res.string.gain_reputation: StringResource by lazy { gain_reputation }
val Res.string.gain_resource: StringResource by lazy { gain_resource }
val Res.string.gain_skill_upgrade: StringResource by lazy { gain_skill_upgrade }
val Res.string.gain_tcg_comma: StringResource by lazy { gain_tcg_comma }
val Res.string.gain_title: StringResource by lazy { gain_title }
val Res.string.gain_warpass2_exp: StringResource by lazy { gain_warpass2_exp }
val Res.string.gain_warpass_exp: StringResource by lazy { gain_warpass_exp }
val Res.string.game_not_selected: StringResource by lazy { game_not_selected }
val Res.string.game_over_title: StringResource by lazy { game_over_title }
val Res.string.game_selected: StringResource by lazy { game_selected }
/**
 * Here the lazy calls get_electric_delegate_lambda_11(), which builds a new StringResource every
 * time it is called. Because the call sits inside lazy, it happens only on the first read, and
 * every later read of Res.string.get_electric returns that one object instead of building another.
 */
val Res.string.get_electric: StringResource by lazy { get_electric_delegate_lambda_11() }
/**
 * Same pattern as get_electric: get_key_delegate_lambda_12() runs only inside this lazy, so the
 * get_key resource is built once, on the first read.
 */
val Res.string.get_key: StringResource by lazy { get_key_delegate_lambda_12() }
val Res.string.gift_goods: StringResource by lazy { gift_goods_delegate_lambda_13() }
val Res.string.go: StringResource by lazy { go_delegate_lambda_14() }
val Res.string.go_and_get: StringResource by lazy { go_and_get_delegate_lambda_15() }
val Res.string.go_get: StringResource by lazy { go_get_delegate_lambda_16() }
/**
 * go_share is the last key in this run that is read through a builder function. From go_unlock
 * onward, the properties read .value from a Lazy object instead, with the same one-time result.
 */
val Res.string.go_share: StringResource by lazy { go_share_delegate_lambda_17() }
/**
 * go_unlock_delegate is a plain Lazy held without the by keyword, so .value is what runs its
 * initializer. Reading this property again returns the instance already held by both lazies,
 * without running the builder a second time.
 */
val Res.string.go_unlock: StringResource by lazy { go_unlock_delegate.value }
val Res.string.god_need_tips: StringResource by lazy { god_need_tips_delegate.value }
/**
 * Kotlin's lazy uses synchronized initialization by default. So if two threads read this property
 * for the first time at once, gold_delegate still builds the resource only once, and both threads
 * get the same instance.
 */
val Res.string.gold: StringResource by lazy { gold_delegate.value }
val Res.string.greater_than_10_seconds: StringResource by lazy { greater_than_10_seconds_delegate.value }
/**
 * group10 resolves to a resource with only an en item and a default. A de, es, id, ja, ko or pt
 * environment therefore gets the default text.
 */
val Res.string.group10: StringResource by lazy { group10_delegate.value }
val Res.string.group11: StringResource by lazy { group11_delegate.value }
val Res.string.group1_tips: StringResource by lazy { group1_tips_delegate.value }
val Res.string.group2_tips: StringResource by lazy { group2_tips_delegate.value }
val Res.string.group3_tips: StringResource by lazy { group3_tips_delegate.value }
val Res.string.group4_tips: StringResource by lazy { group4_tips_delegate.value }
val Res.string.group5_tips: StringResource by lazy { group5_tips_delegate.value }
val Res.string.group6_tips: StringResource by lazy { group6_tips_delegate.value }
val Res.string.group7_tips: StringResource by lazy { group7_tips_delegate.value }
val Res.string.group8_tips: StringResource by lazy { group8_tips_delegate.value }
val Res.string.group9: StringResource by lazy { group9_delegate.value }
val Res.string.group_allies: StringResource by lazy { group_allies_delegate.value }
/**
 * guide1 goes back to reading a property that is itself delegated by lazy, while guide10 and
 * guide11 on the next lines still read .value from Lazy objects. Both forms give one cached
 * instance per key.
 */
val Res.string.guide1: StringResource by lazy { guide1 }
val Res.string.guide10: StringResource by lazy { guide10_delegate.value }
val Res.string.guide11: StringResource by lazy { guide11_delegate.value }
val Res.string.guide12: StringResource by lazy { guide12 }
val Res.string.guide13: StringResource by lazy { guide13 }
val Res.string.guide13_1: StringResource by lazy { guide13_1 }
val Res.string.guide2: StringResource by lazy { guide2 }
val Res.string.guide3: StringResource by lazy { guide3 }
val Res.string.guide4: StringResource by lazy { guide4 }
val Res.string.guide5: StringResource by lazy { guide5 }
val Res.string.guide6: StringResource by lazy { guide6 }
val Res.string.guide7: StringResource by lazy { guide7 }
val Res.string.guide8: StringResource by lazy { guide8 }
val Res.string.guide9: StringResource by lazy { guide9 }
val Res.string.guide_block_quit: StringResource by lazy { guide_block_quit }
val Res.string.happy_holiday: StringResource by lazy { happy_holiday }
val Res.string.have_save_tips: StringResource by lazy { have_save_tips }
val Res.string.heal: StringResource by lazy { heal }
val Res.string.heal_ally: StringResource by lazy { heal_ally }
val Res.string.heal_ally_all: StringResource by lazy { heal_ally_all }
val Res.string.heal_award: StringResource by lazy { heal_award }
val Res.string.health_tip_title: StringResource by lazy { health_tip_title }
val Res.string.health_tips: StringResource by lazy { health_tips }
val Res.string.hero: StringResource by lazy { hero }
val Res.string.hero_coupon: StringResource by lazy { hero_coupon }
val Res.string.hero_coupon_not_enough: StringResource by lazy { hero_coupon_not_enough }
val Res.string.hero_coupon_tips: StringResource by lazy { hero_coupon_tips }
val Res.string.hero_quality_1: StringResource by lazy { hero_quality_1 }
val Res.string.hero_quality_2: StringResource by lazy { hero_quality_2 }
val Res.string.hero_quality_3: StringResource by lazy { hero_quality_3 }
val Res.string.hero_star_up_tips: StringResource by lazy { hero_star_up_tips }
val Res.string.history_coupon: StringResource by lazy { history_coupon }
val Res.string.holiday_lottery_num: StringResource by lazy { holiday_lottery_num }
/**
 * holiday_moneyResource() is a plain function with no cache of its own. This outer lazy is what
 * keeps the holiday_money resource a single shared instance instead of a new object on each read.
 */
val Res.string.holiday_money: StringResource by lazy { holiday_moneyResource() }
val Res.string.holiday_money_not_enough: StringResource by lazy { holiday_money_not_enoughResource() }
val Res.string.holiday_money_tips: StringResource by lazy { holiday_money_tipsResource() }
val Res.string.holiday_over_time: StringResource by lazy { holiday_over_timeResource() }
val Res.string.holiday_tab1: StringResource by lazy { holiday_tab1Resource() }
val Res.string.holiday_tab2: StringResource by lazy { holiday_tab2Resource() }
val Res.string.holiday_tab3: StringResource by lazy { holiday_tab3Resource() }
val Res.string.holiday_tab4: StringResource by lazy { holiday_tab4Resource() }
val Res.string.holiday_tab5: StringResource by lazy { holiday_tab5Resource() }
/**
 * holiday_title is read directly again. That definition is internal rather than private, which
 * does not change how this property reads it.
 */
val Res.string.holiday_title: StringResource by lazy { holiday_title }
val Res.string.hurt: StringResource by lazy { hurt }
val Res.string.hurt_ally: StringResource by lazy { hurt_ally }
val Res.string.id_error: StringResource by lazy { id_error }
val Res.string.illustation_sheet1: StringResource by lazy { illustation_sheet1 }
val Res.string.illustation_sheet2: StringResource by lazy { illustation_sheet2 }
val Res.string.illustation_sheet3: StringResource by lazy { illustation_sheet3 }
val Res.string.illustation_sheet4: StringResource by lazy { illustation_sheet4 }
val Res.string.illustation_sheet5: StringResource by lazy { illustation_sheet5 }
val Res.string.in_battle: StringResource by lazy { in_battle }
val Res.string.in_resource1: StringResource by lazy { in_resource1 }
val Res.string.in_resource1_desc: StringResource by lazy { in_resource1_desc }
val Res.string.in_resource2: StringResource by lazy { in_resource2 }
/**
 * in_resource2_desc_resource is declared as Lazy<StringResource>, and its .value runs the
 * initializer on first use. From here on the in_resource, input_hint, ios_language_succ_toast and
 * itemtype_desc entries all read .value in the same way.
 */
val Res.string.in_resource2_desc: StringResource by lazy { in_resource2_desc_resource.value }
val Res.string.in_resource3: StringResource by lazy { in_resource3_resource.value }
val Res.string.in_resource3_desc: StringResource by lazy { in_resource3_desc_resource.value }
val Res.string.input_hint: StringResource by lazy { input_hint_resource.value }
val Res.string.ios_language_succ_toast: StringResource by lazy { ios_language_succ_toast_resource.value }
/**
 * is_paying_delegate has the same Lazy<StringResource> type as the _resource holders around it;
 * its different suffix does not change how it is read.
 */
val Res.string.is_paying: StringResource by lazy { is_paying_delegate.value }
val Res.string.itemtype_desc_1: StringResource by lazy { itemtype_desc_1_resource.value }
val Res.string.itemtype_desc_10: StringResource by lazy { itemtype_desc_10_resource.value }
val Res.string.itemtype_desc_11: StringResource by lazy { itemtype_desc_11_resource.value }
val Res.string.itemtype_desc_2: StringResource by lazy { itemtype_desc_2_resource.value }
/**
 * This is the last of the 100 extension properties in this file, and each one has a matching put
 * in the collector below.
 */
val Res.string.itemtype_desc_3: StringResource by lazy { itemtype_desc_3_resource.value }

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Res.string is read once into string1. Every string1.x access below still goes through its
  // extension property, so this function runs all 100 lazy initializers that have not run yet, in
  // the order listed.
  val string1 = Res.string
  // Each literal key here equals the key passed to that resource's StringResource constructor; for
  // example "gain_pvp_diamond" matches key = "gain_pvp_diamond". map.put replaces any value
  // already stored under the same key and returns the old value, which is ignored.
  map.put("gain_pvp_diamond", string1.gain_pvp_diamond)
  map.put("gain_reputation", string1.gain_reputation)
  map.put("gain_resource", string1.gain_resource)
  map.put("gain_skill_upgrade", string1.gain_skill_upgrade)
  map.put("gain_tcg_comma", string1.gain_tcg_comma)
  map.put("gain_title", string1.gain_title)
  map.put("gain_warpass2_exp", string1.gain_warpass2_exp)
  map.put("gain_warpass_exp", string1.gain_warpass_exp)
  map.put("game_not_selected", string1.game_not_selected)
  map.put("game_over_title", string1.game_over_title)
  map.put("game_selected", string1.game_selected)
  // string1.get_electric is the first read here that reaches a builder function;
  // get_electric_delegate_lambda_11 runs at this point only if the property was not read earlier.
  map.put("get_electric", string1.get_electric)
  map.put("get_key", string1.get_key)
  map.put("gift_goods", string1.gift_goods)
  map.put("go", string1.go)
  map.put("go_and_get", string1.go_and_get)
  map.put("go_get", string1.go_get)
  map.put("go_share", string1.go_share)
  // Reading go_unlock forces go_unlock_delegate.value if nothing has read it before this call.
  map.put("go_unlock", string1.go_unlock)
  map.put("god_need_tips", string1.god_need_tips)
  map.put("gold", string1.gold)
  map.put("greater_than_10_seconds", string1.greater_than_10_seconds)
  // group10 and the group entries that follow register resources that carry only en and default
  // items.
  map.put("group10", string1.group10)
  map.put("group11", string1.group11)
  map.put("group1_tips", string1.group1_tips)
  map.put("group2_tips", string1.group2_tips)
  map.put("group3_tips", string1.group3_tips)
  map.put("group4_tips", string1.group4_tips)
  map.put("group5_tips", string1.group5_tips)
  map.put("group6_tips", string1.group6_tips)
  map.put("group7_tips", string1.group7_tips)
  map.put("group8_tips", string1.group8_tips)
  map.put("group9", string1.group9)
  map.put("group_allies", string1.group_allies)
  // Keys are put in the order of the extension properties above, which is not the order of the
  // entries inside the .cvr files. Lookups by key do not depend on either order.
  map.put("guide1", string1.guide1)
  map.put("guide10", string1.guide10)
  map.put("guide11", string1.guide11)
  map.put("guide12", string1.guide12)
  map.put("guide13", string1.guide13)
  map.put("guide13_1", string1.guide13_1)
  map.put("guide2", string1.guide2)
  map.put("guide3", string1.guide3)
  map.put("guide4", string1.guide4)
  map.put("guide5", string1.guide5)
  map.put("guide6", string1.guide6)
  map.put("guide7", string1.guide7)
  map.put("guide8", string1.guide8)
  map.put("guide9", string1.guide9)
  map.put("guide_block_quit", string1.guide_block_quit)
  map.put("happy_holiday", string1.happy_holiday)
  map.put("have_save_tips", string1.have_save_tips)
  map.put("heal", string1.heal)
  map.put("heal_ally", string1.heal_ally)
  map.put("heal_ally_all", string1.heal_ally_all)
  map.put("heal_award", string1.heal_award)
  map.put("health_tip_title", string1.health_tip_title)
  map.put("health_tips", string1.health_tips)
  map.put("hero", string1.hero)
  map.put("hero_coupon", string1.hero_coupon)
  map.put("hero_coupon_not_enough", string1.hero_coupon_not_enough)
  map.put("hero_coupon_tips", string1.hero_coupon_tips)
  map.put("hero_quality_1", string1.hero_quality_1)
  map.put("hero_quality_2", string1.hero_quality_2)
  map.put("hero_quality_3", string1.hero_quality_3)
  map.put("hero_star_up_tips", string1.hero_star_up_tips)
  map.put("history_coupon", string1.history_coupon)
  map.put("holiday_lottery_num", string1.holiday_lottery_num)
  // holiday_money is registered here, and its builder function holiday_moneyResource runs at this
  // point if the property was not read earlier.
  map.put("holiday_money", string1.holiday_money)
  map.put("holiday_money_not_enough", string1.holiday_money_not_enough)
  map.put("holiday_money_tips", string1.holiday_money_tips)
  map.put("holiday_over_time", string1.holiday_over_time)
  map.put("holiday_tab1", string1.holiday_tab1)
  map.put("holiday_tab2", string1.holiday_tab2)
  map.put("holiday_tab3", string1.holiday_tab3)
  map.put("holiday_tab4", string1.holiday_tab4)
  map.put("holiday_tab5", string1.holiday_tab5)
  map.put("holiday_title", string1.holiday_title)
  map.put("hurt", string1.hurt)
  map.put("hurt_ally", string1.hurt_ally)
  map.put("id_error", string1.id_error)
  map.put("illustation_sheet1", string1.illustation_sheet1)
  map.put("illustation_sheet2", string1.illustation_sheet2)
  map.put("illustation_sheet3", string1.illustation_sheet3)
  map.put("illustation_sheet4", string1.illustation_sheet4)
  map.put("illustation_sheet5", string1.illustation_sheet5)
  map.put("in_battle", string1.in_battle)
  map.put("in_resource1", string1.in_resource1)
  map.put("in_resource1_desc", string1.in_resource1_desc)
  map.put("in_resource2", string1.in_resource2)
  map.put("in_resource2_desc", string1.in_resource2_desc)
  map.put("in_resource3", string1.in_resource3)
  map.put("in_resource3_desc", string1.in_resource3_desc)
  map.put("input_hint", string1.input_hint)
  map.put("ios_language_succ_toast", string1.ios_language_succ_toast)
  map.put("is_paying", string1.is_paying)
  map.put("itemtype_desc_1", string1.itemtype_desc_1)
  map.put("itemtype_desc_10", string1.itemtype_desc_10)
  map.put("itemtype_desc_11", string1.itemtype_desc_11)
  map.put("itemtype_desc_2", string1.itemtype_desc_2)
  // After this last put the map holds 100 entries from this file, each new or replacing an earlier
  // value. The function returns nothing and keeps no reference to the map.
  map.put("itemtype_desc_3", string1.itemtype_desc_3)
}

// Lazily built StringResource definitions for the gain and game strings. Each lists its
// per-language resource items; an item with empty qualifiers is the default fallback.
private val gain_pvp_diamond: StringResource by lazy {
  // Eight items cover de, en, es, id, ja, ko and pt plus the default. The de item reads 80 bytes
  // from offset 27244 (27244 + 80 = 27324), and gain_reputation's de item starts one byte later at
  // 27325. For a ko environment the ko item (offset 18048, size 56) is chosen. For a language not
  // listed here, the empty-qualifier item reads 48 bytes from 13549 instead.
  StringResource(
    id = "string:gain_pvp_diamond",
    key = "gain_pvp_diamond",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27244,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17089,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16524,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22224,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27528,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18048,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21220,
        size = 56,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13549,
        size = 48,
      ),
    ),
  )
}

/**
 * Unlike gain_pvp_diamond, this resource has no en item and no empty-qualifier item. Only de, es,
 * id, ja, ko and pt environments find a matching entry; an English or unlisted environment has no
 * entry to fall back to.
 */
private val gain_reputation: StringResource by lazy {
  // Offsets continue from the previous key in each language file. In the es file, gain_pvp_diamond
  // gives 16524 + 60 = 16584, and this es item starts one byte later at 16585. Changing a size
  // here without moving the following offsets would make one entry run into the next.
  StringResource(
    id = "string:gain_reputation",
    key = "gain_reputation",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27325,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16585,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22277,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27601,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18105,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21277,
        size = 47,
      ),
    ),
  )
}

/**
 * gain_resource lists all seven languages plus the default. Its en, ja, ko, pt and default items
 * are 29 bytes each, while de, es and id are 33.
 */
private val gain_resource: StringResource by lazy {
  // In values/strings.commonMain.cvr the default item follows gain_pvp_diamond's default: 13549 +
  // 48 = 13597, and this default starts one byte later at 13598 for 29 bytes.
  StringResource(
    id = "string:gain_resource",
    key = "gain_resource",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27373,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17150,
        size = 29,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16637,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22325,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27645,
        size = 29,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18149,
        size = 29,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21325,
        size = 29,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13598,
        size = 29,
      ),
    ),
  )
}

/**
 * Like gain_reputation, gain_skill_upgrade carries only the six de, es, id, ja, ko and pt items,
 * with no en or default entry.
 */
private val gain_skill_upgrade: StringResource by lazy {
  // Tracing the ja item: gain_resource's ja item gives 27645 + 29 = 27674, so this one begins at
  // 27675. Its 66 bytes give 27741, and gain_tcg_comma's ja item starts one byte later at 27742.
  StringResource(
    id = "string:gain_skill_upgrade",
    key = "gain_skill_upgrade",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27407,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16671,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22359,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27675,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18179,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21355,
        size = 58,
      ),
    ),
  )
}

/**
 * gain_tcg_comma has the same six languages as gain_skill_upgrade. Its ja item is the largest at
 * 74 bytes, and its id and ko items are the smallest at 42.
 */
private val gain_tcg_comma: StringResource by lazy {
  // The de item starts at 27458, after gain_skill_upgrade's de range (27407 + 50 = 27457). Its own
  // 58 bytes give 27516, and gain_title's de item follows at 27517.
  StringResource(
    id = "string:gain_tcg_comma",
    key = "gain_tcg_comma",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27458,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16722,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22410,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27742,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18226,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21414,
        size = 50,
      ),
    ),
  )
}

/**
 * gain_title has all seven languages plus the default. Its en, ja, ko and pt items and its default
 * are 26 bytes each, while de, es and id are 30.
 */
private val gain_title: StringResource by lazy {
  // Tracing the en item: gain_resource's en item gives 17150 + 29 = 17179, so this one starts at
  // 17180 and reads 26 bytes. The default likewise starts at 13628, one byte past gain_resource's
  // 13598 + 29 = 13627.
  StringResource(
    id = "string:gain_title",
    key = "gain_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27517,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17180,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16773,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22453,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27817,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18269,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21465,
        size = 26,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13628,
        size = 26,
      ),
    ),
  )
}

/**
 * gain_warpass2_exp has no en or default item. Among its six entries, de and id are the largest at
 * 65 bytes and es the smallest at 41.
 */
private val gain_warpass2_exp: StringResource by lazy {
  // Sizes are set per language and are independent of each other: this key takes 65 bytes in the
  // de file but 41 in the es file. Each ResourceItem's size has to match the entry in its own
  // file, not a length shared across languages.
  StringResource(
    id = "string:gain_warpass2_exp",
    key = "gain_warpass2_exp",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27548,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16804,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22484,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27844,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18296,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21492,
        size = 53,
      ),
    ),
  )
}

/**
 * Unlike gain_warpass2_exp, gain_warpass_exp includes both an en item and a default, so an
 * environment in any language has an item to read.
 */
private val gain_warpass_exp: StringResource by lazy {
  // Tracing the en item: gain_title gives 17180 + 26 = 17206, so this en item begins at 17207 and
  // reads 52 bytes. The default at 13655 follows gain_title's default (13628 + 26 = 13654) in the
  // same way.
  StringResource(
    id = "string:gain_warpass_exp",
    key = "gain_warpass_exp",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27614,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17207,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16846,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22550,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27906,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18354,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21546,
        size = 60,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13655,
        size = 52,
      ),
    ),
  )
}

/**
 * game_not_selected has six language items and no en or default entry; its ja item is the shortest
 * at 37 bytes.
 */
private val game_not_selected: StringResource by lazy {
  // The de item at 27700 reads 49 bytes (27700 + 49 = 27749), and game_over_title's de item starts
  // at 27750. The two keys therefore sit next to each other in the de file with one byte between
  // them.
  StringResource(
    id = "string:game_not_selected",
    key = "game_not_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27700,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16924,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22632,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27980,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18432,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21628,
        size = 49,
      ),
    ),
  )
}

/**
 * game_over_title carries all seven languages plus the default, and its default, de and pt items
 * are 39 bytes each.
 */
private val game_over_title: StringResource by lazy {
  // Selection example: in a ja environment, the ja item is read, 51 bytes from offset 28018 in
  // values-ja. In an environment whose language is not one of the seven listed, the 39-byte
  // default at 13729 in values/strings.commonMain.cvr is read instead.
  StringResource(
    id = "string:game_over_title",
    key = "game_over_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27750,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17281,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16970,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22678,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 28018,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18478,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21678,
        size = 39,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13729,
        size = 39,
      ),
    ),
  )
}

/**
 * game_selected is another six-language key with no en or default item. Its de, es and pt items
 * are 37 bytes, and its id, ja and ko items are 41.
 */
private val game_selected: StringResource by lazy {
  // The de item begins at 27790, one byte after game_over_title's de range (27750 + 39 = 27789),
  // and reads 37 bytes.
  StringResource(
    id = "string:game_selected",
    key = "game_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27790,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17014,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22726,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 28070,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18522,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21718,
        size = 37,
      ),
    ),
  )
}

/**
 * This builds the get_electric resource on every call instead of caching it. It is private, so its
 * only caller is the lazy behind Res.string.get_electric, which calls it once. The six items cover
 * de, es, id, ja, ko and pt with no en or default, and the id and pt items are the longest at 56
 * bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun get_electric_delegate_lambda_11(): StringResource = StringResource(
  "string:get_electric", "get_electric",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27828, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17052, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22768, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28112, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18564, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21756, 56),
    )
)

/**
 * get_key passes its arguments by position. StringResource takes id, key and the item set; each
 * ResourceItem takes qualifiers, file path, offset and size, in that order. All seven languages
 * and the default are present. The en and default items are both 31 bytes, the en one at 17317 and
 * the default at 13769.
 */
@OptIn(ExperimentalResourceApi::class)
private fun get_key_delegate_lambda_12(): StringResource = StringResource(
  "string:get_key", "get_key",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27861, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17317, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17089, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22825, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28157, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18617, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21813, 43),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13769, 31),
    )
)

/**
 * gift_goods has only de, es, id, ja, ko and pt items. Its 30-byte de item starts at 27921, right
 * after get_key's de range (27861 + 59 = 27920).
 */
@OptIn(ExperimentalResourceApi::class)
private fun gift_goods_delegate_lambda_13(): StringResource = StringResource(
  "string:gift_goods", "gift_goods",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27921, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17133, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22869, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28209, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18653, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21857, 26),
    )
)

/**
 * The order of declarations here is not the order inside the files. go's de item is at 28244,
 * after gold's de range (28223 + 20 = 28243), not beside go_and_get at 27952. The pt item is the
 * shortest here at 14 bytes, and the default reads 18 bytes from 13952, after gold's default
 * (13931 + 20 = 13951).
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_delegate_lambda_14(): StringResource = StringResource(
  "string:go", "go",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28244, 22),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17516, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17360, 18),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 23152, 18),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28528, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18920, 18),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 22124, 14),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13952, 18),
    )
)

/**
 * go_and_get covers all seven languages plus the default. Its en item at 17349 follows get_key's
 * en range (17317 + 31 = 17348). Its 34 bytes give 17383, and go_share's en item starts at 17384.
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_and_get_delegate_lambda_15(): StringResource = StringResource(
  "string:go_and_get", "go_and_get",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27952, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17349, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17164, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22896, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28240, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18688, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21884, 34),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13801, 34),
    )
)

/**
 * go_get has no en or default item. Tracing the de item: go_and_get gives 27952 + 50 = 28002, so
 * this 26-byte item starts at 28003.
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_get_delegate_lambda_16(): StringResource = StringResource(
  "string:go_get", "go_get",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28003, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17203, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22947, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28279, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18723, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21919, 22),
    )
)

/**
 * go_share has all seven languages plus the default. Its default starts at 13836, one byte after
 * go_and_get's default (13801 + 34 = 13835), and reads 32 bytes, the same length as its en item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_share_delegate_lambda_17(): StringResource = StringResource(
  "string:go_share", "go_share",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28030, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17384, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17230, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22974, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28302, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18746, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21942, 44),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13836, 32),
    )
)

/**
 * go_unlock_delegate is a Lazy<StringResource> object, not a delegated property. The builder
 * inside runs only when Res.string.go_unlock reads .value, and the result is kept for later reads.
 */
private val go_unlock_delegate = lazy {
  // go_unlock has six language items and no en or default entry. Its 49-byte de item starts at
  // 28075, one byte after go_share's de range (28030 + 44 = 28074).
  StringResource(
    id = "string:go_unlock",
    key = "go_unlock",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28075,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17267,
        29
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23003,
        33
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28339,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        18791,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        21987,
        33
      ),
    )
  )
}

/**
 * This is the same Lazy-object form as go_unlock_delegate; Res.string.god_need_tips reads it
 * through .value.
 */
private val god_need_tips_delegate = lazy {
  // god_need_tips has all seven languages plus the default. Its default item uses setOf() instead
  // of emptySet(); both give an empty qualifier set, so this item is still the fallback. The ja
  // item is the largest at 121 bytes, and the default starts at 13869, one byte after go_share's
  // default (13836 + 32 = 13868).
  StringResource(
    id = "string:god_need_tips",
    key = "god_need_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28125,
        97
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17417,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17297,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23037,
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28389,
        121
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        18841,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        22021,
        81
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        13869,
        61
      ),
    )
  )
}

/**
 * gold_delegate holds the gold resource that Res.string.gold returns; its initializer runs on the
 * first .value read.
 */
private val gold_delegate = lazy {
  // gold has all seven languages plus the default, and every item is between 16 and 24 bytes. The
  // de item at 28223 starts one byte past god_need_tips' de range (28125 + 97 = 28222). Its 20
  // bytes give 28243, which is why go's de item sits at 28244.
  StringResource(
    id = "string:gold",
    key = "gold",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28223,
        20
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17495,
        20
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17343,
        16
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23127,
        24
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28511,
        16
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        18899,
        20
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        22103,
        20
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        13931,
        20
      ),
    )
  )
}

/**
 * This Lazy object holds greater_than_10_seconds, and Res.string.greater_than_10_seconds forces it
 * through .value.
 */
private val greater_than_10_seconds_delegate = lazy {
  // greater_than_10_seconds has all seven languages plus the default; its largest items are ja at
  // 155 bytes and de at 143. Tracing the de item: go gives 28244 + 22 = 28266, so this item starts
  // at 28267. Its end, 28267 + 143 = 28410, places group_allies' de item at 28411.
  StringResource(
    id = "string:greater_than_10_seconds",
    key = "greater_than_10_seconds",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28267,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17535,
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17379,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23171,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28551,
        155
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        18939,
        135
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        22139,
        87
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        13971,
        91
      ),
    )
  )
}

/**
 * group10 through group9 carry only English text. Each has an en item and the empty-qualifier
 * default, so a de, es, id, ja, ko or pt environment gets the default text.
 */
private val group10_delegate = lazy {
  // Tracing the en item: greater_than_10_seconds gives 17535 + 107 = 17642, and this 23-byte item
  // starts at 17643. The default at 14063 follows that key's default (13971 + 91 = 14062) in the
  // same way.
  StringResource(
    id = "string:group10",
    key = "group10",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17643,
        23
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14063,
        23
      ),
    )
  )
}

/**
 * group11's en item is 27 bytes but its default is 23, so the two are separate texts of different
 * lengths, and each size must match the entry in its own file.
 */
private val group11_delegate = lazy {
  // The en item starts at 17667, one byte after group10's en range (17643 + 23 = 17666). The
  // default starts at 14087, after group10's 14063 + 23 = 14086.
  StringResource(
    id = "string:group11",
    key = "group11",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17667,
        27
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14087,
        23
      ),
    )
  )
}

/**
 * group1_tips has the same two-item layout: an en item plus the default.
 */
private val group1_tips_delegate = lazy {
  // Here the default item (91 bytes) is longer than the en one (71 bytes). The en item starts at
  // 17695, one byte past group11's 17667 + 27 = 17694.
  StringResource(
    id = "string:group1_tips",
    key = "group1_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17695,
        71
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14111,
        91
      ),
    )
  )
}

/**
 * group2_tips has only an en item and the default.
 */
private val group2_tips_delegate = lazy {
  // Tracing the en item: group1_tips gives 17695 + 71 = 17766, so this 139-byte item starts at
  // 17767. The 135-byte default starts at 14203, after group1_tips' 14111 + 91 = 14202.
  StringResource(
    id = "string:group2_tips",
    key = "group2_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17767,
        139
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14203,
        135
      ),
    )
  )
}

/**
 * group3_tips has only an en item and the default. At 163 bytes, its en item is the largest of the
 * group tips keys.
 */
private val group3_tips_delegate = lazy {
  // The en item starts at 17907, after group2_tips' 17767 + 139 = 17906. The default at 14339
  // follows group2_tips' 14203 + 135 = 14338.
  StringResource(
    id = "string:group3_tips",
    key = "group3_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        17907,
        163
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14339,
        139
      ),
    )
  )
}

/**
 * group4_tips has only an en item and the default.
 */
private val group4_tips_delegate = lazy {
  // Tracing both items: 17907 + 163 = 18070, so the en item starts at 18071. The 131-byte default
  // starts at 14479, which is 14339 + 139 + 1.
  StringResource(
    id = "string:group4_tips",
    key = "group4_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18071,
        127
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14479,
        131
      ),
    )
  )
}

/**
 * group5_tips has only an en item and the default.
 */
private val group5_tips_delegate = lazy {
  // Each start is the previous key's offset plus its size plus one: en 18071 + 127 + 1 = 18199,
  // and default 14479 + 131 + 1 = 14611.
  StringResource(
    id = "string:group5_tips",
    key = "group5_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18199,
        123
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14611,
        111
      ),
    )
  )
}

/**
 * group6_tips has only an en item and the default.
 */
private val group6_tips_delegate = lazy {
  // en 18199 + 123 + 1 = 18323 and default 14611 + 111 + 1 = 14723, which match the offsets below.
  StringResource(
    id = "string:group6_tips",
    key = "group6_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18323,
        107
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14723,
        111
      ),
    )
  )
}

/**
 * group7_tips has only an en item and the default.
 */
private val group7_tips_delegate = lazy {
  // The en item starts at 18431 (18323 + 107 + 1) and the default at 14835 (14723 + 111 + 1). The
  // default is 12 bytes shorter than the en item.
  StringResource(
    id = "string:group7_tips",
    key = "group7_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18431,
        111
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14835,
        99
      ),
    )
  )
}

/**
 * group8_tips has only an en item and the default.
 */
private val group8_tips_delegate = lazy {
  // The en item starts at 18543 (18431 + 111 + 1) and the default at 14935 (14835 + 99 + 1).
  StringResource(
    id = "string:group8_tips",
    key = "group8_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18543,
        119
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        14935,
        107
      ),
    )
  )
}

/**
 * group9 ends the run of English-only keys, with just an en item and the default.
 */
private val group9_delegate = lazy {
  // The en item at 18663 follows group8_tips' en range (18543 + 119 = 18662). The default at 15043
  // follows group8_tips' default (14935 + 107 = 15042).
  StringResource(
    id = "string:group9",
    key = "group9",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18663,
        26
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        15043,
        22
      ),
    )
  )
}

/**
 * group_allies goes back to all seven languages plus the default.
 */
private val group_allies_delegate = lazy {
  // The es and pt items are the longest at 60 bytes. Tracing the en item: group9 gives 18663 + 26
  // = 18689, so this one starts at 18690. The default follows group9's default (15043 + 22 =
  // 15065) at 15066.
  StringResource(
    id = "string:group_allies",
    key = "group_allies",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28411,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18690,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17459,
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23259,
        36
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28707,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        19075,
        40
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        22227,
        60
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        15066,
        40
      ),
    )
  )
}

/**
 * guide1 is written in the short positional style, with the item set passed straight into the
 * StringResource call, but it builds the same kind of object as the named-argument definitions.
 */
private val guide1: StringResource by lazy {
      // guide1 has all seven languages plus the default. In the default file guide1 comes after
      // guide10: guide10 gives 15107 + 111 = 15218, and this default starts at 15219 for 170
      // bytes. In the en file it likewise starts at 18863, after guide10's 18735 + 127 = 18862.
      StringResource("string:guide1", "guide1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30074, 262),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 18863, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18442, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24518, 186),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 30270, 274),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20146, 178),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23486, 122),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15219, 170)
    ))
  }

/**
 * guide10_delegate is a Lazy object that Res.string.guide10 reads through .value.
 */
private val guide10_delegate = lazy {
  // guide10 has all seven languages plus the default. Tracing the de item: group_allies gives
  // 28411 + 44 = 28455, so this one starts at 28456. Its 127 bytes give 28583, and guide11's de
  // item follows at 28584.
  StringResource(
    id = "string:guide10",
    key = "guide10",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28456,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        18735,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17520,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23296,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28752,
        147
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        19116,
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        22288,
        127
      ),
      ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        15107,
        111
      ),
    )
  )
}

/**
 * guide11_delegate is a Lazy object that Res.string.guide11 reads; the resource it builds has no
 * en or default item.
 */
private val guide11_delegate = lazy {
  // The six language items vary widely in size: de 287 bytes, ja 283, id 251, but es only 123. The
  // de item gives 28584 + 287 = 28871, and guide12's de item begins at 28872.
  StringResource(
    id = "string:guide11",
    key = "guide11",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        28584,
        287
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        17616,
        123
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        23408,
        251
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        28900,
        283
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        19224,
        195
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        22416,
        163
      ),
    )
  )
}

// Each property lazily builds one string resource with its per-language resource items.

private val guide12: StringResource by lazy {
      // guide12 has six language items and no en or default. Its de item gives 28872 + 319 =
      // 29191, and the next de entry is guide13_1 at 29192, so guide13_1 comes before guide13 in
      // the de file.
      StringResource("string:guide12", "guide12", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28872, 319),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17740, 147),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 23660, 219),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 29184, 327),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 19420, 183),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 22580, 207)
    ))
  }

/**
 * guide13 carries only the six de, es, id, ja, ko and pt items. At 447 bytes, its de item is the
 * largest de item among these keys.
 */
private val guide13: StringResource by lazy {
      // Tracing the de item: guide13_1 gives 29192 + 433 = 29625, so this one starts at 29626. Its
      // end, 29626 + 447 = 30073, puts guide1's de item at 30074.
      StringResource("string:guide13", "guide13", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 29626, 447),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18190, 251),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24194, 323),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 29894, 375),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 19858, 287),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23106, 379)
    ))
  }

/**
 * guide13_1 has no en or default item, so, like guide13, it has an item only for the six listed
 * languages.
 */
private val guide13_1: StringResource by lazy {
      // Although it is declared after guide13, guide13_1 comes before it in the files. In the es
      // file, 17888 + 301 = 18189, and guide13's es item starts one byte later at 18190.
      StringResource("string:guide13_1", "guide13_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 29192, 433),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17888, 301),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 23880, 313),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 29512, 381),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 19604, 253),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 22788, 317)
    ))
  }

/**
 * guide2 has all seven languages plus the default. Its de item at 30337 follows guide1's (30074 +
 * 262 = 30336). In the de file, guide1 through guide9 sit in numeric order, each one byte after
 * the end of the one before.
 */
private val guide2: StringResource by lazy {
      // Selection example: an es environment reads 158 bytes from offset 18577 in values-es. A
      // language not among the seven listed reads the 102-byte default at 15390, which starts one
      // byte after guide1's default (15219 + 170 = 15389).
      StringResource("string:guide2", "guide2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30337, 238),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19018, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18577, 158),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24705, 218),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 30545, 242),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20325, 270),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23609, 230),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15390, 102)
    ))
  }

/**
 * guide3 has all seven languages plus the default, and its 86-byte default is its shortest item.
 */
private val guide3: StringResource by lazy {
      // Tracing the de item: 30337 + 238 = 30575, so this one starts at 30576. Tracing the
      // default: 15390 + 102 = 15492, so it starts at 15493 for 86 bytes.
      StringResource("string:guide3", "guide3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30576, 194),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19137, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18736, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24924, 146),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 30788, 230),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20596, 170),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23840, 118),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15493, 86)
    ))
  }

/**
 * guide4 has all seven languages plus the default, and its 94-byte default is its shortest item.
 */
private val guide4: StringResource by lazy {
      // Tracing the en item: guide3's en item is 114 bytes from 19137, giving 19251, and this one
      // starts at 19252. For the default, 15493 + 86 = 15579, so it starts at 15580.
      StringResource("string:guide4", "guide4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30771, 182),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19252, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18843, 118),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25071, 138),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31019, 202),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20767, 102),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23959, 162),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15580, 94)
    ))
  }

/**
 * guide5 has all seven languages plus the default. Its en item (54 bytes) and default (50) are far
 * shorter than its other language items, which range from 118 to 282 bytes.
 */
private val guide5: StringResource by lazy {
      // Continuing from guide4, the en item starts at 19359 = 19252 + 106 + 1 and the default at
      // 15675 = 15580 + 94 + 1.
      StringResource("string:guide5", "guide5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30954, 258),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19359, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18962, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25210, 206),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31222, 282),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20870, 210),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24122, 118),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15675, 50)
    ))
  }

/**
 * guide6 has all seven languages plus the default.
 */
private val guide6: StringResource by lazy {
      // en 19359 + 54 + 1 = 19414 and default 15675 + 50 + 1 = 15726 match the offsets below, so
      // guide6 follows guide5 in both files.
      StringResource("string:guide6", "guide6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 31213, 282),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19414, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19097, 102),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25417, 242),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31505, 278),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21081, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24241, 126),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15726, 146)
    ))
  }

/**
 * guide7 has all seven languages plus the default, and its es item is the shortest at 70 bytes.
 */
private val guide7: StringResource by lazy {
      // Tracing the de item: guide6's 282 bytes from 31213 give 31495, so this one starts at
      // 31496. The default starts at 15873 = 15726 + 146 + 1.
      StringResource("string:guide7", "guide7", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 31496, 190),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19585, 158),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19200, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25660, 142),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31784, 198),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21192, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24368, 90),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15873, 134)
    ))
  }

// Lazily built string resources; each lists its localized items plus the default one where present.

internal val guide8: StringResource by lazy {
      // guide8 is declared internal, so unlike the private definitions above it can be referenced
      // from other files in the same module. It has all seven languages plus the default, its ja
      // item is the largest at 358 bytes, and its default starts at 16008 = 15873 + 134 + 1, after
      // guide7's default.
      StringResource(
    id = "string:guide8",
    key = "guide8",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 31687, 318),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19744, 174),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19271, 126),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25803, 290),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31983, 358),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21291, 178),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24459, 274),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16008, 138)
    )
  )

    }

/**
 * Like guide8, guide9 is internal and has all seven languages plus the default.
 */
internal val guide9: StringResource by lazy {
      // The id item is short at 78 bytes, against 186 for de. Tracing the de item: 31687 + 318 =
      // 32005, so this one starts at 32006. For the default, 16008 + 138 = 16146, so it starts at
      // 16147.
      StringResource(
    id = "string:guide9",
    key = "guide9",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32006, 186),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19919, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19398, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26094, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32342, 182),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21470, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24734, 94),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16147, 86)
    )
  )

    }

/**
 * guide_block_quit is internal and has all seven languages plus the default.
 */
internal val guide_block_quit: StringResource by lazy {
      // The default reads 48 bytes from 16234, which is 16147 + 86 + 1, right after guide9's
      // default. The de item at 32193 likewise follows guide9's de range (32006 + 186 = 32192).
      StringResource(
    id = "string:guide_block_quit",
    key = "guide_block_quit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32193, 88),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20018, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19473, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26173, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32525, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21573, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24829, 64),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16234, 48)
    )
  )

    }

/**
 * happy_holiday has six language items and no en or default item, so English and unlisted
 * environments find no entry for it.
 */
internal val happy_holiday: StringResource by lazy {
      // Tracing the de item: guide_block_quit gives 32193 + 88 = 32281, so this one starts at
      // 32282 and reads 53 bytes. have_save_tips' de item follows at 32336 = 32282 + 53 + 1.
      StringResource(
    id = "string:happy_holiday",
    key = "happy_holiday",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32282, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19538, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26254, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32606, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21654, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24894, 65)
    )
  )

    }

/**
 * have_save_tips has only the six de, es, id, ja, ko and pt items.
 */
internal val have_save_tips: StringResource by lazy {
      // These entries are long: ja 374 bytes, de 354, ko and pt 258 each. The de item gives 32336
      // + 354 = 32690, and heal_ally_all's de item starts at 32691.
      StringResource(
    id = "string:have_save_tips",
    key = "have_save_tips",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32336, 354),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19604, 126),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26308, 186),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32656, 374),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21700, 258),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24960, 258)
    )
  )

    }

/**
 * heal has all seven languages plus the default, and every item is short.
 */
internal val heal: StringResource by lazy {
      // In every file, heal comes right after health_tips, not before heal_ally. In the de file
      // health_tips gives 32955 + 439 = 33394 and heal starts at 33395; in the default file 16417
      // + 247 = 16664, and heal starts at 16665.
      StringResource(
    id = "string:heal",
    key = "heal",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33395, 36),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20573, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20191, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27007, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33823, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22467, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25823, 40),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16665, 28)
    )
  )

    }

/**
 * heal_ally has all seven languages plus the default, and its de, en, ko and pt items are 57 bytes
 * each.
 */
internal val heal_ally: StringResource by lazy {
      // Tracing the de item: heal_ally_all's 85 bytes from 32691 give 32776, so this one starts at
      // 32777. Its 57 bytes give 32834, and heal_award's de item follows at 32835.
      StringResource(
    id = "string:heal_ally",
    key = "heal_ally",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32777, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20091, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19805, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26581, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33145, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22037, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25313, 57),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16283, 49)
    )
  )

    }

/**
 * heal_ally_all has no en or default item, while heal_ally has both, so the two keys resolve
 * differently in an English environment.
 */
internal val heal_ally_all: StringResource by lazy {
      // The de item starts at 32691 = 32336 + 354 + 1, right after have_save_tips. The ja item is
      // the largest at 113 bytes.
      StringResource(
    id = "string:heal_ally_all",
    key = "heal_ally_all",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32691, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19731, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26495, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33031, 113),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21959, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25219, 93)
    )
  )

    }

/**
 * heal_award has all seven languages plus the default, and its pt and default items are 34 bytes
 * each.
 */
internal val heal_award: StringResource by lazy {
      // Tracing the default: heal_ally gives 16283 + 49 = 16332, so this default starts at 16333.
      // For en, 20091 + 57 = 20148, so the en item starts at 20149.
      StringResource(
    id = "string:heal_award",
    key = "heal_award",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32835, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20149, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19859, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26635, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33227, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22095, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25371, 34),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16333, 34)
    )
  )

    }

/**
 * health_tip_title is internal and has all seven languages plus the default.
 */
internal val health_tip_title: StringResource by lazy {
      // Tracing the de item: 32835 + 50 = 32885, so this one starts at 32886 and reads 68 bytes.
      // health_tips' de item follows at 32955 = 32886 + 68 + 1.
      StringResource(
    id = "string:health_tip_title",
    key = "health_tip_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32886, 68),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20192, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19898, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26674, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33274, 84),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22138, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25406, 56),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16368, 48)
    )
  )

    }

// Builds the string resources, each with its per-language resource items.
private val health_tips: StringResource by lazy {
    // This is a long entry with all seven languages plus the default. Its ja item, at 463 bytes,
    // is the largest item in this file, and its de item is 439. The default starts at 16417, one
    // byte after health_tip_title's default (16368 + 48 = 16416).
    StringResource("string:health_tips", "health_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32955, 439),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20249, 323),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19963, 227),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26727, 279),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33359, 463),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22203, 263),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25463, 359),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16417, 247)
    ))
}

/**
 * hero has eight items, and every one is 20 bytes long.
 */
private val hero: StringResource by lazy {
    // The offsets show that hero comes after hero_star_up_tips in the files. In the de file 33889
    // + 89 = 33978, so hero starts at 33979; in the default file 16726 + 53 = 16779, so hero
    // starts at 16780.
    StringResource("string:hero", "hero", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33979, 20),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20712, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20639, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27491, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34383, 20),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22907, 20),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26323, 20),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16780, 20)
    ))
}

/**
 * hero_coupon has all seven languages plus the default. Its pt item is the longest at 63 bytes,
 * and its default the shortest at 31.
 */
private val hero_coupon: StringResource by lazy {
    // Tracing the en item: heal gives 20573 + 32 = 20605, so this one starts at 20606. For the
    // default, heal gives 16665 + 28 = 16693, so it starts at 16694.
    StringResource("string:hero_coupon", "hero_coupon", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33736, 35),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20606, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20432, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27264, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34144, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22688, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26076, 63),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16694, 31)
    ))
}

/**
 * hero_coupon_not_enough has no en or default item.
 */
private val hero_coupon_not_enough: StringResource by lazy {
    // The de item at 33432 follows heal's de range (33395 + 36 = 33431) and reads 110 bytes. That
    // gives 33542, and hero_coupon_tips' de item starts at 33543.
    StringResource("string:hero_coupon_not_enough", "hero_coupon_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33432, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20232, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27036, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33856, 86),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22500, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25864, 70)
    ))
}

/**
 * hero_coupon_tips has six language items and no en or default.
 */
private val hero_coupon_tips: StringResource by lazy {
    // The de item reads 192 bytes from 33543, giving 33735, and hero_coupon's de item starts at
    // 33736, so hero_coupon_tips comes before hero_coupon in the de file.
    StringResource("string:hero_coupon_tips", "hero_coupon_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33543, 192),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20307, 124),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27111, 152),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33943, 200),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22563, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25935, 140)
    ))
}

/**
 * hero_quality_1, hero_quality_2 and hero_quality_3 each carry six language items, with no en or
 * default.
 */
private val hero_quality_1: StringResource by lazy {
    // The de item at 33772 follows hero_coupon's de range (33736 + 35 = 33771).
    StringResource("string:hero_quality_1", "hero_quality_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33772, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20472, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27312, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34192, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22740, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26140, 38)
    ))
}

/**
 * hero_quality_2 matches hero_quality_1 in every size: 38, 34, 38, 34, 34 and 38 bytes for de, es,
 * id, ja, ko and pt.
 */
private val hero_quality_2: StringResource by lazy {
    // Each offset is hero_quality_1's offset plus its size plus one: de 33772 + 38 + 1 = 33811,
    // and es 20472 + 34 + 1 = 20507.
    StringResource("string:hero_quality_2", "hero_quality_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33811, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20507, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27351, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34227, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22775, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26179, 38)
    ))
}

/**
 * hero_quality_3 differs in size from the other two only in its es item, which is 30 bytes instead
 * of 34.
 */
private val hero_quality_3: StringResource by lazy {
    // de 33811 + 38 + 1 = 33850 and es 20507 + 34 + 1 = 20542, which match the offsets below.
    StringResource("string:hero_quality_3", "hero_quality_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33850, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20542, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27390, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34262, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22810, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26218, 38)
    ))
}

/**
 * hero_star_up_tips has all seven languages plus the default.
 */
private val hero_star_up_tips: StringResource by lazy {
    // Tracing the de item: 33850 + 38 = 33888, so this one starts at 33889. For the default,
    // hero_coupon gives 16694 + 31 = 16725, so it starts at 16726.
    StringResource("string:hero_star_up_tips", "hero_star_up_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33889, 89),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20646, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20573, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27429, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34297, 85),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22845, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26257, 65),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16726, 53)
    ))
}

/**
 * history_coupon has six language items and no en or default.
 */
private val history_coupon: StringResource by lazy {
    // The de item at 34000 follows hero's 20-byte de item from 33979 (33979 + 20 = 33999) and
    // reads 78 bytes.
    StringResource("string:history_coupon", "history_coupon", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34000, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20660, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27512, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34404, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22928, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26344, 58)
    ))
}

/**
 * holiday_lottery_num has all seven languages plus the default, and its de and en items are 55
 * bytes each.
 */
private val holiday_lottery_num: StringResource by lazy {
    // Tracing the en item: hero gives 20712 + 20 = 20732, so this one starts at 20733. For de,
    // 34000 + 78 = 34078, so it starts at 34079.
    StringResource("string:holiday_lottery_num", "holiday_lottery_num", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34079, 55),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20733, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20719, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27575, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34483, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22979, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26403, 59),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16801, 47)
    ))
}

// Builders for the holiday-related string resources, each listing its per-language
// resource items (offset and size in the language's strings file).
private fun holiday_moneyResource(): StringResource =
    StringResource("string:holiday_money", "holiday_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34367, 49),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20993, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20963, 65),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27839, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34779, 41),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23247, 41),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26675, 45),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16993, 33)
    ))

/**
 * This function builds a new StringResource on each call, like the other holiday builders. It is
 * private, so its only caller is the lazy behind Res.string.holiday_money_not_enough, which calls
 * it once. Tracing the de item: holiday_lottery_num gives 34079 + 55 = 34134, so this one starts
 * at 34135 and reads 84 bytes.
 */
private fun holiday_money_not_enoughResource(): StringResource =
    StringResource("string:holiday_money_not_enough",
    "holiday_money_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34135, 84),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20789, 76),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20791, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27639, 68),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34543, 80),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23043, 60),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26463, 92),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16849, 52)
    ))

/**
 * The lazy behind Res.string.holiday_money_tips calls this once. The de item starts at 34220 =
 * 34135 + 84 + 1 and reads 146 bytes, giving 34366, just before holiday_money's de item at 34367.
 * The default at 16902 follows holiday_money_not_enough's default (16849 + 52 = 16901).
 */
private fun holiday_money_tipsResource(): StringResource =
    StringResource("string:holiday_money_tips", "holiday_money_tips",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34220, 146),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20866, 126),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20856, 106),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27708, 130),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34624, 154),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23104, 142),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26556, 118),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16902, 90)
    ))

/**
 * This builds holiday_over_time and is used once, through its lazy property. Its de item starts at
 * 34417, after holiday_money's de range (34367 + 49 = 34416), and its default at 17027, after
 * holiday_money's default (16993 + 33 = 17026). So holiday_money sits between holiday_money_tips
 * and holiday_over_time in the files.
 */
private fun holiday_over_timeResource(): StringResource =
    StringResource("string:holiday_over_time", "holiday_over_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34417, 77),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21043, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21029, 69),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27889, 77),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34821, 77),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23289, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26721, 73),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17027, 53)
    ))

/**
 * holiday_tab1 through holiday_tab5 are built the same way, each with all seven languages and a
 * default. Here the de item starts at 34495 = 34417 + 77 + 1 and reads 28 bytes. The default reads
 * 36 bytes from 17081 = 17027 + 53 + 1.
 */
private fun holiday_tab1Resource(): StringResource = StringResource(
    "string:holiday_tab1", "holiday_tab1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34495, 28),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21113, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21099, 32),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27967, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34899, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23347, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26795, 44),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17081, 36)
    ))

/**
 * In holiday_tab2 the en and id items are the longest at 56 bytes. Offsets follow holiday_tab1 by
 * size plus one: de 34495 + 28 + 1 = 34524, and en 21113 + 40 + 1 = 21154.
 */
private fun holiday_tab2Resource(): StringResource = StringResource(
    "string:holiday_tab2", "holiday_tab2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34524, 44),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21154, 56),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21132, 48),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28004, 56),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34940, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23384, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26840, 48),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17118, 36)
    ))

/**
 * For holiday_tab3, de 34524 + 44 + 1 = 34569 and default 17118 + 36 + 1 = 17155, so it follows
 * holiday_tab2 in both files.
 */
private fun holiday_tab3Resource(): StringResource = StringResource(
    "string:holiday_tab3", "holiday_tab3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34569, 32),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21211, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21181, 40),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28061, 44),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34981, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23425, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26889, 40),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17155, 32)
    ))

/**
 * In holiday_tab4 the ja item is 32 bytes while the en, es and pt items are 48. Its de offset,
 * 34569 + 32 + 1 = 34602, continues from holiday_tab3.
 */
private fun holiday_tab4Resource(): StringResource = StringResource(
    "string:holiday_tab4", "holiday_tab4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34602, 32),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21248, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21222, 48),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28106, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35022, 32),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23466, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26930, 48),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17188, 36)
    ))

/**
 * For holiday_tab5, de 34602 + 32 + 1 = 34635 and en 21248 + 48 + 1 = 21297. Its de item gives
 * 34635 + 32 = 34667, just before holiday_title's de item at 34668.
 */
private fun holiday_tab5Resource(): StringResource = StringResource(
    "string:holiday_tab5", "holiday_tab5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34635, 32),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21297, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21271, 44),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28159, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35055, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23507, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26979, 44),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17225, 36)
    ))

// Lazily built string resources for holiday_title, hurt, hurt_ally, id_error, the illustation_sheet entries,
// in_battle and the in_resource entries, each with its per-language resource items.

internal val holiday_title: StringResource by lazy {
    // holiday_title is internal and has all seven languages plus the default. Kotlin allows the
    // trailing comma after the last item, and it has no effect. The default starts at 17262 =
    // 17225 + 36 + 1, after holiday_tab5's default.
    StringResource("string:holiday_title", "holiday_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34668, 41),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21338, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21316, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28212, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35096, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23548, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27024, 45),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17262, 37),
    ))
}

/**
 * hurt is internal and has all seven languages plus the default. Its es and default items are the
 * shortest at 20 bytes.
 */
internal val hurt: StringResource by lazy {
    // In each file, hurt comes right after hurt_ally. In the de file 34710 + 73 = 34783, so hurt
    // starts at 34784; in the default file 17300 + 49 = 17349, so it starts at 17350.
    StringResource("string:hurt", "hurt", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34784, 36),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21438, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21424, 20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28316, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35224, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23648, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27132, 36),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17350, 20),
    ))
}

/**
 * hurt_ally is internal and has all seven languages plus the default, and its ja item is the
 * largest at 81 bytes.
 */
internal val hurt_ally: StringResource by lazy {
    // The de item starts at 34710, one byte after holiday_title's de range (34668 + 41 = 34709).
    // The en item starts at 21388 = 21338 + 49 + 1.
    StringResource("string:hurt_ally", "hurt_ally", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34710, 73),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21388, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21366, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28266, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35142, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23594, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27070, 61),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17300, 49),
    ))
}

/**
 * id_error is internal and has all seven languages plus the default. Its ja item (176 bytes) is
 * more than twice the size of its es item (64).
 */
internal val id_error: StringResource by lazy {
    // Selection example: an id environment reads 104 bytes at 28349 in values-id. A language not
    // among the seven listed falls back to the 72-byte default at 17371, which follows hurt's
    // default (17350 + 20 = 17370).
    StringResource("string:id_error", "id_error", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34821, 140),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21463, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21445, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28349, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35249, 176),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23673, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27169, 100),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17371, 72),
    ))
}

/**
 * illustation_sheet1 through illustation_sheet5 each have six language items and no en or default.
 */
internal val illustation_sheet1: StringResource by lazy {
    // Tracing the de item: id_error gives 34821 + 140 = 34961, so this one starts at 34962. Five
    // of its six items are 46 bytes; the es item is 50.
    StringResource("string:illustation_sheet1", "illustation_sheet1", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34962, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21510, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28454, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35426, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23798, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27270, 46),
    ))
}

/**
 * In illustation_sheet2 the ja item is the largest at 54 bytes and the es item the smallest at 34.
 */
internal val illustation_sheet2: StringResource by lazy {
    // Offsets follow illustation_sheet1 by size plus one: de 34962 + 46 + 1 = 35009, and es 21510
    // + 50 + 1 = 21561.
    StringResource("string:illustation_sheet2", "illustation_sheet2", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35009, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21561, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28501, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35473, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23845, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27317, 46),
    ))
}

/**
 * For illustation_sheet3, de 35009 + 42 + 1 = 35052 and ja 35473 + 54 + 1 = 35528, continuing from
 * illustation_sheet2.
 */
internal val illustation_sheet3: StringResource by lazy {
    // The ja item is the largest here at 58 bytes and the de item the smallest at 42.
    StringResource("string:illustation_sheet3", "illustation_sheet3", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35052, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21596, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28548, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35528, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23892, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27364, 50),
    ))
}

/**
 * For illustation_sheet4, de 35052 + 42 + 1 = 35095, and the es item is the largest here at 58
 * bytes.
 */
internal val illustation_sheet4: StringResource by lazy {
    StringResource("string:illustation_sheet4", "illustation_sheet4", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35095, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21647, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28599, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35587, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23939, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27415, 54),
    ))
}

/**
 * For illustation_sheet5, de 35095 + 38 + 1 = 35134. Its de item gives 35134 + 50 = 35184, and
 * in_battle's de item follows at 35185.
 */
internal val illustation_sheet5: StringResource by lazy {
    StringResource("string:illustation_sheet5", "illustation_sheet5", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35134, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21706, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28646, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35634, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23986, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27470, 38),
    ))
}

/**
 * in_battle has six language items and no en or default. Its 29-byte de item at 35185 gives 35214,
 * and input_hint's de item starts at 35215.
 */
internal val in_battle: StringResource by lazy {
    StringResource("string:in_battle", "in_battle", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35185, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21749, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28681, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35669, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 24021, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27509, 33),
    ))
}

/**
 * in_resource1 has only an en item and a default, each 28 bytes. The en item starts at 21666 =
 * 21552 + 113 + 1, after in_resource1_desc.
 */
internal val in_resource1: StringResource by lazy {
    StringResource("string:in_resource1", "in_resource1", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21666, 28),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17546, 28),
    ))
}

/**
 * in_resource1_desc comes before in_resource1 in both files. Its en item follows id_error's en
 * range (21463 + 88 = 21551) at 21552, and its default follows id_error's default (17371 + 72 =
 * 17443) at 17444.
 */
internal val in_resource1_desc: StringResource by lazy {
    StringResource("string:in_resource1_desc", "in_resource1_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21552, 113),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17444, 101),
    ))
}

/**
 * in_resource2 has only an en item and a default, each 28 bytes. The en item starts at 21789 =
 * 21695 + 93 + 1, after in_resource2_desc.
 */
internal val in_resource2: StringResource by lazy {
    StringResource("string:in_resource2", "in_resource2", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21789, 28),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17653, 28),
    ))
}

/**
 * in_resource2_desc_resource is a Lazy object that Res.string.in_resource2_desc forces through
 * .value. It has only an en item and a default.
 */
private val in_resource2_desc_resource: Lazy<StringResource> = lazy {
  // The en item starts at 21695 = 21666 + 28 + 1 and the default at 17575 = 17546 + 28 + 1, right
  // after in_resource1. The en text is 93 bytes and the default 77.
  StringResource(
      id = "string:in_resource2_desc",
      key = "in_resource2_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21695, 93),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17575, 77)
      )
    )
}

/**
 * in_resource3_resource is a Lazy object, read through .value, with only an en item and a default.
 */
private val in_resource3_resource: Lazy<StringResource> = lazy {
  // The en item starts at 21924 = 21818 + 105 + 1 and the default at 17780 = 17682 + 97 + 1, after
  // in_resource3_desc.
  StringResource(
      id = "string:in_resource3",
      key = "in_resource3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21924, 44),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17780, 40)
      )
    )
}

/**
 * in_resource3_desc_resource has only an en item and a default.
 */
private val in_resource3_desc_resource: Lazy<StringResource> = lazy {
  // en 21789 + 28 + 1 = 21818 and default 17653 + 28 + 1 = 17682, so it comes directly after
  // in_resource2.
  StringResource(
      id = "string:in_resource3_desc",
      key = "in_resource3_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21818, 105),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17682, 97)
      )
    )
}

/**
 * input_hint_resource holds a key with all seven languages plus the default, and it is read
 * through .value.
 */
private val input_hint_resource: Lazy<StringResource> = lazy {
  // The ja item is the largest at 138 bytes and the default the smallest at 38. Tracing the en
  // item: in_resource3 gives 21924 + 44 = 21968, so it starts at 21969. For the default, 17780 +
  // 40 = 17820, so it starts at 17821.
  StringResource(
      id = "string:input_hint",
      key = "input_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35215, 82),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21969, 46),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        21783, 54),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28723, 74),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        35699, 138),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24055, 70),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27543, 86),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17821, 38)
      )
    )
}

/**
 * ios_language_succ_toast_resource holds, in a Lazy object, a key with all seven languages plus
 * the default.
 */
private val ios_language_succ_toast_resource: Lazy<StringResource> = lazy {
  // The de item starts at 35298 = 35215 + 82 + 1, after input_hint. The default starts at 17860 =
  // 17821 + 38 + 1.
  StringResource(
      id = "string:ios_language_succ_toast",
      key = "ios_language_succ_toast",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35298, 131),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22016, 107),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        21838, 139),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28798, 87),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        35838, 155),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24126, 91),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27630, 91),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17860, 87)
      )
    )
}

/**
 * is_paying_delegate holds, in a Lazy object, a key with all seven languages plus the default;
 * Res.string.is_paying reads it through .value.
 */
private val is_paying_delegate: Lazy<StringResource> = lazy {
  // de 35298 + 131 + 1 = 35430 and en 22016 + 107 + 1 = 22124, after ios_language_succ_toast. The
  // ko item is the largest at 89 bytes.
  StringResource(
      id = "string:is_paying",
      key = "is_paying",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35430, 61),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22124, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        21978, 41),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28886, 73),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        35994, 73),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24218, 89),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27722, 57),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17948, 53)
      )
    )
}

/**
 * itemtype_desc_1_resource holds a key with all seven languages plus the default; its de and id
 * items are 175 bytes each.
 */
private val itemtype_desc_1_resource: Lazy<StringResource> = lazy {
  // In the files, itemtype_desc_1 comes after itemtype_desc_10, and after itemtype_desc_11
  // wherever that key has an item: de 35677 + 184 + 1 = 35862, en 22186 + 84 + 1 = 22271, and
  // default 18002 + 76 + 1 = 18079.
  StringResource(
      id = "string:itemtype_desc_1",
      key = "itemtype_desc_1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35862, 175),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22271, 87),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22250, 91),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29234, 175),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36486, 183),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24574, 103),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        28030, 163),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18079, 71)
      )
    )
}

/**
 * itemtype_desc_10_resource holds a key with all seven languages plus the default. In every file
 * it comes right after is_paying, one byte past that key's range.
 */
private val itemtype_desc_10_resource: Lazy<StringResource> = lazy {
  // Tracing the de item: 35430 + 61 = 35491, so this one starts at 35492, and its 184 bytes give
  // 35676. For the default, 17948 + 53 + 1 = 18002.
  StringResource(
      id = "string:itemtype_desc_10",
      key = "itemtype_desc_10",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35492, 184),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22186, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22020, 120),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28960, 124),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36068, 208),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24308, 128),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27780, 148),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18002, 76)
      )
    )
}

// No default-locale entry exists for this key.
private val itemtype_desc_11_resource: Lazy<StringResource> = lazy {
  // The de item starts at 35677 = 35492 + 184 + 1, right after itemtype_desc_10. Because this key
  // has no en item, the en file goes straight from itemtype_desc_10 to itemtype_desc_1.
  StringResource(
      id = "string:itemtype_desc_11",
      key = "itemtype_desc_11",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35677, 184),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22141, 108),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29085, 148),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36277, 208),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24437, 136),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27929, 100)
      )
    )
}

/**
 * itemtype_desc_2_resource holds a key with all seven languages plus the default, and its ja item
 * is the largest at 199 bytes.
 */
private val itemtype_desc_2_resource: Lazy<StringResource> = lazy {
  // Offsets follow itemtype_desc_1 by size plus one: de 35862 + 175 + 1 = 36038, and default 18079
  // + 71 + 1 = 18151.
  StringResource(
      id = "string:itemtype_desc_2",
      key = "itemtype_desc_2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        36038, 175),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22359, 95),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22342, 103),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29410, 167),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36670, 199),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24678, 115),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        28194, 167),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18151, 71)
      )
    )
}

/**
 * itemtype_desc_3_resource is the last definition in this file and has all seven languages plus
 * the default. Its en and es items are 91 bytes each.
 */
private val itemtype_desc_3_resource: Lazy<StringResource> = lazy {
  // de 36038 + 175 + 1 = 36214 and default 18151 + 71 + 1 = 18223. The default reads 71 bytes, the
  // same length as the itemtype_desc_1 and itemtype_desc_2 defaults.
  StringResource(
      id = "string:itemtype_desc_3",
      key = "itemtype_desc_3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        36214, 195),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22455, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22446, 91),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29578, 175),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36870, 167),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24794, 111),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        28362, 191),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18223, 71)
      )
    )
}
