/*
 * Declares string resources for the Compose Multiplatform resource library, each a StringResource
 * that a Kotlin lazy delegate builds on first read and then caches. File entries name one XML file
 * under files/ with no qualifiers and an offset and size of -1. Table entries name a byte range in
 * per-language strings.commonMain.cvr tables, with one item per language plus a qualifier-free
 * one. Public extension properties on Res.string hand out the cached value, either by forwarding
 * to a private delegate or through their own by lazy block. The file-wide opt-in permits calling
 * the StringResource and ResourceItem constructors, which the library marks internal.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the file entries. For example, "${MD}files/loot.xml" expands to
 * composeResources/shared.generated.resources/files/loot.xml. The table entries further down spell
 * the same prefix out in full instead of using MD, so changing MD alone leaves them pointing at
 * the old directory.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * An extension property cannot hold a backing field, so all state lives in the private delegate
 * below. Each read returns the delegate's value: the first read builds the StringResource and
 * every later read gets that same instance. Kotlin's default lazy is synchronized, so two threads
 * reading first at the same moment still build it only once.
 */
val Res.string.itemtype_desc_4: StringResource
  get() = itemtype_desc_4Delegate.value

/**
 * The resource id is the full file path, and the key is the name with underscores, while the file
 * name uses hyphens. For example, the key itemtype_desc_4 goes with files/itemtype-desc-4.xml. The
 * single item carries an empty qualifier set, so the same file serves every language.
 */
private val itemtype_desc_4Delegate: Lazy<StringResource> = lazy {
  // The -1 offset and -1 size give no byte range, unlike the table entries below, which give a
  // start byte and a length inside a shared .cvr file. Here the item identifies its text by path
  // alone.
  StringResource("${MD}files/itemtype-desc-4.xml", "itemtype_desc_4", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-4.xml", -1, -1),
))
}

/**
 * This getter has the same shape as itemtype_desc_4: it has no field of its own and forwards to
 * the private delegate declared right after it.
 */
val Res.string.itemtype_desc_5: StringResource
  get() = itemtype_desc_5Delegate.value

/**
 * The getter above must read this delegate and not a neighbour. Pointing it at
 * itemtype_desc_6Delegate would still compile, since the types match, and would quietly resolve
 * the wrong file.
 */
private val itemtype_desc_5Delegate: Lazy<StringResource> = lazy {
  // Path and key must stay in step. The key itemtype_desc_5 and the file itemtype-desc-5.xml
  // differ only in underscores versus hyphens, and the path appears twice, once as the id and once
  // in the item.
  StringResource("${MD}files/itemtype-desc-5.xml", "itemtype_desc_5", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-5.xml", -1, -1),
))
}

/**
 * Outside this file, the private delegate below can be reached only through this getter.
 */
val Res.string.itemtype_desc_6: StringResource
  get() = itemtype_desc_6Delegate.value

/**
 * The lazy block only passes strings, numbers and a set to constructors. No file is opened by the
 * code here; the XML is read later, when the resource is resolved to text.
 */
private val itemtype_desc_6Delegate: Lazy<StringResource> = lazy {
  // A digit suffix gets its own hyphen because the key already has an underscore before it:
  // itemtype_desc_6 becomes itemtype-desc-6.xml.
  StringResource("${MD}files/itemtype-desc-6.xml", "itemtype_desc_6", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-6.xml", -1, -1),
))
}

/**
 * Like the other itemtype_desc accessors, this returns the cached StringResource and never
 * rebuilds it for the life of the process.
 */
val Res.string.itemtype_desc_7: StringResource
  get() = itemtype_desc_7Delegate.value

/**
 * The delegate is a top-level val, so it is created when the file's static state is initialized,
 * but its lambda waits until the first read of value.
 */
private val itemtype_desc_7Delegate: Lazy<StringResource> = lazy {
  // The id and the item path are the same string. Editing one without the other leaves an id that
  // no longer names the file actually read.
  StringResource("${MD}files/itemtype-desc-7.xml", "itemtype_desc_7", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-7.xml", -1, -1),
))
}

/**
 * Same forwarding getter. Renaming the property changes the Kotlin name callers use, but not the
 * key string inside the delegate.
 */
val Res.string.itemtype_desc_8: StringResource
  get() = itemtype_desc_8Delegate.value

/**
 * This delegate is tied to the itemtype_desc_8 getter only by that getter's body. Nothing else
 * links the names.
 */
private val itemtype_desc_8Delegate: Lazy<StringResource> = lazy {
  // The setOf wraps exactly one ResourceItem, so there is no per-language choice for this key: the
  // XML file itself is the only source.
  StringResource("${MD}files/itemtype-desc-8.xml", "itemtype_desc_8", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-8.xml", -1, -1),
))
}

/**
 * Last of the itemtype_desc accessors. Each one from 4 to 9 pairs a public getter with its own
 * private delegate.
 */
val Res.string.itemtype_desc_9: StringResource
  get() = itemtype_desc_9Delegate.value

/**
 * Built on first access and then kept for the life of the loaded file state. There is no reset
 * path in this code.
 */
