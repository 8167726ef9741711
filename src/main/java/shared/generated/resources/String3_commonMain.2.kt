/*
 * Exposes text entries as extension properties on Res.string. Each property is a cached
 * StringResource that holds its key and the byte range where its text sits in a single
 * strings.commonMain.cvr file. Each lazy block builds one ResourceItem with an empty qualifier
 * set, a fixed path, an offset and a size, then wraps it in a StringResource whose id is "string:"
 * followed by the key. Each entry carries its own offset and size, so the order of the
 * declarations has no effect on where any text is read from. The private functions at the end
 * build StringResource objects with the same id and key pattern. Because they are plain functions
 * rather than lazy properties, they construct a new object on every call. The file-level opt-in
 * lets every one of these constructor calls use APIs behind the two opt-in markers without
 * annotating each declaration.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource accessors for the gain_* through hurt_* keys.
// Each resource is created once, on first access.

val Res.string.guide10: StringResource by lazy {
  // The lazy block runs on the first read of Res.string.guide10, and later reads return the same
  // cached object. Kotlin's default lazy mode synchronises that first run, so concurrent first
  // reads still get one instance. Worked range: offset 25288 plus size 138 covers bytes 25288
  // through 25425.
  StringResource(
      "string:guide10", "guide10",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 25288, 138)))
}

/**
 * Because the property is delegated to lazy, the Res.string receiver only scopes the name: the
 * delegate is stored once, and every read shares the same instance. guide11 reads 134 bytes from
 * 25428, ending at byte 25561.
 */
val Res.string.guide11: StringResource by lazy {
  // The first argument is the id, built as "string:" followed by the key, and the second is the
  // bare key. Nothing here derives one from the other, so a rename has to change both strings and
  // the property name together.
  StringResource(
      "string:guide11", "guide11",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 25428, 134)))
}

/**
 * guide12 has the largest size among the guide entries: 202 bytes from offset 25564, ending at
 * byte 25765.
 */
val Res.string.guide12: StringResource by lazy {
  // Kotlin's lazy does not cache an exception thrown by its initialiser, so a failing first read
  // would run this block again on the next read.
  StringResource(
      "string:guide12", "guide12",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 25564, 202)))
}

/**
 * guide13 reads 120 bytes starting at 25768, so its last byte is 25887.
 */
val Res.string.guide13: StringResource by lazy {
  StringResource(
      "string:guide13", "guide13",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 25768, 120)))
}

/**
 * guide13_1 starts at 25890 and is 126 bytes long, so it ends at 26015, directly before
 * guide_block_quit's offset of 26016. Growing this size without moving that offset would make the
 * two ranges overlap.
 */
val Res.string.guide13_1: StringResource by lazy {
  StringResource(
      "string:guide13_1", "guide13_1",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 25890, 126)))
}

/**
 * guide2 lies well before guide10 in the file (offset 23228 versus 25288) even though it is
 * declared later here, because the file layout, not the source order, fixes each position. Its 130
 * bytes span 23228 to 23357.
 */
val Res.string.guide2: StringResource by lazy {
  // The empty first argument to ResourceItem is the qualifier set. With no qualifiers, this single
  // item is the only candidate for the key, whatever the environment.
  StringResource(
      "string:guide2", "guide2",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23228, 130)))
}

/**
 * guide2 through guide9 each take 130 bytes, with offsets 132 apart. For example, guide3 spans
 * 23360 to 23489, and guide4 begins at 23492.
 */
val Res.string.guide3: StringResource by lazy {
  StringResource(
      "string:guide3", "guide3",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23360, 130)))
}

/**
 * guide4 spans 23492 to 23621, and guide5 follows at 23624.
 */
val Res.string.guide4: StringResource by lazy {
  StringResource(
      "string:guide4", "guide4",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23492, 130)))
}

/**
 * guide5 spans 23624 to 23753, keeping the 132-byte step of its neighbours.
 */
