@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Puts the string resources of this group into the given map, keyed by resource name.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each key is the same text as the resource name it maps to, so a lookup by name returns that
  // resource. A key already in the map is overwritten. Reading each Res.string property here runs
  // its lazy initializer, so collecting this group creates every StringResource in it.
  map.put("play_content_17", Res.string.play_content_17)
  map.put("play_content_18", Res.string.play_content_18)
  map.put("play_content_19", Res.string.play_content_19)
  // Entries are in plain string order, not numeric order. That is why "play_content_2" follows
  // "play_content_19" and comes before "play_content_20", and why "play_content_exp" comes after
  // all the digit-suffixed keys.
  map.put("play_content_2", Res.string.play_content_2)
  map.put("play_content_20", Res.string.play_content_20)
  map.put("play_content_3", Res.string.play_content_3)
  map.put("play_content_4", Res.string.play_content_4)
  map.put("play_content_5", Res.string.play_content_5)
  map.put("play_content_6", Res.string.play_content_6)
  map.put("play_content_7", Res.string.play_content_7)
  map.put("play_content_8", Res.string.play_content_8)
  map.put("play_content_9", Res.string.play_content_9)
  map.put("play_content_exp", Res.string.play_content_exp)
  map.put("play_name1", Res.string.play_name1)
  map.put("play_name10", Res.string.play_name10)
  map.put("play_name101", Res.string.play_name101)
  map.put("play_name11", Res.string.play_name11)
  map.put("play_name13", Res.string.play_name13)
  map.put("play_name14", Res.string.play_name14)
  map.put("play_name2", Res.string.play_name2)
  map.put("play_name21", Res.string.play_name21)
  map.put("play_name22", Res.string.play_name22)
  map.put("play_name23", Res.string.play_name23)
  map.put("play_name24", Res.string.play_name24)
  map.put("play_name25", Res.string.play_name25)
  map.put("play_name26", Res.string.play_name26)
  map.put("play_name27", Res.string.play_name27)
  map.put("play_name28", Res.string.play_name28)
  map.put("play_name29", Res.string.play_name29)
  map.put("play_name3", Res.string.play_name3)
  map.put("play_name30", Res.string.play_name30)
  map.put("play_name31", Res.string.play_name31)
  map.put("play_name32", Res.string.play_name32)
  map.put("play_name4", Res.string.play_name4)
  map.put("play_name5", Res.string.play_name5)
  map.put("play_name6", Res.string.play_name6)
  map.put("play_name7", Res.string.play_name7)
  map.put("play_name8", Res.string.play_name8)
  map.put("play_name9", Res.string.play_name9)
  map.put("play_text1", Res.string.play_text1)
  map.put("play_text10", Res.string.play_text10)
  map.put("play_text11", Res.string.play_text11)
  map.put("play_text2", Res.string.play_text2)
  map.put("play_text21", Res.string.play_text21)
  map.put("play_text22", Res.string.play_text22)
  map.put("play_text23", Res.string.play_text23)
  map.put("play_text24", Res.string.play_text24)
  map.put("play_text25", Res.string.play_text25)
  map.put("play_text26", Res.string.play_text26)
  map.put("play_text27", Res.string.play_text27)
  map.put("play_text28", Res.string.play_text28)
  map.put("play_text29", Res.string.play_text29)
  map.put("play_text3", Res.string.play_text3)
  map.put("play_text30", Res.string.play_text30)
  map.put("play_text31", Res.string.play_text31)
  map.put("play_text32", Res.string.play_text32)
  map.put("play_text4", Res.string.play_text4)
  map.put("play_text5", Res.string.play_text5)
  map.put("play_text6", Res.string.play_text6)
  map.put("play_text7", Res.string.play_text7)
  map.put("play_text8", Res.string.play_text8)
  map.put("play_text9", Res.string.play_text9)
  map.put("please_confirm", Res.string.please_confirm)
  map.put("please_shut_down", Res.string.please_shut_down)
  map.put("pool_title", Res.string.pool_title)
  map.put("population", Res.string.population)
  map.put("population_dec", Res.string.population_dec)
  map.put("population_inc", Res.string.population_inc)
  map.put("population_tips", Res.string.population_tips)
  map.put("prev_page", Res.string.prev_page)
  map.put("privacy_agreements", Res.string.privacy_agreements)
  map.put("produce", Res.string.produce)
  map.put("prop1_tips", Res.string.prop1_tips)
  map.put("prop2_tips", Res.string.prop2_tips)
  map.put("prop3_tips", Res.string.prop3_tips)
  map.put("prop4_tips", Res.string.prop4_tips)
  map.put("prop5_tips", Res.string.prop5_tips)
  map.put("property_demand", Res.string.property_demand)
  map.put("purple_quality", Res.string.purple_quality)
  map.put("pvp", Res.string.pvp)
  map.put("pvp2", Res.string.pvp2)
  map.put("pvp2_lose_tips", Res.string.pvp2_lose_tips)
  map.put("pvp2_rank", Res.string.pvp2_rank)
  map.put("pvp2_rule_desc", Res.string.pvp2_rule_desc)
  map.put("pvp2_score", Res.string.pvp2_score)
  map.put("pvp2_score_tips", Res.string.pvp2_score_tips)
  map.put("pvp_ally_error", Res.string.pvp_ally_error)
  map.put("pvp_choose_enemy", Res.string.pvp_choose_enemy)
  map.put("pvp_diamond", Res.string.pvp_diamond)
  map.put("pvp_diamond_not_enough", Res.string.pvp_diamond_not_enough)
  map.put("pvp_diamond_tips", Res.string.pvp_diamond_tips)
  map.put("pvp_error_ally", Res.string.pvp_error_ally)
  map.put("pvp_level_up_tips", Res.string.pvp_level_up_tips)
  map.put("pvp_level_up_title", Res.string.pvp_level_up_title)
  map.put("pvp_mock", Res.string.pvp_mock)
  map.put("pvp_num_limit", Res.string.pvp_num_limit)
  map.put("pvp_num_limit2", Res.string.pvp_num_limit2)
  map.put("pvp_quest", Res.string.pvp_quest)
  map.put("pvp_quest2", Res.string.pvp_quest2)
  map.put("pvp_rank", Res.string.pvp_rank)
}

