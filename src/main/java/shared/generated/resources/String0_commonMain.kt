/*
 * Builds the Compose Multiplatform StringResource descriptors for a run of string keys and
 * registers them by key. Each descriptor lists ResourceItems that point into compiled
 * strings.commonMain.cvr files, one per language qualifier, and sometimes one with no qualifier;
 * no text is read here. Each key passes through three layers: a builder (a lazy property or a
 * private function), a private holder near the top that wraps it, and a Res.string extension
 * property with its own lazy that returns the holder's value. _collectCommonMainString0Resources
 * reads the extension for every key it registers, so calling it runs every builder it names. Reads
 * may come in any order, because each layer starts the one below it on demand.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD = "composeResources/shared.generated.resources/"
/**
 * Kotlin's lazy defaults to the synchronized mode. Each builder therefore runs at most
 * once, even if several threads read the value for the first time together, and it does not run
 * until the value is first read. If a builder throws, the delegate stays uninitialized and the
 * next read runs it again. Loading this file only creates the lazy holders; the work inside the
 * builders is deferred.
 */
private val about_delegate = lazy { about }
/**
 * Two lazy layers meet here. This holder's block reads about_game, which is itself a lazy
 * property, so the first read of the holder starts that builder, and later reads of either return
 * the stored StringResource. The bare name inside the block resolves to the top-level internal
 * property, not to the Res.string extension with the same name, because no Res.string receiver is
 * in scope at top level.
 */
private val about_game_delegate = lazy { about_game }
private val about_us_delegate = lazy { about_us }
/**
 * A holder has to name its builder, never Res.string.accepted_count. The extension reads this
 * holder, so a holder that read the extension would make the two lazies call each other on the
 * same thread. A synchronized lazy that is re-entered from its own block runs the block again
 * instead of waiting, and that would repeat until the stack overflows.
 */
private val accepted_count_delegate = lazy { accepted_count }
private val account_exp_tips_delegate = lazy { account_exp_tips }
/**
 * All of these holders are private, so only the extension properties in this file read them. Code
 * elsewhere in the module can still read the internal builders above, such as account_exp_title,
 * directly. Those reads return the same instance, because the builder's own lazy stores it.
 */
private val account_exp_title_delegate = lazy { account_exp_title }
private val account_level_preview_empty_delegate = lazy { account_level_preview_empty }
private val account_level_preview_max_delegate = lazy { account_level_preview_max }
private val account_level_preview_progress_delegate = lazy { account_level_preview_progress }
private val account_level_preview_title_delegate = lazy { account_level_preview_title }
private val activities_title_delegate = lazy { activities_title }
private val ad_money_delegate = lazy { ad_money }
private val ad_money_desc_delegate = lazy { ad_money_desc }
private val ad_sdk_init_failed_delegate = lazy { ad_sdk_init_failed }
/**
 * From here the builders change shape: the holder's block calls a private function instead of
 * reading a lazy property. A function builds a new StringResource on every call. The holder is
 * therefore what keeps one instance per key, and a direct call to adStillPlayingDelegate() from
 * elsewhere would get a separate object each time.
 */
private val ad_still_playing_delegate = lazy { adStillPlayingDelegate() }
private val advanced_tutor_delegate = lazy { advancedTutorDelegate() }
/**
 * init_adventure_population_desc is declared near the end of the file. A top-level function can be
 * referenced before its declaration, so where a builder sits in the file has no effect on whether
 * this holder compiles or on when the builder runs.
 */
private val adventure_population_desc_delegate = lazy { init_adventure_population_desc() }
/**
 * The plain key and the _with_year key use separate builders with different item sets. The plain
 * builder returns eight items. The _with_year builder returns six: de, es, id, ja, ko and pt, with
 * no en item and no item without a qualifier.
 */
private val age_to_progress_text_delegate = lazy { ageToProgressTextDelegate() }
private val age_to_progress_text_with_year_delegate = lazy { ageToProgressTextWithYearDelegate() }
private val agree_delegate = lazy { agreeDelegate() }
private val agreements_delegate = lazy { agreementsDelegate() }
private val agreements_content_delegate = lazy { agreementsContentDelegate() }
private val agreements_tips_delegate = lazy { agreementsTipsDelegate() }
/**
 * allDelegate builds the key all. Its unqualified item is stored after the ally entries rather
 * than before them, so the order of holders here does not mirror the order of texts in the .cvr
 * files.
 */
private val all_delegate = lazy { allDelegate() }
/**
 * allPkDelegate and the ally builders after it are expression-bodied functions. They behave like
 * the block-bodied ones above: each call returns a fresh StringResource, and the holder calls it
 * once.
 */
private val all_pk_delegate = lazy { allPkDelegate() }
private val all_shield_blocks_delegate = lazy { allShieldBlocksDelegate() }
private val allies_delegate = lazy { alliesDelegate() }
private val ally_coupon_delegate = lazy { allyCouponDelegate() }
private val ally_coupon_not_enough_delegate = lazy { allyCouponNotEnoughDelegate() }
private val ally_coupon_tips_delegate = lazy { allyCouponTipsDelegate() }
private val ally_damage_delegate = lazy { allyDamageDelegate() }
private val ally_gain_temp_skill_delegate = lazy { allyGainTempSkillDelegate() }
private val ally_goods_delegate = lazy { allyGoodsDelegate() }
private val ally_heal_delegate = lazy { allyHealDelegate() }
/**
 * The ally_quality builder is a private lazy property, whereas the earlier lazy builders are
 * internal. Holder and builder share this file, so private still lets this block read it, but
 * other files can reach the descriptor only through Res.string.ally_quality.
 */
private val ally_quality_delegate = lazy { ally_quality }
private val ally_quality_title_delegate = lazy { ally_quality_title }
/**
 * The ally_slot_full builder also sits at the end of the file, next to the
 * adventure_population_desc builder. Its offsets continue from that entry, not from the ally
 * entries declared around this holder.
 */
private val ally_slot_full_delegate = lazy { init_ally_slot_full() }
private val ally_star_up_tips_delegate = lazy { ally_star_up_tips }
private val ally_tips_delegate = lazy { ally_tips }
private val already_collected_delegate = lazy { already_collected }
private val already_got_delegate = lazy { already_got }
private val already_max_gained_delegate = lazy { already_max_gained }
private val already_max_star_tips_delegate = lazy { already_max_star_tips }
private val already_max_star_tips_ally_delegate = lazy { already_max_star_tips_ally }
private val already_max_star_tips_hero_delegate = lazy { already_max_star_tips_hero }
private val app_list_permission_delegate = lazy { app_list_permission }
/**
 * The app_name holder works like the others. Its builder spells the class names out in full; they
 * refer to the same StringResource and ResourceItem classes the file imports.
 */
private val app_name_delegate = lazy { app_name }
private val arena_time_tips_delegate = lazy { arena_time_tips }
private val associated_boot_delegate = lazy { associated_boot }
private val auto_sync_tips_delegate = lazy { auto_sync_tips }
private val award_got_toast_delegate = lazy { award_got_toast }
private val award_others_delegate = lazy { award_others }
private val award_property_delegate = lazy { award_property }
private val awards_delegate = lazy { awards }
private val back_row_delegate = lazy { back_row }
private val backward_version_delegate = lazy { backward_version }
private val badge_title_delegate = lazy { badge_title }
private val bag_equips_delegate = lazy { bag_equips }
private val battle_gained_award_delegate = lazy { battle_gained_award }
private val battle_info_delegate = lazy { battle_info }
/**
 * The function named lorviDorDelegate builds the battle_pass entry: its id is string:battle_pass
 * and its key is battle_pass. When tracing this holder, search by key rather than by the function
 * name.
 */
private val battle_pass_delegate = lazy { lorviDorDelegate() }
private val battle_pass2_delegate = lazy { battle_pass2 }
private val battle_pass2_content_delegate = lazy { battle_pass2_content }
private val battle_pass3_delegate = lazy { battle_pass3 }
private val battle_pass3_content_delegate = lazy { battle_pass3_content }
private val battle_pass_all_title_delegate = lazy { battle_pass_all_title }
private val battle_pass_award_delegate = lazy { battle_pass_award }
private val battle_pass_content_delegate = lazy { battle_pass_content }
/**
 * lorviDorQuestDelegate builds the battle_pass_quest entry, with eight items, one per language
 * plus the unqualified one.
 */
private val battle_pass_quest_delegate = lazy { lorviDorQuestDelegate() }
/**
 * lorviDorTitleDelegate builds the battle_pass_title entry. It returns only two items, en and
 * unqualified, unlike the quest and plain battle_pass builders.
 */
private val battle_pass_title_delegate = lazy { lorviDorTitleDelegate() }
private val battle_report_delegate = lazy { battleReportDelegate() }
private val battle_rule_delegate = lazy { battleRuleDelegate() }
private val battle_turn_label_delegate = lazy { battleTurnLabelDelegate() }
private val battle_win_reward_delegate = lazy { battleWinRewardDelegate() }
/**
 * The lorvidor holders sit after the battle holders, but their builders are declared further down,
 * after cant_learn_magic_tips. Item counts differ: eight for lorvidor2_unlock2 and
 * lorvidor_unlock1, two for lorvidor3_unlock2, and six for lorvidor_not_enough.
 */