val Res.string.guide5: StringResource by lazy {
  StringResource(
      "string:guide5", "guide5",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23624, 130)))
}

/**
 * guide6 spans 23756 to 23885.
 */
val Res.string.guide6: StringResource by lazy {
  StringResource(
      "string:guide6", "guide6",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23756, 130)))
}

/**
 * guide7 spans 23888 to 24017.
 */
val Res.string.guide7: StringResource by lazy {
  StringResource(
      "string:guide7", "guide7",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23888, 130)))
}

/**
 * guide8 spans 24020 to 24149.
 */
val Res.string.guide8: StringResource by lazy {
  StringResource(
      "string:guide8", "guide8",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 24020, 130)))
}

/**
 * guide9 closes the evenly spaced run, spanning 24152 to 24281. The next guide entry by offset is
 * guide10 at 25288.
 */
val Res.string.guide9: StringResource by lazy {
  StringResource(
      "string:guide9", "guide9",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 24152, 130)))
}

/**
 * guide_block_quit reads 178 bytes from 26016, ending at 26193, and happy_holiday follows at
 * 26196.
 */
val Res.string.guide_block_quit: StringResource by lazy {
  StringResource(
      "string:guide_block_quit", "guide_block_quit",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26016, 178)))
}

/**
 * happy_holiday spans 26196 to 26285 (offset 26196 plus 90 bytes).
 */
val Res.string.happy_holiday: StringResource by lazy {
  StringResource(
      "string:happy_holiday", "happy_holiday",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26196, 90)))
}

/**
 * have_save_tips spans 26288 to 26389.
 */
val Res.string.have_save_tips: StringResource by lazy {
  StringResource(
      "string:have_save_tips", "have_save_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26288, 102)))
}

/**
 * heal is one of the shortest entries, at 66 bytes: 26392 to 26457.
 */
val Res.string.heal: StringResource by lazy {
  StringResource(
      "string:heal", "heal",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26392, 66)))
}

/**
 * heal_ally spans 26460 to 26555.
 */
val Res.string.heal_ally: StringResource by lazy {
  StringResource(
      "string:heal_ally", "heal_ally",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26460, 96)))
}

/**
 * heal_ally_all has a key that extends heal_ally's, but it is a separate entry with its own range,
 * 26558 to 26661. Editing one entry leaves the other untouched.
 */
val Res.string.heal_ally_all: StringResource by lazy {
  StringResource(
      "string:heal_ally_all", "heal_ally_all",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26558, 104)))
}

/**
 * heal_award reads 54 bytes, 26664 to 26717.
 */
val Res.string.heal_award: StringResource by lazy {
  StringResource(
      "string:heal_award", "heal_award",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26664, 54)))
}

/**
 * health_tip_title spans 26720 to 26825.
 */
val Res.string.health_tip_title: StringResource by lazy {
  StringResource(
      "string:health_tip_title", "health_tip_title",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26720, 106)))
}

/**
 * health_tips spans 26828 to 26921.
 */
val Res.string.health_tips: StringResource by lazy {
  StringResource(
      "string:health_tips", "health_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26828, 94)))
}

/**
 * hero is 44 bytes at 26924 and ends at 26967, so hero_coupon's offset of 26968 is the very next
 * byte.
 */
val Res.string.hero: StringResource by lazy {
  StringResource(
      "string:hero", "hero",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26924, 44)))
}

/**
 * hero_coupon: 26968 plus 80 gives 27048, exactly where hero_coupon_not_enough begins.
 */
val Res.string.hero_coupon: StringResource by lazy {
  StringResource(
      "string:hero_coupon", "hero_coupon",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 26968, 80)))
}

/**
 * 27048 plus 120 gives 27168, exactly where hero_coupon_tips begins.
 */
val Res.string.hero_coupon_not_enough: StringResource by lazy {
  StringResource(
      "string:hero_coupon_not_enough", "hero_coupon_not_enough",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27048, 120)))
}

