/*
 * Maps string keys to Compose StringResource values and exposes each one as an extension property
 * on Res.string. The collector function reads these properties one by one and stores each result
 * in a map supplied by the caller, keyed by the property's name. Each StringResource carries an id
 * of the form "string:<key>", the key itself and a set of ResourceItem values. Each item has one
 * language qualifier, or an empty qualifier set for the default, and points into a
 * strings.commonMain.cvr file by path, offset and size. Properties declared with by lazy build
 * their resource on first read and keep it, while properties with a plain getter call a private
 * builder and get a new object on every read. The file-level OptIn lets all of these declarations
 * call library constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers the skill, star, talent, TCG, switch-server and time string resources
// into a map by key and declares them as extension properties on Res.string.

@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Every put below reads one extension property through this local. A call to this function
  // therefore builds the StringResource of each getter-backed key and forces each lazy key to
  // initialize, and nothing here is built before that first call. The caller's map is filled in
  // place and nothing is returned.
  val strings = Res.string
  // MutableMap.put replaces any value already stored under the same key, so a key filled twice
  // keeps the later value. The string keys are typed out separately from the properties, so each
  // one has to spell exactly the same text as the property it reads, or lookups by that key will
  // miss.
  map.put("skill_sheet1", strings.skill_sheet1)
  map.put("skill_sheet2", strings.skill_sheet2)
  map.put("skill_sheet3", strings.skill_sheet3)
  map.put("skill_sheet4", strings.skill_sheet4)
  map.put("skill_sheet5", strings.skill_sheet5)
  map.put("skill_tag1", strings.skill_tag1)
  // Keys follow character order, which is why skill_tag10 to skill_tag13 come after skill_tag1 and
  // before skill_tag2. Map order does not affect lookup by key, so a new key works in any
  // position, but keeping this order makes a missing entry easy to spot.
  map.put("skill_tag10", strings.skill_tag10)
  map.put("skill_tag11", strings.skill_tag11)
  map.put("skill_tag12", strings.skill_tag12)
  map.put("skill_tag13", strings.skill_tag13)
  map.put("skill_tag2", strings.skill_tag2)
  map.put("skill_tag3", strings.skill_tag3)
  map.put("skill_tag4", strings.skill_tag4)
  map.put("skill_tag5", strings.skill_tag5)
  map.put("skill_tag6", strings.skill_tag6)
  map.put("skill_tag7", strings.skill_tag7)
  map.put("skill_tag8", strings.skill_tag8)
  // From skill_tag9 through special_goods the properties forward to package-level values of the
  // same names. These puts store those values rather than objects built by the builders in this
  // file.
  map.put("skill_tag9", strings.skill_tag9)
  map.put("skill_unlock_after_level_10", strings.skill_unlock_after_level_10)
  map.put("skill_unlock_after_level_up", strings.skill_unlock_after_level_up)
  map.put("skill_unlock_after_star_10", strings.skill_unlock_after_star_10)
  map.put("skill_unlock_after_star_15", strings.skill_unlock_after_star_15)
  map.put("skill_unlock_after_star_5", strings.skill_unlock_after_star_5)
  map.put("skill_upgrade", strings.skill_upgrade)
  map.put("skills", strings.skills)
  map.put("skin", strings.skin)
  map.put("skip_day", strings.skip_day)
  map.put("sold_out", strings.sold_out)
  map.put("sound_effect_on", strings.sound_effect_on)
  map.put("sound_effect_paused", strings.sound_effect_paused)
  map.put("special_goods", strings.special_goods)
  // special_skill_info and the star and start entries down to statistic are lazy properties. These
  // puts run their initializers once, and every later read anywhere sees the same objects.
  map.put("special_skill_info", strings.special_skill_info)
  map.put("star", strings.star)
  map.put("star_ally", strings.star_ally)
  map.put("star_hero", strings.star_hero)
  map.put("star_level", strings.star_level)
  map.put("star_level_hero", strings.star_level_hero)
  map.put("star_max", strings.star_max)
  map.put("star_max_ally", strings.star_max_ally)
  map.put("star_max_hero", strings.star_max_hero)
  map.put("star_up", strings.star_up)
  map.put("star_up_all", strings.star_up_all)
  map.put("star_up_all_info", strings.star_up_all_info)
  map.put("star_up_all_tips", strings.star_up_all_tips)
  map.put("star_up_ally", strings.star_up_ally)
  map.put("star_up_name_tips", strings.star_up_name_tips)
  map.put("start", strings.start)
  map.put("start_battle", strings.start_battle)
  map.put("start_game", strings.start_game)
  map.put("statistic", strings.statistic)
  // From story_end_done on, each property calls a private builder in its getter. Each put here
  // stores a freshly built StringResource, and later reads of the same property return different
  // instances from the one the map holds.
  map.put("story_end_done", strings.story_end_done)
  map.put("story_end_not_done", strings.story_end_not_done)
  map.put("story_records_max_tips", strings.story_records_max_tips)
  map.put("switch_server", strings.switch_server)
  map.put("switch_server_ok_tips", strings.switch_server_ok_tips)
  map.put("switch_server_tips", strings.switch_server_tips)
  map.put("switch_title", strings.switch_title)
  map.put("sync_error", strings.sync_error)
  map.put("sync_tips", strings.sync_tips)
  map.put("talent3_level", strings.talent3_level)
  map.put("talent_condition1", strings.talent_condition1)
  map.put("talent_condition2", strings.talent_condition2)
  map.put("talent_condition3", strings.talent_condition3)
  map.put("talent_level", strings.talent_level)
  map.put("talent_locked_tips1", strings.talent_locked_tips1)
  map.put("talent_locked_tips2", strings.talent_locked_tips2)
  map.put("talent_locked_tips3", strings.talent_locked_tips3)
  map.put("talent_point_tips", strings.talent_point_tips)
  map.put("talent_point_title", strings.talent_point_title)
  map.put("talent_rank_title", strings.talent_rank_title)
  map.put("talent_resource_not_enough", strings.talent_resource_not_enough)
  map.put("talent_tab_profession", strings.talent_tab_profession)
  map.put("talent_tab_skill", strings.talent_tab_skill)
  map.put("talent_title", strings.talent_title)
  map.put("talent_title2", strings.talent_title2)
  map.put("talent_title3", strings.talent_title3)
  map.put("talent_total_level", strings.talent_total_level)
  map.put("talent_total_level2", strings.talent_total_level2)
  map.put("talent_total_level3", strings.talent_total_level3)
  map.put("talent_total_page_level", strings.talent_total_page_level)
  map.put("talent_total_progress", strings.talent_total_progress)
  map.put("task_refresh_left_time", strings.task_refresh_left_time)
  map.put("tcg_collect_item", strings.tcg_collect_item)
  map.put("tcg_collect_tip1", strings.tcg_collect_tip1)
  map.put("tcg_collect_tip2", strings.tcg_collect_tip2)
  map.put("tcg_rank_title", strings.tcg_rank_title)
  map.put("tcg_sheet1", strings.tcg_sheet1)
  map.put("tcg_sheet2", strings.tcg_sheet2)
  map.put("tcg_title", strings.tcg_title)
  map.put("tcg_type_ally", strings.tcg_type_ally)
  map.put("tcg_type_equipment", strings.tcg_type_equipment)
  map.put("temp_save", strings.temp_save)
  map.put("time_error_tips", strings.time_error_tips)
  map.put("time_left", strings.time_left)
  map.put("time_left_day", strings.time_left_day)
  map.put("title_level", strings.title_level)
  map.put("title_level_up", strings.title_level_up)
  map.put("title_up_content", strings.title_up_content)
  map.put("today_pk", strings.today_pk)
  // today_pvp_num is the last of the 100 keys. A string resource declared in this file needs a
  // matching put here, or any map this function fills will lack it.
  map.put("today_pvp_num", strings.today_pvp_num)
}

private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * by lazy runs skill_sheet1_delegate_lambda_0 on the first read in Kotlin's default synchronized
 * mode, so concurrent first reads still produce a single instance. Every later read, including the
 * collector's, returns that cached object. If the builder throws, nothing is cached and the next
 * read runs it again.
 */