private val lorvidor2_unlock2_delegate = lazy { lorvidor2Unlock2Delegate() }
private val lorvidor3_unlock2_delegate = lazy { lorvidor3Unlock2Delegate() }
private val lorvidor_not_enough_delegate = lazy { lorvidorNotEnoughDelegate() }
private val lorvidor_unlock1_delegate = lazy { lorvidorUnlock1Delegate() }
/**
 * lorvidor_unlock2 breaks the run of function builders around it. Its block reads a private lazy
 * property, so its first read passes through one more lazy than lorvidor_unlock1 does. Later reads
 * return stored references at every layer.
 */
private val lorvidor_unlock2_delegate = lazy { lorvidor_unlock2 }
private val best_dps_skill_delegate = lazy { best_dps_skill }
private val best_dps_skill_enemy_delegate = lazy { best_dps_skill_enemy }
private val best_heal_delegate = lazy { best_heal }
private val best_heal_enemy_delegate = lazy { best_heal_enemy }
private val best_release_delegate = lazy { best_release }
private val best_release_enemy_delegate = lazy { best_release_enemy }
private val best_title_delegate = lazy { best_title }
private val betray_fail_delegate = lazy { betray_fail }
private val betray_fail_prop_delegate = lazy { betray_fail_prop }
private val betray_ok_delegate = lazy { betray_ok }
private val bill_order_delegate = lazy { bill_order }
private val blue_quality_delegate = lazy { blue_quality }
private val boost_delegate = lazy { boost }
private val buff_effects_delegate = lazy { buff_effects }
private val buff_layer_delegate = lazy { buff_layer }
private val buff_name_delegate = lazy { buff_name }
private val buff_source_delegate = lazy { buff_source }
private val buff_time_delegate = lazy { buff_time }
/**
 * The last five holders call builders that first assemble their items as named local values.
 * building_tips gets two items this way, cant_learn_magic_tips six, and building_star_up, cancel
 * and cant_get_yet eight each.
 */
private val building_star_up_delegate = lazy { buildingStarUpResource() }
private val building_tips_delegate = lazy { buildingTipsResource() }
private val cancel_delegate = lazy { cancelResource() }
private val cant_get_yet_delegate = lazy { cantGetYetResource() }
private val cant_learn_magic_tips_delegate = lazy { cantLearnMagicTipsResource() }

/**
 * InternalResourceApi is an opt-in marker from Compose resources. A caller has to opt in to that
 * marker before it can use this function.
 */
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Res.string is read once into fileItems, and every later line reads its extension properties
  // through this local. No extension body uses its receiver; each returns the holder's value, so
  // any Res.string reference would yield the same objects.
  val fileItems = Res.string
  // Map keys are the bare key strings, without the string: prefix that StringResource ids carry.
  // The value is the instance built by the lazy block of the internal about property, reached
  // through the extension and its holder.
  map.put("about", fileItems.about)
  map.put("about_game", fileItems.about_game)
  map.put("about_us", fileItems.about_us)
  map.put("accepted_count", fileItems.accepted_count)
  map.put("account_exp_tips", fileItems.account_exp_tips)
  map.put("account_exp_title", fileItems.account_exp_title)
  map.put("account_level_preview_empty", fileItems.account_level_preview_empty)
  map.put("account_level_preview_max", fileItems.account_level_preview_max)
  map.put("account_level_preview_progress", fileItems.account_level_preview_progress)
  map.put("account_level_preview_title", fileItems.account_level_preview_title)
  map.put("activities_title", fileItems.activities_title)
  map.put("ad_money", fileItems.ad_money)
  map.put("ad_money_desc", fileItems.ad_money_desc)
  map.put("ad_sdk_init_failed", fileItems.ad_sdk_init_failed)
  // ad_still_playing is the first key here whose chain ends in a private function rather than a
  // lazy property. The put looks the same either way, because the holder keeps one instance and
  // every read returns it.
  map.put("ad_still_playing", fileItems.ad_still_playing)
  map.put("advanced_tutor", fileItems.advanced_tutor)
  // adventure_population_desc and ally_slot_full are put here in key order, but their extension
  // properties, and the functions that build them, are declared at the very end of the file.
  map.put("adventure_population_desc", fileItems.adventure_population_desc)
  map.put("age_to_progress_text", fileItems.age_to_progress_text)
  // age_to_progress_text_with_year maps to a descriptor with six items, one each for de, es, id,
  // ja, ko and pt. It has no en item and no unqualified item, unlike the plain
  // age_to_progress_text put just above it.
  map.put("age_to_progress_text_with_year", fileItems.age_to_progress_text_with_year)
  map.put("agree", fileItems.agree)
  map.put("agreements", fileItems.agreements)
  map.put("agreements_content", fileItems.agreements_content)
  map.put("agreements_tips", fileItems.agreements_tips)
  map.put("all", fileItems.all)
  map.put("all_pk", fileItems.all_pk)
  map.put("all_shield_blocks", fileItems.all_shield_blocks)
  map.put("allies", fileItems.allies)
  map.put("ally_coupon", fileItems.ally_coupon)
  map.put("ally_coupon_not_enough", fileItems.ally_coupon_not_enough)
  map.put("ally_coupon_tips", fileItems.ally_coupon_tips)
  map.put("ally_damage", fileItems.ally_damage)
  map.put("ally_gain_temp_skill", fileItems.ally_gain_temp_skill)
  map.put("ally_goods", fileItems.ally_goods)
  map.put("ally_heal", fileItems.ally_heal)
  map.put("ally_quality", fileItems.ally_quality)
  map.put("ally_quality_title", fileItems.ally_quality_title)
  // ally_slot_full is put among the ally keys, and its descriptor has eight items of 50 bytes
  // each. Its builder is one of the two init_ functions at the end of the file.
  map.put("ally_slot_full", fileItems.ally_slot_full)
  map.put("ally_star_up_tips", fileItems.ally_star_up_tips)
  map.put("ally_tips", fileItems.ally_tips)
  map.put("already_collected", fileItems.already_collected)
  map.put("already_got", fileItems.already_got)
  map.put("already_max_gained", fileItems.already_max_gained)
  map.put("already_max_star_tips", fileItems.already_max_star_tips)
  map.put("already_max_star_tips_ally", fileItems.already_max_star_tips_ally)
  map.put("already_max_star_tips_hero", fileItems.already_max_star_tips_hero)
  map.put("app_list_permission", fileItems.app_list_permission)
  map.put("app_name", fileItems.app_name)
  map.put("arena_time_tips", fileItems.arena_time_tips)
  map.put("associated_boot", fileItems.associated_boot)
  map.put("auto_sync_tips", fileItems.auto_sync_tips)
  map.put("award_got_toast", fileItems.award_got_toast)
  map.put("award_others", fileItems.award_others)
  map.put("award_property", fileItems.award_property)
  map.put("awards", fileItems.awards)
  map.put("back_row", fileItems.back_row)
  map.put("backward_version", fileItems.backward_version)
  map.put("badge_title", fileItems.badge_title)
  map.put("bag_equips", fileItems.bag_equips)
  map.put("battle_gained_award", fileItems.battle_gained_award)
  map.put("battle_info", fileItems.battle_info)
  // The battle_pass value comes from lorviDorDelegate through its holder. The map key still reads
  // battle_pass, which matches the key argument that function passes to StringResource.
  map.put("battle_pass", fileItems.battle_pass)
  map.put("battle_pass2", fileItems.battle_pass2)
  map.put("battle_pass2_content", fileItems.battle_pass2_content)
  map.put("battle_pass3", fileItems.battle_pass3)
  map.put("battle_pass3_content", fileItems.battle_pass3_content)
  map.put("battle_pass_all_title", fileItems.battle_pass_all_title)
  map.put("battle_pass_award", fileItems.battle_pass_award)
  map.put("battle_pass_content", fileItems.battle_pass_content)
  map.put("battle_pass_quest", fileItems.battle_pass_quest)
  map.put("battle_pass_title", fileItems.battle_pass_title)
  map.put("battle_report", fileItems.battle_report)
  map.put("battle_rule", fileItems.battle_rule)
  map.put("battle_turn_label", fileItems.battle_turn_label)
  map.put("battle_win_reward", fileItems.battle_win_reward)
  // The five lorvidor keys are put between battle_win_reward and best_dps_skill, not in
  // alphabetical position. A map keyed by string ends up with the same entries whatever the put
  // order, so this order matters only to a caller that iterates an order-keeping map. In the
  // unqualified file these texts also sit between battle_win_reward and the best_ texts.
  map.put("lorvidor2_unlock2", fileItems.lorvidor2_unlock2)
  map.put("lorvidor3_unlock2", fileItems.lorvidor3_unlock2)
  map.put("lorvidor_not_enough", fileItems.lorvidor_not_enough)
  map.put("lorvidor_unlock1", fileItems.lorvidor_unlock1)
  map.put("lorvidor_unlock2", fileItems.lorvidor_unlock2)
  map.put("best_dps_skill", fileItems.best_dps_skill)
  map.put("best_dps_skill_enemy", fileItems.best_dps_skill_enemy)
  map.put("best_heal", fileItems.best_heal)
  map.put("best_heal_enemy", fileItems.best_heal_enemy)
  map.put("best_release", fileItems.best_release)
  map.put("best_release_enemy", fileItems.best_release_enemy)
  map.put("best_title", fileItems.best_title)
  map.put("betray_fail", fileItems.betray_fail)
  map.put("betray_fail_prop", fileItems.betray_fail_prop)
  map.put("betray_ok", fileItems.betray_ok)
  map.put("bill_order", fileItems.bill_order)
  // The blue_quality descriptor has seven items: six language items without en, and one
  // unqualified item. It is the only key in this function with that shape.
  map.put("blue_quality", fileItems.blue_quality)
  map.put("boost", fileItems.boost)
  map.put("buff_effects", fileItems.buff_effects)
  map.put("buff_layer", fileItems.buff_layer)
  map.put("buff_name", fileItems.buff_name)
  map.put("buff_source", fileItems.buff_source)
  map.put("buff_time", fileItems.buff_time)
  // The last five puts read descriptors whose builders assemble named local items. The put treats
  // them like any other StringResource.
  map.put("building_star_up", fileItems.building_star_up)
  map.put("building_tips", fileItems.building_tips)
  map.put("cancel", fileItems.cancel)
  map.put("cant_get_yet", fileItems.cant_get_yet)
  // cant_learn_magic_tips is the last key put. After this line every holder named in the function
  // has a value. A second call repeats the puts with the same stored instances, so each entry is
  // replaced by the same object.
  map.put("cant_learn_magic_tips", fileItems.cant_learn_magic_tips)
}