/**
 * 27168 plus 128 gives 27296, exactly where hero_quality_1 begins.
 */
val Res.string.hero_coupon_tips: StringResource by lazy {
  StringResource(
      "string:hero_coupon_tips", "hero_coupon_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27168, 128)))
}

/**
 * The three hero_quality entries shrink from 90 to 88 to 86 bytes. hero_quality_1 ends at 27385,
 * and hero_quality_2 starts at 27386.
 */
val Res.string.hero_quality_1: StringResource by lazy {
  StringResource(
      "string:hero_quality_1", "hero_quality_1",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27296, 90)))
}

/**
 * hero_quality_2 spans 27386 to 27473.
 */
val Res.string.hero_quality_2: StringResource by lazy {
  StringResource(
      "string:hero_quality_2", "hero_quality_2",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27386, 88)))
}

/**
 * hero_quality_3 spans 27476 to 27561.
 */
val Res.string.hero_quality_3: StringResource by lazy {
  StringResource(
      "string:hero_quality_3", "hero_quality_3",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27476, 86)))
}

/**
 * hero_star_up_tips spans 27564 to 27685.
 */
val Res.string.hero_star_up_tips: StringResource by lazy {
  StringResource(
      "string:hero_star_up_tips", "hero_star_up_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27564, 122)))
}

/**
 * Sizes need not be even: history_coupon is 93 bytes, spanning 27688 to 27780.
 */
val Res.string.history_coupon: StringResource by lazy {
  StringResource(
      "string:history_coupon", "history_coupon",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27688, 93)))
}

/**
 * holiday_lottery_num reads 97 bytes, 27784 to 27880.
 */
val Res.string.holiday_lottery_num: StringResource by lazy {
  StringResource(
      "string:holiday_lottery_num", "holiday_lottery_num",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27784, 97)))
}

/**
 * holiday_money spans 27884 to 27950.
 */
val Res.string.holiday_money: StringResource by lazy {
  StringResource(
      "string:holiday_money", "holiday_money",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27884, 67)))
}

/**
 * holiday_money_not_enough reads 133 bytes, 27952 to 28084.
 */
val Res.string.holiday_money_not_enough: StringResource by lazy {
  StringResource(
      "string:holiday_money_not_enough", "holiday_money_not_enough",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 27952, 133)))
}

/**
 * holiday_money_tips spans 28088 to 28192.
 */
val Res.string.holiday_money_tips: StringResource by lazy {
  StringResource(
      "string:holiday_money_tips", "holiday_money_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28088, 105)))
}

/**
 * holiday_over_time spans 28196 to 28273.
 */
val Res.string.holiday_over_time: StringResource by lazy {
  StringResource(
      "string:holiday_over_time", "holiday_over_time",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28196, 78)))
}

/**
 * holiday_tab1 through holiday_tab5 all have size 67, with offsets 68 apart. holiday_tab1 spans
 * 28276 to 28342.
 */
val Res.string.holiday_tab1: StringResource by lazy {
  StringResource(
      "string:holiday_tab1", "holiday_tab1",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28276, 67)))
}

/**
 * holiday_tab2 spans 28344 to 28410.
 */
val Res.string.holiday_tab2: StringResource by lazy {
  StringResource(
      "string:holiday_tab2", "holiday_tab2",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28344, 67)))
}

/**
 * holiday_tab3 spans 28412 to 28478.
 */
val Res.string.holiday_tab3: StringResource by lazy {
  StringResource(
      "string:holiday_tab3", "holiday_tab3",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28412, 67)))
}

/**
 * holiday_tab4 spans 28480 to 28546.
 */
val Res.string.holiday_tab4: StringResource by lazy {
  StringResource(
      "string:holiday_tab4", "holiday_tab4",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28480, 67)))
}

/**
 * holiday_tab5 spans 28548 to 28614.
 */
val Res.string.holiday_tab5: StringResource by lazy {
  StringResource(
      "string:holiday_tab5", "holiday_tab5",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28548, 67)))
}