private val itemtype_desc_9Delegate: Lazy<StringResource> = lazy {
  // The key itemtype_desc_9 maps to itemtype-desc-9.xml by turning each underscore into a hyphen.
  StringResource("${MD}files/itemtype-desc-9.xml", "itemtype_desc_9", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-9.xml", -1, -1),
))
}

/**
 * The lazy block runs the first time value is read, not when the file loads. If the block threw,
 * Kotlin's synchronized lazy would rethrow on that read and run the block again on the next one,
 * because a failure is not cached.
 */
private val keep_fight_tipsDelegate: Lazy<StringResource> = lazy {
  // The key keep_fight_tips has three words, and the file keep-fight-tips.xml has two hyphens to
  // match.
  StringResource("${MD}files/keep-fight-tips.xml", "keep_fight_tips", setOf(
    ResourceItem(setOf(), "${MD}files/keep-fight-tips.xml", -1, -1),
))
}

/**
 * A private delegate, so only code in this file can read it. This includes its value, which stays
 * unbuilt until then.
 */
private val key_goodsDelegate: Lazy<StringResource> = lazy {
  // The key key_goods maps to key-goods.xml. Each underscore in the key becomes one hyphen in the
  // file name, and nothing else changes.
  StringResource("${MD}files/key-goods.xml", "key_goods", setOf(
    ResourceItem(setOf(), "${MD}files/key-goods.xml", -1, -1),
))
}

/**
 * This key and the next share the prefix key_not_enough, but they are separate entries with
 * separate files. The lookup matches keys whole, not by prefix.
 */
private val key_not_enoughDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-not-enough.xml", "key_not_enough", setOf(
    ResourceItem(setOf(), "${MD}files/key-not-enough.xml", -1, -1),
))
}

private val key_not_enough_tipsDelegate: Lazy<StringResource> = lazy {
  // The key key_not_enough_tips maps to key-not-enough-tips.xml, with three hyphens for three
  // underscores.
  StringResource("${MD}files/key-not-enough-tips.xml", "key_not_enough_tips", setOf(
    ResourceItem(setOf(), "${MD}files/key-not-enough-tips.xml", -1, -1),
))
}

/**
 * The keys key_tips and key_title differ only in the last word, so a typo here would land on a
 * real file with different text.
 */
private val key_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-tips.xml", "key_tips", setOf(
    ResourceItem(setOf(), "${MD}files/key-tips.xml", -1, -1),
))
}

private val key_titleDelegate: Lazy<StringResource> = lazy {
  // The key key_title maps to key-title.xml under the shared files/ directory.
  StringResource("${MD}files/key-title.xml", "key_title", setOf(
    ResourceItem(setOf(), "${MD}files/key-title.xml", -1, -1),
))
}

/**
 * Every file entry uses the same file directory, so file names must stay unique across all keys in
 * this module.
 */
private val kill_countDelegate: Lazy<StringResource> = lazy {
  // The key kill_count maps to kill-count.xml. Keys are compared as exact strings, so case and
  // separators matter.
  StringResource("${MD}files/kill-count.xml", "kill_count", setOf(
    ResourceItem(setOf(), "${MD}files/kill-count.xml", -1, -1),
))
}

/**
 * A lazy value of type Lazy<StringResource>. Reading isInitialized() on it would tell whether the
 * entry has been built yet, without building it.
 */
private val language_switch_tipsDelegate: Lazy<StringResource> = lazy {
  // The key language_switch_tips maps to language-switch-tips.xml.
  StringResource("${MD}files/language-switch-tips.xml", "language_switch_tips", setOf(
    ResourceItem(setOf(), "${MD}files/language-switch-tips.xml", -1, -1),
))
}

/**
 * Same layout as the other file entries: one item, no qualifiers, and no byte range.
 */
private val language_titleDelegate: Lazy<StringResource> = lazy {
  // The key language_title maps to language-title.xml.
  StringResource("${MD}files/language-title.xml", "language_title", setOf(
    ResourceItem(setOf(), "${MD}files/language-title.xml", -1, -1),
))
}

/**
 * Built once and shared. The returned StringResource holds only the id, key and item set given
 * here.
 */
private val last_eventDelegate: Lazy<StringResource> = lazy {
  // The key last_event maps to last-event.xml.
  StringResource("${MD}files/last-event.xml", "last_event", setOf(
    ResourceItem(setOf(), "${MD}files/last-event.xml", -1, -1),
))
}

/**
 * The key has four words, last_pvp_rank_tips, and the path has three hyphens,
 * last-pvp-rank-tips.xml.
 */
private val last_pvp_rank_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/last-pvp-rank-tips.xml", "last_pvp_rank_tips", setOf(
    ResourceItem(setOf(), "${MD}files/last-pvp-rank-tips.xml", -1, -1),
))
}

/**
 * The key lasted_stage maps to lasted-stage.xml. The key string and file name are used exactly as
 * written.
 */
private val lasted_stageDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lasted-stage.xml", "lasted_stage", setOf(
    ResourceItem(setOf(), "${MD}files/lasted-stage.xml", -1, -1),
))
}

/**
 * The key learn_fail_prop maps to learn-fail-prop.xml.
 */
private val learn_fail_propDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/learn-fail-prop.xml", "learn_fail_prop", setOf(
    ResourceItem(setOf(), "${MD}files/learn-fail-prop.xml", -1, -1),
))
}

