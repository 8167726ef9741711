/*
 * Registers a block of drawable image resources with the Compose Multiplatform resource library
 * and defines a typed accessor for each one. Each accessor is an extension property on
 * Res.drawable. It lazily builds a DrawableResource whose id is "drawable:" plus the name and
 * whose single variant is an XHDPI WebP file under the MD directory. The collector function stores
 * each accessor's value in a map the caller supplies, keyed by the bare name, so a lookup by
 * string reaches the same object as the typed property. Because the collector reads every
 * property, running it forces all of their lazy initializers at once.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix is joined to every file path below, and as a const it is inlined wherever it is
 * used. Changing it moves every drawable in this file at once, so it has to stay in step with
 * where the .webp files actually sit, or no load from this file will find its file.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * This is the resource library's opt-in marker, so any caller must opt in to InternalResourceApi
 * before calling this function. The function only adds entries and never clears the map, so
 * entries placed by other collectors survive. MutableMap.put overwrites a key that is already
 * present with the value from here. Calling the function twice puts the same cached objects under
 * the same keys again.
 */
@InternalResourceApi
public fun _collectCommonMainDrawable30Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare names without the "drawable:" prefix that the DrawableResource ids carry, so
  // "skill_9026" maps to the resource whose id is "drawable:skill_9026". Evaluating
  // Res.drawable.skill_9026 here runs its lazy initializer if nothing has read it yet.
  map.put("skill_9026", Res.drawable.skill_9026)
  map.put("skill_9027", Res.drawable.skill_9027)
  map.put("special_1", Res.drawable.special_1)
  // Entries follow plain string order, not numeric order, so special_10 through special_16 come
  // before special_2. Insertion order has no effect on lookups by key, only on iteration order in
  // map types that keep it.
  map.put("special_10", Res.drawable.special_10)
  map.put("special_11", Res.drawable.special_11)
  map.put("special_12", Res.drawable.special_12)
  map.put("special_13", Res.drawable.special_13)
  map.put("special_14", Res.drawable.special_14)
  map.put("special_15", Res.drawable.special_15)
  map.put("special_16", Res.drawable.special_16)
  map.put("special_2", Res.drawable.special_2)
  map.put("special_3", Res.drawable.special_3)
  map.put("special_4", Res.drawable.special_4)
  map.put("special_5", Res.drawable.special_5)
  map.put("special_6", Res.drawable.special_6)
  map.put("special_7", Res.drawable.special_7)
  map.put("special_8", Res.drawable.special_8)
  map.put("special_9", Res.drawable.special_9)
  map.put("splash_background", Res.drawable.splash_background)
  map.put("split_label", Res.drawable.split_label)
  // The key is spelled squre_frame and must be looked up with exactly that spelling. Map keys
  // match character for character, so a lookup under any other spelling returns null.
  map.put("squre_frame", Res.drawable.squre_frame)
  map.put("star", Res.drawable.star)
  map.put("star2", Res.drawable.star2)
  map.put("star_frame", Res.drawable.star_frame)
  map.put("starup_1", Res.drawable.starup_1)
  map.put("starup_2", Res.drawable.starup_2)
  map.put("starup_3", Res.drawable.starup_3)
  map.put("starup_4", Res.drawable.starup_4)
  map.put("starup_5", Res.drawable.starup_5)
  map.put("starup_6", Res.drawable.starup_6)
  map.put("starup_7", Res.drawable.starup_7)
  map.put("store_bundle_tab", Res.drawable.store_bundle_tab)
  map.put("store_daily_rewards_tab", Res.drawable.store_daily_rewards_tab)
  map.put("store_mystery_tab", Res.drawable.store_mystery_tab)
  map.put("store_pool_tab", Res.drawable.store_pool_tab)
  map.put("store_privilege_card_tab", Res.drawable.store_privilege_card_tab)
  map.put("store_privilege_tab", Res.drawable.store_privilege_tab)
  map.put("story1_logo", Res.drawable.story1_logo)
  map.put("story2_logo", Res.drawable.story2_logo)
  map.put("story3_logo", Res.drawable.story3_logo)
  map.put("story4_logo", Res.drawable.story4_logo)
  map.put("story5_logo", Res.drawable.story5_logo)
  map.put("story6_logo", Res.drawable.story6_logo)
  map.put("story7_logo", Res.drawable.story7_logo)
  map.put("story8_logo", Res.drawable.story8_logo)
  map.put("talent2_bg_1", Res.drawable.talent2_bg_1)
  map.put("talent2_bg_2", Res.drawable.talent2_bg_2)
  map.put("talent2_bg_3", Res.drawable.talent2_bg_3)
  map.put("talent2_bg_4", Res.drawable.talent2_bg_4)
  map.put("talent2_bg_5", Res.drawable.talent2_bg_5)
  map.put("talent2_bg_6", Res.drawable.talent2_bg_6)
  map.put("talent2_bg_7", Res.drawable.talent2_bg_7)
  map.put("talent2_icon", Res.drawable.talent2_icon)
  map.put("talent3_bg", Res.drawable.talent3_bg)
  map.put("talent3_icon", Res.drawable.talent3_icon)
  map.put("talent_base", Res.drawable.talent_base)
  map.put("talent_label2", Res.drawable.talent_label2)
  map.put("talent_label3", Res.drawable.talent_label3)
  map.put("talent_learned", Res.drawable.talent_learned)
  // talentup2_1 is followed by talentup2_10 to talentup2_19, then talentup2_2 and talentup2_20.
  // String order compares character by character, and '1' sorts before '2' no matter how many
  // digits follow.
  map.put("talentup2_1", Res.drawable.talentup2_1)
  map.put("talentup2_10", Res.drawable.talentup2_10)
  map.put("talentup2_11", Res.drawable.talentup2_11)
  map.put("talentup2_12", Res.drawable.talentup2_12)
  map.put("talentup2_13", Res.drawable.talentup2_13)
  map.put("talentup2_14", Res.drawable.talentup2_14)
  map.put("talentup2_15", Res.drawable.talentup2_15)
  map.put("talentup2_16", Res.drawable.talentup2_16)
  map.put("talentup2_17", Res.drawable.talentup2_17)
  map.put("talentup2_18", Res.drawable.talentup2_18)
  map.put("talentup2_19", Res.drawable.talentup2_19)
  map.put("talentup2_2", Res.drawable.talentup2_2)
  map.put("talentup2_20", Res.drawable.talentup2_20)
  map.put("talentup2_3", Res.drawable.talentup2_3)
  map.put("talentup2_4", Res.drawable.talentup2_4)
  map.put("talentup2_5", Res.drawable.talentup2_5)
  map.put("talentup2_6", Res.drawable.talentup2_6)
  map.put("talentup2_7", Res.drawable.talentup2_7)
  map.put("talentup2_8", Res.drawable.talentup2_8)
  map.put("talentup2_9", Res.drawable.talentup2_9)
  map.put("talentup3_1", Res.drawable.talentup3_1)
  map.put("talentup3_2", Res.drawable.talentup3_2)
  map.put("talentup3_3", Res.drawable.talentup3_3)
  map.put("talentup3_4", Res.drawable.talentup3_4)
  map.put("talentup3_5", Res.drawable.talentup3_5)
  map.put("talentup3_6", Res.drawable.talentup3_6)
  map.put("talentup3_7", Res.drawable.talentup3_7)
  // Every key in this function is distinct. None of these puts replaces an entry added earlier in
  // the same call, so one call adds exactly one value per name.
  map.put("task_complete", Res.drawable.task_complete)
  map.put("title_frame_long", Res.drawable.title_frame_long)
  map.put("tower_battle1", Res.drawable.tower_battle1)
  map.put("tower_battle2", Res.drawable.tower_battle2)
  map.put("tower_battle3", Res.drawable.tower_battle3)
  map.put("tower_battle4", Res.drawable.tower_battle4)
  map.put("tower_battle_bg", Res.drawable.tower_battle_bg)
  map.put("tower_bg", Res.drawable.tower_bg)
  map.put("tower_chest_tab", Res.drawable.tower_chest_tab)
  map.put("tower_climb_tab", Res.drawable.tower_climb_tab)
  map.put("tower_frame", Res.drawable.tower_frame)
  map.put("tower_icon", Res.drawable.tower_icon)
  map.put("tower_leaderboard_tab", Res.drawable.tower_leaderboard_tab)
  // This is the last of the 100 entries this function adds. The map gains at most 100 new keys per
  // call, fewer if some of these names were already present from elsewhere.
  map.put("unbreakable1_1", Res.drawable.unbreakable1_1)
}

