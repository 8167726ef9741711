/*
 * Builds Compose Multiplatform StringResource values as lazily initialised extension properties on
 * Res.string. Each value ties an id of the form "string:<key>" and a key to a set of ResourceItem
 * entries, and each entry gives a language qualifier set, a .cvr file path, a byte offset and a
 * byte size. Some properties build their value inline in the lazy block, while the rest hand off
 * to a private builder that the lazy block calls on first access and whose result is then cached.
 * _collectCommonMainString5Resources reads the properties and stores them under their keys in a
 * map the caller owns, which forces every lazy value it touches to be built. Inside each .cvr
 * file, consecutive entries are laid out so that one entry's offset plus its size plus one gives
 * the next entry's offset, and the worked numbers below trace this.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only two items: an en entry and an entry with an empty qualifier set, both 51 bytes, so no
 * other language has an entry of its own for this key. The en entry covers bytes 28945 to 28995,
 * and 28945 + 51 + 1 = 28997 is where monthly_draw_reward_gain starts in the same file. Changing
 * the length of a string in a .cvr file therefore moves every later offset in that file, and all
 * of those offsets must be updated together.
 */
internal val Res.string.monthly_draw_rank_title: StringResource by lazy {
      // The id is the key prefixed with "string:", and the key must match the literal used for
      // this property in _collectCommonMainString5Resources. The lazy block runs on the first read
      // of Res.string.monthly_draw_rank_title, and every later read returns that same instance.
      StringResource("string:monthly_draw_rank_title", "monthly_draw_rank_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28945, 51),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23833, 51),
      ))
    }

/**
 * The en text is 47 bytes and the unqualified one is 43, so the two entries hold different bytes.
 * In the en file this entry starts at 29042 = 28997 + 44 + 1, right after monthly_draw_reward_gain
 * rather than after monthly_draw_rank_title, so byte order inside a .cvr file does not follow the
 * order of the properties here.
 */
internal val Res.string.monthly_draw_reward: StringResource by lazy {
      StringResource("string:monthly_draw_reward", "monthly_draw_reward", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29042, 47),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23930, 43),
      ))
    }

/**
 * Both entries are 44 bytes. The en offset 28997 comes from monthly_draw_rank_title's 28945 + 51 +
 * 1, and the unqualified offset 23885 likewise comes from 23833 + 51 + 1, so this key sits second
 * in both files.
 */
internal val Res.string.monthly_draw_reward_gain: StringResource by lazy {
      StringResource("string:monthly_draw_reward_gain", "monthly_draw_reward_gain", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28997, 44),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23885, 44),
      ))
    }

/**
 * Offsets follow monthly_draw_reward in each file: 29042 + 47 + 1 = 29090 for en and 23930 + 43 +
 * 1 = 23974 for the unqualified file. The two sizes are both 48 bytes.
 */
internal val Res.string.monthly_draw_rules_title: StringResource by lazy {
      StringResource("string:monthly_draw_rules_title", "monthly_draw_rules_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29090, 48),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23974, 48),
      ))
    }

/**
 * As with the reward pair, the longer key comes first in the files. 29139 + 57 + 1 = 29197 in en
 * and 24023 + 53 + 1 = 24077 in the unqualified file place this entry after
 * monthly_draw_score_rank_title.
 */
internal val Res.string.monthly_draw_score: StringResource by lazy {
      StringResource("string:monthly_draw_score", "monthly_draw_score", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29197, 34),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24077, 34),
      ))
    }

/**
 * Sizes differ: 57 bytes for en and 53 for the unqualified entry. The en offset follows
 * monthly_draw_rules_title as 29090 + 48 + 1 = 29139, and the unqualified one as 23974 + 48 + 1 =
 * 24023.
 */
internal val Res.string.monthly_draw_score_rank_title: StringResource by lazy {
      StringResource("string:monthly_draw_score_rank_title", "monthly_draw_score_rank_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29139, 57),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24023, 53),
      ))
    }

/**
 * The en entry is 144 bytes against 100 for the unqualified one. It starts at 29197 + 34 + 1 =
 * 29232, just past monthly_draw_score, and the unqualified entry starts at 24077 + 34 + 1 = 24112.
 */
internal val Res.string.monthly_draw_settlement_hint: StringResource by lazy {
      StringResource("string:monthly_draw_settlement_hint", "monthly_draw_settlement_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29232, 144),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24112, 100),
      ))
    }

/**
 * The offsets are 29232 + 144 + 1 = 29377 in en and 24112 + 100 + 1 = 24213 in the unqualified
 * file. Because each start depends on the size of the entry before it, resizing
 * monthly_draw_settlement_hint means changing these offsets too.
 */
internal val Res.string.monthly_draw_settlement_left_time: StringResource by lazy {
      StringResource("string:monthly_draw_settlement_left_time", "monthly_draw_settlement_left_time", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29377, 73),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24213, 69),
      ))
    }

/**
 * Both entries are 37 bytes. 29377 + 73 + 1 = 29451 and 24213 + 69 + 1 = 24283 place this key
 * right after monthly_draw_settlement_left_time.
 */
internal val Res.string.monthly_draw_tab_draw: StringResource by lazy {
      StringResource("string:monthly_draw_tab_draw", "monthly_draw_tab_draw", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29451, 37),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24283, 37),
      ))
    }

/**
 * The offsets are 29451 + 37 + 1 = 29489 and 24283 + 37 + 1 = 24321. Both files store 40 bytes for
 * this key.
 */
internal val Res.string.monthly_draw_tab_package: StringResource by lazy {
      StringResource("string:monthly_draw_tab_package", "monthly_draw_tab_package", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29489, 40),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24321, 40),
      ))
    }

/**
 * Sizes are 53 bytes for en and 49 for the unqualified entry. The offsets are 29489 + 40 + 1 =
 * 29530 and 24321 + 40 + 1 = 24362.
 */
internal val Res.string.monthly_draw_tab_pass: StringResource by lazy {
      StringResource("string:monthly_draw_tab_pass", "monthly_draw_tab_pass", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29530, 53),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24362, 49),
      ))
    }

/**
 * The offsets are 29530 + 53 + 1 = 29584 and 24362 + 49 + 1 = 24412. The en entry is 41 bytes and
 * the unqualified one 37.
 */
internal val Res.string.monthly_draw_tab_rank: StringResource by lazy {
      StringResource("string:monthly_draw_tab_rank", "monthly_draw_tab_rank", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29584, 41),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24412, 37),
      ))
    }

/**
 * These are the largest entries among the two-item keys: 453 bytes in en and 353 unqualified. The
 * offsets are 29584 + 41 + 1 = 29626 and 24412 + 37 + 1 = 24450.
 */
internal val Res.string.monthly_draw_tips: StringResource by lazy {
      StringResource("string:monthly_draw_tips", "monthly_draw_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29626, 453),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24450, 353),
      ))
    }