internal val Res.string.skill_sheet1: StringResource by lazy { skill_sheet1_delegate_lambda_0() }
/**
 * Built once through skill_sheet2_delegate_lambda_1. The id and key come from inside the builder,
 * not from the builder's name.
 */
internal val Res.string.skill_sheet2: StringResource by lazy { skill_sheet2_delegate_lambda_1() }
/**
 * Cached the same way, using the third skill_sheet builder.
 */
internal val Res.string.skill_sheet3: StringResource by lazy { skill_sheet3_delegate_lambda_2() }
/**
 * Cached the same way. skill_sheet5 further down is not lazy, so only these four skill_sheet
 * properties keep their first instance.
 */
internal val Res.string.skill_sheet4: StringResource by lazy { skill_sheet4_delegate_lambda_3() }

/**
 * Builds eight items: one for each of de, en, es, id, ja, ko and pt, plus one with an empty
 * qualifier set, which the library uses when the current language has no item of its own. Each
 * item names a strings file and two numbers, the offset and size at which the library reads this
 * key's text. For German here these are offset 69768 and size 28.
 */
private fun skill_sheet1_delegate_lambda_0() : StringResource = StringResource(
  id = "string:skill_sheet1", 
  key = "skill_sheet1", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69768, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49169, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47264, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58048, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71064, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 51968, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57504, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41359, 28),
  )
)

/**
 * Neighbouring offsets line up. skill_sheet1's German entry gives 69768 plus 28, which is 69796,
 * and skill_sheet2's German entry starts one later, at 69797. These numbers are fixed literals, so
 * they have to agree with the packaged files; nothing recomputes them at run time.
 */
private fun skill_sheet2_delegate_lambda_1() : StringResource = StringResource(
  id = "string:skill_sheet2", 
  key = "skill_sheet2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69797, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49202, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47297, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58077, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71093, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 51997, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57533, 36),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41388, 28),
  )
)

/**
 * The same key can have a different size in each language: here German takes 36 and English takes
 * 32. The default item at 41417 follows skill_sheet2's default, since 41388 plus 28 plus one gives
 * 41417.
 */
private fun skill_sheet3_delegate_lambda_2() : StringResource = StringResource(
  id = "string:skill_sheet3", 
  key = "skill_sheet3", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69826, 36),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49239, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47334, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58102, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71130, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52026, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57570, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41417, 28),
  )
)

/**
 * Same shape as the three builders above; only the offsets and sizes differ. For example, Japanese
 * is at 71159 with size 36 and Indonesian at 58131 with size 32.
 */
private fun skill_sheet4_delegate_lambda_3() : StringResource = StringResource(
  id = "string:skill_sheet4", 
  key = "skill_sheet4", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69863, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49272, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47371, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58131, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71159, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52055, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57599, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41446, 28),
  )
)

/**
 * Only two items: English at 49301 and the default at 41475. No other language has an item here,
 * so German, Japanese and the rest receive the default text rather than a translation.
 */
private fun skill_sheet5_delegate_lambda_4() : StringResource = StringResource(
  id = "string:skill_sheet5", 
  key = "skill_sheet5", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49301, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41475, 28),
  )
)

/**
 * Unlike skill_sheet1 to skill_sheet4, this property has a plain getter and no visibility
 * modifier, so it is public. It calls the builder on every read and returns a new StringResource
 * each time.
 */
val Res.string.skill_sheet5: StringResource
  get() = skill_sheet5_delegate_lambda_4()

/**
 * Builds the same kind of value as the expression-bodied builders, but step by step. Each language
 * gets a one-element qualifier set and an item, the items go into a nullable array, and the array
 * becomes a set at the end. The result has eight items: seven languages plus the default at 41504
 * with size 26.
 */
private fun skill_tag1_delegate_lambda5(): StringResource {
    // A single-element set ties this item to German only. An item matches a language solely
    // through its qualifier set, not through the folder name in its path.
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70032L, 30L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49330L, 30L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47540L, 26L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58300L, 30L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71348L, 26L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52212L, 30L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57772L, 26L)
    // The array length must equal the number of slots filled below. A slot left empty makes
    // requireNoNulls throw IllegalArgumentException, and an index of 8 or more throws
    // ArrayIndexOutOfBoundsException. Allocating the array before the last item is built has no
    // effect, because the slots are only filled afterwards.
    val items = arrayOfNulls<ResourceItem>(8)
    // The element type is written out because an empty setOf() call has no element from which to
    // infer it.
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41504L, 26L)
    // setOf keeps insertion order, so slots 0 to 7 become the set's iteration order. With one item
    // per language, no two items share a qualifier set.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    // requireNoNulls checks every slot and returns the same array typed without nulls. The spread
    // operator then copies its elements into a new read-only set.
    val set8 = setOf(*items.requireNoNulls())
    // The arguments are positional: id, then key, then items. id and key are both String, so
    // swapping them would still compile and produce a resource whose id is the bare key.
    return StringResource("string:skill_tag1", "skill_tag1", set8)
}

/**
 * Public and not cached: every read runs skill_tag1_delegate_lambda5 and builds all eight items
 * again.
 */
val Res.string.skill_tag1: StringResource
  get() = skill_tag1_delegate_lambda5()

// Generated resource accessors: lazily built string resource properties for talent, task, TCG and
// title texts, plus private builders for several skill sheet and skill tag resources. The builders
// used by the lazy properties below are declared elsewhere in this generated set.
private fun skill_tag10_delegate_lambda_6() : StringResource = StringResource(
  id = "string:skill_tag10", 
  key = "skill_tag10", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69892, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47400, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58164, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71196, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52088, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57628, 31),
  )
)