/**
 * MD ends with a slash, so "${MD}string/play_content_17.cvr" gives
 * "composeResources/shared.generated.resources/string/play_content_17.cvr". Any path built from MD
 * must not add another slash before the next segment.
 */
private const val
MD: String = "composeResources/shared.generated.resources/"

/**
 * The resource object is built on first access only, and later reads return that same instance.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build it once.
 */
val Res.string.play_content_17: StringResource by lazy {
      // The first argument is the resource id and the second is the name used as the map key
      // above. The set holds one ResourceItem with an empty qualifier set, so this one file is the
      // only variant and no locale or theme choice is made between files. Offset and size are both
      // -1, so no byte range within the file is given for the item.
      StringResource("$MD/string/play_content_17.cvr", "play_content_17", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_17.cvr", -1, -1),
        ))
    }
val Res.string.play_content_18: StringResource by lazy {
      StringResource("$MD/string/play_content_18.cvr", "play_content_18", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_18.cvr", -1, -1),
        ))
    }
val Res.string.play_content_19: StringResource by lazy {
      StringResource("$MD/string/play_content_19.cvr", "play_content_19", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_19.cvr", -1, -1),
        ))
    }
/**
 * This property follows the same pattern as the others. Its name, key and file stem must match the
 * entry in the collecting function.
 */
val Res.string.play_content_2: StringResource by lazy {
      StringResource("$MD/string/play_content_2.cvr", "play_content_2", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_2.cvr", -1, -1),
        ))
    }
val Res.string.play_content_20: StringResource by lazy {
      StringResource("$MD/string/play_content_20.cvr", "play_content_20", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_20.cvr", -1, -1),
        ))
    }
val Res.string.play_content_3: StringResource by lazy {
      StringResource("$MD/string/play_content_3.cvr", "play_content_3", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_3.cvr", -1, -1),
        ))
    }
val Res.string.play_content_4: StringResource by lazy {
      StringResource("$MD/string/play_content_4.cvr", "play_content_4", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_4.cvr", -1, -1),
        ))
    }
val Res.string.play_content_5: StringResource by lazy {
      StringResource("$MD/string/play_content_5.cvr", "play_content_5", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_5.cvr", -1, -1),
        ))
    }
val Res.string.play_content_6: StringResource by lazy {
      StringResource("$MD/string/play_content_6.cvr", "play_content_6", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_6.cvr", -1, -1),
        ))
    }
val Res.string.play_content_7: StringResource by lazy {
      StringResource("$MD/string/play_content_7.cvr", "play_content_7", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_7.cvr", -1, -1),
        ))
    }
val Res.string.play_content_8: StringResource by lazy {
      StringResource("$MD/string/play_content_8.cvr", "play_content_8", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_8.cvr", -1, -1),
        ))
    }
val Res.string.play_content_9: StringResource by lazy {
      StringResource("$MD/string/play_content_9.cvr", "play_content_9", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_9.cvr", -1, -1),
        ))
    }
val Res.string.play_content_exp: StringResource by lazy {
      StringResource("$MD/string/play_content_exp.cvr", "play_content_exp", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_exp.cvr", -1, -1),
        ))
    }
val Res.string.play_name1: StringResource by lazy {
      StringResource("$MD/string/play_name1.cvr", "play_name1", setOf(
          ResourceItem(setOf(), "${MD}string/play_name1.cvr", -1, -1),
        ))
    }