/**
 * holiday_title reads 47 bytes, 28616 to 28662.
 */
val Res.string.holiday_title: StringResource by lazy {
  StringResource(
      "string:holiday_title", "holiday_title",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28616, 47)))
}

/**
 * hurt spans 28664 to 28736.
 */
val Res.string.hurt: StringResource by lazy {
  StringResource(
      "string:hurt", "hurt",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28664, 73)))
}

/**
 * hurt_ally spans 28738 to 28836, the highest end position of any entry in this file.
 */
val Res.string.hurt_ally: StringResource by lazy {
  StringResource(
      "string:hurt_ally", "hurt_ally",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 28738, 99)))
}

/**
 * gain_skill_upgrade is declared after hurt_ally but sits much earlier in the file: it spans 20720
 * to 20855, and god_need_tips starts at 20856.
 */
val Res.string.gain_skill_upgrade: StringResource by lazy {
  StringResource(
      "string:gain_skill_upgrade", "gain_skill_upgrade",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20720, 136)))
}

/**
 * greater_than_10_seconds reads 165 bytes, 21304 to 21468.
 */
val Res.string.greater_than_10_seconds: StringResource by lazy {
  StringResource(
      "string:greater_than_10_seconds", "greater_than_10_seconds",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 21304, 165)))
}

/**
 * group9 spans 21988 to 22059, and group11 starts at 22060.
 */
val Res.string.group9: StringResource by lazy {
  StringResource(
      "string:group9", "group9",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 21988, 72)))
}

/**
 * game_not_selected has the largest size in this file, 244 bytes, spanning 19516 to 19759.
 * game_selected begins at 19760.
 */
val Res.string.game_not_selected: StringResource by lazy {
  StringResource(
      "string:game_not_selected", "game_not_selected",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 19516, 244)))
}

/**
 * game_over_title spans 18676 to 18819.
 */
val Res.string.game_over_title: StringResource by lazy {
  StringResource(
      "string:game_over_title", "game_over_title",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 18676, 144)))
}

/**
 * gift_goods spans 16504 to 16603.
 */
val Res.string.gift_goods: StringResource by lazy {
  StringResource(
      "string:gift_goods", "gift_goods",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 16504, 100)))
}

/**
 * gold reads 54 bytes, 17768 to 17821.
 */
val Res.string.gold: StringResource by lazy {
  StringResource(
      "string:gold", "gold",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 17768, 54)))
}

/**
 * gain_pvp_diamond has the lowest offset in this file: 3844 to 3949.
 */
val Res.string.gain_pvp_diamond: StringResource by lazy {
  StringResource(
      "string:gain_pvp_diamond", "gain_pvp_diamond",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 3844, 106)))
}

/**
 * gain_reputation spans 7676 to 7753.
 */
val Res.string.gain_reputation: StringResource by lazy {
  StringResource(
      "string:gain_reputation", "gain_reputation",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 7676, 78)))
}

/**
 * gain_resource spans 7472 to 7571, just below gain_reputation's start even though it is declared
 * after it.
 */
val Res.string.gain_resource: StringResource by lazy {
  StringResource(
      "string:gain_resource", "gain_resource",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 7472, 100)))
}

/**
 * gain_tcg_comma spans 9486 to 9555.
 */
val Res.string.gain_tcg_comma: StringResource by lazy {
  StringResource(
      "string:gain_tcg_comma", "gain_tcg_comma",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 9486, 70)))
}

/**
 * gain_warpass2_exp reads 96 bytes from 22284 and ends at 22379, just before gain_warpass_exp at
 * 22380.
 */
val Res.string.gain_warpass2_exp: StringResource by lazy {
  StringResource(
      "string:gain_warpass2_exp", "gain_warpass2_exp",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22284, 96)))
}

/**
 * gain_warpass_exp spans 22380 to 22473.
 */