/**
 * skill_tag10's builder lists only de, es, id, ja, ko and pt. It has neither an English item nor
 * an empty-qualifier item, so nothing in this resource matches English or any language outside
 * those six.
 */
val Res.string.skill_tag10: StringResource
  get() = skill_tag10_delegate_lambda_6()

/**
 * Six language items and nothing else, like skill_tag10. The German entry starts at 69928, one
 * past skill_tag10's German entry, since 69892 plus 35 plus one gives 69928.
 */
private fun skill_tag11_delegate_lambda_7() : StringResource = StringResource(
  id = "string:skill_tag11", 
  key = "skill_tag11", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69928, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47432, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58192, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71236, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52116, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57660, 31),
  )
)

/**
 * Builds a new resource on every read, so two reads of this property never return the same object.
 */
val Res.string.skill_tag11: StringResource
  get() = skill_tag11_delegate_lambda_7()

/**
 * Six slots here, because skill_tag12 has neither an English nor a default item. The array length
 * of 6 matches the six assignments below.
 */
private fun skill_tag12_delegate_lambda8(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69960L, 27L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47464L, 31L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58228L, 27L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71272L, 27L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52144L, 27L)
    // Length 6, not 8: with only six items, a length of 8 would leave slots 6 and 7 null and
    // requireNoNulls would throw.
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57692L, 27L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    // Passes only when all six slots hold items, which the assignments just above ensure.
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag12", "skill_tag12", set6)
}

/**
 * Each read reruns the builder above, which creates the six qualifier sets, the six items and the
 * array again.
 */
val Res.string.skill_tag12: StringResource
  get() = skill_tag12_delegate_lambda8()

/**
 * Same six-language layout as skill_tag12, with longer texts: 43 in German and 51 in Portuguese.
 * The German entry gives 69988 plus 43, which is 70031, and skill_tag1's German entry starts one
 * later, at 70032.
 */
private fun skill_tag13_delegate_lambda9(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69988L, 43L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47496L, 43L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58256L, 43L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71300L, 47L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52172L, 39L)
    // As with skill_tag12, this length has to change whenever a language item is added or removed.
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57720L, 51L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag13", "skill_tag13", set6)
}

/**
 * Public getter that runs skill_tag13_delegate_lambda9 on every read.
 */
val Res.string.skill_tag13: StringResource
  get() = skill_tag13_delegate_lambda9()

/**
 * Back to eight items, with English and the default included. German starts at 70063, one past
 * skill_tag1's 70032 plus 30. The default at 41531 follows skill_tag1's default at 41504 plus 26.
 */
private fun skill_tag2_delegate_lambda10(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70063L, 30L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49361L, 30L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47567L, 30L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58331L, 30L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71375L, 34L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52243L, 26L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57799L, 30L)
    // Length 8 covers the seven language items plus the default, which goes into slot 7 below.
    val items = arrayOfNulls<ResourceItem>(8)
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41531L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag2", "skill_tag2", set8)
}

/**
 * Rebuilt on each read, so the instance in the collector's map is not the one later reads return.
 */
val Res.string.skill_tag2: StringResource
  get() = skill_tag2_delegate_lambda10()

/**
 * Eight items again. English here is 26 long, against 30 for skill_tag2, and the default at 41558
 * follows skill_tag2's default, since 41531 plus 26 plus one gives 41558.
 */
private fun skill_tag3_delegate_lambda11(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70094L, 30L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49392L, 26L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47598L, 30L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58362L, 34L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71410L, 34L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52270L, 26L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57830L, 30L)
    val items = arrayOfNulls<ResourceItem>(8)
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41558L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag3", "skill_tag3", set8)
}

/**
 * Public getter that rebuilds all eight items of skill_tag3 on each read.
 */
val Res.string.skill_tag3: StringResource
  get() = skill_tag3_delegate_lambda11()

/**
 * Eight items with the default at 41585, size 34. German, English, Indonesian and Portuguese are
 * 34 long, Spanish and Japanese 30, and Korean 26.
 */
private fun skill_tag4_delegate_lambda12(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70125L, 34L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49419L, 34L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47629L, 30L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58397L, 34L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71445L, 30L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52297L, 26L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57861L, 34L)
    val items = arrayOfNulls<ResourceItem>(8)
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41585L, 34L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag4", "skill_tag4", set8)
}

/**
 * Each read runs skill_tag4_delegate_lambda12 again.
 */
val Res.string.skill_tag4: StringResource
  get() = skill_tag4_delegate_lambda12()

/**
 * From skill_tag5 to skill_tag8 the builders drop English and the default, leaving six items each.
 * German for skill_tag5 starts at 70160, just after skill_tag4's German entry at 70125 plus 34.
 */
private fun skill_tag5_delegate_lambda13(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70160L, 34L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47660L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58432L, 34L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71476L, 26L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52324L, 26L)
    // Six slots match the six items of this key; an English or default item added later would also
    // need a larger array.
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57896L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag5", "skill_tag5", set6)
}

/**
 * Public getter over a resource with no default item.
 */
val Res.string.skill_tag5: StringResource
  get() = skill_tag5_delegate_lambda13()

/**
 * Six items. Japanese takes 42 here, while every other language takes 30 or 26.
 */
private fun skill_tag6_delegate_lambda14(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70195L, 30L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47691L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58467L, 30L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71503L, 42L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52351L, 26L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57923L, 30L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag6", "skill_tag6", set6)
}

/**
 * Public getter that runs skill_tag6_delegate_lambda14 on every read.
 */
val Res.string.skill_tag6: StringResource
  get() = skill_tag6_delegate_lambda14()

/**
 * Six items. Japanese and Korean both take 38, the longest entries for this key.
 */
private fun skill_tag7_delegate_lambda15(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70226L, 30L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47722L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58498L, 30L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71546L, 38L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52378L, 38L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57954L, 30L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag7", "skill_tag7", set6)
}

/**
 * Public getter that runs skill_tag7_delegate_lambda15 on every read.
 */
val Res.string.skill_tag7: StringResource
  get() = skill_tag7_delegate_lambda15()

/**
 * Six items. Japanese starts at 71585, just after skill_tag7's Japanese entry, since 71546 plus 38
 * plus one gives 71585.
 */
private fun skill_tag8_delegate_lambda16(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70257L, 30L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47753L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58529L, 30L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71585L, 26L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52417L, 26L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57985L, 30L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag8", "skill_tag8", set6)
}

/**
 * Public getter that runs skill_tag8_delegate_lambda16 on every read.
 */
val Res.string.skill_tag8: StringResource
  get() = skill_tag8_delegate_lambda16()

/**
 * This getter has no builder of its own: it returns the package-level value named skill_tag9. The
 * full package path makes the name refer to that value rather than to this extension property on
 * Res.string, and each read forwards whatever that value holds.
 */
val Res.string.skill_tag9: StringResource
  get() = shared.generated.resources.skill_tag9