/**
 * This is the last of the two-item keys. The offsets are 29626 + 453 + 1 = 30080 and 24450 + 353 +
 * 1 = 24804, and both entries are 46 bytes.
 */
internal val Res.string.monthly_draw_title: StringResource by lazy {
      StringResource("string:monthly_draw_title", "monthly_draw_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30080, 46),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24804, 46),
      ))
    }

/**
 * Eight items: de, en, es, id, ja, ko, pt and one unqualified. Each path is its own file with its
 * own byte numbering, so offsets in different files are unrelated and only chain within one file.
 * For example, en 30080 + 46 + 1 = 30127 and unqualified 24804 + 46 + 1 = 24851 both follow
 * monthly_draw_title. The id, ja and ko entries are 24 bytes and the other five are 20.
 */
internal val Res.string.more: StringResource by lazy {
      StringResource("string:more", "more", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43451, 20),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30127, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28415, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36175, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44239, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31023, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35015, 20),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24851, 20),
      ))
    }

/**
 * From here on, each lazy block just calls a private builder, which runs on the first read. With
 * Kotlin's default synchronized lazy, the result is stored and returned to every later read. If
 * the builder throws, for instance when requireNoNulls finds an unfilled slot, the exception
 * reaches that first reader, and the next read calls the builder again.
 */
internal val Res.string.new_task_award: StringResource by lazy { newTaskAwardResource() }
internal val Res.string.new_task_chapter: StringResource by lazy { newTaskChapterResource() }
/**
 * newTaskProgressResource returns only six items (de, es, id, ja, ko and pt) with no en or
 * unqualified entry.
 */
internal val Res.string.new_task_progress: StringResource by lazy { newTaskProgressResource() }
/**
 * newTaskTab1Resource also returns six items with no en or unqualified entry, unlike new_task_tab2
 * through new_task_tab5, which each return eight.
 */
internal val Res.string.new_task_tab1: StringResource by lazy { newTaskTab1Resource() }
internal val Res.string.new_task_tab2: StringResource by lazy { newTaskTab2Resource() }
internal val Res.string.new_task_tab3: StringResource by lazy { newTaskTab3Resource() }
internal val Res.string.new_task_tab4: StringResource by lazy { newTaskTab4Resource() }
internal val Res.string.new_task_tab5: StringResource by lazy { newTaskTab5Resource() }
/**
 * In every file this key's entry comes before new_task_tab5's; for example, de 44258 + 52 + 1 =
 * 44311 is new_task_tab5's de offset.
 */
internal val Res.string.new_task_tab5_taptap: StringResource by lazy { newTaskTab5TaptapResource() }
/**
 * The no_* builders use expression bodies that pass every item straight into setOf, so there is no
 * array to size and no count check, and the set holds exactly the items written.
 */
internal val Res.string.no_event: StringResource by lazy { noEventResource() }
internal val Res.string.no_hurt_ally: StringResource by lazy { noHurtAllyResource() }
internal val Res.string.no_order: StringResource by lazy { noOrderResource() }
internal val Res.string.no_records_yet: StringResource by lazy { noRecordsYetResource() }
internal val Res.string.no_requires: StringResource by lazy { noRequiresResource() }
internal val Res.string.no_role_to_battle_tips: StringResource by lazy { noRoleToBattleTipsResource() }
internal val Res.string.no_save: StringResource by lazy { noSaveResource() }
internal val Res.string.no_tcg_toast: StringResource by lazy { noTcgToastResource() }
internal val Res.string.no_title: StringResource by lazy { noTitleResource() }
/**
 * From none_delegate onwards the builders use snake_case names. The builder name only matters to
 * the lazy block that calls it; the resource is identified by the id and key inside.
 */
internal val Res.string.none: StringResource by lazy { none_delegate() }
internal val Res.string.none_ending: StringResource by lazy { none_ending_delegate() }
internal val Res.string.normal_shield_blocks: StringResource by lazy { normal_shield_blocks_delegate() }
internal val Res.string.normal_speed: StringResource by lazy { normal_speed_delegate() }
internal val Res.string.not_complete_yet: StringResource by lazy { not_complete_yet_delegate() }
internal val Res.string.not_effect: StringResource by lazy { not_effect_delegate() }
internal val Res.string.not_enough_day: StringResource by lazy { not_enough_day_delegate() }
internal val Res.string.not_go: StringResource by lazy { not_go_delegate() }
internal val Res.string.not_have_yet: StringResource by lazy { not_have_yet_delegate() }
internal val Res.string.not_login: StringResource by lazy { not_login_delegate() }
internal val Res.string.not_open: StringResource by lazy { not_open_delegate() }
internal val Res.string.not_pass: StringResource by lazy { not_pass_delegate() }
internal val Res.string.number: StringResource by lazy { number_delegate() }
internal val Res.string.one_click_deselect_battle: StringResource by lazy { one_click_deselect_battle_delegate() }
internal val Res.string.one_click_select_battle: StringResource by lazy { one_click_select_battle_delegate() }
/**
 * Of these two builders, only one_day_ending_diamond_limitation_delegate includes en and
 * unqualified items; the loot builder returns six.
 */
internal val Res.string.one_day_ending_diamond_limitation: StringResource by lazy { one_day_ending_diamond_limitation_delegate() }
internal val Res.string.one_day_loot_diamond_limitation: StringResource by lazy { one_day_loot_diamond_limitation_delegate() }
internal val Res.string.one_time_quest: StringResource by lazy { one_time_quest_delegate() }
internal val Res.string.only_one_hero_tips: StringResource by lazy { only_one_hero_tips_delegate() }
internal val Res.string.only_one_master_tips: StringResource by lazy { only_one_master_tips_delegate() }
internal val Res.string.orange_quality: StringResource by lazy { orange_quality_delegate() }
internal val Res.string.order: StringResource by lazy { order_delegate() }
internal val Res.string.order_confirming: StringResource by lazy { order_confirming_delegate() }
internal val Res.string.order_error: StringResource by lazy { order_error_delegate() }
internal val Res.string.order_id: StringResource by lazy { order_id_delegate() }
internal val Res.string.order_money: StringResource by lazy { order_money_delegate() }
internal val Res.string.out_ally: StringResource by lazy { out_ally_delegate() }
internal val Res.string.out_hero: StringResource by lazy { out_hero_delegate() }
/**
 * permissionTipsDelegate and the playContent builders use camelCase names and pass named arguments
 * in the order id, items, key, which gives the same StringResource as the other argument orders.
 */
internal val Res.string.permission_tips: StringResource by lazy { permissionTipsDelegate() }
internal val Res.string.play_content_1: StringResource by lazy { playContent1Delegate() }
internal val Res.string.play_content_10: StringResource by lazy { playContent10Delegate() }
internal val Res.string.play_content_11: StringResource by lazy { playContent11Delegate() }
internal val Res.string.play_content_12: StringResource by lazy { playContent12Delegate() }
internal val Res.string.play_content_13: StringResource by lazy { playContent13Delegate() }
internal val Res.string.play_content_14: StringResource by lazy { playContent14Delegate() }
internal val Res.string.play_content_15: StringResource by lazy { playContent15Delegate() }
internal val Res.string.play_content_16: StringResource by lazy { playContent16Delegate() }