/**
 * This extension property on Res.drawable is backed by a Kotlin lazy delegate. The
 * DrawableResource is built on the first read, and the same instance is returned on every later
 * read. The default lazy mode is synchronized, so concurrent first reads still yield a single
 * instance. Every property below follows this pattern with only the name changed.
 */
public val Res.drawable.skill_9026: DrawableResource by lazy {
  // The arguments are the resource id and the set of file variants. The ResourceItem takes the
  // qualifier set, the file path, and an offset and a size, both given as -1 so that no byte range
  // within the file is specified. With MD expanded, the path here is
  // composeResources/shared.generated.resources/drawable-xhdpi/skill_9026.webp.
  DrawableResource(
    "drawable:skill_9026",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9026.webp", -1, -1),
    ),
  )
}

public val Res.drawable.skill_9027: DrawableResource by lazy {
  DrawableResource(
    "drawable:skill_9027",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9027.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_1.webp", -1, -1),
    ),
  )
}

/**
 * The numeric suffix is part of the name, not an index. special_10 resolves to
 * drawable-xhdpi/special_10.webp under MD and has no tie to special_1 beyond the shared text
 * prefix.
 */
public val Res.drawable.special_10: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_10",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_10.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_11: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_11",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_11.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_12: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_12",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_12.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_13: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_13",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_13.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_14: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_14",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_14.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_15: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_15",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_15.webp", -1, -1),
    ),
  )
}