/**
 * Forwards to the package-level skill_unlock_after_level_10 in the same way. The collector's put
 * for this key reads through this getter.
 */
val Res.string.skill_unlock_after_level_10: StringResource
  get() = shared.generated.resources.skill_unlock_after_level_10

/**
 * A getter with no backing field, so nothing is stored on Res.string and each read goes straight
 * to the package-level value.
 */
val Res.string.skill_unlock_after_level_up: StringResource
  get() = shared.generated.resources.skill_unlock_after_level_up

/**
 * Only this qualified name links the property to its package-level value, so renaming that value
 * means updating the name here as well.
 */
val Res.string.skill_unlock_after_star_10: StringResource
  get() = shared.generated.resources.skill_unlock_after_star_10

val Res.string.skill_unlock_after_star_15: StringResource
  get() = shared.generated.resources.skill_unlock_after_star_15

val Res.string.skill_unlock_after_star_5: StringResource
  get() = shared.generated.resources.skill_unlock_after_star_5

/**
 * Has no visibility modifier, so this extension is public, while the lazy properties further down
 * are internal to the module.
 */
val Res.string.skill_upgrade: StringResource
  get() = shared.generated.resources.skill_upgrade

val Res.string.skills: StringResource
  get() = shared.generated.resources.skills

val Res.string.skin: StringResource
  get() = shared.generated.resources.skin

val Res.string.skip_day: StringResource
  get() = shared.generated.resources.skip_day

val Res.string.sold_out: StringResource
  get() = shared.generated.resources.sold_out

val Res.string.sound_effect_on: StringResource
  get() = shared.generated.resources.sound_effect_on

val Res.string.sound_effect_paused: StringResource
  get() = shared.generated.resources.sound_effect_paused

/**
 * special_goods is the last forwarding getter; the properties after it build their resources in
 * this file.
 */
val Res.string.special_goods: StringResource
  get() = shared.generated.resources.special_goods

// Lazily built string resources, each with its per-language and default resource items.
internal val Res.string.special_skill_info: StringResource by lazy {
      // Positional arguments again: id, key, then the set of items. The German text is the longest
      // at 66 and the default the shortest at 42.
      StringResource("string:special_skill_info", "special_skill_info", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70631, 66),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49952, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48067, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58847, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71943, 46),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52727, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58323, 62),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42046, 42)
      ))
  }

/**
 * Lazy, so this StringResource is built once, on first read. Korean and the default are both 16
 * long, the shortest entries for this key.
 */
internal val Res.string.star: StringResource by lazy {
      // emptySet() here and setOf() with no elements elsewhere in this file both give an empty
      // qualifier set for the default item.
      StringResource("string:star", "star", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71461, 20),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50537, 20),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48793, 20),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59645, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72909, 24),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53601, 16),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59153, 20),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42531, 16)
      ))
  }

/**
 * None is tagged "en"; the item with empty qualifiers, at the end of the default file, serves
 * English and every language not listed.
 */
internal val Res.string.star_ally: StringResource by lazy {
      // The default entry at 48999 lies well past nearby default offsets such as 42531 for star.
      // star_hero's default follows it at 49029, since 48999 plus 29 plus one gives 49029.
      StringResource("string:star_ally", "star_ally", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70698, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48110, 25),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58906, 25),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71990, 37),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52774, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58386, 41),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48999, 29)
      ))
  }

/**
 * Same six languages plus a default as star_ally. German starts at 70724, just past star_ally's
 * 70698 plus 25.
 */
internal val Res.string.star_hero: StringResource by lazy {
      StringResource("string:star_hero", "star_hero", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70724, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48136, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58932, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72028, 21),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52812, 21),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58428, 29),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 49029, 29)
      ))
  }

/**
 * Full coverage: seven language items plus the default. German at 70782 follows star_level_hero's
 * German entry, since 70750 plus 31 plus one gives 70782, so star_level_hero comes first in the
 * German file.
 */
internal val Res.string.star_level: StringResource by lazy {
      StringResource("string:star_level", "star_level", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70782, 26),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50035, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48202, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58998, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72086, 38),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52874, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58494, 42),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42121, 26)
      ))
  }

/**
 * English is 39 long and the default 31. The default at 42089 plus 31 is 42120, and star_level's
 * default starts one later, at 42121.
 */
internal val Res.string.star_level_hero: StringResource by lazy {
      StringResource("string:star_level_hero", "star_level_hero", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70750, 31),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49995, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48166, 35),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58962, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72050, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52834, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58458, 35),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42089, 31)
      ))
  }

/**
 * Japanese is the longest at 48 and the default the shortest at 28. The default at 42148 follows
 * star_level's 42121 plus 26.
 */
internal val Res.string.star_max: StringResource by lazy {
      StringResource("string:star_max", "star_max", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70917, 44),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50070, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48325, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59121, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72249, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53005, 36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58649, 36),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42148, 28)
      ))
  }

/**
 * This key lists only six languages and has no emptySet() item. English is not covered here.
 */
internal val Res.string.star_max_ally: StringResource by lazy {
      // German at 70809 comes just after star_level's German entry, since 70782 plus 26 plus one
      // gives 70809. Japanese and Portuguese are the longest at 69.
      StringResource("string:star_max_ally", "star_max_ally", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70809, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48229, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59025, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72125, 69),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52913, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58537, 69)
      ))
  }

/**
 * Like star_max_ally, this has only six language items and no default, so it offers nothing for
 * English or for any language outside de, es, id, ja, ko and pt.
 */
internal val Res.string.star_max_hero: StringResource by lazy {
      StringResource("string:star_max_hero", "star_max_hero", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70867, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48283, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59071, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72195, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52963, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58607, 41)
      ))
  }

/**
 * Lazy like its neighbours, but written with named arguments in the order id, items, key. Named
 * arguments may come in any order, so this builds the same kind of value as the positional calls.
 */
internal val Res.string.star_up: StringResource 
    by lazy {
        // Naming the arguments also keeps id and key, both String, from being swapped by mistake.
        StringResource(
      id = "string:star_up", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71323, 27),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50403, 39),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48663, 27),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59503, 47),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72755, 55),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53443, 55),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59007, 43),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42405, 31)
      ),
      key = "star_up"
  )
    }

/**
 * German and the default are both 35 long. The default at 42315 plus 35 is 42350, and
 * star_up_name_tips' default starts one later, at 42351.
 */
internal val Res.string.star_up_all: StringResource by lazy {
      StringResource("string:star_up_all", "star_up_all", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71217, 35),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50293, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48553, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59389, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72605, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53329, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58905, 39),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42315, 35)
      ))
  }

// Lazily built string resources, each listing its per-language resource items.
internal val Res.string.star_up_all_info: StringResource 
    by lazy {
        // A longer text, with sizes from 60 for the default up to 104 for Japanese and Korean.
        // German at 70962 follows star_max's German entry, since 70917 plus 44 plus one gives
        // 70962.
        StringResource(
      id = "string:star_up_all_info", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70962, 92),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50111, 80),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48362, 76),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59166, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72298, 104),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53042, 104),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58686, 80),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42177, 60)
      ),
      key = "star_up_all_info"
  )
    }