/**
 * Fills the caller's map with key-to-StringResource pairs. Each Res.string read here forces that
 * property's lazy value, so one call builds every resource it lists, including any builder
 * exceptions. MutableMap.put replaces whatever value the map already held under the same key. The
 * function never reads or clears the map. Marking it with InternalResourceApi, instead of opting
 * in as the next_level properties do, means each caller must opt in to that API itself.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each literal key matches the key field of the resource stored under it, such as
  // "monthly_draw_rank_title" with key "monthly_draw_rank_title". A mismatch would register the
  // resource under a name different from its own key.
  map.put("monthly_draw_rank_title", Res.string.monthly_draw_rank_title)
  map.put("monthly_draw_reward", Res.string.monthly_draw_reward)
  // Keys are put in plain string order, so monthly_draw_reward goes in before
  // monthly_draw_reward_gain, even though in both .cvr files monthly_draw_reward_gain's bytes come
  // first. Put order only affects a map that keeps insertion order.
  map.put("monthly_draw_reward_gain", Res.string.monthly_draw_reward_gain)
  map.put("monthly_draw_rules_title", Res.string.monthly_draw_rules_title)
  map.put("monthly_draw_score", Res.string.monthly_draw_score)
  map.put("monthly_draw_score_rank_title", Res.string.monthly_draw_score_rank_title)
  map.put("monthly_draw_settlement_hint", Res.string.monthly_draw_settlement_hint)
  map.put("monthly_draw_settlement_left_time", Res.string.monthly_draw_settlement_left_time)
  map.put("monthly_draw_tab_draw", Res.string.monthly_draw_tab_draw)
  map.put("monthly_draw_tab_package", Res.string.monthly_draw_tab_package)
  map.put("monthly_draw_tab_pass", Res.string.monthly_draw_tab_pass)
  map.put("monthly_draw_tab_rank", Res.string.monthly_draw_tab_rank)
  map.put("monthly_draw_tips", Res.string.monthly_draw_tips)
  map.put("monthly_draw_title", Res.string.monthly_draw_title)
  // "more" is the first key in this run with an entry for all seven languages plus the unqualified
  // file.
  map.put("more", Res.string.more)
  map.put("music_on", Res.string.music_on)
  map.put("music_paused", Res.string.music_paused)
  map.put("name", Res.string.name)
  map.put("need_master", Res.string.need_master)
  map.put("net_error_retry", Res.string.net_error_retry)
  map.put("network_error", Res.string.network_error)
  map.put("new_game", Res.string.new_game)
  map.put("new_quest", Res.string.new_quest)
  map.put("new_quest_title", Res.string.new_quest_title)
  map.put("new_skill", Res.string.new_skill)
  // The new_task_* keys read the properties whose lazy blocks call the array-based builders. A
  // requireNoNulls failure in one of those builders would therefore surface from this call.
  map.put("new_task_award", Res.string.new_task_award)
  map.put("new_task_chapter", Res.string.new_task_chapter)
  map.put("new_task_progress", Res.string.new_task_progress)
  map.put("new_task_tab1", Res.string.new_task_tab1)
  map.put("new_task_tab2", Res.string.new_task_tab2)
  map.put("new_task_tab3", Res.string.new_task_tab3)
  map.put("new_task_tab4", Res.string.new_task_tab4)
  map.put("new_task_tab5", Res.string.new_task_tab5)
  map.put("new_task_tab5_taptap", Res.string.new_task_tab5_taptap)
  // next_level, next_level_ally and next_level_hero are read in key order here, while in the de
  // file their bytes lie in the order ally, hero, next_level.
  map.put("next_level", Res.string.next_level)
  map.put("next_level_ally", Res.string.next_level_ally)
  map.put("next_level_hero", Res.string.next_level_hero)
  map.put("next_page", Res.string.next_page)
  map.put("next_turn_award", Res.string.next_turn_award)
  map.put("no_alive_ally", Res.string.no_alive_ally)
  map.put("no_avaiable_award", Res.string.no_avaiable_award)
  map.put("no_cloud_save", Res.string.no_cloud_save)
  map.put("no_collected", Res.string.no_collected)
  map.put("no_dead_ally", Res.string.no_dead_ally)
  // no_event through no_title read properties whose builders are the expression-bodied functions
  // further down.
  map.put("no_event", Res.string.no_event)
  map.put("no_hurt_ally", Res.string.no_hurt_ally)
  map.put("no_order", Res.string.no_order)
  map.put("no_records_yet", Res.string.no_records_yet)
  map.put("no_requires", Res.string.no_requires)
  map.put("no_role_to_battle_tips", Res.string.no_role_to_battle_tips)
  map.put("no_save", Res.string.no_save)
  map.put("no_tcg_toast", Res.string.no_tcg_toast)
  map.put("no_title", Res.string.no_title)
  // "none" is an ordinary key string; the property it reads is built by none_delegate.
  map.put("none", Res.string.none)
  map.put("none_ending", Res.string.none_ending)
  map.put("normal_shield_blocks", Res.string.normal_shield_blocks)
  map.put("normal_speed", Res.string.normal_speed)
  map.put("not_complete_yet", Res.string.not_complete_yet)
  map.put("not_effect", Res.string.not_effect)
  map.put("not_enough_day", Res.string.not_enough_day)
  map.put("not_go", Res.string.not_go)
  map.put("not_have_yet", Res.string.not_have_yet)
  map.put("not_login", Res.string.not_login)
  map.put("not_open", Res.string.not_open)
  map.put("not_pass", Res.string.not_pass)
  map.put("number", Res.string.number)
  // The one_click_* and one_day_* keys read properties built from named local items rather than an
  // array.
  map.put("one_click_deselect_battle", Res.string.one_click_deselect_battle)
  map.put("one_click_select_battle", Res.string.one_click_select_battle)
  map.put("one_day_ending_diamond_limitation", Res.string.one_day_ending_diamond_limitation)
  map.put("one_day_loot_diamond_limitation", Res.string.one_day_loot_diamond_limitation)
  map.put("one_time_quest", Res.string.one_time_quest)
  map.put("only_one_hero_tips", Res.string.only_one_hero_tips)
  map.put("only_one_master_tips", Res.string.only_one_master_tips)
  map.put("orange_quality", Res.string.orange_quality)
  map.put("order", Res.string.order)
  map.put("order_confirming", Res.string.order_confirming)
  map.put("order_error", Res.string.order_error)
  map.put("order_id", Res.string.order_id)
  map.put("order_money", Res.string.order_money)
  map.put("out_ally", Res.string.out_ally)
  map.put("out_hero", Res.string.out_hero)
  // pack_error through permission_content read properties whose lazy blocks construct the
  // StringResource inline instead of calling a builder.
  map.put("pack_error", Res.string.pack_error)
  map.put("package_content", Res.string.package_content)
  map.put("packages", Res.string.packages)
  map.put("pass_ally_title", Res.string.pass_ally_title)
  map.put("pause", Res.string.pause)
  map.put("pay_blocking_tips", Res.string.pay_blocking_tips)
  map.put("pay_cancel", Res.string.pay_cancel)
  map.put("pay_error", Res.string.pay_error)
  map.put("pay_ok", Res.string.pay_ok)
  map.put("permission_content", Res.string.permission_content)
  map.put("permission_tips", Res.string.permission_tips)
  // String order puts play_content_10 right after play_content_1, so keys _10 to _16 follow it
  // here. Their .cvr offsets run the other way, with play_content_1 lying beyond play_content_16
  // in each file.
  map.put("play_content_1", Res.string.play_content_1)
  map.put("play_content_10", Res.string.play_content_10)
  map.put("play_content_11", Res.string.play_content_11)
  map.put("play_content_12", Res.string.play_content_12)
  map.put("play_content_13", Res.string.play_content_13)
  map.put("play_content_14", Res.string.play_content_14)
  map.put("play_content_15", Res.string.play_content_15)
  map.put("play_content_16", Res.string.play_content_16)
}

// Resource definitions for the new-task strings and their per-language resource items.

private fun newTaskAwardResource(): StringResource {
  // arrayOfNulls creates eight null slots typed ResourceItem?. Indices 0 to 7 are each assigned
  // once below, and requireNoNulls at the end throws IllegalArgumentException if any slot is still
  // null. Adding or removing a language therefore means changing this size as well as the
  // assignments.
  val items = arrayOfNulls<ResourceItem>(8)
  // The qualifier set is passed positionally and the rest by name, which Kotlin allows because
  // positional arguments come first. The L suffix makes offset and size Long literals; bare
  // integers elsewhere in the file are typed the same way when the parameter expects a Long. This
  // de entry runs 82 bytes from 43952.
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 43952L,
    size = 82L,
  )
  // The en entry is 58 bytes at 30487, and 30487 + 58 + 1 = 30546 is new_task_chapter's en offset.
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30487L,
    size = 58L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28788L,
    size = 54L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36640L,
    size = 54L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44944L,
    size = 62L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31512L,
    size = 50L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35476L,
    size = 74L,
  )
  // Index 7 holds the entry with an empty qualifier set, which points into the unqualified values
  // file. 25183 + 46 + 1 = 25230 is where new_task_chapter starts in that file.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25183L,
    size = 46L,
  )
  // requireNoNulls checks the array and returns it typed as non-null, and the spread operator
  // passes it to setOf as varargs. setOf keeps the insertion order de, en, es, id, ja, ko, pt,
  // unqualified when iterating.
  return StringResource(
    id = "string:new_task_award", 
    key = "new_task_award",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Uses eight slots, as newTaskAwardResource does. Each offset follows new_task_award's entry in
 * the same file, for example de 43952 + 82 + 1 = 44035 and es 28788 + 54 + 1 = 28843.
 */