/**
 * No separator is added where a digit follows a letter directly: learn_talent3 stays
 * learn-talent3.xml, not learn-talent-3.xml.
 */
private val learn_talent3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/learn-talent3.xml", "learn_talent3", setOf(
    ResourceItem(setOf(), "${MD}files/learn-talent3.xml", -1, -1),
))
}

/**
 * This key is a prefix of the next one, left_draw_orange_100. The two are still separate entries
 * with separate files.
 */
private val left_draw_orangeDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/left-draw-orange.xml", "left_draw_orange", setOf(
    ResourceItem(setOf(), "${MD}files/left-draw-orange.xml", -1, -1),
))
}

/**
 * A number after an underscore gets a hyphen like any other part: left_draw_orange_100 becomes
 * left-draw-orange-100.xml.
 */
private val left_draw_orange_100Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/left-draw-orange-100.xml", "left_draw_orange_100", setOf(
    ResourceItem(setOf(), "${MD}files/left-draw-orange-100.xml", -1, -1),
))
}

/**
 * The legal_info1, legal_info2 and legal_info3 entries differ only in the digit glued to info,
 * which carries over unchanged into the file name.
 */
private val legal_info1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/legal-info1.xml", "legal_info1", setOf(
    ResourceItem(setOf(), "${MD}files/legal-info1.xml", -1, -1),
))
}

private val legal_info2Delegate: Lazy<StringResource> = lazy {
  // The key legal_info2 maps to legal-info2.xml, in the same pattern as legal_info1 above.
  StringResource("${MD}files/legal-info2.xml", "legal_info2", setOf(
    ResourceItem(setOf(), "${MD}files/legal-info2.xml", -1, -1),
))
}

private val legal_info3Delegate: Lazy<StringResource> = lazy {
  // The key legal_info3 maps to legal-info3.xml.
  StringResource("${MD}files/legal-info3.xml", "legal_info3", setOf(
    ResourceItem(setOf(), "${MD}files/legal-info3.xml", -1, -1),
))
}

/**
 * The key level_info maps to level-info.xml.
 */
private val level_infoDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-info.xml", "level_info", setOf(
    ResourceItem(setOf(), "${MD}files/level-info.xml", -1, -1),
))
}

/**
 * The key level_max maps to level-max.xml.
 */
private val level_maxDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-max.xml", "level_max", setOf(
    ResourceItem(setOf(), "${MD}files/level-max.xml", -1, -1),
))
}

/**
 * The keys level_up, level_up_no_more_skill, level_up_tips and level_up_title all begin with
 * level_up, but each resolves only to its own file.
 */
private val level_upDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-up.xml", "level_up", setOf(
    ResourceItem(setOf(), "${MD}files/level-up.xml", -1, -1),
))
}

/**
 * The key has five words, level_up_no_more_skill, and the path has four hyphens,
 * level-up-no-more-skill.xml.
 */
private val level_up_no_more_skillDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-up-no-more-skill.xml", "level_up_no_more_skill", setOf(
    ResourceItem(setOf(), "${MD}files/level-up-no-more-skill.xml", -1, -1),
))
}

private val level_up_tipsDelegate: Lazy<StringResource> = lazy {
  // The key level_up_tips maps to level-up-tips.xml.
  StringResource("${MD}files/level-up-tips.xml", "level_up_tips", setOf(
    ResourceItem(setOf(), "${MD}files/level-up-tips.xml", -1, -1),
))
}

private val level_up_titleDelegate: Lazy<StringResource> = lazy {
  // The key level_up_title maps to level-up-title.xml.
  StringResource("${MD}files/level-up-title.xml", "level_up_title", setOf(
    ResourceItem(setOf(), "${MD}files/level-up-title.xml", -1, -1),
))
}

/**
 * The key life_rank_title maps to life-rank-title.xml.
 */
private val life_rank_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/life-rank-title.xml", "life_rank_title", setOf(
    ResourceItem(setOf(), "${MD}files/life-rank-title.xml", -1, -1),
))
}

/**
 * The key life_record maps to life-record.xml.
 */
private val life_recordDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/life-record.xml", "life_record", setOf(
    ResourceItem(setOf(), "${MD}files/life-record.xml", -1, -1),
))
}

/**
 * A one-word key has no separator to convert: like maps straight to like.xml.
 */
private val likeDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/like.xml", "like", setOf(
    ResourceItem(setOf(), "${MD}files/like.xml", -1, -1),
))
}

/**
 * The key like_num maps to like-num.xml.
 */
private val like_numDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/like-num.xml", "like_num", setOf(
    ResourceItem(setOf(), "${MD}files/like-num.xml", -1, -1),
))
}

/**
 * The key location_permission maps to location-permission.xml.
 */
private val location_permissionDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/location-permission.xml", "location_permission", setOf(
    ResourceItem(setOf(), "${MD}files/location-permission.xml", -1, -1),
))
}

/**
 * Another one-word key: locked maps to locked.xml.
 */
private val lockedDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/locked.xml", "locked", setOf(
    ResourceItem(setOf(), "${MD}files/locked.xml", -1, -1),
))
}

/**
 * The keys login_error_tips and login_fail_tips differ in one word and point at different files.
 */