/**
 * The longest texts among the star keys, up to 160 in Japanese. German starts at 71055, which is
 * star_up_all_info's 70962 plus 92 plus one.
 */
internal val Res.string.star_up_all_tips: StringResource 
    by lazy {
        StringResource(
      id = "string:star_up_all_tips", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71055, 128),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50192, 100),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48439, 80),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59251, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72403, 160),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53147, 120),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58767, 88),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42238, 76)
      ),
      key = "star_up_all_tips"
  )
    }

/**
 * Six language items and no default, the same coverage as star_max_ally. German at 71184 follows
 * star_up_all_tips' German entry, since 71055 plus 128 plus one gives 71184.
 */
internal val Res.string.star_up_ally: StringResource 
    by lazy {
        StringResource(
      id = "string:star_up_ally", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71184, 32),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48520, 32),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59336, 52),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72564, 40),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53268, 60),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58856, 48)
      ),
      key = "star_up_ally"
  )
    }

/**
 * Japanese is 105 long, against 53 for the default. Built once, on first read, like the other lazy
 * properties.
 */
internal val Res.string.star_up_name_tips: StringResource 
    by lazy {
        StringResource(
      id = "string:star_up_name_tips", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71253, 69),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50337, 65),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48597, 65),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59437, 65),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72649, 105),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53369, 73),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58945, 61),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42351, 53)
      ),
      key = "star_up_name_tips"
  )
    }

/**
 * Every language is 21 long except Portuguese at 25. The default at 42509 plus 21 is 42530, and
 * star's default starts one later, at 42531.
 */
internal val Res.string.start: StringResource 
    by lazy {
        StringResource(
      id = "string:start", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71439, 21),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50515, 21),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48771, 21),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59623, 21),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72887, 21),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53579, 21),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59127, 25),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42509, 21)
      ),
      key = "start"
  )
    }

/**
 * German at 71351 follows star_up's German entry, 71323 plus 27 plus one. The default at 42437
 * follows star_up's default, 42405 plus 31 plus one.
 */
internal val Res.string.start_battle: StringResource 
    by lazy {
        StringResource(
      id = "string:start_battle", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71351, 48),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50443, 36),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48691, 40),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59551, 44),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72811, 36),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53499, 40),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59051, 40),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42437, 36)
      ),
      key = "start_battle"
  )
    }

/**
 * Indonesian is the shortest here at 26. German at 71400 follows start_battle's 71351 plus 48 plus
 * one.
 */
internal val Res.string.start_game: StringResource 
    by lazy {
        StringResource(
      id = "string:start_game", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71400, 38),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50480, 34),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48732, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59596, 26),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72848, 38),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53540, 38),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59092, 34),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42474, 34)
      ),
      key = "start_game"
  )
    }

/**
 * Korean is the longest for this key at 41. The default at 42548 follows star's default, 42531
 * plus 16 plus one, and 42548 plus 33 plus one gives story_records_max_tips' default at 42582.
 */
internal val Res.string.statistic: StringResource 
    by lazy {
        StringResource(
      id = "string:statistic", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71482, 33),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50558, 33),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48814, 25),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59670, 29),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72934, 25),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53618, 41),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59174, 37),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42548, 33)
      ),
      key = "statistic"
  )
    }

// String resource definitions for the keys from story_end_done through talent3_level,
// each built from per-language resource items.

private fun story_end_done_delegate(): StringResource {

    // Six language items and no default item. German at 71516 follows statistic's German entry,
    // 71482 plus 33 plus one. Without an empty-qualifier item, this resource has no text for
    // English or for any other language outside these six.
    return StringResource(
        id = "string:story_end_done",
        key = "story_end_done",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71516, 38),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48840, 38),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59700, 38),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72960, 38),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53660, 42),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59212, 38),
        )
    )
}

/**
 * Public getter with no caching: each read runs story_end_done_delegate and builds the six items
 * again.
 */
val Res.string.story_end_done: StringResource
  get() = story_end_done_delegate()

/**
 * Same six languages and no default, like story_end_done. German, Indonesian and Portuguese are 50
 * long, and the rest 42.
 */
private fun story_end_not_done_delegate(): StringResource {

    return StringResource(
        id = "string:story_end_not_done",
        key = "story_end_not_done",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71555, 50),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48879, 42),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59739, 50),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72999, 42),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53703, 42),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59251, 50),
        )
    )
}

val Res.string.story_end_not_done: StringResource
  get() = story_end_not_done_delegate()

/**
 * All seven languages plus the default. The texts are long, up to 178 in German, while Spanish is
 * only 62.
 */
private fun story_records_max_tips_delegate(): StringResource {

    return StringResource(
        id = "string:story_records_max_tips",
        key = "story_records_max_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71606, 178),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50592, 142),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48922, 62),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59790, 142),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73042, 166),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53746, 150),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59302, 142),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42582, 106),
        )
    )
}

val Res.string.story_records_max_tips: StringResource
  get() = story_records_max_tips_delegate()

/**
 * Out of key order in the files: switch_server_tips' German entry gives 71879 plus 202, which is
 * 72081, and this German entry starts at 72082. Likewise the default at 42930 follows
 * switch_server_tips' default, 42775 plus 154 plus one.
 */
private fun switch_server_delegate(): StringResource {

    return StringResource(
        id = "string:switch_server",
        key = "switch_server",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72082, 41),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51012, 41),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49310, 45),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60202, 37),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73598, 53),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54226, 41),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59746, 41),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42930, 41),
        )
    )
}

val Res.string.switch_server: StringResource
  get() = switch_server_delegate()

/**
 * German at 71785 follows story_records_max_tips' German entry, since 71606 plus 178 plus one
 * gives 71785. Japanese is the longest at 137.
 */
private fun switch_server_ok_tips_delegate(): StringResource {

    return StringResource(
        id = "string:switch_server_ok_tips",
        key = "switch_server_ok_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71785, 93),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50735, 105),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48985, 113),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59933, 93),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73209, 137),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53897, 121),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59445, 97),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42689, 85),
        )
    )
}

val Res.string.switch_server_ok_tips: StringResource
  get() = switch_server_ok_tips_delegate()

/**
 * Japanese at 250 is the largest size anywhere in this file. The default is 154.
 */
private fun switch_server_tips_delegate(): StringResource {

    return StringResource(
        id = "string:switch_server_tips",
        key = "switch_server_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71879, 202),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50841, 170),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49099, 210),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60027, 174),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73347, 250),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54019, 206),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59543, 202),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42775, 154),
        )
    )
}

val Res.string.switch_server_tips: StringResource
  get() = switch_server_tips_delegate()

/**
 * German at 72124 follows switch_server's German entry, 72082 plus 41 plus one. Japanese is 36
 * long and the rest 28 or 32.
 */