private fun newTaskChapterResource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44035L,
    size = 40L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30546L,
    size = 40L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28843L,
    size = 44L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36695L,
    size = 36L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45007L,
    size = 36L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31563L,
    size = 40L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35551L,
    size = 44L,
  )
  // 25230 + 40 + 1 = 25271 is the unqualified offset of new_task_tab2, so new_task_progress and
  // new_task_tab1 take up no bytes in that file.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25230L,
    size = 40L,
  )
  return StringResource(
    id = "string:new_task_chapter", 
    key = "new_task_chapter",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Uses six slots because this key has entries for de, es, id, ja, ko and pt only. The en file
 * shows the same gap: new_task_chapter's en entry ends at 30546 + 40 = 30586 and new_task_tab2's
 * begins at 30587. Writing a seventh index without enlarging the array would fail at runtime with
 * an index-out-of-bounds error.
 */
private fun newTaskProgressResource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(6)
  // The de offset 44035 + 40 + 1 = 44076 sits directly after new_task_chapter's de entry.
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44076L,
    size = 41L,
  )
  // Index 1 is es here, whereas in the eight-slot builders index 1 holds en, so slot numbers are
  // positions only and say nothing about the language.
  items[1] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28888L,
    size = 41L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36732L,
    size = 41L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45044L,
    size = 41L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31604L,
    size = 41L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35596L,
    size = 41L,
  )
  return StringResource(
    id = "string:new_task_progress", 
    key = "new_task_progress",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Also six slots with no en or unqualified entry. The de offset 44076 + 41 + 1 = 44118 follows
 * new_task_progress.
 */
private fun newTaskTab1Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(6)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44118L,
    size = 45L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28930L,
    size = 49L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36774L,
    size = 45L,
  )
  // The ja entry is 29 bytes, the smallest for this key; the pt entry at 53 bytes is the largest.
  items[3] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45086L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31646L,
    size = 41L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35638L,
    size = 53L,
  )
  return StringResource(
    id = "string:new_task_tab1", 
    key = "new_task_tab1",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Back to eight slots. The de offset 44118 + 45 + 1 = 44164 follows new_task_tab1, and en 30587
 * picks up right where new_task_chapter's en entry ends.
 */
private fun newTaskTab2Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44164L,
    size = 33L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30587L,
    size = 45L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28980L,
    size = 33L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36820L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45116L,
    size = 33L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31688L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35692L,
    size = 45L,
  )
  // The unqualified offset 25271 = 25230 + 40 + 1 follows new_task_chapter directly.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25271L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab2", 
    key = "new_task_tab2",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * The offsets are de 44164 + 33 + 1 = 44198 and en 30587 + 45 + 1 = 30633, each right after
 * new_task_tab2 in its file.
 */
private fun newTaskTab3Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44198L,
    size = 29L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30633L,
    size = 37L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29014L,
    size = 29L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36850L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45150L,
    size = 37L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31730L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35738L,
    size = 49L,
  )
  // The unqualified offset is 25271 + 37 + 1 = 25309.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25309L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab3", 
    key = "new_task_tab3",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * The offsets are de 44198 + 29 + 1 = 44228 and en 30633 + 37 + 1 = 30671.
 */
private fun newTaskTab4Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44228L,
    size = 29L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30671L,
    size = 37L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29044L,
    size = 33L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36880L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45188L,
    size = 37L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31772L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35788L,
    size = 45L,
  )
  // The unqualified offset is 25309 + 37 + 1 = 25347.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25347L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab4", 
    key = "new_task_tab4",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * These offsets sit after new_task_tab5_taptap rather than new_task_tab4: de 44258 + 52 + 1 =
 * 44311 and en 30709 + 48 + 1 = 30758. In the files the longer key therefore comes first.
 */