// String resource definitions, each with its per-language variants and a default fallback.

internal val about: StringResource by lazy {
    // Eight items: one for each language qualifier de, en, es, id, ja, ko and pt, and a last one
    // with an empty qualifier set for the unqualified values/ file. The en and unqualified items
    // both carry offset 46 and size 21, but they name different files, values-en and values.
    StringResource("string:about", "about", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6474, 17),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 46, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2078, 25),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4818, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6178, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2154, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3482, 21),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46, 21)
    ))
}

// Lazily built StringResource values for the keys from "about" through "ally_gain_temp_skill",
// plus the resource builders for building_star_up, building_tips, cancel, cant_get_yet and
// cant_learn_magic_tips, and the extension properties that read them.
//
// Each extension property reads its key's lazy holder declared near the top of this file.

public val Res.string.about: StringResource by lazy {
    // about_delegate.value returns the instance built by the internal about property. This
    // extension adds its own lazy on top, so after the first read it no longer touches the holder
    // at all.
    about_delegate.value
}

/**
 * Every about_game item starts at offset 10 in its file. In the unqualified file this entry spans
 * 10 + 18 = 28, and about_us starts at 29, one past its end. The entries that follow keep that
 * spacing.
 */
internal val about_game: StringResource by lazy {
    // The de item is 5918 bytes long and starts at 10, so it ends at 5928, and the de item of
    // about_us starts at 5929. The German chain continues unbroken even after a text this long.
    StringResource("string:about_game", "about_game", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10, 5918),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10, 1826),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10, 4422),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10, 5574),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10, 1794),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10, 3142),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10, 18)
    ))
}

/**
 * None of these getters uses its receiver. A delegate on a top-level extension property lives in
 * one static field of the file, so there is one lazy per property, not one per receiver object.
 */
public val Res.string.about_game: StringResource by lazy {
    about_game_delegate.value
}

/**
 * about_us follows about_game in every file. In the unqualified file it spans 29 + 16 = 45, and
 * about starts at 46. In de it spans 5929 + 544 = 6473, and about starts at 6474.
 */
internal val about_us: StringResource by lazy {
    StringResource("string:about_us", "about_us", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 5929, 544),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29, 16),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 1837, 240),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4433, 384),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 5585, 592),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 1805, 348),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3153, 328),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29, 16)
    ))
}

public val Res.string.about_us: StringResource by lazy {
    about_us_delegate.value
}

/**
 * The en and unqualified items share offset 68 but differ in size, 86 against 82, so the two files
 * diverge from here on. The unqualified entry ends at 68 + 82 = 150 and account_exp_tips begins at
 * 151. The en entry ends at 154 and its next entry begins at 155.
 */
internal val accepted_count: StringResource by lazy {
    StringResource("string:accepted_count", "accepted_count", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6492, 118),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 68, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2104, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4844, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6208, 138),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2176, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3504, 102),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 68, 82)
    ))
}

public val Res.string.accepted_count: StringResource by lazy {
    accepted_count_delegate.value
}

/**
 * Only two items here, en and unqualified; no de, es, id, ja, ko or pt item is listed. For a
 * locale among those six, this set has no language match, and the unqualified item is the one left
 * for it.
 */
internal val account_exp_tips: StringResource by lazy {
    StringResource("string:account_exp_tips", "account_exp_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 155, 144),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 151, 116)
    ))
}

public val Res.string.account_exp_tips: StringResource by lazy {
    account_exp_tips_delegate.value
}

/**
 * In the en file the tips entry ends at 155 + 144 = 299 and this one starts at 300. In the
 * unqualified file it ends at 151 + 116 = 267 and this one starts at 268. Both chains leave one
 * byte between entries.
 */
internal val account_exp_title: StringResource by lazy {
    StringResource("string:account_exp_title", "account_exp_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 300, 49),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 268, 41)
    ))
}

public val Res.string.account_exp_title: StringResource by lazy {
    account_exp_title_delegate.value
}

/**
 * The four account_level_preview entries follow each other in the unqualified file: empty at 310,
 * max at 310 + 99 + 1 = 410, progress at 410 + 53 + 1 = 464, and title at 464 + 98 + 1 = 563.
 */
internal val account_level_preview_empty: StringResource by lazy {
    StringResource("string:account_level_preview_empty", "account_level_preview_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 350, 111),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 310, 99)
    ))
}

public val Res.string.account_level_preview_empty: StringResource by lazy {
    account_level_preview_empty_delegate.value
}

/**
 * In the en file max starts at 462, because the en item for empty ends at 350 + 111 = 461. That is
 * 52 bytes later than the unqualified max at 410, since the en texts before it are longer.
 */
internal val account_level_preview_max: StringResource by lazy {
    StringResource("string:account_level_preview_max", "account_level_preview_max", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 462, 65),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 410, 53)
    ))
}

public val Res.string.account_level_preview_max: StringResource by lazy {
    account_level_preview_max_delegate.value
}

/**
 * Both items are 98 bytes but start at 528 and 464. The gap of 64 is the sum of how much longer
 * the earlier en texts are than the unqualified ones: 4 + 28 + 8 + 12 + 12, from accepted_count,
 * the two account_exp entries, empty and max.
 */
internal val account_level_preview_progress: StringResource by lazy {
    StringResource("string:account_level_preview_progress", "account_level_preview_progress", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 528, 98),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 464, 98)
    ))
}

public val Res.string.account_level_preview_progress: StringResource by lazy {
    account_level_preview_progress_delegate.value
}

/**
 * This title is the last entry with only en and unqualified items before activities_title returns
 * to eight. In the en file it starts at 627 = 528 + 98 + 1, right after progress.
 */
internal val account_level_preview_title: StringResource by lazy {
    StringResource("string:account_level_preview_title", "account_level_preview_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 627, 55),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 563, 51)
    ))
}

public val Res.string.account_level_preview_title: StringResource by lazy {
    account_level_preview_title_delegate.value
}

/**
 * Eight items again. In the unqualified file it starts at 615, right after the preview title's 563
 * + 51 = 614. In the de file it starts at 6611, right after accepted_count's 6492 + 118 = 6610,
 * because the de file has no account_ entries.
 */
internal val activities_title: StringResource by lazy {
    StringResource("string:activities_title", "activities_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6611, 40),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 683, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2167, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4951, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6347, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2259, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3607, 32),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 615, 32)
    ))
}

public val Res.string.activities_title: StringResource by lazy {
    activities_title_delegate.value
}

/**
 * Offsets do not follow declaration order here. In the unqualified file ad_money_desc sits at 648
 * and ad_money after it at 690 = 648 + 41 + 1, even though ad_money is declared first. Reordering
 * declarations in this file changes nothing in the .cvr files.
 */
internal val ad_money: StringResource by lazy {
    StringResource("string:ad_money", "ad_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6652, 32),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 758, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2208, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4988, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6388, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2292, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3640, 36),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 690, 28)
    ))
}

public val Res.string.ad_money: StringResource by lazy {
    ad_money_delegate.value
}

/**
 * Two items only. The en item at 716 follows activities_title's en entry, which ends at 683 + 32 =
 * 715. The en item of ad_money then starts at 716 + 41 + 1 = 758.
 */
internal val ad_money_desc: StringResource by lazy {
    StringResource("string:ad_money_desc", "ad_money_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 716, 41),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 648, 41)
    ))
}

public val Res.string.ad_money_desc: StringResource by lazy {
    ad_money_desc_delegate.value
}

/**
 * This is the last internal builder; every builder after it is private, either a function or a
 * private lazy property. The unqualified text is the shortest of its eight items at 102 bytes, and
 * ja is the longest at 198.
 */
internal val ad_sdk_init_failed: StringResource by lazy {
    StringResource("string:ad_sdk_init_failed", "ad_sdk_init_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6685, 170),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 791, 126),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2233, 138),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5033, 126),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6421, 198),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2321, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3677, 158),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 719, 102)
    ))
}