private val login_error_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/login-error-tips.xml", "login_error_tips", setOf(
    ResourceItem(setOf(), "${MD}files/login-error-tips.xml", -1, -1),
))
}

/**
 * The key login_fail_tips maps to login-fail-tips.xml.
 */
private val login_fail_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/login-fail-tips.xml", "login_fail_tips", setOf(
    ResourceItem(setOf(), "${MD}files/login-fail-tips.xml", -1, -1),
))
}

/**
 * This is a public accessor for a file entry. Callers outside the file read this property, and the
 * delegate below stays private.
 */
val Res.string.login_status_error_tips: StringResource
  get() = login_status_error_tipsDelegate.value

/**
 * The key login_status_error_tips maps to login-status-error-tips.xml.
 */
private val login_status_error_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/login-status-error-tips.xml", "login_status_error_tips", setOf(
    ResourceItem(setOf(), "${MD}files/login-status-error-tips.xml", -1, -1),
))
}

/**
 * The key loot maps to loot.xml. This getter returns the cached instance on every call.
 */
val Res.string.loot: StringResource
  get() = lootDelegate.value

private val lootDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/loot.xml", "loot", setOf(
    ResourceItem(setOf(), "${MD}files/loot.xml", -1, -1),
))
}

/**
 * The lose entries (lose, lose_ally, lose_gold, lose_resource, lose_skill_card) each forward to
 * their own delegate. None of them shares a StringResource with another.
 */
val Res.string.lose: StringResource
  get() = loseDelegate.value

private val loseDelegate: Lazy<StringResource> = lazy {
  // The key lose maps to lose.xml. It is a different file from lose-ally.xml and the other lose-
  // files below.
  StringResource("${MD}files/lose.xml", "lose", setOf(
    ResourceItem(setOf(), "${MD}files/lose.xml", -1, -1),
))
}

val Res.string.lose_ally: StringResource
  get() = lose_allyDelegate.value

private val lose_allyDelegate: Lazy<StringResource> = lazy {
  // The key lose_ally maps to lose-ally.xml.
  StringResource("${MD}files/lose-ally.xml", "lose_ally", setOf(
    ResourceItem(setOf(), "${MD}files/lose-ally.xml", -1, -1),
))
}

val Res.string.lose_gold: StringResource
  get() = lose_goldDelegate.value

private val lose_goldDelegate: Lazy<StringResource> = lazy {
  // The key lose_gold maps to lose-gold.xml.
  StringResource("${MD}files/lose-gold.xml", "lose_gold", setOf(
    ResourceItem(setOf(), "${MD}files/lose-gold.xml", -1, -1),
))
}

val Res.string.lose_resource: StringResource
  get() = lose_resourceDelegate.value

private val lose_resourceDelegate: Lazy<StringResource> = lazy {
  // The key lose_resource maps to lose-resource.xml.
  StringResource("${MD}files/lose-resource.xml", "lose_resource", setOf(
    ResourceItem(setOf(), "${MD}files/lose-resource.xml", -1, -1),
))
}

val Res.string.lose_skill_card: StringResource
  get() = lose_skill_cardDelegate.value

private val lose_skill_cardDelegate: Lazy<StringResource> = lazy {
  // The key lose_skill_card maps to lose-skill-card.xml.
  StringResource("${MD}files/lose-skill-card.xml", "lose_skill_card", setOf(
    ResourceItem(setOf(), "${MD}files/lose-skill-card.xml", -1, -1),
))
}

/**
 * The lottery accessors follow the same pattern: a public getter plus a private lazy delegate
 * pointing at one XML file.
 */
val Res.string.lottery_money: StringResource
  get() = lottery_moneyDelegate.value

private val lottery_moneyDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-money.xml", "lottery_money", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-money.xml", -1, -1),
))
}

val Res.string.lottery_money_not_enough: StringResource
  get() = lottery_money_not_enoughDelegate.value

private val lottery_money_not_enoughDelegate: Lazy<StringResource> = lazy {
  // The key lottery_money_not_enough maps to lottery-money-not-enough.xml.
  StringResource("${MD}files/lottery-money-not-enough.xml", "lottery_money_not_enough", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-money-not-enough.xml", -1, -1),
))
}

val Res.string.lottery_money_tips: StringResource
  get() = lottery_money_tipsDelegate.value

private val lottery_money_tipsDelegate: Lazy<StringResource> = lazy {
  // The key lottery_money_tips maps to lottery-money-tips.xml.
  StringResource("${MD}files/lottery-money-tips.xml", "lottery_money_tips", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-money-tips.xml", -1, -1),
))
}

val Res.string.lottery_reset: StringResource
  get() = lottery_resetDelegate.value

private val lottery_resetDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-reset.xml", "lottery_reset", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-reset.xml", -1, -1),
))
}

val Res.string.lottery_run_out: StringResource
  get() = lottery_run_outDelegate.value

private val lottery_run_outDelegate: Lazy<StringResource> = lazy {
  // The key lottery_run_out maps to lottery-run-out.xml.
  StringResource("${MD}files/lottery-run-out.xml", "lottery_run_out", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-run-out.xml", -1, -1),
))
}

/**
 * The tab and title entries carry a trailing digit: lottery_tab1 maps to lottery-tab1.xml, with no
 * hyphen before the 1.
 */