private fun newTaskTab5Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44311L,
    size = 33L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30758L,
    size = 45L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29135L,
    size = 33L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36971L,
    size = 25L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45271L,
    size = 37L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31863L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35891L,
    size = 45L,
  )
  // The unqualified offset 25385 + 44 + 1 = 25430 follows new_task_tab5_taptap.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25430L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab5", 
    key = "new_task_tab5",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Fills the space between new_task_tab4 and new_task_tab5 in each file: de 44228 + 29 + 1 = 44258,
 * en 30671 + 37 + 1 = 30709 and unqualified 25347 + 37 + 1 = 25385.
 */
private fun newTaskTab5TaptapResource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44258L,
    size = 52L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30709L,
    size = 48L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29078L,
    size = 56L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36910L,
    size = 60L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45226L,
    size = 44L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31814L,
    size = 48L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35834L,
    size = 56L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25385L,
    size = 44L,
  )
  // The id and key carry the full "new_task_tab5_taptap" name, so this resource stays separate
  // from new_task_tab5 even though both builders list the same eight languages.
  return StringResource(
    id = "string:new_task_tab5_taptap", 
    key = "new_task_tab5_taptap",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * OptIn lets this property's body use API marked with InternalResourceApi without passing that
 * requirement on to its readers. The eight items are written on one line. The de offset 44441 =
 * 44397 + 43 + 1 follows next_level_hero, and the unqualified 25468 = 25430 + 37 + 1 follows
 * new_task_tab5.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_level: StringResource by lazy {
      StringResource("string:next_level", "next_level", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44441, 38), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30804, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29269, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37105, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45405, 38), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32001, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36041, 38), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25468, 34)))
    }

/**
 * Six items, with no en or unqualified entry. The de offset 44311 + 33 + 1 = 44345 comes directly
 * after new_task_tab5.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_level_ally: StringResource by lazy {
      StringResource("string:next_level_ally", "next_level_ally", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44345, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29169, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36997, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45309, 51), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31905, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35937, 59)))
    }

/**
 * Six items. The de offset 44345 + 51 + 1 = 44397 shows that next_level_ally and this key both
 * come before next_level in the de file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_level_hero: StringResource by lazy {
      StringResource("string:next_level_hero", "next_level_hero", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44397, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29225, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37057, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45361, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31957, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35997, 43)))
    }

/**
 * The offsets are de 44441 + 38 + 1 = 44480, en 30804 + 34 + 1 = 30839 and unqualified 25468 + 34
 * + 1 = 25503, each following next_level.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_page: StringResource by lazy {
      StringResource("string:next_page", "next_page", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44480, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30839, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29308, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37148, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45444, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32040, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36080, 41), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25503, 29)))
    }

/**
 * The offsets are de 44480 + 37 + 1 = 44518 and unqualified 25503 + 29 + 1 = 25533.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_turn_award: StringResource by lazy {
      StringResource("string:next_turn_award", "next_turn_award", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44518, 35), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30869, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29350, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37190, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45482, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32082, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36122, 39), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25533, 35)))
    }

/**
 * Sizes range from 45 bytes (es) to 105 (ko). The de offset is 44518 + 35 + 1 = 44554.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_alive_ally: StringResource by lazy {
      StringResource("string:no_alive_ally", "no_alive_ally", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44554, 81), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30905, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29390, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37226, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45514, 101), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32118, 105), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36162, 81), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25569, 65)))
    }

/**
 * Six items. The de offset is 44554 + 81 + 1 = 44636. The key string here and the one in the
 * collector must stay identical.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_avaiable_award: StringResource by lazy {
      StringResource("string:no_avaiable_award", "no_avaiable_award", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44636, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29436, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37300, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45616, 77), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32224, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36244, 69)))
    }

/**
 * Six items. The de offset is 44636 + 65 + 1 = 44702, and the ja entry takes 89 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_cloud_save: StringResource by lazy {
      StringResource("string:no_cloud_save", "no_cloud_save", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44702, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29482, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37374, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45694, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32286, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36314, 53)))
    }

/**
 * Six items. The de offset is 44702 + 53 + 1 = 44756, and the de entry at 104 bytes is the largest
 * for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_collected: StringResource by lazy {
      StringResource("string:no_collected", "no_collected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44756, 104), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29536, 52), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37432, 68), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45784, 60), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32344, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36368, 48)))
    }

/**
 * Eight items again. The unqualified offset 25569 + 65 + 1 = 25635 follows no_alive_ally, so the
 * six-item keys in between have no bytes in that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_dead_ally: StringResource by lazy {
      StringResource("string:no_dead_ally", "no_dead_ally", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44861, 80), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30971, 64), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29589, 64), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37501, 72), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45845, 100), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32409, 84), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36417, 72), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25635, 64)))
    }

// Builds the string resources for no_event through no_title, one private function per
// resource, each listing its per-language resource items and returning the StringResource.

private fun noEventResource(): StringResource = StringResource(
  id = "string:no_event",
  key = "no_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44942, 236),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31036, 176),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29654, 108),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37574, 160),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45946, 200),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32494, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36490, 172),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25700, 120),
  )
)

/**
 * Has the same shape as noEventResource. emptySet() and setOf() both give an empty set, so either
 * one marks the unqualified item. The de offset 44942 + 236 + 1 = 45179 follows no_event.
 */
private fun noHurtAllyResource(): StringResource = StringResource(
  id = "string:no_hurt_ally",
  key = "no_hurt_ally",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45179, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31213, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29763, 68),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37735, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46147, 84),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32611, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36663, 72),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25821, 60),
  )
)

/**
 * The de offset is 45179 + 76 + 1 = 45256. All entries for this key are between 24 and 36 bytes.
 */
private fun noOrderResource(): StringResource = StringResource(
  id = "string:no_order",
  key = "no_order",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45256, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31278, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29832, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37812, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46232, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32684, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36736, 28),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25882, 24),
  )
)

/**
 * The offsets are de 45256 + 28 + 1 = 45285 and en 31278 + 28 + 1 = 31307.
 */
private fun noRecordsYetResource(): StringResource = StringResource(
  id = "string:no_records_yet",
  key = "no_records_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45285, 70),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31307, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29865, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37841, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46269, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32713, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36765, 58),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25907, 46),
  )
)

/**
 * Six items, with no en or unqualified entry. The de offset is 45285 + 70 + 1 = 45356, and in the
 * en file no_records_yet's 31307 + 54 + 1 = 31362 is already no_role_to_battle_tips' offset.
 */
private fun noRequiresResource(): StringResource = StringResource(
  id = "string:no_requires",
  key = "no_requires",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45356, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29908, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37904, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46340, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32764, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36824, 39),
  )
)

/**
 * The de offset is 45356 + 43 + 1 = 45400. Sizes vary widely, from 98 bytes in es to 206 in de.
 */
private fun noRoleToBattleTipsResource(): StringResource = StringResource(
  id = "string:no_role_to_battle_tips",
  key = "no_role_to_battle_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45400, 206),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31362, 170),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29948, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37952, 142),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46376, 182),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32804, 150),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36864, 106),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25954, 122),
  )
)