public val Res.string.ad_sdk_init_failed: StringResource by lazy {
    ad_sdk_init_failed_delegate.value
}

/**
 * Named arguments id, key and items bind each value to its parameter whatever the order. The
 * trailing comma after the last ResourceItem is allowed by Kotlin and changes nothing. In the
 * unqualified file this entry starts at 822 = 719 + 102 + 1, right after ad_sdk_init_failed.
 */
private fun adStillPlayingDelegate(): StringResource {
    return StringResource(
        id = "string:ad_still_playing",
        key = "ad_still_playing",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6856, 184),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 918, 160),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2372, 116),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5160, 160),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6620, 204),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2456, 144),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3836, 132),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 822, 132),
        )
    )
}

/**
 * ad_still_playing_delegate calls adStillPlayingDelegate once, and this extension's lazy then
 * holds the same reference. Through this path the function body never runs a second time.
 */
public val Res.string.ad_still_playing: StringResource by lazy {
    ad_still_playing_delegate.value
}

/**
 * Most items here are 30 bytes; de and id are 34. In the de file this entry starts at 7041 = 6856
 * + 184 + 1, right after ad_still_playing. In the unqualified file it starts at 955 = 822 + 132 +
 * 1.
 */
private fun advancedTutorDelegate(): StringResource {
    return StringResource(
        id = "string:advanced_tutor",
        key = "advanced_tutor",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7041, 34),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1079, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2489, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5321, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6825, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2601, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3969, 30),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 955, 30),
        )
    )
}

public val Res.string.advanced_tutor: StringResource by lazy {
    advanced_tutor_delegate.value
}

/**
 * In the de file the _with_year entry comes first and ends at 7076 + 82 = 7158, and this entry
 * starts at 7159. The unqualified item at 986 follows advanced_tutor, which ends at 955 + 30 =
 * 985.
 */
private fun ageToProgressTextDelegate(): StringResource {
    return StringResource(
        id = "string:age_to_progress_text",
        key = "age_to_progress_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7159, 60),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1110, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2599, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5443, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6931, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2707, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4075, 56),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 986, 36),
        )
    )
}

public val Res.string.age_to_progress_text: StringResource by lazy {
    age_to_progress_text_delegate.value
}

/**
 * Six items, de through pt, without en. The set has no empty-qualifier item, so unlike its
 * neighbours it names no file under values/ or values-en/. In de it starts at 7076 = 7041 + 34 +
 * 1, after advanced_tutor.
 */
private fun ageToProgressTextWithYearDelegate(): StringResource {
    return StringResource(
        id = "string:age_to_progress_text_with_year",
        key = "age_to_progress_text_with_year",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7076, 82),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2520, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5356, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6856, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2632, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4000, 74),
        )
    )
}

/**
 * Reading this property works like any other here. The returned StringResource simply carries six
 * items instead of eight.
 */
public val Res.string.age_to_progress_text_with_year: StringResource by lazy {
    age_to_progress_text_with_year_delegate.value
}

/**
 * In the unqualified file agree starts at 1537 = 1478 + 58 + 1, right after agreements, and all_pk
 * then starts at 1559 = 1537 + 21 + 1.
 */
private fun agreeDelegate(): StringResource {
    return StringResource(
        id = "string:agree",
        key = "agree",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8006, 25),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1701, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3246, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6098, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7782, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3290, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4654, 25),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1537, 21),
        )
    )
}

public val Res.string.agree: StringResource by lazy {
    agree_delegate.value
}

/**
 * Declared before its content and tips keys but stored after them: in the unqualified file
 * agreements_content sits at 1023 and agreements_tips at 1082 with size 395, and agreements starts
 * at 1082 + 395 + 1 = 1478.
 */
private fun agreementsDelegate(): StringResource {
    return StringResource(
        id = "string:agreements",
        key = "agreements",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7935, 70),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1646, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3171, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6027, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7707, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3239, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4587, 66),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1478, 58),
        )
    )
}

public val Res.string.agreements: StringResource by lazy {
    agreements_delegate.value
}

/**
 * In the unqualified file this entry starts at 1023 = 986 + 36 + 1, right after
 * age_to_progress_text. The three agreements texts are stored in the order content, tips, then
 * agreements.
 */
private fun agreementsContentDelegate(): StringResource {
    return StringResource(
        id = "string:agreements_content",
        key = "agreements_content",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7220, 94),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1151, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2652, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5500, 78),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6988, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2760, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4132, 78),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1023, 58),
        )
    )
}

public val Res.string.agreements_content: StringResource by lazy {
    agreements_content_delegate.value
}

/**
 * These are the longest items among the agreements keys: 631 bytes in ja and 619 in de, down to
 * 375 in pt. In the de file this entry runs to 7315 + 619 = 7934, and agreements starts at 7935.
 */
private fun agreementsTipsDelegate(): StringResource {
    return StringResource(
        id = "string:agreements_tips",
        key = "agreements_tips",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7315, 619),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1226, 419),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2731, 439),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5579, 447),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7075, 631),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2823, 415),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4211, 375),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1082, 395),
        )
    )
}

public val Res.string.agreements_tips: StringResource by lazy {
    agreements_tips_delegate.value
}

/**
 * The key all is stored well after the ally entries: at 2105 in the unqualified file, following
 * ally_star_up_tips at 2051 + 53 + 1. Every item is 19 bytes except en's, which is 15.
 */
private fun allDelegate(): StringResource {
    return StringResource(
        id = "string:all",
        key = "all",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8977, 19),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2325, 15),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4065, 19),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6953, 19),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8833, 19),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4073, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 5585, 19),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2105, 19),
        )
    )
}

/**
 * all is an ordinary identifier in Kotlin, not a keyword, so Res.string.all needs no backticks.
 */
public val Res.string.all: StringResource by lazy {
    all_delegate.value
}

// Private builders that create the string resource entries for the keys all_pk through ally_heal,
// one item per available language.

private fun allPkDelegate() = StringResource(
    "string:all_pk", "all_pk", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8032, 54),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1723, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3272, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6120, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7812, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3312, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4680, 70),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1559, 46),
))

/**
 * allPkDelegate has an expression body, so its StringResource return type is written on the
 * declaration and checked against the constructor call. The holder's Lazy type and this
 * extension's declared type depend on it.
 */
public val Res.string.all_pk: StringResource by lazy {
    all_pk_delegate.value
}

/**
 * Every item starts right after the matching all_pk item: unqualified 1559 + 46 + 1 = 1606, de
 * 8032 + 54 + 1 = 8087. The unqualified item is written as emptySet(), the same empty set that
 * setOf() with no arguments gives elsewhere.
 */
private fun allShieldBlocksDelegate() = StringResource(
    "string:all_shield_blocks", "all_shield_blocks", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8087, 57),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1766, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3319, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6179, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7859, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3359, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4751, 61),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1606, 45),
))

public val Res.string.all_shield_blocks: StringResource by lazy {
    all_shield_blocks_delegate.value
}

/**
 * Every item is 22 bytes except ja's, which is 18. In the unqualified file allies starts at 1652 =
 * 1606 + 45 + 1, right after all_shield_blocks.
 */
private fun alliesDelegate() = StringResource(
    "string:allies", "allies", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8145, 22),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1812, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3369, 22),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6249, 22),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7937, 18),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3421, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4813, 22),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1652, 22),
))

public val Res.string.allies: StringResource by lazy {
    allies_delegate.value
}

/**
 * ally_coupon is stored after its two related keys. In the unqualified file not_enough is at 1675
 * and tips at 1726, then ally_coupon at 1831 = 1726 + 104 + 1.
 */
private fun allyCouponDelegate() = StringResource(
    "string:ally_coupon", "ally_coupon", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8460, 39),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2035, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3652, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6488, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8256, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3636, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 5112, 59),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1831, 31),
))

public val Res.string.ally_coupon: StringResource by lazy {
    ally_coupon_delegate.value
}

/**
 * In the unqualified file this entry starts at 1675 = 1652 + 22 + 1, after allies. In de it starts
 * at 8168 = 8145 + 22 + 1.
 */
private fun allyCouponNotEnoughDelegate() = StringResource(
    "string:ally_coupon_not_enough", "ally_coupon_not_enough", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8168, 78),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1835, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3392, 94),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6272, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7956, 90),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3444, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4836, 98),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1675, 50),
))

public val Res.string.ally_coupon_not_enough: StringResource by lazy {
    ally_coupon_not_enough_delegate.value
}

/**
 * Here de is the longest item at 212 bytes and the unqualified one the shortest at 104. The de
 * item of ally_coupon then starts at 8247 + 212 + 1 = 8460.
 */
private fun allyCouponTipsDelegate() = StringResource(
    "string:ally_coupon_tips", "ally_coupon_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8247, 212),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1906, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3487, 164),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6347, 140),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8047, 208),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3507, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4935, 176),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1726, 104),
))

public val Res.string.ally_coupon_tips: StringResource by lazy {
    ally_coupon_tips_delegate.value
}

/**
 * In the unqualified file this entry starts at 1863 = 1831 + 31 + 1, right after ally_coupon. The
 * id item is the longest at 79 bytes.
 */
private fun allyDamageDelegate() = StringResource(
    "string:ally_damage", "ally_damage", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8500, 47),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2075, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3692, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6536, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8308, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3684, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 5172, 51),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1863, 47),
))