val Res.string.lottery_tab1: StringResource
  get() = lottery_tab1Delegate.value

private val lottery_tab1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-tab1.xml", "lottery_tab1", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-tab1.xml", -1, -1),
))
}

val Res.string.lottery_tab2: StringResource
  get() = lottery_tab2Delegate.value

private val lottery_tab2Delegate: Lazy<StringResource> = lazy {
  // The key lottery_tab2 maps to lottery-tab2.xml.
  StringResource("${MD}files/lottery-tab2.xml", "lottery_tab2", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-tab2.xml", -1, -1),
))
}

val Res.string.lottery_title1: StringResource
  get() = lottery_title1Delegate.value

private val lottery_title1Delegate: Lazy<StringResource> = lazy {
  // The key lottery_title1 maps to lottery-title1.xml.
  StringResource("${MD}files/lottery-title1.xml", "lottery_title1", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-title1.xml", -1, -1),
))
}

val Res.string.lottery_title2: StringResource
  get() = lottery_title2Delegate.value

private val lottery_title2Delegate: Lazy<StringResource> = lazy {
  // The key lottery_title2 maps to lottery-title2.xml.
  StringResource("${MD}files/lottery-title2.xml", "lottery_title2", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-title2.xml", -1, -1),
))
}

val Res.string.lower: StringResource
  get() = lowerDelegate.value

private val lowerDelegate: Lazy<StringResource> = lazy {
  // The key lower maps to lower.xml.
  StringResource("${MD}files/lower.xml", "lower", setOf(
    ResourceItem(setOf(), "${MD}files/lower.xml", -1, -1),
))
}

val Res.string.mails: StringResource
  get() = mailsDelegate.value

private val mailsDelegate: Lazy<StringResource> = lazy {
  // The key mails maps to mails.xml.
  StringResource("${MD}files/mails.xml", "mails", setOf(
    ResourceItem(setOf(), "${MD}files/mails.xml", -1, -1),
))
}

val Res.string.main_line: StringResource
  get() = main_lineDelegate.value

private val main_lineDelegate: Lazy<StringResource> = lazy {
  // The key main_line maps to main-line.xml.
  StringResource("${MD}files/main-line.xml", "main_line", setOf(
    ResourceItem(setOf(), "${MD}files/main-line.xml", -1, -1),
))
}

val Res.string.main_role: StringResource
  get() = main_roleDelegate.value

private val main_roleDelegate: Lazy<StringResource> = lazy {
  // The key main_role maps to main-role.xml.
  StringResource("${MD}files/main-role.xml", "main_role", setOf(
    ResourceItem(setOf(), "${MD}files/main-role.xml", -1, -1),
))
}

/**
 * The Kotlin name map is legal here because it is an extension property on Res.string, so it does
 * not clash with the map function on collections.
 */
val Res.string.map: StringResource
  get() = mapDelegate.value

private val mapDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/map.xml", "map", setOf(
    ResourceItem(setOf(), "${MD}files/map.xml", -1, -1),
))
}

/**
 * A private file entry. Its value exists only after the first read of this delegate.
 */
private val masterDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master.xml", "master", setOf(
    ResourceItem(setOf(), "${MD}files/master.xml", -1, -1),
))
}

private val master_extra_exp_buffDelegate: Lazy<StringResource> = lazy {
  // The key master_extra_exp_buff maps to master-extra-exp-buff.xml.
  StringResource("${MD}files/master-extra-exp-buff.xml", "master_extra_exp_buff", setOf(
    ResourceItem(setOf(), "${MD}files/master-extra-exp-buff.xml", -1, -1),
))
}

private val master_extra_skill_buffDelegate: Lazy<StringResource> = lazy {
  // The keys master_extra_skill_buff and master_extra_skill_debuff differ only in their last word,
  // and each keeps its own file.
  StringResource("${MD}files/master-extra-skill-buff.xml", "master_extra_skill_buff", setOf(
    ResourceItem(setOf(), "${MD}files/master-extra-skill-buff.xml", -1, -1),
))
}

private val master_extra_skill_debuffDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-extra-skill-debuff.xml", "master_extra_skill_debuff", setOf(
    ResourceItem(setOf(), "${MD}files/master-extra-skill-debuff.xml", -1, -1),
))
}

private val master_need_tipsDelegate: Lazy<StringResource> = lazy {
  // The key master_need_tips maps to master-need-tips.xml.
  StringResource("${MD}files/master-need-tips.xml", "master_need_tips", setOf(
    ResourceItem(setOf(), "${MD}files/master-need-tips.xml", -1, -1),
))
}

/**
 * In master_sheet1 to master_sheet3 the digit follows sheet directly, so the files are
 * master-sheet1.xml, master-sheet2.xml and master-sheet3.xml.
 */
private val master_sheet1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-sheet1.xml", "master_sheet1", setOf(
    ResourceItem(setOf(), "${MD}files/master-sheet1.xml", -1, -1),
))
}

private val master_sheet2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-sheet2.xml", "master_sheet2", setOf(
    ResourceItem(setOf(), "${MD}files/master-sheet2.xml", -1, -1),
))
}

private val master_sheet3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-sheet3.xml", "master_sheet3", setOf(
    ResourceItem(setOf(), "${MD}files/master-sheet3.xml", -1, -1),
))
}