/**
 * The offsets are de 45400 + 206 + 1 = 45607 and en 31362 + 170 + 1 = 31533.
 */
private fun noSaveResource(): StringResource = StringResource(
  id = "string:no_save",
  key = "no_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45607, 47),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31533, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30047, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38095, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46559, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32955, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36971, 47),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26077, 35),
  )
)

/**
 * Six items. The de offset is 45607 + 47 + 1 = 45655.
 */
private fun noTcgToastResource(): StringResource = StringResource(
  id = "string:no_tcg_toast",
  key = "no_tcg_toast",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45655, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30095, 80),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38147, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46643, 192),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33007, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37019, 84),
  )
)

/**
 * Six items. The de offset is 45655 + 144 + 1 = 45800. This is the last of the expression-bodied
 * builders.
 */
private fun noTitleResource(): StringResource = StringResource(
  id = "string:no_title",
  key = "no_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45800, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30176, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38244, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46836, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33124, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37104, 32),
  )
)

// Each item gives a string's byte offset and size inside the .cvr file for its locale.
private fun none_delegate(): StringResource {
    // A block body that returns one newly built StringResource; because the lazy block calls it,
    // the build happens once per successful initialisation. The de offset 45853 + 39 + 1 = 45893
    // shows that none_ending's bytes come first.
    return StringResource(
        id = "string:none",
        key = "none",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45893, 20),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31617, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30249, 20),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38317, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46929, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33197, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37177, 20),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26145, 16),
        ),
    )
}

/**
 * The de offset 45800 + 52 + 1 = 45853 follows no_title. en 31581 + 35 + 1 = 31617 is none's en
 * offset, and unqualified 26113 + 31 + 1 = 26145 is none's unqualified offset.
 */
private fun none_ending_delegate(): StringResource {
    return StringResource(
        id = "string:none_ending",
        key = "none_ending",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45853, 39),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31581, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30217, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38281, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46893, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33161, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37137, 39),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26113, 31),
        ),
    )
}

/**
 * The de offset is 45893 + 20 + 1 = 45914. The ja entry at 136 bytes is more than twice the
 * 56-byte en entry.
 */
private fun normal_shield_blocks_delegate(): StringResource {
    return StringResource(
        id = "string:normal_shield_blocks",
        key = "normal_shield_blocks",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45914, 88),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31638, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30270, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38338, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46950, 136),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33226, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37198, 80),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26162, 60),
        ),
    )
}

/**
 * The offsets are de 45914 + 88 + 1 = 46003 and unqualified 26162 + 60 + 1 = 26223.
 */
private fun normal_speed_delegate(): StringResource {
    return StringResource(
        id = "string:normal_speed",
        key = "normal_speed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46003, 44),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31695, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30339, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38415, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47087, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33299, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37279, 40),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26223, 32),
        ),
    )
}

/**
 * Six items. The de offset is 46003 + 44 + 1 = 46048.
 */
private fun not_complete_yet_delegate(): StringResource {
    return StringResource(
        id = "string:not_complete_yet",
        key = "not_complete_yet",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46048, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30376, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38452, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47120, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33332, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37320, 40),
        ),
    )
}

/**
 * The en offset 31695 + 32 + 1 = 31728 comes straight after normal_speed, because not_complete_yet
 * has no en bytes. The de offset is 46048 + 40 + 1 = 46089.
 */
private fun not_effect_delegate(): StringResource {
    return StringResource(
        id = "string:not_effect",
        key = "not_effect",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46089, 38),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31728, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30413, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38497, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47157, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33369, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37361, 34),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26256, 30),
        ),
    )
}

/**
 * The de offset is 46089 + 38 + 1 = 46128. The es entry at 78 bytes is the longest for this key.
 */
private fun not_enough_day_delegate(): StringResource {
    return StringResource(
        id = "string:not_enough_day",
        key = "not_enough_day",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46128, 58),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31767, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30444, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38536, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47196, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33400, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37396, 58),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26287, 46),
        ),
    )
}

/**
 * Six items. The de offset is 46128 + 58 + 1 = 46187.
 */
private fun not_go_delegate(): StringResource {
    return StringResource(
        id = "string:not_go",
        key = "not_go",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46187, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30523, 26),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38595, 22),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47263, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33455, 26),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37455, 22),
        ),
    )
}

/**
 * Six items. The de offset is 46187 + 30 + 1 = 46218.
 */
private fun not_have_yet_delegate(): StringResource {
    return StringResource(
        id = "string:not_have_yet",
        key = "not_have_yet",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46218, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30550, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38618, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47294, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33482, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37478, 36),
        ),
    )
}

/**
 * The de offset is 46218 + 40 + 1 = 46259. The en offset 31767 + 54 + 1 = 31822 follows
 * not_enough_day, so not_go and not_have_yet have no en bytes.
 */
private fun not_login_delegate(): StringResource {
    return StringResource(
        id = "string:not_login",
        key = "not_login",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46259, 41),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31822, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30587, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38663, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47327, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33515, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37515, 33),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26334, 29),
        ),
    )
}

// Private builders that each create one string resource, listing its localized items
// and their byte offsets and sizes.