private fun switch_title_delegate(): StringResource {

    return StringResource(
        id = "string:switch_title",
        key = "switch_title",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72124, 32),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51054, 28),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49356, 32),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60240, 28),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73652, 36),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54268, 28),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59788, 32),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42972, 28),
        )
    )
}

val Res.string.switch_title: StringResource
  get() = switch_title_delegate()

/**
 * Sizes range widely, from 50 in Spanish to 142 in Japanese. The default at 43001 follows
 * switch_title's 42972 plus 28 plus one.
 */
private fun sync_error_delegate(): StringResource {

    return StringResource(
        id = "string:sync_error",
        key = "sync_error",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72157, 126),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51083, 86),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49389, 50),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60269, 82),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73689, 142),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54297, 86),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59821, 98),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43001, 66),
        )
    )
}

val Res.string.sync_error: StringResource
  get() = sync_error_delegate()

/**
 * Korean is 77 long here, shorter than its 86 for sync_error, while Japanese reaches 173.
 */
private fun sync_tips_delegate(): StringResource {

    return StringResource(
        id = "string:sync_tips",
        key = "sync_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72284, 161),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51170, 129),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49440, 81),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60352, 125),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73832, 173),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54384, 77),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59920, 121),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43068, 81),
        )
    )
}

val Res.string.sync_tips: StringResource
  get() = sync_tips_delegate()

/**
 * Only English and the default: English at 51300 with size 45, and the default at 43150 with size
 * 41. Every other language has no item and receives the default text.
 */
private fun talent3_level_delegate(): StringResource {

    return StringResource(
        id = "string:talent3_level",
        key = "talent3_level",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51300, 45),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43150, 41),
        )
    )
}

/**
 * Public getter that rebuilds the two items of talent3_level on each read.
 */
val Res.string.talent3_level: StringResource
  get() = talent3_level_delegate()

// Builds the StringResource values for the talent_* strings, each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
private fun talent_condition1(): StringResource = StringResource(
  id = "string:talent_condition1", 
  key = "talent_condition1",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72446, 137
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49522, 77
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60478, 93
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74006, 157
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54462, 81
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60042, 105
),
      )
)

/**
 * talent_condition1 has six language items and no default, so English has no text. German at 72446
 * follows sync_tips' German entry, 72284 plus 161 plus one.
 */
val Res.string.talent_condition1: StringResource
  get() = talent_condition1()

/**
 * Six language items and no default, like talent_condition1. German at 72584 is 72446 plus 137
 * plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_condition2(): StringResource = StringResource(
  id = "string:talent_condition2", 
  key = "talent_condition2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72584, 165
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49600, 121
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60572, 125
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74164, 165
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54544, 101
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60148, 129
),
      )
)

val Res.string.talent_condition2: StringResource
  get() = talent_condition2()

/**
 * Same coverage as the two condition keys above. Korean is the shortest at 65 and Japanese the
 * longest at 109.
 */
@OptIn(InternalResourceApi::class)
private fun talent_condition3(): StringResource = StringResource(
  id = "string:talent_condition3", 
  key = "talent_condition3",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72750, 97
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49722, 73
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60698, 77
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74330, 109
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54646, 65
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60278, 81
),
      )
)

val Res.string.talent_condition3: StringResource
  get() = talent_condition3()

/**
 * Full coverage with a default. English at 51346 follows talent3_level's English entry, 51300 plus
 * 45 plus one, and the default at 43192 follows talent3_level's default, 43150 plus 41 plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_level(): StringResource = StringResource(
  id = "string:talent_level", 
  key = "talent_level",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72848, 40
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51346, 40
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49796, 44
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60776, 36
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74440, 44
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54712, 40
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60360, 44
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43192, 40
),
      )
)

val Res.string.talent_level: StringResource
  get() = talent_level()

/**
 * Only English and the default. Several talent keys here share this layout: locked_tips1 to 3,
 * point_tips, point_title, tab_profession, tab_skill, title2, title3, total_level2 and
 * total_level3.
 */
@OptIn(InternalResourceApi::class)
private fun talent_locked_tips1(): StringResource = StringResource(
  id = "string:talent_locked_tips1", 
  key = "talent_locked_tips1",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51387, 91
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43233, 67
),
      )
)

val Res.string.talent_locked_tips1: StringResource
  get() = talent_locked_tips1()

/**
 * English and the default are both 35 long. English at 51479 is 51387 plus 91 plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_locked_tips2(): StringResource = StringResource(
  id = "string:talent_locked_tips2", 
  key = "talent_locked_tips2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51479, 35
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43301, 35
),
      )
)

val Res.string.talent_locked_tips2: StringResource
  get() = talent_locked_tips2()

/**
 * English is 71 long and the default 55. Every language but English reads the default entry at
 * 43337.
 */
@OptIn(InternalResourceApi::class)
private fun talent_locked_tips3(): StringResource = StringResource(
  id = "string:talent_locked_tips3", 
  key = "talent_locked_tips3",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51515, 71
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43337, 55
),
      )
)

val Res.string.talent_locked_tips3: StringResource
  get() = talent_locked_tips3()

/**
 * English is at 51587 with size 97, and the default at 43393 with size 81. The default comes right
 * after talent_locked_tips3's, since 43337 plus 55 plus one gives 43393.
 */
@OptIn(InternalResourceApi::class)
private fun talent_point_tips(): StringResource = StringResource(
  id = "string:talent_point_tips", 
  key = "talent_point_tips",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51587, 97
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43393, 81
),
      )
)

val Res.string.talent_point_tips: StringResource
  get() = talent_point_tips()

/**
 * English is 46 long and the default 42. The English entry follows talent_point_tips', since 51587
 * plus 97 plus one gives 51685.
 */
@OptIn(InternalResourceApi::class)
private fun talent_point_title(): StringResource = StringResource(
  id = "string:talent_point_title", 
  key = "talent_point_title",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51685, 46
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43475, 42
),
      )
)

val Res.string.talent_point_title: StringResource
  get() = talent_point_title()

/**
 * All seven languages plus a default. Portuguese is the longest at 53, and English at 51732
 * follows talent_point_title's 51685 plus 46 plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_rank_title(): StringResource = StringResource(
  id = "string:talent_rank_title", 
  key = "talent_rank_title",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72889, 33
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51732, 41
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49841, 37
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60813, 33
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74485, 41
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54753, 33
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60405, 53
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43518, 37
),
      )
)

val Res.string.talent_rank_title: StringResource
  get() = talent_rank_title()

/**
 * English and the default are 34 long, while German, Spanish, Indonesian and Portuguese take 62.
 */
@OptIn(InternalResourceApi::class)
private fun talent_resource_not_enough(): StringResource = StringResource(
  id = "string:talent_resource_not_enough", 
  key = "talent_resource_not_enough",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72923, 62
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51774, 34
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49879, 62
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60847, 62
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74527, 70
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54787, 58
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60459, 62
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43556, 34
),
      )
)