/**
 * special_16 is the highest of the special series here. special_1 through special_16 give 16
 * properties, each pointing at its own file.
 */
public val Res.drawable.special_16: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_16",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_16.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_4.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_5.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_6: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_6",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_6.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_7: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_7",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_7.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_8: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_8",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_8.webp", -1, -1),
    ),
  )
}

public val Res.drawable.special_9: DrawableResource by lazy {
  DrawableResource(
    "drawable:special_9",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/special_9.webp", -1, -1),
    ),
  )
}

/**
 * The property name, the id string and the file name all carry the same text. If one is renamed
 * without the others, the typed accessor, the map key "splash_background", the id
 * "drawable:splash_background" and splash_background.webp no longer line up.
 */
public val Res.drawable.splash_background: DrawableResource by lazy {
  DrawableResource(
    "drawable:splash_background",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/splash_background.webp", -1, -1),
    ),
  )
}

public val Res.drawable.split_label: DrawableResource by lazy {
  DrawableResource(
    "drawable:split_label",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/split_label.webp", -1, -1),
    ),
  )
}

public val Res.drawable.squre_frame: DrawableResource by lazy {
  DrawableResource(
    "drawable:squre_frame",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/squre_frame.webp", -1, -1),
    ),
  )
}

/**
 * star and star2 are separate resources with separate ids and files. setOf with a single
 * ResourceItem gives a one-element variant set, so the library has only the XHDPI file to choose
 * from for this id.
 */
public val Res.drawable.star: DrawableResource by lazy {
  DrawableResource(
    "drawable:star",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/star.webp", -1, -1),
    ),
  )
}