private fun not_open_delegate(): StringResource {
    // Items are named locals built with positional arguments in the order qualifiers, path,
    // offset, size. The de offset 46259 + 41 + 1 = 46301 follows not_login.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46301L,
        44L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31860L,
        40L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30621L,
        40L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38697L,
        32L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47385L,
        60L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33557L,
        52L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37549L,
        48L,
    )
    // The setOf() qualifier marks the unqualified file. 26334 + 29 + 1 = 26364 follows not_login's
    // unqualified entry.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26364L,
        32L,
    )
    // Every local must appear in this setOf. One left out would drop that language's entry with no
    // runtime error, because nothing here checks the count the way requireNoNulls does in the
    // array-based builders.
    return StringResource(
        id = "string:not_open",
        key = "not_open",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * The offsets are de 46301 + 44 + 1 = 46346 and en 31860 + 40 + 1 = 31901.
 */
private fun not_pass_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46346L,
        36L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31901L,
        32L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30662L,
        28L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38730L,
        32L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47446L,
        32L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33610L,
        32L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37598L,
        36L,
    )
    // The unqualified offset is 26364 + 32 + 1 = 26397.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26397L,
        28L,
    )
    return StringResource(
        id = "string:not_pass",
        key = "not_pass",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * The de offset is 46346 + 36 + 1 = 46383. The ja entry is 18 bytes and the pt entry 30.
 */
private fun number_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46383L,
        22L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31934L,
        26L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30691L,
        26L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38763L,
        22L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47479L,
        18L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33643L,
        22L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37635L,
        30L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26426L,
        22L,
    )
    return StringResource(
        id = "string:number",
        key = "number",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * The de offset is 46383 + 22 + 1 = 46406. The en and unqualified entries are both 49 bytes.
 */
private fun one_click_deselect_battle_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46406L,
        61L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31961L,
        49L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30718L,
        57L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38786L,
        65L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47498L,
        41L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33666L,
        53L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37666L,
        53L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26449L,
        49L,
    )
    return StringResource(
        id = "string:one_click_deselect_battle",
        key = "one_click_deselect_battle",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * The de offset is 46406 + 61 + 1 = 46468, and the unqualified 26449 + 49 + 1 = 26499.
 */
private fun one_click_select_battle_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46468L,
        59L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        32011L,
        47L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30776L,
        55L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38852L,
        55L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47540L,
        39L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33720L,
        51L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37720L,
        51L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26499L,
        47L,
    )
    return StringResource(
        id = "string:one_click_select_battle",
        key = "one_click_select_battle",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * The de offset is 46468 + 59 + 1 = 46528. The de entry is 137 bytes and the unqualified one 73.
 */
private fun one_day_ending_diamond_limitation_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46528L,
        137L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        32059L,
        85L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30832L,
        89L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38908L,
        97L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47580L,
        125L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33772L,
        113L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37772L,
        109L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26547L,
        73L,
    )
    return StringResource(
        id = "string:one_day_ending_diamond_limitation",
        key = "one_day_ending_diamond_limitation",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * The six locals, named item to item5, hold de, es, id, ja, ko and pt. So item1 here is es, while
 * in the eight-item builders it is en; the local names carry no language meaning. The de offset is
 * 46528 + 137 + 1 = 46666.
 */
private fun one_day_loot_diamond_limitation_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46666L,
        143L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30922L,
        95L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        39006L,
        99L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47706L,
        155L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33886L,
        159L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37882L,
        119L,
    )
    // Only six entries go into the set, matching the six locals above.
    return StringResource(
        id = "string:one_day_loot_diamond_limitation",
        key = "one_day_loot_diamond_limitation",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
        )
    )
}

/**
 * Six items. The de offset is 46666 + 143 + 1 = 46810. In the en file,
 * one_day_ending_diamond_limitation's 32059 + 85 + 1 = 32145 is only_one_hero_tips' en offset.
 */
private fun one_time_quest_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46810L,
        34L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        31018L,
        30L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        39106L,
        34L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47862L,
        30L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        34046L,
        42L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        38002L,
        54L,
    )
    return StringResource(
        id = "string:one_time_quest",
        key = "one_time_quest",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
        )
    )
}

/**
 * The de offset 46810 + 34 + 1 = 46845 follows one_time_quest, and en 32145 follows as traced
 * above.
 */
private fun only_one_hero_tips_delegate(): StringResource {
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46845L,
        66L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        32145L,
        66L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        31049L,
        62L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        39141L,
        82L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47893L,
        90L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        34089L,
        66L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        38057L,
        70L,
    )
    // The unqualified offset 26547 + 73 + 1 = 26621 follows one_day_ending_diamond_limitation.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26621L,
        58L,
    )
    return StringResource(
        id = "string:only_one_hero_tips",
        key = "only_one_hero_tips",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

// Each item points at the string's byte offset and length in the .cvr file of one language.
private fun only_one_master_tips_delegate(): StringResource {
  // The de offset 46845 + 66 + 1 = 46912 follows only_one_hero_tips.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46912, 96)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32212, 68)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31112, 64)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39224, 84)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47984, 104)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34156, 68)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38128, 72)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26680, 60)
  // Because the arguments are positional, their order (id, key, items) matters here, unlike the
  // named calls in other builders.
  return StringResource("string:only_one_master_tips", "only_one_master_tips", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * Seven items: six with language qualifiers plus item6 with an empty set. The de offset is 46912 +
 * 96 + 1 = 47009.
 */
private fun orange_quality_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47009, 50)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31177, 46)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39309, 50)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48089, 46)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34225, 42)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38201, 50)
  // No en item here: English and the other locales read the default item at the end of the
  // default file.
  val item6 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48913, 42)
  return StringResource("string:orange_quality", "orange_quality", setOf(item0, item1, item2, item3, item4, item5, item6))
}

/**
 * In the de file order_money ends at 47214 + 43 = 47257 and this entry starts at 47258, so "order"
 * comes after its longer variants. The unqualified 26859 + 39 + 1 = 26899 shows the same order.
 */
private fun order_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47258, 25)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32447, 21)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31386, 25)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39538, 29)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48342, 21)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34438, 21)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38446, 25)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26899, 21)
  return StringResource("string:order", "order", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * The de offset 47009 + 50 + 1 = 47060 follows orange_quality's de entry.
 */
private fun order_confirming_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47060, 52)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32281, 48)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31224, 48)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39360, 48)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48136, 64)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34268, 48)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38252, 48)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26741, 44)
  return StringResource("string:order_confirming", "order_confirming", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * The offsets are de 47060 + 52 + 1 = 47113 and en 32281 + 48 + 1 = 32330.
 */
private fun order_error_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47113, 55)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32330, 35)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31273, 39)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39409, 39)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48201, 55)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34317, 39)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38301, 51)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26786, 35)
  return StringResource("string:order_error", "order_error", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * The offsets are de 47113 + 55 + 1 = 47169 and unqualified 26786 + 35 + 1 = 26822.
 */
private fun order_id_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47169, 44)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32366, 36)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31313, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39449, 44)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48257, 40)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34357, 40)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38353, 48)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26822, 36)
  return StringResource("string:order_id", "order_id", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * The offsets are de 47169 + 44 + 1 = 47214 and en 32366 + 36 + 1 = 32403.
 */
private fun order_money_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47214, 43)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32403, 43)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31346, 39)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39494, 43)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48298, 43)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34398, 39)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38402, 43)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26859, 39)
  return StringResource("string:order_money", "order_money", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * The de offset 47258 + 25 + 1 = 47284 follows "order", as does en 32447 + 21 + 1 = 32469.
 */
private fun out_ally_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47284, 32)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32469, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31412, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39568, 32)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48364, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34460, 36)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38472, 36)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26921, 32)
  return StringResource("string:out_ally", "out_ally", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * The offsets are de 47284 + 32 + 1 = 47317 and unqualified 26921 + 32 + 1 = 26954.
 */
private fun out_hero_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47317, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32498, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31445, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39601, 36)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48393, 40)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34497, 32)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38509, 32)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26954, 32)
  return StringResource("string:out_hero", "out_hero", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

// Lazily built string resources for the pack_error, package_content, packages, pass_ally_title,
// pause, pay_blocking_tips, pay_cancel, pay_error, pay_ok and permission_content strings.
// Each builder lists the locale-specific resource items for its string.

internal val Res.string.pack_error: StringResource by lazy {
    // The de offset 47317 + 28 + 1 = 47346 follows out_hero. The ja entry at 174 bytes is nearly
    // three times the 66-byte unqualified entry.
    StringResource("string:pack_error", "pack_error", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47346, 122), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32527, 90), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31474, 62), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39638, 82), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48434, 174), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34530, 94), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38542, 86), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26987, 66)))
}