val Res.string.talent_resource_not_enough: StringResource
  get() = talent_resource_not_enough()

/**
 * English is 49 long and the default 45. English at 51809 follows talent_resource_not_enough's
 * English entry, 51774 plus 34 plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_tab_profession(): StringResource = StringResource(
  id = "string:talent_tab_profession", 
  key = "talent_tab_profession",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51809, 49
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43591, 45
),
      )
)

val Res.string.talent_tab_profession: StringResource
  get() = talent_tab_profession()

/**
 * English and the default are both 40 long. The default at 43637 follows talent_tab_profession's,
 * 43591 plus 45 plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_tab_skill(): StringResource = StringResource(
  id = "string:talent_tab_skill", 
  key = "talent_tab_skill",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51859, 40
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43637, 40
),
      )
)

val Res.string.talent_tab_skill: StringResource
  get() = talent_tab_skill()

/**
 * Every item, including the default, is 36 long. English at 51984 comes after talent_title3's
 * English entry, 51942 plus 41 plus one, so talent_title2 and talent_title3 come before
 * talent_title in the English file.
 */
@OptIn(InternalResourceApi::class)
private fun talent_title(): StringResource = StringResource(
  id = "string:talent_title", 
  key = "talent_title",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72986, 36
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51984, 36
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49942, 36
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60910, 36
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74598, 36
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54846, 36
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60522, 36
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43754, 36
),
      )
)

val Res.string.talent_title: StringResource
  get() = talent_title()

/**
 * English at 51900 directly follows talent_tab_skill's entry, 51859 plus 40 plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_title2(): StringResource = StringResource(
  id = "string:talent_title2", 
  key = "talent_title2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51900, 41
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43678, 37
),
      )
)

val Res.string.talent_title2: StringResource
  get() = talent_title2()

/**
 * Default at 43716 with size 37. 43716 plus 37 is 43753, and talent_title's default starts one
 * later, at 43754.
 */
@OptIn(InternalResourceApi::class)
private fun talent_title3(): StringResource = StringResource(
  id = "string:talent_title3", 
  key = "talent_title3",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51942, 41
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43716, 37
),
      )
)

val Res.string.talent_title3: StringResource
  get() = talent_title3()

/**
 * Named arguments in the order id, items, key. All seven languages plus a default, and English at
 * 52137 follows talent_total_level3's English entry, 52077 plus 59 plus one.
 */
private fun talentTotalLevelResource(): StringResource = StringResource(
      id = "string:talent_total_level",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73023, 50),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52137, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49979, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60947, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74635, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54883, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60559, 50),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43895, 46),
      ),
      key = "talent_total_level"
    )

/**
 * The property keeps the snake_case resource name while its builder is camelCase. Only the id and
 * key strings inside the builder matter to the resource.
 */
val Res.string.talent_total_level: StringResource
  get() = talentTotalLevelResource()

/**
 * English is 55 long and the default 51. English at 52021 follows talent_title's, 51984 plus 36
 * plus one.
 */
@OptIn(InternalResourceApi::class)
private fun talent_total_level2(): StringResource = StringResource(
  id = "string:talent_total_level2", 
  key = "talent_total_level2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52021, 55
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43791, 51
),
      )
)

val Res.string.talent_total_level2: StringResource
  get() = talent_total_level2()

/**
 * English is 59 long and the default 51. The default at 43843 is talent_total_level2's 43791 plus
 * 51 plus one.
 */
private fun talentTotalLevel3Resource(): StringResource = StringResource(
      id = "string:talent_total_level3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52077, 59),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43843, 51),
      ),
      key = "talent_total_level3"
    )

val Res.string.talent_total_level3: StringResource
  get() = talentTotalLevel3Resource()

/**
 * There is no "en" entry: besides de, es, id, ja, ko and pt, every locale reads the entry with an
 * empty qualifier set, at the end of the default file.
 */
private fun talentTotalPageLevelResource(): StringResource = StringResource(
      id = "string:talent_total_page_level",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73074, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50030, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60998, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74690, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54930, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60610, 55),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 49059, 63),
      ),
      key = "talent_total_page_level"
    )

/**
 * Explicitly public, the same visibility a property without a modifier gets. Each read runs the
 * builder again.
 */
public val Res.string.talent_total_page_level: StringResource
  get() = talentTotalPageLevelResource()

/**
 * This key has items only for de, es, id, ja, ko and pt, with no default entry.
 */
private fun talentTotalProgressResource(): StringResource = StringResource(
      id = "string:talent_total_progress",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73142, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50086, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61066, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74766, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55002, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60666, 49),
      ),
      key = "talent_total_progress"
    )

/**
 * Public getter over a six-language resource. German at 73142 follows talent_total_page_level's
 * 73074 plus 67 plus one.
 */
public val Res.string.talent_total_progress: StringResource
  get() = talentTotalProgressResource()

/**
 * Seven languages plus a default, with Japanese at 62. The default, 38 long at 43942, follows
 * talent_total_level's default, 43895 plus 46 plus one.
 */
private fun taskRefreshLeftTimeResource(): StringResource = StringResource(
      id = "string:task_refresh_left_time",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73196, 38),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52188, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50136, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61116, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74820, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55052, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60716, 42),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43942, 38),
      ),
      key = "task_refresh_left_time"
    )

public val Res.string.task_refresh_left_time: StringResource
  get() = taskRefreshLeftTimeResource()

/**
 * Six language items and no default. Spanish and Portuguese are 100 long, and Japanese 112.
 */
private fun tcgCollectItemResource(): StringResource = StringResource(
      id = "string:tcg_collect_item",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73235, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50183, 100),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61159, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74883, 112),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55099, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60759, 100),
      ),
      key = "tcg_collect_item"
    )

public val Res.string.tcg_collect_item: StringResource
  get() = tcgCollectItemResource()

/**
 * Only English and the default. English at 52231 follows task_refresh_left_time's 52188 plus 42
 * plus one.
 */
private fun tcgCollectTip1Resource(): StringResource = StringResource(
      id = "string:tcg_collect_tip1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52231, 76),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43981, 60),
      ),
      key = "tcg_collect_tip1"
    )

public val Res.string.tcg_collect_tip1: StringResource
  get() = tcgCollectTip1Resource()

/**
 * English is 84 long and the default 60. The default at 44042 follows tcg_collect_tip1's, 43981
 * plus 60 plus one.
 */
private fun tcgCollectTip2Resource(): StringResource = StringResource(
      id = "string:tcg_collect_tip2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52308, 84),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44042, 60),
      ),
      key = "tcg_collect_tip2"
    )

public val Res.string.tcg_collect_tip2: StringResource
  get() = tcgCollectTip2Resource()

/**
 * Six language items and no default. Indonesian is 26 long and Korean 30, against 46 or 50 for the
 * rest.
 */