public val Res.string.ally_damage: StringResource by lazy {
    ally_damage_delegate.value
}

/**
 * Two items, en and unqualified; no other language is listed. In the unqualified file it follows
 * ally_damage at 1863 + 47 + 1 = 1911, and ally_heal starts at 1911 + 68 + 1 = 1980.
 */
private fun allyGainTempSkillDelegate() = StringResource(
    "string:ally_gain_temp_skill", "ally_gain_temp_skill", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2119, 72),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1911, 68),
))

public val Res.string.ally_gain_temp_skill: StringResource by lazy {
    ally_gain_temp_skill_delegate.value
}

/**
 * Six language items, with no en item and no empty-qualifier item. The en chain skips this key:
 * the en item of ally_gain_temp_skill ends at 2119 + 72 = 2191, and the en item of ally_heal
 * starts at 2192.
 */
private fun allyGoodsDelegate() = StringResource(
    "string:ally_goods", "ally_goods", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8548, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3748, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6616, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8360, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3728, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 5224, 54),
))

// Lazily created string resource accessors, exposed as extension properties on Res.string.

val Res.string.ally_goods: StringResource by lazy { ally_goods_delegate.value }

/**
 * In de this entry follows ally_goods at 8548 + 54 + 1 = 8603. In the unqualified file it follows
 * ally_gain_temp_skill at 1911 + 68 + 1 = 1980, because ally_goods has no unqualified item.
 */
private fun allyHealDelegate() = StringResource(
    "string:ally_heal", "ally_heal", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8603, 49),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2192, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3787, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6651, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8411, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3771, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 5279, 49),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1980, 49),
))

/**
 * This extension has no visibility modifier, unlike the explicit public on the earlier ones. A
 * top-level declaration without one is public in Kotlin, so it is just as visible.
 */
val Res.string.ally_heal: StringResource by lazy { ally_heal_delegate.value }

// Lazily built string resources, each with its per-language resource items.

private val ally_quality: StringResource by lazy {
  // One argument per line, with named parameters. The positional ResourceItem values keep the same
  // order as elsewhere: qualifier set, file path, offset, size. The en and unqualified items are
  // both 20 bytes.
  StringResource(
    id = "string:ally_quality",
    key = "ally_quality",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8688,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2238,
        20
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3880,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6736,
        36
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8512,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3860,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5364,
        52
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2030,
        20
      )
    )
  )
}

/**
 * ally_quality_delegate reads the private ally_quality property declared just above. Both are
 * private to this file, so Res.string.ally_quality is the only way other files reach this
 * descriptor.
 */
val Res.string.ally_quality: StringResource by lazy { ally_quality_delegate.value }

/**
 * Six items, with no en item and no unqualified item. In de this entry starts at 8653 = 8603 + 49
 * + 1, after ally_heal, and the de item of ally_quality follows at 8653 + 34 + 1 = 8688.
 */
private val ally_quality_title: StringResource by lazy {
  StringResource(
    id = "string:ally_quality_title",
    key = "ally_quality_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8653,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3845,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6701,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8473,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3825,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5329,
        34
      )
    )
  )
}

/**
 * Each property reads the holder named after it with a _delegate suffix. A name with no holder
 * stops compilation rather than failing at runtime.
 */
val Res.string.ally_quality_title: StringResource by lazy { ally_quality_title_delegate.value }

/**
 * This entry follows ally_quality in each chain: unqualified 2030 + 20 + 1 = 2051, en 2238 + 20 +
 * 1 = 2259, de 8688 + 52 + 1 = 8741.
 */
private val ally_star_up_tips: StringResource by lazy {
  StringResource(
    id = "string:ally_star_up_tips",
    key = "ally_star_up_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8741,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2259,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3913,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6773,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8581,
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3905,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5417,
        73
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2051,
        53
      )
    )
  )
}

val Res.string.ally_star_up_tips: StringResource by lazy { ally_star_up_tips_delegate.value }

/**
 * Six language items only. In de this entry starts at 8815 = 8741 + 73 + 1 and ends at 8815 + 161
 * = 8976; the de item of all starts at 8977, so all is stored right after ally_tips there.
 */
private val ally_tips: StringResource by lazy {
  StringResource(
    id = "string:ally_tips",
    key = "ally_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8815,
        161
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3975,
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6847,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8671,
        161
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3971,
        101
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5491,
        93
      )
    )
  )
}

val Res.string.ally_tips: StringResource by lazy { ally_tips_delegate.value }

/**
 * Two items, both 37 bytes. In the en file it starts at 2341 = 2325 + 15 + 1, after the 15-byte en
 * item of all.
 */
private val already_collected: StringResource by lazy {
  StringResource(
    id = "string:already_collected",
    key = "already_collected",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2341,
        37
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2125,
        37
      )
    )
  )
}

val Res.string.already_collected: StringResource by lazy { already_collected_delegate.value }

/**
 * In the unqualified file this entry starts at 2163 = 2125 + 37 + 1, right after
 * already_collected. In de it starts at 8997 = 8977 + 19 + 1, right after all, because
 * already_collected has no de item.
 */
private val already_got: StringResource by lazy {
  StringResource(
    id = "string:already_got",
    key = "already_got",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8997,
        31
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2379,
        31
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4085,
        31
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6973,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8853,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4093,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5605,
        31
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2163,
        31
      )
    )
  )
}

val Res.string.already_got: StringResource by lazy { already_got_delegate.value }

/**
 * Six items. In de the chain runs from already_got, 8997 + 31 + 1 = 9029, to this entry, and then
 * 9029 + 122 + 1 = 9152 to already_max_star_tips_ally.
 */
private val already_max_gained: StringResource by lazy {
  StringResource(
    id = "string:already_max_gained",
    key = "already_max_gained",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9029,
        122
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4117,
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7013,
        114
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8893,
        158
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4133,
        146
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5637,
        126
      )
    )
  )
}

val Res.string.already_max_gained: StringResource by lazy { already_max_gained_delegate.value }

/**
 * Of the three max-star keys, only this one has en and unqualified items. In de it comes last of
 * the three, at 9287 + 138 + 1 = 9426, after the _hero entry; in the unqualified file it starts at
 * 2195 = 2163 + 31 + 1.
 */
private val already_max_star_tips: StringResource by lazy {
  StringResource(
    id = "string:already_max_star_tips",
    key = "already_max_star_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9426,
        101
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2411,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4382,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7358,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9374,
        113
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4462,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5942,
        93
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2195,
        73
      )
    )
  )
}

val Res.string.already_max_star_tips: StringResource by lazy { already_max_star_tips_delegate.value }

/**
 * Six items. In de this entry starts at 9152, directly after already_max_gained, and _hero follows
 * at 9152 + 134 + 1 = 9287.
 */
private val already_max_star_tips_ally: StringResource by lazy {
  StringResource(
    id = "string:already_max_star_tips_ally",
    key = "already_max_star_tips_ally",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9152,
        134
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4216,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7128,
        118
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9052,
        154
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4280,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5764,
        78
      )
    )
  )
}

val Res.string.already_max_star_tips_ally: StringResource by lazy {
    already_max_star_tips_ally_delegate.value }

/**
 * Six items, like _ally; ja is the longest at 166 bytes. In ja it starts at 9207 = 9052 + 154 + 1,
 * after the ja item of _ally.
 */
private val already_max_star_tips_hero: StringResource by lazy {
  StringResource(
    id = "string:already_max_star_tips_hero",
    key = "already_max_star_tips_hero",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9287,
        138
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4311,
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7247,
        110
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9207,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4375,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5843,
        98
      )
    )
  )
}

val Res.string.already_max_star_tips_hero: StringResource by lazy {
    already_max_star_tips_hero_delegate.value }

/**
 * In the unqualified file this entry starts at 2269 = 2195 + 73 + 1, after already_max_star_tips.
 * In en it starts at 2489 = 2411 + 77 + 1. The unqualified item is the shortest at 131 bytes.
 */
private val app_list_permission: StringResource by lazy {
  StringResource(
    id = "string:app_list_permission",
    key = "app_list_permission",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9528,
        191
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2489,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4444,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7464,
        179
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9488,
        207
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4520,
        155
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        6036,
        191
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2269,
        131
      )
    )
  )
}

val Res.string.app_list_permission: StringResource by lazy { app_list_permission_delegate.value }

/**
 * The en and unqualified items of app_name are both 36 bytes, at 2633 and 2401. The unqualified
 * one starts at 2269 + 131 + 1, right after app_list_permission.
 */
private val app_name: StringResource by lazy {
      // Fully qualified names are used here instead of the imports, but they refer to the same
      // StringResource and ResourceItem classes, so the descriptor built is the same kind as
      // everywhere else.
      org.jetbrains.compose.resources.StringResource(
        id = "string:app_name",
        key = "app_name",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 9720, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2633, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4588, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7644, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 9696, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4676, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6228, 88),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2401, 36),
        )
      )
  }

/**
 * app_name only forwards to its holder like every other entry. Any per-platform or per-locale text
 * is chosen when the StringResource is resolved, not here.
 */
val Res.string.app_name: StringResource by lazy { app_name_delegate.value }

/**
 * The en item, 131 bytes, is longer than de's 127, and ja's 147 is the longest. In the unqualified
 * file this entry starts at 2438 = 2401 + 36 + 1.
 */