public val Res.drawable.star2: DrawableResource by lazy {
  DrawableResource(
    "drawable:star2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/star2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.star_frame: DrawableResource by lazy {
  DrawableResource(
    "drawable:star_frame",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/star_frame.webp", -1, -1),
    ),
  )
}

public val Res.drawable.starup_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_1.webp", -1, -1),
    ),
  )
}

public val Res.drawable.starup_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.starup_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.starup_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_4.webp", -1, -1),
    ),
  )
}

public val Res.drawable.starup_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_5.webp", -1, -1),
    ),
  )
}

public val Res.drawable.starup_6: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_6",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_6.webp", -1, -1),
    ),
  )
}

/**
 * The starup series ends at 7 in this file. starup_1 to starup_7 make seven properties, and a name
 * such as starup_8 has neither an accessor nor a map entry here.
 */
public val Res.drawable.starup_7: DrawableResource by lazy {
  DrawableResource(
    "drawable:starup_7",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/starup_7.webp", -1, -1),
    ),
  )
}

public val Res.drawable.store_bundle_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:store_bundle_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/store_bundle_tab.webp", -1, -1),
    ),
  )
}

public val Res.drawable.store_daily_rewards_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:store_daily_rewards_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/store_daily_rewards_tab.webp", -1, -1),
    ),
  )
}

public val Res.drawable.store_mystery_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:store_mystery_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/store_mystery_tab.webp", -1, -1),
    ),
  )
}

public val Res.drawable.store_pool_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:store_pool_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/store_pool_tab.webp", -1, -1),
    ),
  )
}

/**
 * store_privilege_card_tab and store_privilege_tab share a prefix but are separate keys with
 * separate files. A map lookup for one never returns the other.
 */
public val Res.drawable.store_privilege_card_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:store_privilege_card_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/store_privilege_card_tab.webp", -1, -1),
    ),
  )
}

public val Res.drawable.store_privilege_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:store_privilege_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/store_privilege_tab.webp", -1, -1),
    ),
  )
}

/**
 * story1_logo through story8_logo give eight properties. The digit sits in the middle of the name,
 * so string order and numeric order agree for this series.
 */
public val Res.drawable.story1_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story1_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story1_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story2_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story2_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story2_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story3_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story3_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story3_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story4_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story4_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story4_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story5_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story5_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story5_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story6_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story6_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story6_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story7_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story7_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story7_logo.webp", -1, -1),
    ),
  )
}

public val Res.drawable.story8_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:story8_logo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/story8_logo.webp", -1, -1),
    ),
  )
}

/**
 * talent2_bg_1 to talent2_bg_7 each build an independent resource. Reading talent2_bg_3
 * initializes only that lazy, not its neighbours, unless the collector has already run and built
 * them all.
 */
public val Res.drawable.talent2_bg_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_1.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_bg_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_bg_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_bg_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_4.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_bg_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_5.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_bg_6: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_6",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_6.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_bg_7: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_bg_7",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_bg_7.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent2_icon: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent2_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent2_icon.webp", -1, -1),
    ),
  )
}

/**
 * Only one talent3_bg exists here, while the talent2_bg series runs from 1 to 7. A lookup for a
 * name such as talent3_bg_1 finds no entry.
 */
public val Res.drawable.talent3_bg: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent3_bg",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent3_bg.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent3_icon: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent3_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent3_icon.webp", -1, -1),
    ),
  )
}

/**
 * talent_base, talent_label2, talent_label3 and talent_learned sort after talent3_icon. At the
 * seventh character, '3' comes before '_' in character order.
 */
public val Res.drawable.talent_base: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent_base",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent_base.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent_label2: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent_label2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent_label2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent_label3: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent_label3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent_label3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talent_learned: DrawableResource by lazy {
  DrawableResource(
    "drawable:talent_learned",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talent_learned.webp", -1, -1),
    ),
  )
}