private fun tcgRankTitleResource(): StringResource = StringResource(
      id = "string:tcg_rank_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73328, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50284, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61232, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74996, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55176, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60860, 50),
      ),
      key = "tcg_rank_title"
    )

public val Res.string.tcg_rank_title: StringResource
  get() = tcgRankTitleResource()

/**
 * Six language items, with German the longest at 42. German at 73375 follows tcg_rank_title's
 * 73328 plus 46 plus one.
 */
private fun tcgSheet1Resource(): StringResource = StringResource(
      id = "string:tcg_sheet1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73375, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50335, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61259, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75043, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55207, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60911, 30),
      ),
      key = "tcg_sheet1"
    )

public val Res.string.tcg_sheet1: StringResource
  get() = tcgSheet1Resource()

/**
 * Six items. German at 73418 is tcg_sheet1's 73375 plus 42 plus one.
 */
private fun tcgSheet2Resource(): StringResource = StringResource(
      id = "string:tcg_sheet2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73418, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50366, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61294, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75070, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55234, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60942, 54),
      ),
      key = "tcg_sheet2"
    )

public val Res.string.tcg_sheet2: StringResource
  get() = tcgSheet2Resource()

/**
 * Full coverage, with the default at 44103 and size 25. The default follows tcg_collect_tip2's,
 * 44042 plus 60 plus one.
 */
private fun tcgTitleResource(): StringResource = StringResource(
      id = "string:tcg_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73469, 41),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52393, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50417, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61337, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75133, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55273, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60997, 29),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44103, 25),
      ),
      key = "tcg_title"
    )

public val Res.string.tcg_title: StringResource
  get() = tcgTitleResource()

/**
 * Only English and the default, both 29 long. English at 52427 follows tcg_title's English entry,
 * 52393 plus 33 plus one.
 */
private fun tcgTypeAllyResource(): StringResource = StringResource(
      id = "string:tcg_type_ally",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52427, 29),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44129, 29),
      ),
      key = "tcg_type_ally"
    )

public val Res.string.tcg_type_ally: StringResource
  get() = tcgTypeAllyResource()

/**
 * English is 38 long and the default 34. The default at 44159 follows tcg_type_ally's, 44129 plus
 * 29 plus one.
 */
private fun tcgTypeEquipmentResource(): StringResource = StringResource(
      id = "string:tcg_type_equipment",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52457, 38),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44159, 34),
      ),
      key = "tcg_type_equipment"
    )

public val Res.string.tcg_type_equipment: StringResource
  get() = tcgTypeEquipmentResource()

// Each private function builds one string resource, listing its localized resource items by language.
private fun tempSaveDelegateLambda(): StringResource = StringResource(
  "string:temp_save", "temp_save", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73511, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52496, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50447, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61371, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75159, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55299, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61027, 49),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44194, 33),
  )
)

/**
 * temp_save's builder passes id, key and items positionally. English is 41 long at 52496, after
 * tcg_type_equipment's 52457 plus 38 plus one.
 */
public val Res.string.temp_save: StringResource
  get() = tempSaveDelegateLambda()

/**
 * Long texts: Japanese is 195, German 179 and Spanish only 75. German at 73541 follows temp_save's
 * 73511 plus 29 plus one.
 */
private fun timeErrorTipsDelegateLambda(): StringResource = StringResource(
  "string:time_error_tips", "time_error_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73541, 179),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52538, 115),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50477, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61413, 111),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75193, 195),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55337, 155),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61077, 111),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44228, 91),
  )
)

public val Res.string.time_error_tips: StringResource
  get() = timeErrorTipsDelegateLambda()

/**
 * Every item is 29 long except English at 25. In each of the eight files, time_left sits right
 * after time_left_day; in the default file, 44320 plus 25 plus one gives 44346.
 */
private fun timeLeftDelegateLambda(): StringResource = StringResource(
  "string:time_left", "time_left", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73751, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52680, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50583, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61555, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75415, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55519, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61215, 29),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44346, 29),
  )
)

public val Res.string.time_left: StringResource
  get() = timeLeftDelegateLambda()

/**
 * German, Spanish and Indonesian are 29 long, and the rest 25. German at 73721 follows
 * time_error_tips' German entry, 73541 plus 179 plus one.
 */
private fun timeLeftDayDelegateLambda(): StringResource = StringResource(
  "string:time_left_day", "time_left_day", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73721, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52654, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50553, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61525, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75389, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55493, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61189, 25),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44320, 25),
  )
)

public val Res.string.time_left_day: StringResource
  get() = timeLeftDayDelegateLambda()

/**
 * Japanese is 47 long and Portuguese 43. The default at 44423 follows title_level_up's default,
 * 44376 plus 46 plus one.
 */
private fun titleLevelDelegateLambda(): StringResource = StringResource(
  "string:title_level", "title_level", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73828, 35),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52749, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50656, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61624, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75492, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55588, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61292, 43),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44423, 35),
  )
)

public val Res.string.title_level: StringResource
  get() = titleLevelDelegateLambda()

/**
 * German at 73781 follows time_left's German entry, 73751 plus 29 plus one. In all eight files,
 * title_level_up comes right before title_level.
 */
private fun titleLevelUpDelegateLambda(): StringResource = StringResource(
  "string:title_level_up", "title_level_up", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73781, 46),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52706, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50613, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61585, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75445, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55549, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61245, 46),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44376, 46),
  )
)

public val Res.string.title_level_up: StringResource
  get() = titleLevelUpDelegateLambda()

/**
 * Six language items and no default. Japanese is 112 long, at 75540.
 */
private fun titleUpContentDelegateLambda(): StringResource = StringResource(
  "string:title_up_content", "title_up_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73864, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50696, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61660, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75540, 112),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55628, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61336, 80),
  )
)

public val Res.string.title_up_content: StringResource
  get() = titleUpContentDelegateLambda()

/**
 * Full coverage. German at 73945 follows title_up_content's 73864 plus 80 plus one, and the
 * default at 44459 follows title_level's 44423 plus 35 plus one.
 */
private fun todayPkDelegateLambda(): StringResource = StringResource(
  "string:today_pk", "today_pk", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73945, 52),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52785, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50757, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61737, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75653, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55697, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61417, 64),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44459, 48),
  )
)

public val Res.string.today_pk: StringResource
  get() = todayPkDelegateLambda()

/**
 * Last key in this file: the default is at 44508 with size 61, right after today_pk's default,
 * 44459 plus 48 plus one.
 */
private fun todayPvpNumDelegateLambda(): StringResource = StringResource(
  "string:today_pvp_num", "today_pvp_num", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73998, 81),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52826, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50798, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61798, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75702, 73),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55754, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61482, 53),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44508, 61),
  )
)

/**
 * Like the other properties from story_end_done on, this one rebuilds its resource on every read.
 * The collector and each caller therefore receive separate objects built from the same literals.
 */
public val Res.string.today_pvp_num: StringResource
  get() = todayPvpNumDelegateLambda()