private val arena_time_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:arena_time_tips",
        key = "arena_time_tips",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 9805, 127),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2670, 131),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4681, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7721, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 9769, 147),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4733, 111),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6317, 75),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2438, 95),
        )
      )
  }

val Res.string.arena_time_tips: StringResource by lazy { arena_time_tips_delegate.value }

/**
 * In the unqualified file this entry starts at 2534 = 2438 + 95 + 1. It has the same size there,
 * 95, as arena_time_tips; the chain depends only on each size, not on any match between them.
 */
private val associated_boot: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:associated_boot",
        key = "associated_boot",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 9933, 119),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2802, 127),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4757, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7809, 123),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 9917, 147),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4845, 107),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6393, 95),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2534, 95),
        )
      )
  }

val Res.string.associated_boot: StringResource by lazy { associated_boot_delegate.value }

/**
 * In de this entry starts at 10053 = 9933 + 119 + 1, after associated_boot, and ja reaches 10065.
 * Offsets in the language files keep growing with each entry, whatever the key order in this file.
 */
private val auto_sync_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:auto_sync_tips",
        key = "auto_sync_tips",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10053, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2930, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4837, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7933, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10065, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4953, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6489, 90),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2630, 54),
        )
      )
  }

val Res.string.auto_sync_tips: StringResource by lazy { auto_sync_tips_delegate.value }

/**
 * In the unqualified file this entry starts at 2685 = 2630 + 54 + 1, and in en at 3009 = 2930 + 78
 * + 1, each right after auto_sync_tips.
 */
private val award_got_toast: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:award_got_toast",
        key = "award_got_toast",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10148, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3009, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4900, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8004, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10156, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5016, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6580, 51),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2685, 43),
        )
      )
  }

val Res.string.award_got_toast: StringResource by lazy { award_got_toast_delegate.value }

/**
 * Six items, with no en or unqualified one. In ja this entry starts at 10216 = 10156 + 59 + 1,
 * right after award_got_toast.
 */
private val award_others: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:award_others",
        key = "award_others",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10216, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4956, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8056, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10216, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5080, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6632, 48),
        )
      )
  }

val Res.string.award_others: StringResource by lazy { award_others_delegate.value }

/**
 * In de this entry starts at 10265 = 10216 + 48 + 1, right after award_others, and the de item of
 * awards then starts at 10265 + 54 + 1 = 10320.
 */
private val award_property: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:award_property",
        key = "award_property",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10265, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5001, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8101, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10257, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5129, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6681, 54),
        )
      )
  }

val Res.string.award_property: StringResource by lazy { award_property_delegate.value }

/**
 * In the unqualified file awards starts at 2729 = 2685 + 43 + 1, directly after award_got_toast,
 * because award_others and award_property have no unqualified item.
 */
private val awards: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:awards",
        key = "awards",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10320, 26),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3065, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5056, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8152, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10308, 18),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5172, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6736, 30),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2729, 22),
        )
      )
  }

val Res.string.awards: StringResource by lazy { awards_delegate.value }

/**
 * Six items. In de this entry starts at 10347 = 10320 + 26 + 1, after awards; the ja and ko items
 * are the shortest at 24 bytes.
 */
private val back_row: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:back_row",
        key = "back_row",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10347, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5079, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8175, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10327, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5195, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6767, 32),
        )
      )
  }

val Res.string.back_row: StringResource by lazy { back_row_delegate.value }

/**
 * Written compactly, with a trailing comma inside each qualifier set, as in
 * setOf(LanguageQualifier("de"), ); that set still holds one element. In the unqualified file this
 * entry starts at 2752 = 2729 + 22 + 1.
 */
private val backward_version: StringResource by lazy { StringResource("string:backward_version", "backward_version", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10384, 116),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3088, 112),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5112, 104),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8212, 112),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10352, 144),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5220, 100),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6800, 120),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2752, 76),
)) }

val Res.string.backward_version: StringResource by lazy { backward_version_delegate.value }

/**
 * Six items. In de this entry starts at 10501 = 10384 + 116 + 1, after backward_version.
 */
private val badge_title: StringResource by lazy { StringResource("string:badge_title", "badge_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10501, 27),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5217, 27),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8325, 31),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10497, 31),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5321, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6921, 27),
)) }

val Res.string.badge_title: StringResource by lazy { badge_title_delegate.value }

/**
 * Six items. In de this entry starts at 10529 = 10501 + 27 + 1, right after badge_title.
 */
private val bag_equips: StringResource by lazy { StringResource("string:bag_equips", "bag_equips", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10529, 38),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5245, 42),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8357, 38),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10529, 54),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5349, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6949, 46),
)) }

val Res.string.bag_equips: StringResource by lazy { bag_equips_delegate.value }

/**
 * Two items, and here en, at 39 bytes, is shorter than the unqualified 43. In en this entry starts
 * at 3201 = 3088 + 112 + 1, after backward_version.
 */
private val battle_gained_award: StringResource by lazy { StringResource("string:battle_gained_award", "battle_gained_award", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3201, 39),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2829, 43),
)) }

val Res.string.battle_gained_award: StringResource by lazy { battle_gained_award_delegate.value }

/**
 * In the unqualified file this entry starts at 2873 = 2829 + 43 + 1, and in en at 3241 = 3201 + 39
 * + 1, each right after battle_gained_award.
 */
private val battle_info: StringResource by lazy { StringResource("string:battle_info", "battle_info", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10568, 43),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3241, 43),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5288, 39),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8396, 43),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10584, 35),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5388, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6996, 51),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2873, 35),
)) }

val Res.string.battle_info: StringResource by lazy { battle_info_delegate.value }

// Each ResourceItem points to a string by byte offset and size inside its .cvr file.
private fun lorviDorDelegate(): StringResource = StringResource("string:battle_pass", "battle_pass", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11250, 35), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4113, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5718, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8998, 27), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11350, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5894, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7542, 43), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3653, 31)))

/**
 * battle_pass_delegate wraps lorviDorDelegate. Its unqualified item starts at 3653, after
 * battle_pass_title's 3611 + 41 + 1, so the plain battle_pass text is stored after its title,
 * quest and content texts.
 */
val Res.string.battle_pass: StringResource by lazy { battle_pass_delegate.value }

/**
 * In the unqualified file this entry starts at 3082 = 2909 + 172 + 1, after battle_pass2_content.
 * In de it starts at 10897 = 10612 + 284 + 1.
 */
private val battle_pass2: StringResource by lazy { StringResource("string:battle_pass2", "battle_pass2", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10897, 32),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3486, 32),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5441, 32),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8677, 32),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10949, 36),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5593, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7293, 48),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3082, 32),
)) }

/**
 * battle_pass2 and lorvidor2_unlock2 spell the prefix differently. Keep both spellings as they
 * stand, because each accessor mirrors its key in the .cvr files, so search for the exact name.
 */
val Res.string.battle_pass2: StringResource by lazy { battle_pass2_delegate.value }

// Lazily built string resources, each with one resource item per language and, where present,
// a default item with no qualifiers.
private val battle_pass2_content: StringResource by lazy { StringResource("string:battle_pass2_content", "battle_pass2_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10612, 284),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3285, 200),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5328, 112),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8440, 236),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10620, 328),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5428, 164),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7048, 244),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2909, 172),
)) }

val Res.string.battle_pass2_content: StringResource by lazy { battle_pass2_content_delegate.value }

/**
 * Two items. In the unqualified file this entry starts at 3312 = 3115 + 196 + 1, after
 * battle_pass3_content; in en at 3740 = 3519 + 220 + 1.
 */
private val battle_pass3: StringResource by lazy { StringResource("string:battle_pass3", "battle_pass3", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3740, 44),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3312, 40),
)) }

val Res.string.battle_pass3: StringResource by lazy { battle_pass3_delegate.value }

/**
 * Two items. In the unqualified file this entry starts at 3115 = 3082 + 32 + 1, right after
 * battle_pass2.
 */
private val battle_pass3_content: StringResource by lazy { StringResource("string:battle_pass3_content", "battle_pass3_content", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3519, 220),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3115, 196),
)) }

val Res.string.battle_pass3_content: StringResource by lazy { battle_pass3_content_delegate.value }

/**
 * Two items. In the unqualified file this entry starts at 3353 = 3312 + 40 + 1, after
 * battle_pass3.
 */
private val battle_pass_all_title: StringResource by lazy { StringResource("string:battle_pass_all_title", "battle_pass_all_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3785, 45),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3353, 41),
)) }

val Res.string.battle_pass_all_title: StringResource by lazy { battle_pass_all_title_delegate.value }

/**
 * In the unqualified file this entry starts at 3395 = 3353 + 41 + 1. In de it starts at 10930 =
 * 10897 + 32 + 1, because battle_pass3 and battle_pass_all_title have no de item.
 */
private val battle_pass_award: StringResource by lazy { StringResource("string:battle_pass_award", "battle_pass_award", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10930, 37),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3831, 33),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5474, 33),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8710, 33),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10986, 29),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5634, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7342, 41),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3395, 33),
)) }

val Res.string.battle_pass_award: StringResource by lazy { battle_pass_award_delegate.value }

/**
 * pt is the shortest item at 119 bytes and ja the longest at 295. In the unqualified file this
 * entry starts at 3429 = 3395 + 33 + 1.
 */