val Res.string.gain_warpass_exp: StringResource by lazy {
  StringResource(
      "string:gain_warpass_exp", "gain_warpass_exp",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22380, 94)))
}

/**
 * game_selected reads 234 bytes, 19760 to 19993, and get_electric starts at 19994.
 */
val Res.string.game_selected: StringResource by lazy {
  StringResource(
      "string:game_selected", "game_selected",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 19760, 234)))
}

/**
 * get_electric spans 19994 to 20073.
 */
val Res.string.get_electric: StringResource by lazy {
  StringResource(
      "string:get_electric", "get_electric",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 19994, 80)))
}

/**
 * get_key spans 20108 to 20173.
 */
val Res.string.get_key: StringResource by lazy {
  StringResource(
      "string:get_key", "get_key",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20108, 66)))
}

/**
 * go is the smallest entry here, at 40 bytes: 20356 to 20395. go_and_get starts at 20396.
 */
val Res.string.go: StringResource by lazy {
  StringResource(
      "string:go", "go",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20356, 40)))
}

/**
 * go_and_get spans 20396 to 20491, and go_get starts at 20492.
 */
val Res.string.go_and_get: StringResource by lazy {
  StringResource(
      "string:go_and_get", "go_and_get",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20396, 96)))
}

/**
 * go_get spans 20492 to 20567, and go_share starts at 20568.
 */
val Res.string.go_get: StringResource by lazy {
  StringResource(
      "string:go_get", "go_get",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20492, 76)))
}

/**
 * go_share spans 20568 to 20635.
 */
val Res.string.go_share: StringResource by lazy {
  StringResource(
      "string:go_share", "go_share",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20568, 68)))
}

/**
 * go_unlock spans 20640 to 20719, ending right before gain_skill_upgrade at 20720.
 */
val Res.string.go_unlock: StringResource by lazy {
  StringResource(
      "string:go_unlock", "go_unlock",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20640, 80)))
}

/**
 * god_need_tips spans 20856 to 20933.
 */
val Res.string.god_need_tips: StringResource by lazy {
  StringResource(
      "string:god_need_tips", "god_need_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 20856, 78)))
}

val Res.string.group11: StringResource by lazy {
  StringResource(
      "string:group11", "group11",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22060, 73)))
}

/**
 * group1_tips through group8_tips are each 72 bytes, with offsets 72 apart, so each range ends
 * right before the next. group1_tips spans 22648 to 22719, and group2_tips begins at 22720.
 */
val Res.string.group1_tips: StringResource by lazy {
  StringResource(
      "string:group1_tips", "group1_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22648, 72)))
}

/**
 * group2_tips spans 22720 to 22791.
 */
val Res.string.group2_tips: StringResource by lazy {
  StringResource(
      "string:group2_tips", "group2_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22720, 72)))
}

/**
 * group3_tips spans 22792 to 22863.
 */
val Res.string.group3_tips: StringResource by lazy {
  StringResource(
      "string:group3_tips", "group3_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22792, 72)))
}

/**
 * group4_tips spans 22864 to 22935.
 */
val Res.string.group4_tips: StringResource by lazy {
  StringResource(
      "string:group4_tips", "group4_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22864, 72)))
}

/**
 * group5_tips spans 22936 to 23007.
 */
val Res.string.group5_tips: StringResource by lazy {
  StringResource(
      "string:group5_tips", "group5_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22936, 72)))
}

/**
 * group_allies spans 22204 to 22283.
 */
val Res.string.group_allies: StringResource by lazy {
  StringResource(
      "string:group_allies", "group_allies",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22204, 80)))
}

val Res.string.guide1: StringResource by lazy {
  StringResource(
      "string:guide1", "guide1",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22284, 72)))
}

val Res.string.group10: StringResource by lazy {
  StringResource(
      "string:group10", "group10",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 22132, 73)))
}

/**
 * group6_tips spans 23008 to 23079.
 */