/**
 * The talentup2 series runs from 1 to 20, giving 20 properties. They are declared in the same
 * string order as the map entries, so talentup2_10 comes right after talentup2_1.
 */
public val Res.drawable.talentup2_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_1.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_10: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_10",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_10.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_11: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_11",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_11.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_12: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_12",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_12.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_13: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_13",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_13.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_14: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_14",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_14.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_15: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_15",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_15.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_16: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_16",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_16.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_17: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_17",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_17.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_18: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_18",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_18.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_19: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_19",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_19.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_2.webp", -1, -1),
    ),
  )
}

/**
 * talentup2_20 is the only two-digit talentup2 name that starts with 2. It therefore sorts
 * directly after talentup2_2 and before talentup2_3.
 */
public val Res.drawable.talentup2_20: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_20",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_20.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_4.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_5.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_6: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_6",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_6.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_7: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_7",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_7.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_8: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_8",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_8.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup2_9: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup2_9",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup2_9.webp", -1, -1),
    ),
  )
}

/**
 * The talentup3 series has seven members, talentup3_1 to talentup3_7. Each accessor and map key is
 * written out by name, so a number left out here would be absent from both.
 */
public val Res.drawable.talentup3_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_1.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup3_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup3_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup3_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_4.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup3_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_5.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup3_6: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_6",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_6.webp", -1, -1),
    ),
  )
}

public val Res.drawable.talentup3_7: DrawableResource by lazy {
  DrawableResource(
    "drawable:talentup3_7",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/talentup3_7.webp", -1, -1),
    ),
  )
}

/**
 * Reading task_complete before the collector runs gives the same instance as reading it
 * afterwards. The lazy caches its first result, and the collector only stores that cached result.
 */
public val Res.drawable.task_complete: DrawableResource by lazy {
  DrawableResource(
    "drawable:task_complete",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/task_complete.webp", -1, -1),
    ),
  )
}

public val Res.drawable.title_frame_long: DrawableResource by lazy {
  DrawableResource(
    "drawable:title_frame_long",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/title_frame_long.webp", -1, -1),
    ),
  )
}

/**
 * tower_battle1 to tower_battle4 have no underscore before the digit, unlike starup_1 or
 * talentup2_1. The key must be written as tower_battle1, and a lookup for tower_battle_1 finds
 * nothing.
 */
public val Res.drawable.tower_battle1: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_battle1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_battle1.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_battle2: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_battle2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_battle2.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_battle3: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_battle3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_battle3.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_battle4: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_battle4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_battle4.webp", -1, -1),
    ),
  )
}

/**
 * tower_battle1 to 4 sort before tower_battle_bg because digits come before '_' in character
 * order. tower_battle_bg sorts before tower_bg because 'a' comes before 'g' at the eighth
 * character.
 */
public val Res.drawable.tower_battle_bg: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_battle_bg",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_battle_bg.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_bg: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_bg",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_bg.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_chest_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_chest_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_chest_tab.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_climb_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_climb_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_climb_tab.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_frame: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_frame",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_frame.webp", -1, -1),
    ),
  )
}

public val Res.drawable.tower_icon: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_icon.webp", -1, -1),
    ),
  )
}

/**
 * This resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/tower_leaderboard_tab.webp. The .webp
 * extension is fixed in the path string, so storing the image in another format means changing
 * this string as well.
 */
public val Res.drawable.tower_leaderboard_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:tower_leaderboard_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/tower_leaderboard_tab.webp", -1, -1),
    ),
  )
}

/**
 * This is the last accessor in the file and the counterpart of the final collector entry. Each of
 * the 100 put calls has exactly one matching property here. A property added without a matching
 * put is reachable only through the typed accessor, not by name through the map.
 */
public val Res.drawable.unbreakable1_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:unbreakable1_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/unbreakable1_1.webp", -1, -1),
    ),
  )
}