private val battle_pass_content: StringResource by lazy { StringResource("string:battle_pass_content", "battle_pass_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10968, 243),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3865, 175),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5508, 171),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8744, 219),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11016, 295),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5668, 187),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7384, 119),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3429, 147),
)) }

val Res.string.battle_pass_content: StringResource by lazy { battle_pass_content_delegate.value }

/**
 * The function named lorviDorQuestDelegate builds battle_pass_quest. In the unqualified file this
 * entry starts at 3577 = 3429 + 147 + 1, after battle_pass_content.
 */
private fun lorviDorQuestDelegate(): StringResource = StringResource("string:battle_pass_quest", "battle_pass_quest", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11212, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4041, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5680, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8964, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11312, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5856, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7504, 37), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3577, 33)))

val Res.string.battle_pass_quest: StringResource by lazy { battle_pass_quest_delegate.value }

/**
 * This builder returns battle_pass_title with two items. In en it ends at 4075 + 37 = 4112, and
 * the en item of battle_pass starts at 4113.
 */
private fun lorviDorTitleDelegate(): StringResource = StringResource("string:battle_pass_title", "battle_pass_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4075, 37), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3611, 41)))

val Res.string.battle_pass_title: StringResource by lazy { battle_pass_title_delegate.value }

/**
 * In the unqualified file this entry starts at 3685 = 3653 + 31 + 1, after battle_pass. pt, at 57
 * bytes, and ko, at 53, are its longest items.
 */
private fun battleReportDelegate(): StringResource = StringResource("string:battle_report", "battle_report", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11286, 33), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4149, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5754, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9026, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11394, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5938, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7586, 57), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3685, 37)))

val Res.string.battle_report: StringResource by lazy { battle_report_delegate.value }

/**
 * Six items. In de this entry starts at 11320 = 11286 + 33 + 1, after battle_report.
 */
private fun battleRuleDelegate(): StringResource = StringResource("string:battle_rule", "battle_rule", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11320, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5792, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9060, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11424, 39), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5992, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7644, 43)))

val Res.string.battle_rule: StringResource by lazy { battle_rule_delegate.value }

/**
 * Six items. In de this entry starts at 11356 = 11320 + 35 + 1, right after battle_rule.
 */
private fun battleTurnLabelDelegate(): StringResource = StringResource("string:battle_turn_label", "battle_turn_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11356, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5836, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9104, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11464, 53), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6032, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7688, 41)))

val Res.string.battle_turn_label: StringResource by lazy { battle_turn_label_delegate.value }

/**
 * In the unqualified file, this entry spans 3723 + 41 = 3764, and lorvidor2_unlock2 follows at
 * 3765. That is the same one-byte gap seen in the language files.
 */
private fun battleWinRewardDelegate(): StringResource = StringResource("string:battle_win_reward", "battle_win_reward", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11414, 45), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4195, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5878, 57), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9146, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11518, 41), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6074, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7730, 57), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3723, 41)))

val Res.string.battle_win_reward: StringResource by lazy { battle_win_reward_delegate.value }

/**
 * Stored after best_dps_skill_enemy: in the unqualified file this entry starts at 3992 = 3939 + 52
 * + 1, and in de at 11729 = 11672 + 56 + 1.
 */
private val best_dps_skill: StringResource by lazy {
      StringResource(
  id = "string:best_dps_skill", 
  key = "best_dps_skill", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11729, 42),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4500, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6185, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9437, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11833, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6405, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8081, 58),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3992, 46)
      )
    )
}

val Res.string.best_dps_skill: StringResource by lazy { best_dps_skill_delegate.value }

/**
 * In the unqualified file this entry starts at 3939 = 3900 + 38 + 1, after lorvidor_unlock2. The
 * stored texts therefore place the lorvidor entries between battle_win_reward and the best_
 * entries, as the put order does.
 */
private val best_dps_skill_enemy: StringResource by lazy {
      StringResource(
  id = "string:best_dps_skill_enemy", 
  key = "best_dps_skill_enemy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11672, 56),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4443, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6132, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9380, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11780, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6344, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8028, 52),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3939, 52)
      )
    )
}

val Res.string.best_dps_skill_enemy: StringResource by lazy { best_dps_skill_enemy_delegate.value }

/**
 * In the unqualified file this entry starts at 4087 = 4039 + 47 + 1, after best_heal_enemy.
 */
private val best_heal: StringResource by lazy {
      StringResource(
  id = "string:best_heal", 
  key = "best_heal", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11824, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4599, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6296, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9548, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11956, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6512, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8196, 53),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4087, 41)
      )
    )
}

val Res.string.best_heal: StringResource by lazy { best_heal_delegate.value }

/**
 * In the unqualified file this entry starts at 4039 = 3992 + 46 + 1, right after best_dps_skill.
 */
private val best_heal_enemy: StringResource by lazy {
      StringResource(
  id = "string:best_heal_enemy", 
  key = "best_heal_enemy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11772, 51),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4547, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6240, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9488, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11904, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6456, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8140, 55),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4039, 47)
      )
    )
}

val Res.string.best_heal_enemy: StringResource by lazy { best_heal_enemy_delegate.value }

/**
 * In the unqualified file this entry starts at 4180 = 4129 + 50 + 1, after best_release_enemy. The
 * en item is the shortest at 32 bytes.
 */
private val best_release: StringResource by lazy {
      StringResource(
  id = "string:best_release", 
  key = "best_release", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11929, 48),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4692, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6409, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9665, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12073, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6613, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8313, 44),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4180, 36)
      )
    )
}

val Res.string.best_release: StringResource by lazy { best_release_delegate.value }

/**
 * In the unqualified file this entry starts at 4129 = 4087 + 41 + 1, after best_heal.
 */
private val best_release_enemy: StringResource by lazy {
      StringResource(
  id = "string:best_release_enemy", 
  key = "best_release_enemy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11862, 66),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4641, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6346, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9602, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12006, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6558, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8250, 62),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4129, 50)
      )
    )
}

val Res.string.best_release_enemy: StringResource by lazy { best_release_enemy_delegate.value }

/**
 * Every item is 38 bytes except ja's, which is 42. In the unqualified file this entry starts at
 * 4217 = 4180 + 36 + 1.
 */
private val best_title: StringResource by lazy {
      StringResource(
  id = "string:best_title", 
  key = "best_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11978, 38),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4725, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6458, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9714, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12126, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6666, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8358, 38),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4217, 38)
      )
    )
}

val Res.string.best_title: StringResource by lazy { best_title_delegate.value }

/**
 * Six items. In de this entry starts at 12118 = 12017 + 100 + 1, after betray_fail_prop.
 */
private val betray_fail: StringResource by lazy {
      StringResource(
  id = "string:betray_fail", 
  key = "betray_fail", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12118, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6570, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9838, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12246, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6774, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8470, 47)
      )
    )
}

val Res.string.betray_fail: StringResource by lazy { betray_fail_delegate.value }

// Builds the StringResource values for the keys betray_fail_prop through buff_time, each with
// its per-language resource items.

private val betray_fail_prop: StringResource by lazy { StringResource("string:betray_fail_prop", "betray_fail_prop", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12017, 100), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6497, 72), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9753, 84), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12169, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6705, 68), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8397, 72),
    )
) }

/**
 * betray_fail_prop has six items, de through pt. In ja its item spans 12169 + 76 = 12245, and the
 * ja item of betray_fail starts at 12246.
 */
val Res.string.betray_fail_prop: StringResource by lazy { betray_fail_prop_delegate.value }

/**
 * Six items. In de this entry starts at 12182 = 12118 + 63 + 1, after betray_fail.
 */
private val betray_ok: StringResource by lazy { StringResource("string:betray_ok", "betray_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12182, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6618, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9886, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12294, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6814, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8518, 49),
    )
) }

val Res.string.betray_ok: StringResource by lazy { betray_ok_delegate.value }

/**
 * Eight items, each 26 bytes except id's, which is 30. In the unqualified file this entry starts
 * at 4256 = 4217 + 38 + 1, after best_title.
 */
private val bill_order: StringResource by lazy { StringResource("string:bill_order", "bill_order", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12228, 26), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4764, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6660, 26), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9936, 30), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12332, 26), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6852, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8568, 26), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4256, 26),
    )
) }

val Res.string.bill_order: StringResource by lazy { bill_order_delegate.value }

/**
 * Seven items: six language items without en, and one unqualified item written on its own line
 * after them.
 */
private val blue_quality: StringResource by lazy { StringResource("string:blue_quality", "blue_quality", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12255, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6687, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9967, 40), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12359, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6879, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8595, 40),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48832, 36),
    )
) }

val Res.string.blue_quality: StringResource by lazy { blue_quality_delegate.value }

/**
 * Six items. In de this entry starts at 12300 = 12255 + 44 + 1, after blue_quality.
 */
private val boost: StringResource by lazy { StringResource("string:boost", "boost", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12300, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6728, 25), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10008, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12396, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6920, 21), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8636, 25),
    )
) }

val Res.string.boost: StringResource by lazy { boost_delegate.value }

/**
 * In the unqualified file this entry starts at 4283 = 4256 + 26 + 1, and in de at 12330 = 12300 +
 * 29 + 1.
 */