/**
 * For menu1 through menu5, the key and the file stem are identical, since there is no underscore
 * to convert.
 */
private val menu1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu1.xml", "menu1", setOf(
    ResourceItem(setOf(), "${MD}files/menu1.xml", -1, -1),
))
}

private val menu2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu2.xml", "menu2", setOf(
    ResourceItem(setOf(), "${MD}files/menu2.xml", -1, -1),
))
}

/**
 * Public getter for menu3. menu1 and menu2 above have only private delegates.
 */
val Res.string.menu3: StringResource
  get() = menu3Delegate.value

private val menu3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu3.xml", "menu3", setOf(
    ResourceItem(setOf(), "${MD}files/menu3.xml", -1, -1),
))
}

val Res.string.menu4: StringResource
  get() = menu4Delegate.value

private val menu4Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu4.xml", "menu4", setOf(
    ResourceItem(setOf(), "${MD}files/menu4.xml", -1, -1),
))
}

/**
 * The key menu5 maps to menu5.xml.
 */
val Res.string.menu5: StringResource
  get() = menu5Delegate.value

private val menu5Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu5.xml", "menu5", setOf(
    ResourceItem(setOf(), "${MD}files/menu5.xml", -1, -1),
))
}

/**
 * The key mercenary_price_down maps to mercenary-price-down.xml.
 */
val Res.string.mercenary_price_down: StringResource
  get() = mercenary_price_downDelegate.value

private val mercenary_price_downDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mercenary-price-down.xml", "mercenary_price_down", setOf(
    ResourceItem(setOf(), "${MD}files/mercenary-price-down.xml", -1, -1),
))
}

/**
 * The key mini_battle_pass_exp maps to mini-battle-pass-exp.xml.
 */
val Res.string.mini_battle_pass_exp: StringResource
  get() = mini_battle_pass_expDelegate.value

private val mini_battle_pass_expDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mini-battle-pass-exp.xml", "mini_battle_pass_exp", setOf(
    ResourceItem(setOf(), "${MD}files/mini-battle-pass-exp.xml", -1, -1),
))
}

val Res.string.mini_battle_pass_tips: StringResource
  get() = mini_battle_pass_tipsDelegate.value

private val mini_battle_pass_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mini-battle-pass-tips.xml", "mini_battle_pass_tips", setOf(
    ResourceItem(setOf(), "${MD}files/mini-battle-pass-tips.xml", -1, -1),
))
}

/**
 * The key mission_page_award maps to mission-page-award.xml.
 */
val Res.string.mission_page_award: StringResource
  get() = mission_page_awardDelegate.value

private val mission_page_awardDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mission-page-award.xml", "mission_page_award", setOf(
    ResourceItem(setOf(), "${MD}files/mission-page-award.xml", -1, -1),
))
}

val Res.string.mission_progress_title: StringResource
  get() = mission_progress_titleDelegate.value

private val mission_progress_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mission-progress-title.xml", "mission_progress_title", setOf(
    ResourceItem(setOf(), "${MD}files/mission-progress-title.xml", -1, -1),
))
}

/**
 * For mofa_element1 to mofa_element4 the digit sits directly after element, so mofa_element1 maps
 * to mofa-element1.xml.
 */
val Res.string.mofa_element1: StringResource
  get() = mofa_element1Delegate.value

private val mofa_element1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element1.xml", "mofa_element1", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element1.xml", -1, -1),
))
}

val Res.string.mofa_element2: StringResource
  get() = mofa_element2Delegate.value

private val mofa_element2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element2.xml", "mofa_element2", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element2.xml", -1, -1),
))
}

val Res.string.mofa_element3: StringResource
  get() = mofa_element3Delegate.value

private val mofa_element3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element3.xml", "mofa_element3", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element3.xml", -1, -1),
))
}

val Res.string.mofa_element4: StringResource
  get() = mofa_element4Delegate.value

private val mofa_element4Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element4.xml", "mofa_element4", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element4.xml", -1, -1),
))
}

/**
 * The key mofa_element5 uses the same file pattern as elements 1 to 4, but it is declared only as
 * a private delegate.
 */
private val mofa_element5Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element5.xml", "mofa_element5", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element5.xml", -1, -1),
))
}

/**
 * The key month_card_day maps to month-card-day.xml.
 */
private val month_card_dayDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/month-card-day.xml", "month_card_day", setOf(
    ResourceItem(setOf(), "${MD}files/month-card-day.xml", -1, -1),
))
}

/**
 * This is a file-based entry for the key month_card_immediate. Its id is the XML path, not a
 * string: id.
 */
private val month_card_immediateDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/month-card-immediate.xml", "month_card_immediate", setOf(
    ResourceItem(setOf(), "${MD}files/month-card-immediate.xml", -1, -1),
))
}

private val month_card_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/month-card-tips.xml", "month_card_tips", setOf(
    ResourceItem(setOf(), "${MD}files/month-card-tips.xml", -1, -1),
))
}

/**
 * The monthly_draw entries from here to monthly_draw_rank_tips are private file delegates. Each
 * maps its key to a hyphenated XML file under files/.
 */