val Res.string.group6_tips: StringResource by lazy {
  StringResource(
      "string:group6_tips", "group6_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23008, 72)))
}

/**
 * group7_tips spans 23080 to 23151.
 */
val Res.string.group7_tips: StringResource by lazy {
  StringResource(
      "string:group7_tips", "group7_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23080, 72)))
}

/**
 * group8_tips spans 23152 to 23223, and the next offset, guide2's, is 23228.
 */
val Res.string.group8_tips: StringResource by lazy {
  StringResource(
      "string:group8_tips", "group8_tips",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 23152, 72)))
}

/**
 * gain_title spans 6492 to 6579.
 */
val Res.string.gain_title: StringResource by lazy {
  StringResource(
      "string:gain_title", "gain_title",
      setOf(ResourceItem(setOf(), "composeResources/liferestart.shared.generated.resources/values/strings.commonMain.cvr", 6492, 88)))
}

/**
 * Unlike the lazy property with the same key, this plain function constructs a new StringResource
 * on every call, so two calls yield two separate objects. Its id and key strings match the
 * property's.
 */
private fun gain_pvp_diamond_delegate(): StringResource = StringResource("string:gain_pvp_diamond", "gain_pvp_diamond", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * Being private, this and the other builder functions below can be called only from within this
 * file.
 */
private fun gain_reputation_delegate(): StringResource = StringResource("string:gain_reputation", "gain_reputation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_resource_delegate(): StringResource = StringResource("string:gain_resource", "gain_resource", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The id and key are passed as two literals, so renaming gain_skill_upgrade means editing both
 * strings here as well as in the lazy property.
 */
private fun gain_skill_upgrade_delegate(): StringResource = StringResource("string:gain_skill_upgrade", "gain_skill_upgrade", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_tcg_comma_delegate(): StringResource = StringResource("string:gain_tcg_comma", "gain_tcg_comma", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_title_delegate(): StringResource = StringResource("string:gain_title", "gain_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_warpass2_exp_delegate(): StringResource = StringResource("string:gain_warpass2_exp", "gain_warpass2_exp", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_warpass_exp_delegate(): StringResource = StringResource("string:gain_warpass_exp", "gain_warpass_exp", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * As in every builder here, the qualifier set is empty, so the built item carries no qualifiers.
 */
private fun game_not_selected_delegate(): StringResource = StringResource("string:game_not_selected", "game_not_selected", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun game_over_title_delegate(): StringResource = StringResource("string:game_over_title", "game_over_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun game_selected_delegate(): StringResource = StringResource("string:game_selected", "game_selected", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun get_electric_delegate(): StringResource = StringResource("string:get_electric", "get_electric", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun get_key_delegate(): StringResource = StringResource("string:get_key", "get_key", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gift_goods_delegate(): StringResource = StringResource("string:gift_goods", "gift_goods", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * For the shortest key, go, the id is still formed the same way, as "string:go".
 */
private fun go_delegate(): StringResource = StringResource("string:go", "go", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_and_get_delegate(): StringResource = StringResource("string:go_and_get", "go_and_get", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_get_delegate(): StringResource = StringResource("string:go_get", "go_get", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_share_delegate(): StringResource = StringResource("string:go_share", "go_share", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_unlock_delegate(): StringResource = StringResource("string:go_unlock", "go_unlock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun god_need_tips_delegate(): StringResource = StringResource("string:god_need_tips", "god_need_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gold_delegate(): StringResource = StringResource("string:gold", "gold", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The key greater_than_10_seconds appears three times across the two declarations for it: in each
 * id and as each bare key.
 */
private fun greater_than_10_seconds_delegate(): StringResource = StringResource("string:greater_than_10_seconds", "greater_than_10_seconds", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group10_delegate(): StringResource = StringResource("string:group10", "group10", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group11_delegate(): StringResource = StringResource("string:group11", "group11", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group1_tips_delegate(): StringResource = StringResource("string:group1_tips", "group1_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group2_tips_delegate(): StringResource = StringResource("string:group2_tips", "group2_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group3_tips_delegate(): StringResource = StringResource("string:group3_tips", "group3_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group4_tips_delegate(): StringResource = StringResource("string:group4_tips", "group4_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group5_tips_delegate(): StringResource = StringResource("string:group5_tips", "group5_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group6_tips_delegate(): StringResource = StringResource("string:group6_tips", "group6_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group7_tips_delegate(): StringResource = StringResource("string:group7_tips", "group7_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group8_tips_delegate(): StringResource = StringResource("string:group8_tips", "group8_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group9_delegate(): StringResource = StringResource("string:group9", "group9", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group_allies_delegate(): StringResource = StringResource("string:group_allies", "group_allies", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide1_delegate(): StringResource = StringResource("string:guide1", "guide1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide10_delegate(): StringResource = StringResource("string:guide10", "guide10", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide11_delegate(): StringResource = StringResource("string:guide11", "guide11", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide12_delegate(): StringResource = StringResource("string:guide12", "guide12", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide13_delegate(): StringResource = StringResource("string:guide13", "guide13", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * guide13_1 keeps its underscore suffix in both the id and the key, matching the lazy property's
 * strings exactly.
 */
private fun guide13_1_delegate(): StringResource = StringResource("string:guide13_1", "guide13_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide2_delegate(): StringResource = StringResource("string:guide2", "guide2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide3_delegate(): StringResource = StringResource("string:guide3", "guide3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide4_delegate(): StringResource = StringResource("string:guide4", "guide4", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide5_delegate(): StringResource = StringResource("string:guide5", "guide5", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide6_delegate(): StringResource = StringResource("string:guide6", "guide6", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide7_delegate(): StringResource = StringResource("string:guide7", "guide7", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide8_delegate(): StringResource = StringResource("string:guide8", "guide8", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide9_delegate(): StringResource = StringResource("string:guide9", "guide9", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide_block_quit_delegate(): StringResource = StringResource("string:guide_block_quit", "guide_block_quit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun happy_holiday_delegate(): StringResource = StringResource("string:happy_holiday", "happy_holiday", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun have_save_tips_delegate(): StringResource = StringResource("string:have_save_tips", "have_save_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_delegate(): StringResource = StringResource("string:heal", "heal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_ally_delegate(): StringResource = StringResource("string:heal_ally", "heal_ally", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_ally_all_delegate(): StringResource = StringResource("string:heal_ally_all", "heal_ally_all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_award_delegate(): StringResource = StringResource("string:heal_award", "heal_award", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun health_tip_title_delegate(): StringResource = StringResource("string:health_tip_title", "health_tip_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun health_tips_delegate(): StringResource = StringResource("string:health_tips", "health_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_delegate(): StringResource = StringResource("string:hero", "hero", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_coupon_delegate(): StringResource = StringResource("string:hero_coupon", "hero_coupon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * Returns a newly constructed StringResource for hero_coupon_not_enough on each call.
 */
private fun hero_coupon_not_enough_delegate(): StringResource = StringResource("string:hero_coupon_not_enough", "hero_coupon_not_enough", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_coupon_tips_delegate(): StringResource = StringResource("string:hero_coupon_tips", "hero_coupon_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_quality_1_delegate(): StringResource = StringResource("string:hero_quality_1", "hero_quality_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_quality_2_delegate(): StringResource = StringResource("string:hero_quality_2", "hero_quality_2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_quality_3_delegate(): StringResource = StringResource("string:hero_quality_3", "hero_quality_3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_star_up_tips_delegate(): StringResource = StringResource("string:hero_star_up_tips", "hero_star_up_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun history_coupon_delegate(): StringResource = StringResource("string:history_coupon", "history_coupon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_lottery_num_delegate(): StringResource = StringResource("string:holiday_lottery_num", "holiday_lottery_num", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_money_delegate(): StringResource = StringResource("string:holiday_money", "holiday_money", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_money_not_enough_delegate(): StringResource = StringResource("string:holiday_money_not_enough", "holiday_money_not_enough", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_money_tips_delegate(): StringResource = StringResource("string:holiday_money_tips", "holiday_money_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_over_time_delegate(): StringResource = StringResource("string:holiday_over_time", "holiday_over_time", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * holiday_tab1 through holiday_tab5 each have their own builder, differing only in the digit
 * inside the id and key strings.
 */
private fun holiday_tab1_delegate(): StringResource = StringResource("string:holiday_tab1", "holiday_tab1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab2_delegate(): StringResource = StringResource("string:holiday_tab2", "holiday_tab2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab3_delegate(): StringResource = StringResource("string:holiday_tab3", "holiday_tab3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab4_delegate(): StringResource = StringResource("string:holiday_tab4", "holiday_tab4", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab5_delegate(): StringResource = StringResource("string:holiday_tab5", "holiday_tab5", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_title_delegate(): StringResource = StringResource("string:holiday_title", "holiday_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hurt_delegate(): StringResource = StringResource("string:hurt", "hurt", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hurt_ally_delegate(): StringResource = StringResource("string:hurt_ally", "hurt_ally", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * Builds a StringResource for id_error on each call, with the id following the same "string:"
 * prefix rule as every other entry in this file.
 */
private fun id_error_delegate(): StringResource = StringResource("string:id_error", "id_error", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The key spelling illustation_sheet1 is used as it stands in both strings, so any lookup must use
 * that exact spelling.
 */
private fun illustation_sheet1_delegate(): StringResource = StringResource("string:illustation_sheet1", "illustation_sheet1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet2_delegate(): StringResource = StringResource("string:illustation_sheet2", "illustation_sheet2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet3_delegate(): StringResource = StringResource("string:illustation_sheet3", "illustation_sheet3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet4_delegate(): StringResource = StringResource("string:illustation_sheet4", "illustation_sheet4", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet5_delegate(): StringResource = StringResource("string:illustation_sheet5", "illustation_sheet5", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_battle_delegate(): StringResource = StringResource("string:in_battle", "in_battle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * in_resource1 and in_resource1_desc are separate keys with separate builders; each call creates
 * its own object.
 */
private fun in_resource1_delegate(): StringResource = StringResource("string:in_resource1", "in_resource1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource1_desc_delegate(): StringResource = StringResource("string:in_resource1_desc", "in_resource1_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource2_delegate(): StringResource = StringResource("string:in_resource2", "in_resource2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource2_desc_delegate(): StringResource = StringResource("string:in_resource2_desc", "in_resource2_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource3_delegate(): StringResource = StringResource("string:in_resource3", "in_resource3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource3_desc_delegate(): StringResource = StringResource("string:in_resource3_desc", "in_resource3_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun input_hint_delegate(): StringResource = StringResource("string:input_hint", "input_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * Builds a StringResource for ios_language_succ_toast, following the same id and key pattern as
 * the rest.
 */
private fun ios_language_succ_toast_delegate(): StringResource = StringResource("string:ios_language_succ_toast", "ios_language_succ_toast", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun is_paying_delegate(): StringResource = StringResource("string:is_paying", "is_paying", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_1_delegate(): StringResource = StringResource("string:itemtype_desc_1", "itemtype_desc_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * itemtype_desc_10 and itemtype_desc_11 are distinct keys from itemtype_desc_1, because each key
 * is matched as a whole string.
 */
private fun itemtype_desc_10_delegate(): StringResource = StringResource("string:itemtype_desc_10", "itemtype_desc_10", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_11_delegate(): StringResource = StringResource("string:itemtype_desc_11", "itemtype_desc_11", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_2_delegate(): StringResource = StringResource("string:itemtype_desc_2", "itemtype_desc_2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_3_delegate(): StringResource = StringResource("string:itemtype_desc_3", "itemtype_desc_3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))