internal val Res.string.package_content: StringResource by lazy {
    // Six items, with no en or unqualified entry. The de offset is 47346 + 122 + 1 = 47469.
    StringResource("string:package_content", "package_content", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47469, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31537, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39721, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48609, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34625, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38629, 51)))
}

internal val Res.string.packages: StringResource by lazy {
    // The en offset 32527 + 90 + 1 = 32618 follows pack_error directly, and the de offset is 47469
    // + 43 + 1 = 47513.
    StringResource("string:packages", "packages", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47513, 28), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32618, 28), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31573, 28), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39757, 24), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48641, 28), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34673, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38681, 24), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27054, 24)))
}

internal val Res.string.pass_ally_title: StringResource by lazy {
    // The de offset is 47513 + 28 + 1 = 47542. The en entry is 55 bytes and the unqualified one
    // 39.
    StringResource("string:pass_ally_title", "pass_ally_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47542, 35), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32647, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31602, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39782, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48670, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34706, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38706, 55), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27079, 39)))
}

internal val Res.string.pause: StringResource by lazy {
    // The de offset is 47542 + 35 + 1 = 47578, and the unqualified 27079 + 39 + 1 = 27119.
    StringResource("string:pause", "pause", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47578, 21), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32703, 21), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31638, 21), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39818, 21), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48726, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34758, 29), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38762, 21), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27119, 21)))
}

internal val Res.string.pay_blocking_tips: StringResource by lazy {
    // The de offset is 47578 + 21 + 1 = 47600. Sizes for this key range from 121 bytes in es to
    // 301 in ja.
    StringResource("string:pay_blocking_tips", "pay_blocking_tips", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47600, 245), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32725, 185), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31660, 121), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39840, 165), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48756, 301), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34788, 145), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38784, 189), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27141, 177)))
}

internal val Res.string.pay_cancel: StringResource by lazy {
    // Six items. The de offset is 47600 + 245 + 1 = 47846.
    StringResource("string:pay_cancel", "pay_cancel", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47846, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31782, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40006, 46), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49058, 62), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34934, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38974, 42)))
}

internal val Res.string.pay_error: StringResource by lazy {
    // Six items. The de offset is 47846 + 42 + 1 = 47889.
    StringResource("string:pay_error", "pay_error", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47889, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31821, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40053, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49121, 57), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34973, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39017, 41)))
}

internal val Res.string.pay_ok: StringResource by lazy {
    // Six items. The de offset is 47889 + 57 + 1 = 47947.
    StringResource("string:pay_ok", "pay_ok", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47947, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31855, 30), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40095, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49179, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35011, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39059, 46)))
}

internal val Res.string.permission_content: StringResource by lazy {
    // The de offset is 47947 + 42 + 1 = 47990. The en offset 32725 + 185 + 1 = 32911 follows
    // pay_blocking_tips, skipping the three six-item keys.
    StringResource("string:permission_content", "permission_content", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47990, 86), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32911, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31886, 54), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40138, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49234, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35046, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39106, 86), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27319, 50)))
}

// Helper functions that build the StringResource entries for the permission_tips and
// play_content strings, one item per language and a default item.

private fun permissionTipsDelegate(): StringResource {
    // The de offset 47990 + 86 + 1 = 48077 follows permission_content.
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48077L, 151L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32978L, 143L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31941L, 87L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40201L, 131L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49289L, 155L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35101L, 155L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39193L, 127L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27370L, 107L)
    // Named arguments let items come before key without changing the meaning.
    return StringResource(
        id = "string:permission_tips",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "permission_tips"
    )
}

/**
 * In every file the offsets for play_content_1 lie beyond play_content_16's; for example, de 49665
 * against 49073 + 107 = 49180. File order therefore differs from the order in which the collector
 * puts the keys.
 */
private fun playContent1Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49665L, 186L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34146L, 110L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32841L, 86L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41405L, 126L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50985L, 158L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36241L, 126L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40349L, 130L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28234L, 98L)
    return StringResource(
        id = "string:play_content_1",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_1"
    )
}

/**
 * The de offset 48077 + 151 + 1 = 48229 follows permission_tips, as does the unqualified 27370 +
 * 107 + 1 = 27478.
 */
private fun playContent10Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48229L, 103L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33122L, 143L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32029L, 79L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40333L, 95L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49445L, 111L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35257L, 95L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39321L, 99L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27478L, 107L)
    return StringResource(
        id = "string:play_content_10",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_10"
    )
}

/**
 * The offsets are de 48229 + 103 + 1 = 48333 and en 33122 + 143 + 1 = 33266.
 */
private fun playContent11Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48333L, 159L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33266L, 139L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32109L, 63L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40429L, 107L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49557L, 155L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35353L, 99L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39421L, 71L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27586L, 107L)
    return StringResource(
        id = "string:play_content_11",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_11"
    )
}

/**
 * The offsets are de 48333 + 159 + 1 = 48493 and es 32109 + 63 + 1 = 32173.
 */
private fun playContent12Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48493L, 131L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33406L, 155L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32173L, 107L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40537L, 111L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49713L, 167L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35453L, 91L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39493L, 87L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27694L, 107L)
    return StringResource(
        id = "string:play_content_12",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_12"
    )
}

/**
 * The offsets are de 48493 + 131 + 1 = 48625 and unqualified 27694 + 107 + 1 = 27802.
 */
private fun playContent13Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48625L, 143L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33562L, 111L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32281L, 79L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40649L, 107L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49881L, 163L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35545L, 103L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39581L, 103L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27802L, 91L)
    return StringResource(
        id = "string:play_content_13",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_13"
    )
}

/**
 * The offsets are de 48625 + 143 + 1 = 48769 and ja 49881 + 163 + 1 = 50045.
 */
private fun playContent14Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48769L, 151L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33674L, 95L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32361L, 83L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40757L, 95L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50045L, 155L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35649L, 91L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39685L, 115L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27894L, 83L)
    return StringResource(
        id = "string:play_content_14",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_14"
    )
}

/**
 * The offsets are de 48769 + 151 + 1 = 48921 and ko 35649 + 91 + 1 = 35741.
 */
private fun playContent15Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48921L, 151L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33770L, 119L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32445L, 83L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40853L, 123L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50201L, 171L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35741L, 119L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39801L, 95L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27978L, 79L)
    return StringResource(
        id = "string:play_content_15",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_15"
    )
}

/**
 * The offsets are de 48921 + 151 + 1 = 49073 and pt 39801 + 95 + 1 = 39897.
 */
private fun playContent16Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49073L, 107L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33890L, 139L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32529L, 75L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40977L, 75L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50373L, 139L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35861L, 83L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39897L, 107L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28058L, 91L)
    return StringResource(
        id = "string:play_content_16",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_16"
    )
}