private val monthly_draw_already_drawnDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-already-drawn.xml", "monthly_draw_already_drawn", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-already-drawn.xml", -1, -1),
))
}

private val monthly_draw_cannot_buy_giftDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-cannot-buy-gift.xml", "monthly_draw_cannot_buy_gift", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-cannot-buy-gift.xml", -1, -1),
))
}

private val monthly_draw_cannot_drawDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-cannot-draw.xml", "monthly_draw_cannot_draw", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-cannot-draw.xml", -1, -1),
))
}

/**
 * The doubled word is kept as written: monthly_draw_draw_count maps to
 * monthly-draw-draw-count.xml.
 */
private val monthly_draw_draw_countDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-draw-count.xml", "monthly_draw_draw_count", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-draw-count.xml", -1, -1),
))
}

private val monthly_draw_endedDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-ended.xml", "monthly_draw_ended", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-ended.xml", -1, -1),
))
}

private val monthly_draw_featuredDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-featured.xml", "monthly_draw_featured", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-featured.xml", -1, -1),
))
}

private val monthly_draw_left_timeDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-left-time.xml", "monthly_draw_left_time", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-left-time.xml", -1, -1),
))
}

private val monthly_draw_no_activityDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-no-activity.xml", "monthly_draw_no_activity", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-no-activity.xml", -1, -1),
))
}

private val monthly_draw_rank_countDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-count.xml", "monthly_draw_rank_count", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-count.xml", -1, -1),
))
}

/**
 * The key monthly_draw_rank_keyword maps to monthly-draw-rank-keyword.xml.
 */
private val monthly_draw_rank_keywordDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-keyword.xml", "monthly_draw_rank_keyword", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-keyword.xml", -1, -1),
))
}

private val monthly_draw_rank_nameDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-name.xml", "monthly_draw_rank_name", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-name.xml", -1, -1),
))
}

private val monthly_draw_rank_prefixDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-prefix.xml", "monthly_draw_rank_prefix", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-prefix.xml", -1, -1),
))
}

private val monthly_draw_rank_suffixDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-suffix.xml", "monthly_draw_rank_suffix", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-suffix.xml", -1, -1),
))
}

private val monthly_draw_rank_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-tips.xml", "monthly_draw_rank_tips", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-tips.xml", -1, -1),
))
}

/**
 * The lazy delegate of a delegated extension property is a single top-level instance, so every
 * receiver shares one cached StringResource. It is built the first time any caller reads this
 * property.
 */
public val Res.string.month_card_immediate: StringResource by lazy {
    // The id here is "string:month_card_immediate", not a file path. The ResourceItem set
    // describes where the text lives in each language. The library resolves the text from the item
    // whose language qualifier matches the current locale. A language with no item of its own,
    // such as French, gets the item with the empty qualifier set, here 40 bytes at byte 158500 of
    // values/strings.commonMain.cvr.
    StringResource(
        "string:month_card_immediate", "month_card_immediate", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95240, 94),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36541, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42980, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67584, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37712, 46),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78176, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75203, 52),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158500, 40),
        )
    )
}

/**
 * Built on first read and cached. Each item points at a different per-language table, so the eight
 * byte ranges are independent of one another.
 */
public val Res.string.month_card_tips: StringResource by lazy {
    // With a German locale, the text comes from 253 bytes starting at byte 95376 of
    // values-de/strings.commonMain.cvr. With English, it comes from 137 bytes at 36585 in the
    // values-en table.
    StringResource(
        "string:month_card_tips", "month_card_tips", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95376, 253),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36585, 137),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43032, 207),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67636, 144),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37758, 124),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78224, 132),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75258, 150),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158572, 133),
        )
    )
}

/**
 * Within one language the offsets follow declaration order. In German this entry starts at 95405
 * and ends where monthly_draw_cannot_buy_gift, declared below it, starts at 95458. A missing or wrong
 * offset shows up as the wrong text rather than an error at this declaration, because no
 * neighboring entry is consulted.
 */
public val Res.string.monthly_draw_already_drawn: StringResource by lazy {
    // In the default table, this entry covers 41 bytes from 158704, ending at 158745. That is
    // where monthly_draw_cannot_buy_gift's default item begins.
    StringResource(
        "string:monthly_draw_already_drawn", "monthly_draw_already_drawn", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95405, 53),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36732, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43239, 49),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67780, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37882, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78356, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75408, 58),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158704, 41),
        )
    )
}

/**
 * All table entries below share the same eight-item shape: de, en, es, id, ja, ko and pt, then one
 * item with no qualifier.
 */
public val Res.string.monthly_draw_cannot_buy_gift: StringResource by lazy {
    // The German range runs from 95458 for 81 bytes, ending at 95539, which is exactly where
    // monthly_draw_cannot_draw's German item starts. The English range, 36779 plus 53, likewise
    // ends at 36832.
    StringResource(
        "string:monthly_draw_cannot_buy_gift", "monthly_draw_cannot_buy_gift", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95458, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36779, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43289, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67836, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37926, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78400, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75466, 64),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158745, 53),
        )
    )
}

/**
 * The Spanish item spans 43369 plus 37, which is 43406, the start of monthly_draw_draw_count's
 * Spanish item.
 */