private val buff_effects: StringResource by lazy { StringResource("string:buff_effects", "buff_effects", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12330, 36), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4791, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6754, 44), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10038, 36), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12426, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6942, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8662, 44), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4283, 40),
    )
) }

val Res.string.buff_effects: StringResource by lazy { buff_effects_delegate.value }

/**
 * In the unqualified file this entry starts at 4324 = 4283 + 40 + 1, after buff_effects.
 */
private val buff_layer: StringResource by lazy { StringResource("string:buff_layer", "buff_layer", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12367, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4832, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6799, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10075, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12463, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6983, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8707, 42), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4324, 38),
    )
) }

val Res.string.buff_layer: StringResource by lazy { buff_layer_delegate.value }

/**
 * In ja this entry starts at 12498 = 12463 + 34 + 1; its ja item, at 61 bytes, is the longest of
 * the eight.
 */
private val buff_name: StringResource by lazy { StringResource("string:buff_name", "buff_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12414, 45), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4867, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6850, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10118, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12498, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7026, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8750, 37), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4363, 37),
    )
) }

val Res.string.buff_name: StringResource by lazy { buff_name_delegate.value }

/**
 * In the unqualified file this entry starts at 4401 = 4363 + 37 + 1, after buff_name.
 */
private val buff_source: StringResource by lazy { StringResource("string:buff_source", "buff_source", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12460, 39), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4901, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6888, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10152, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12560, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7064, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8788, 43), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4401, 39),
    )
) }

val Res.string.buff_source: StringResource by lazy { buff_source_delegate.value }

/**
 * In the unqualified file this entry starts at 4441 = 4401 + 39 + 1, and the unqualified item of
 * building_star_up then starts at 4441 + 37 + 1 = 4479.
 */
private val buff_time: StringResource by lazy { StringResource("string:buff_time", "buff_time", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12500, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4941, 41), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6932, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10188, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12616, 45), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7104, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8832, 41), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4441, 37),
    )
) }

val Res.string.buff_time: StringResource by lazy { buff_time_delegate.value }

/**
 * Builds the eight items as named local values and passes them to setOf in the order written;
 * Kotlin's setOf keeps that order when iterating. In en this entry starts at 4983; in de at 12538
 * = 12500 + 37 + 1.
 */
private fun buildingStarUpResource(): StringResource {
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12538, 40)
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        4983, 32)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        6974, 36)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        10226, 36)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        12662, 36)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        7138, 32)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        8874, 36)
    // The local named values holds the item with an empty qualifier set. It is the one item here
    // not tied to a language.
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4479,
        32)
    // Named arguments id, key and items. Leaving values out of the set would leave language items
    // only, the shape cant_learn_magic_tips has.
    return StringResource(
        id = "string:building_star_up",
        key = "building_star_up",
        items = setOf(
            deValue,
            enValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue,
            values
        )
    )
}

val Res.string.building_star_up: StringResource by lazy { building_star_up_delegate.value }

/**
 * Only two locals, enValue and values, because building_tips has no de, es, id, ja, ko or pt item.
 * In en this entry starts at 5016 = 4983 + 32 + 1.
 */
private fun buildingTipsResource(): StringResource {
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        5016, 41)
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4512,
        41)
    return StringResource(
        id = "string:building_tips",
        key = "building_tips",
        items = setOf(
            enValue,
            values
        )
    )
}

val Res.string.building_tips: StringResource by lazy { building_tips_delegate.value }

/**
 * In the unqualified file this entry starts at 4554 = 4512 + 41 + 1, after building_tips. The ja
 * item is the longest at 34 bytes.
 */
private fun cancelResource(): StringResource {
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12579, 26)
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5058,
        22)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7011,
        26)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10263,
        22)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12699,
        34)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7171,
        22)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8911,
        26)
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4554,
        22)
    return StringResource(
        id = "string:cancel",
        key = "cancel",
        items = setOf(
            deValue,
            enValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue,
            values
        )
    )
}

val Res.string.cancel: StringResource by lazy { cancel_delegate.value }

/**
 * In the unqualified file this entry starts at 4577 = 4554 + 22 + 1; in de at 12606 = 12579 + 26 +
 * 1, each right after cancel.
 */
private fun cantGetYetResource(): StringResource {
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12606, 80)
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5081,
        60)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7038,
        60)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10286,
        68)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12734,
        96)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7194,
        48)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8938,
        80)
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4577,
        56)
    return StringResource(
        id = "string:cant_get_yet",
        key = "cant_get_yet",
        items = setOf(
            deValue,
            enValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue,
            values
        )
    )
}

val Res.string.cant_get_yet: StringResource by lazy { cant_get_yet_delegate.value }

// No English or default entry exists for this key.
private fun cantLearnMagicTipsResource(): StringResource {
    // In de this entry starts at 12687 = 12606 + 80 + 1, right after cant_get_yet. The six locals
    // below make up the whole item set.
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12687, 185)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7099,
        129)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        10355, 185)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        12831, 225)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7243,
        181)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9019,
        185)
    // Items are passed in alphabetical language order, as in the other builders. setOf does not
    // sort, so the iteration order is exactly what is written here.
    return StringResource(
        id = "string:cant_learn_magic_tips",
        key = "cant_learn_magic_tips",
        items = setOf(
            deValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue
        )
    )
}

val Res.string.cant_learn_magic_tips: StringResource by lazy { cant_learn_magic_tips_delegate.value }

/**
 * In de this entry follows battle_win_reward at 11414 + 45 + 1 = 11460. In en it starts at 4241,
 * after the 45-byte en item of battle_win_reward at 4195.
 */
private fun lorvidor2Unlock2Delegate(): StringResource = StringResource("string:lorvidor2_unlock2", "lorvidor2_unlock2", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11460, 39), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4241, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5936, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9196, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11560, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6120, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7788, 55), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3765, 39)))

val Res.string.lorvidor2_unlock2: StringResource by lazy { lorvidor2_unlock2_delegate.value }

/**
 * As with battle_pass_title, only "en" and the unqualified item exist. The en item ends at 4281 +
 * 51 = 4332, and lorvidor_unlock1 begins at 4333.
 */
private fun lorvidor3Unlock2Delegate(): StringResource = StringResource("string:lorvidor3_unlock2", "lorvidor3_unlock2", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4281, 51), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3805, 47)))

val Res.string.lorvidor3_unlock2: StringResource by lazy { lorvidor3_unlock2_delegate.value }

/**
 * Six items. In de this entry starts at 11500 = 11460 + 39 + 1, after lorvidor2_unlock2.
 */
private fun lorvidorNotEnoughDelegate(): StringResource = StringResource("string:lorvidor_not_enough", "lorvidor_not_enough", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11500, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5976, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9236, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11604, 41), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6168, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7844, 65)))

val Res.string.lorvidor_not_enough: StringResource by lazy { lorvidor_not_enough_delegate.value }

/**
 * In the unqualified file this entry starts at 3853 = 3805 + 47 + 1, after lorvidor3_unlock2. In
 * de it starts at 11550 = 11500 + 49 + 1, after lorvidor_not_enough.
 */
private fun lorvidorUnlock1Delegate(): StringResource = StringResource("string:lorvidor_unlock1", "lorvidor_unlock1", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11550, 78), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4333, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6030, 54), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9286, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11646, 82), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6222, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7910, 66), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3853, 46)))

val Res.string.lorvidor_unlock1: StringResource by lazy { lorvidor_unlock1_delegate.value }

// String resource builders for the lorvidor and best-skill/heal/release/title
// entries, plus the betray_fail entry, each listing its per-language resource items.
private val lorvidor_unlock2: StringResource by lazy {
      // In the unqualified file this entry starts at 3900 = 3853 + 46 + 1, and in en at 4400 =
      // 4333 + 66 + 1, each right after lorvidor_unlock1.
      StringResource(
  id = "string:lorvidor_unlock2", 
  key = "lorvidor_unlock2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11629, 42),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4400, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6085, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9345, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11729, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6293, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7977, 50),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3900, 38)
      )
    )
}

val Res.string.lorvidor_unlock2: StringResource by lazy { lorvidor_unlock2_delegate.value }

/**
 * This extension is declared before its builder. Its holder at the top reaches
 * init_adventure_population_desc only on the first read, so declaration order here has no effect.
 */
val Res.string.adventure_population_desc: StringResource by lazy { adventure_population_desc_delegate.value }

/**
 * Every item is 69 bytes. In each file ally_slot_full begins one byte after this entry ends:
 * unqualified 47971 + 69 + 1 = 48041, de 92646 + 69 + 1 = 92716.
 */
private fun init_adventure_population_desc(): StringResource = StringResource(
    "string:adventure_population_desc", "adventure_population_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92646, 69),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56865, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59298, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74610, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95950, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67326, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75782, 69),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47971, 69),
))

/**
 * This extension reads its holder like the others. The builder below returns eight items of 50
 * bytes each.
 */
val Res.string.ally_slot_full: StringResource by lazy { ally_slot_full_delegate.value }

/**
 * Every item is 50 bytes. This function and init_adventure_population_desc are the only builders
 * here named with the init_ prefix, and their holders are what call them.
 */
private fun init_ally_slot_full(): StringResource = StringResource(
    "string:ally_slot_full", "ally_slot_full", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92716, 50),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56935, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59368, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74680, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 96020, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67396, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75852, 50),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48041, 50),
))