public val Res.string.monthly_draw_cannot_draw: StringResource by lazy {
    // The Portuguese range, 75530 plus 48, ends at 75578. The Indonesian range, 67894 plus 52,
    // ends at 67946. Both are the starts of the next entry's items.
    StringResource(
        "string:monthly_draw_cannot_draw", "monthly_draw_cannot_draw", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95539, 57),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36832, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43369, 37),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67894, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37969, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78472, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75530, 48),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158798, 42),
        )
    )
}

/**
 * The German item, 95596 plus 49, ends at 95645, where monthly_draw_ended's German item begins.
 */
public val Res.string.monthly_draw_draw_count: StringResource by lazy {
    // An offset and a size must be changed together. Moving a start without adjusting the length
    // would take in bytes that belong to a neighbouring key.
    StringResource(
        "string:monthly_draw_draw_count", "monthly_draw_draw_count", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95596, 49),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36877, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43406, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67946, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38016, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78512, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75578, 53),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158840, 41),
        )
    )
}

/**
 * The Japanese range, 38060 plus 25, ends at 38085. The Korean range, 78556 plus 30, ends at
 * 78586. Both are the matching starts in monthly_draw_featured.
 */
public val Res.string.monthly_draw_ended: StringResource by lazy {
    // The id prefix "string:" separates these table entries from the file entries above, whose ids
    // are paths.
    StringResource(
        "string:monthly_draw_ended", "monthly_draw_ended", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95645, 33),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36922, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43458, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67996, 40),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38060, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78556, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75631, 42),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158881, 33),
        )
    )
}

/**
 * The language qualifiers are two-letter codes. A locale with a region is matched to them by the
 * library's own qualifier rules, not by anything in this file.
 */
public val Res.string.monthly_draw_featured: StringResource by lazy {
    StringResource(
        "string:monthly_draw_featured", "monthly_draw_featured", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95678, 67),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36956, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43487, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68036, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38085, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78586, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75673, 58),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158921, 45),
        )
    )
}

/**
 * The Spanish item reads 86 bytes from 43520, ending at 43606, where the Spanish item of
 * monthly_draw_no_activity starts.
 */
public val Res.string.monthly_draw_left_time: StringResource by lazy {
    // The qualifier-free item, 158965 plus 41, ends at 159006, which is the default start of
    // monthly_draw_no_activity.
    StringResource(
        "string:monthly_draw_left_time", "monthly_draw_left_time", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95745, 57),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36990, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43520, 86),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68089, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38118, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78625, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75730, 49),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158965, 41),
        )
    )
}

/**
 * The German item, 95802 plus 45, ends at 95847, the German start of monthly_draw_rank_count.
 */
public val Res.string.monthly_draw_no_activity: StringResource by lazy {
    StringResource(
        "string:monthly_draw_no_activity", "monthly_draw_no_activity", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95802, 45),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37048, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43606, 50),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68148, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38167, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78673, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75779, 56),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159006, 33),
        )
    )
}

/**
 * Sizes vary by language because the byte counts belong to each translation: 56 in German and 62
 * in Portuguese for the same key.
 */
public val Res.string.monthly_draw_rank_count: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_count", "monthly_draw_rank_count", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95847, 56),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37078, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43657, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68194, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38204, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78722, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75836, 62),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159040, 48),
        )
    )
}

/**
 * The German range, 95904 plus 65, ends at 95969. That is the German start of
 * monthly_draw_rank_name.
 */
public val Res.string.monthly_draw_rank_keyword: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_keyword", "monthly_draw_rank_keyword", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95904, 65),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37133, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43710, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68247, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38258, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78775, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75899, 33),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159089, 34),
        )
    )
}

/**
 * The Korean range, 78816 plus 43, ends at 78859, where monthly_draw_rank_prefix's Korean item
 * begins.
 */
public val Res.string.monthly_draw_rank_name: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_name", "monthly_draw_rank_name", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95969, 47),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37164, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43746, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68280, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38288, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78816, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75932, 64),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159123, 35),
        )
    )
}

/**
 * The Portuguese item, 75996 plus 54, ends at 76050, which is the Portuguese start of
 * monthly_draw_rank_suffix.
 */
public val Res.string.monthly_draw_rank_prefix: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_prefix", "monthly_draw_rank_prefix", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 96016, 49),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37189, 23),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43777, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68318, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38322, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78859, 34),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75996, 54),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159158, 31),
        )
    )
}

/**
 * The default item, 159189 plus 30, ends at 159219, the default start of monthly_draw_rank_tips.
 */
public val Res.string.monthly_draw_rank_suffix: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_suffix", "monthly_draw_rank_suffix", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 96065, 41),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37212, 23),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43808, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68355, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38359, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78893, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 76050, 46),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159189, 30),
        )
    )
}

/**
 * This is the last entry declared here. Its English range covers bytes 37235 through 37303, which
 * is 69 bytes.
 */
public val Res.string.monthly_draw_rank_tips: StringResource by lazy {
    // Every item path in this block repeats the prefix that MD holds, spelled out in full, so
    // these entries do not follow changes to MD.
    StringResource(
        "string:monthly_draw_rank_tips", "monthly_draw_rank_tips", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 96106, 57),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37235, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43838, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68393, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38393, 50),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78925, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 76096, 72),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159219, 50),
        )
    )
}
