/*
 * Declares 100 image resources as lazily built DrawableResource values hung off Res.drawable, plus
 * one function that copies them all into a map. Each entry turns a single name into three strings
 * kept in step by hand: the property name, the id "drawable:" plus the name, and the path MD plus
 * "drawable-xhdpi/" plus the name plus ".webp". Every entry lists exactly one XHDPI item.
 * Properties can be read in any order and each builds only itself on first read.
 * _collectCommonMainDrawable0Resources reads every property, which forces all 100 lazy blocks, and
 * stores each result in the caller's map under the bare name.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in this file, so all 100 images resolve under one folder and
 * changing it moves them all at once. It must keep its trailing slash, because each template
 * appends "drawable-xhdpi/..." directly with no separator of its own. Being private, only the
 * declarations in this file can use it.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * The property extends Res.drawable, but its value lives in one lazy delegate rather than in the
 * receiver, so every receiver gets the same object. Kotlin's default lazy mode is synchronized:
 * the first read on any thread runs the block once, and later reads return the cached
 * DrawableResource without building it again.
 */
public val Res.drawable.account_exp: DrawableResource by lazy {
  // The id is "drawable:" plus the name, and the one item's path is MD plus "drawable-xhdpi/" plus
  // the name plus ".webp". For this entry that gives the id "drawable:account_exp" and the path
  // "composeResources/shared.generated.resources/drawable-xhdpi/account_exp.webp". The two
  // trailing -1 arguments are the same in every item in this file.
  DrawableResource(
    "drawable:account_exp",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/account_exp.webp", -1, -1),
    )
  )
}

/**
 * Every later entry repeats this shape, with only the name changed in three places: the property,
 * the id suffix and the file base name. Nothing ties them together, so an edit to one must be made
 * to the others and to the matching put line below, or the id, the map key and the file path drift
 * apart.
 */
public val Res.drawable.activities_bg: DrawableResource by lazy {
  DrawableResource(
    "drawable:activities_bg",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/activities_bg.webp", -1, -1),
    )
  )
}

/**
 * The qualifier set holds only DensityQualifier.XHDPI, and the outer set holds only this one item,
 * so there is a single variant. No other density folder is listed for a lookup to pick instead.
 */
public val Res.drawable.activities_icon: DrawableResource by lazy {
  DrawableResource(
    "drawable:activities_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/activities_icon.webp", -1, -1),
    )
  )
}

/**
 * This entry and activity_frame_with_label share a prefix but are separate resources with separate
 * ids and files; nothing here links them.
 */
public val Res.drawable.activity_frame: DrawableResource by lazy {
  DrawableResource(
    "drawable:activity_frame",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/activity_frame.webp", -1, -1),
    )
  )
}

public val Res.drawable.activity_frame_with_label: DrawableResource by lazy {
  DrawableResource(
    "drawable:activity_frame_with_label",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/activity_frame_with_label.webp", -1, -1),
    )
  )
}

/**
 * Building the object only stores strings, the qualifier set and the two numbers; no file is
 * opened here. A wrong or missing file name therefore goes unnoticed until something reads the
 * bytes at that path.
 */
public val Res.drawable.ad_index: DrawableResource by lazy {
  DrawableResource(
    "drawable:ad_index",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/ad_index.webp", -1, -1),
    )
  )
}

public val Res.drawable.ad_value_icon: DrawableResource by lazy {
  DrawableResource(
    "drawable:ad_value_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/ad_value_icon.webp", -1, -1),
    )
  )
}

/**
 * The five adv_prop entries differ only by the trailing digit, which appears in the property, the
 * id and the file name. Adding a sixth takes a new property here and a new put line in the
 * collector.
 */
public val Res.drawable.adv_prop1: DrawableResource by lazy {
  DrawableResource(
    "drawable:adv_prop1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/adv_prop1.webp", -1, -1),
    )
  )
}

public val Res.drawable.adv_prop2: DrawableResource by lazy {
  DrawableResource(
    "drawable:adv_prop2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/adv_prop2.webp", -1, -1),
    )
  )
}

public val Res.drawable.adv_prop3: DrawableResource by lazy {
  DrawableResource(
    "drawable:adv_prop3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/adv_prop3.webp", -1, -1),
    )
  )
}

public val Res.drawable.adv_prop4: DrawableResource by lazy {
  DrawableResource(
    "drawable:adv_prop4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/adv_prop4.webp", -1, -1),
    )
  )
}

/**
 * Last of the adv_prop run. The numbering starts at 1, so there is no adv_prop0 entry.
 */
public val Res.drawable.adv_prop5: DrawableResource by lazy {
  DrawableResource(
    "drawable:adv_prop5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/adv_prop5.webp", -1, -1),
    )
  )
}

public val Res.drawable.age_warning: DrawableResource by lazy {
  DrawableResource(
    "drawable:age_warning",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/age_warning.webp", -1, -1),
    )
  )
}

/**
 * Underscores in the name are kept as they are in both the id and the path. No case or separator
 * change is applied anywhere in this file.
 */
public val Res.drawable.arena_real_time_ranking_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:arena_real_time_ranking_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/arena_real_time_ranking_tab.webp", -1, -1),
    )
  )
}

/**
 * This entry and arena_real_time_ranking_tab are independent resources. Nothing here chooses
 * between them; callers name the one they want.
 */
public val Res.drawable.arena_yesterday_ranking_tab: DrawableResource by lazy {
  DrawableResource(
    "drawable:arena_yesterday_ranking_tab",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/arena_yesterday_ranking_tab.webp", -1, -1),
    )
  )
}

/**
 * The attack entries form a grid, with the first digit running 1 to 9 and the second 1 to 5. That
 * gives 45 resources, from here through attack9_5, each a separate lazy property.
 */
public val Res.drawable.attack1_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack1_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack1_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack1_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack1_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack1_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack1_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack1_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack1_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack1_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack1_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack1_4.webp", -1, -1),
    )
  )
}

/**
 * Each row ends at _5, so a row holds 5 entries and the grid holds 9 × 5 = 45.
 */
public val Res.drawable.attack1_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack1_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack1_5.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack2_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack2_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack2_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack2_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack2_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack2_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack2_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack2_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack2_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack2_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack2_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack2_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack2_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack2_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack2_5.webp", -1, -1),
    )
  )
}

/**
 * Each property has its own lazy delegate, so reading attack3_1 builds only this object. The other
 * attack entries stay unbuilt until they are read or the collector touches them.
 */
public val Res.drawable.attack3_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack3_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack3_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack3_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack3_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack3_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack3_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack3_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack3_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack3_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack3_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack3_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack3_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack3_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack3_5.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack4_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack4_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack4_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack4_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack4_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack4_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack4_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack4_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack4_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack4_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack4_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack4_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack4_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack4_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack4_5.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack5_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack5_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack5_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack5_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack5_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack5_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack5_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack5_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack5_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack5_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack5_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack5_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack5_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack5_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack5_5.webp", -1, -1),
    )
  )
}

/**
 * Nothing here forms a list or index over the attack grid. Code that wants row m, column n must
 * either name the property or build a map key, such as "attack" + 6 + "_" + 1 = "attack6_1", and
 * look it up in the collector's map.
 */
public val Res.drawable.attack6_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack6_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack6_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack6_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack6_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack6_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack6_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack6_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack6_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack6_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack6_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack6_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack6_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack6_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack6_5.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack7_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack7_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack7_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack7_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack7_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack7_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack7_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack7_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack7_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack7_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack7_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack7_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack7_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack7_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack7_5.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack8_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack8_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack8_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack8_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack8_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack8_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack8_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack8_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack8_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack8_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack8_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack8_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack8_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack8_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack8_5.webp", -1, -1),
    )
  )
}

/**
 * No property here goes past row 9 or column 5. A computed key such as "attack10_1" or "attack1_6"
 * would find nothing in a map filled only by this collector.
 */
public val Res.drawable.attack9_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack9_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack9_1.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack9_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack9_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack9_2.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack9_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack9_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack9_3.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack9_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack9_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack9_4.webp", -1, -1),
    )
  )
}

public val Res.drawable.attack9_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:attack9_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attack9_5.webp", -1, -1),
    )
  )
}

/**
 * The 2 is part of the name only; no attribute_frame or attribute_frame1 entry is declared here.
 */
public val Res.drawable.attribute_frame2: DrawableResource by lazy {
  DrawableResource(
    "drawable:attribute_frame2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/attribute_frame2.webp", -1, -1),
    )
  )
}

public val Res.drawable.award_frame: DrawableResource by lazy {
  DrawableResource(
    "drawable:award_frame",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/award_frame.webp", -1, -1),
    )
  )
}

/**
 * The background suffixes are not contiguous: 5001 to 5007, then 5009 and 5010, then scattered
 * values up to 5049, then 5118 to 5132, for 38 entries in all. A key built from a number in a gap,
 * such as "background_5008", has no entry, so callers that build names from numbers must handle a
 * miss.
 */
public val Res.drawable.background_5001: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5001",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5001.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5002: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5002",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5002.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5003: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5003",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5003.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5004: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5004",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5004.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5005: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5005",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5005.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5006: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5006",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5006.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5007: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5007",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5007.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5009: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5009",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5009.webp", -1, -1),
    )
  )
}

/**
 * All background suffixes have four digits, so the alphabetical order of the declarations matches
 * numeric order, and 5009 comes before 5010.
 */
public val Res.drawable.background_5010: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5010",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5010.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5014: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5014",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5014.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5015: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5015",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5015.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5016: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5016",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5016.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5020: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5020",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5020.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5021: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5021",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5021.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5023: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5023",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5023.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5026: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5026",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5026.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5029: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5029",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5029.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5030: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5030",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5030.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5034: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5034",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5034.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5036: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5036",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5036.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5040: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5040",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5040.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5041: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5041",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5041.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5049: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5049",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5049.webp", -1, -1),
    )
  )
}

/**
 * From here the suffixes run unbroken to 5132, fifteen entries, the longest gapless run among the
 * backgrounds.
 */
public val Res.drawable.background_5118: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5118",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5118.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5119: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5119",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5119.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5120: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5120",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5120.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5121: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5121",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5121.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5122: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5122",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5122.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5123: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5123",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5123.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5124: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5124",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5124.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5125: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5125",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5125.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5126: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5126",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5126.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5127: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5127",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5127.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5128: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5128",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5128.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5129: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5129",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5129.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5130: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5130",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5130.webp", -1, -1),
    )
  )
}

public val Res.drawable.background_5131: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5131",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5131.webp", -1, -1),
    )
  )
}

/**
 * Last property declared. The collector below lists the same 100 names in the same alphabetical
 * order as these declarations.
 */
public val Res.drawable.background_5132: DrawableResource by lazy {
  DrawableResource(
    "drawable:background_5132",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/background_5132.webp", -1, -1),
    )
  )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put pairs a string literal with the matching property, and the literal is not derived
  // from the property. Renaming a property while leaving its string unchanged keeps the old key.
  map.put("account_exp", Res.drawable.account_exp)
  map.put("activities_bg", Res.drawable.activities_bg)
  map.put("activities_icon", Res.drawable.activities_icon)
  map.put("activity_frame", Res.drawable.activity_frame)
  map.put("activity_frame_with_label", Res.drawable.activity_frame_with_label)
  map.put("ad_index", Res.drawable.ad_index)
  map.put("ad_value_icon", Res.drawable.ad_value_icon)
  map.put("adv_prop1", Res.drawable.adv_prop1)
  map.put("adv_prop2", Res.drawable.adv_prop2)
  map.put("adv_prop3", Res.drawable.adv_prop3)
  map.put("adv_prop4", Res.drawable.adv_prop4)
  map.put("adv_prop5", Res.drawable.adv_prop5)
  map.put("age_warning", Res.drawable.age_warning)
  map.put("arena_real_time_ranking_tab", Res.drawable.arena_real_time_ranking_tab)
  map.put("arena_yesterday_ranking_tab", Res.drawable.arena_yesterday_ranking_tab)
  // The attack grid goes in row by row, attack1_1 through attack1_5 and then attack2_1, matching
  // declaration order. If the caller's map keeps insertion order, as a LinkedHashMap does,
  // iteration follows this sequence.
  map.put("attack1_1", Res.drawable.attack1_1)
  map.put("attack1_2", Res.drawable.attack1_2)
  map.put("attack1_3", Res.drawable.attack1_3)
  map.put("attack1_4", Res.drawable.attack1_4)
  map.put("attack1_5", Res.drawable.attack1_5)
  map.put("attack2_1", Res.drawable.attack2_1)
  map.put("attack2_2", Res.drawable.attack2_2)
  map.put("attack2_3", Res.drawable.attack2_3)
  map.put("attack2_4", Res.drawable.attack2_4)
  map.put("attack2_5", Res.drawable.attack2_5)
  map.put("attack3_1", Res.drawable.attack3_1)
  map.put("attack3_2", Res.drawable.attack3_2)
  map.put("attack3_3", Res.drawable.attack3_3)
  map.put("attack3_4", Res.drawable.attack3_4)
  map.put("attack3_5", Res.drawable.attack3_5)
  map.put("attack4_1", Res.drawable.attack4_1)
  map.put("attack4_2", Res.drawable.attack4_2)
  map.put("attack4_3", Res.drawable.attack4_3)
  map.put("attack4_4", Res.drawable.attack4_4)
  map.put("attack4_5", Res.drawable.attack4_5)
  map.put("attack5_1", Res.drawable.attack5_1)
  map.put("attack5_2", Res.drawable.attack5_2)
  map.put("attack5_3", Res.drawable.attack5_3)
  map.put("attack5_4", Res.drawable.attack5_4)
  map.put("attack5_5", Res.drawable.attack5_5)
  map.put("attack6_1", Res.drawable.attack6_1)
  map.put("attack6_2", Res.drawable.attack6_2)
  map.put("attack6_3", Res.drawable.attack6_3)
  map.put("attack6_4", Res.drawable.attack6_4)
  map.put("attack6_5", Res.drawable.attack6_5)
  map.put("attack7_1", Res.drawable.attack7_1)
  map.put("attack7_2", Res.drawable.attack7_2)
  map.put("attack7_3", Res.drawable.attack7_3)
  map.put("attack7_4", Res.drawable.attack7_4)
  map.put("attack7_5", Res.drawable.attack7_5)
  map.put("attack8_1", Res.drawable.attack8_1)
  map.put("attack8_2", Res.drawable.attack8_2)
  map.put("attack8_3", Res.drawable.attack8_3)
  map.put("attack8_4", Res.drawable.attack8_4)
  map.put("attack8_5", Res.drawable.attack8_5)
  // Row 9 is the last group of attack keys; together the attack lines supply 45 of the 100 keys.
  map.put("attack9_1", Res.drawable.attack9_1)
  map.put("attack9_2", Res.drawable.attack9_2)
  map.put("attack9_3", Res.drawable.attack9_3)
  map.put("attack9_4", Res.drawable.attack9_4)
  map.put("attack9_5", Res.drawable.attack9_5)
  map.put("attribute_frame2", Res.drawable.attribute_frame2)
  map.put("award_frame", Res.drawable.award_frame)
  // The gaps in the background numbers carry over here. There is no put for 5008, 5011 to 5013 or
  // the other missing suffixes, so those keys stay absent or keep whatever value the caller's map
  // already had.
  map.put("background_5001", Res.drawable.background_5001)
  map.put("background_5002", Res.drawable.background_5002)
  map.put("background_5003", Res.drawable.background_5003)
  map.put("background_5004", Res.drawable.background_5004)
  map.put("background_5005", Res.drawable.background_5005)
  map.put("background_5006", Res.drawable.background_5006)
  map.put("background_5007", Res.drawable.background_5007)
  map.put("background_5009", Res.drawable.background_5009)
  map.put("background_5010", Res.drawable.background_5010)
  map.put("background_5014", Res.drawable.background_5014)
  map.put("background_5015", Res.drawable.background_5015)
  map.put("background_5016", Res.drawable.background_5016)
  map.put("background_5020", Res.drawable.background_5020)
  map.put("background_5021", Res.drawable.background_5021)
  map.put("background_5023", Res.drawable.background_5023)
  map.put("background_5026", Res.drawable.background_5026)
  map.put("background_5029", Res.drawable.background_5029)
  map.put("background_5030", Res.drawable.background_5030)
  map.put("background_5034", Res.drawable.background_5034)
  map.put("background_5036", Res.drawable.background_5036)
  map.put("background_5040", Res.drawable.background_5040)
  map.put("background_5041", Res.drawable.background_5041)
  map.put("background_5049", Res.drawable.background_5049)
  // The 5118 to 5132 run is added in increasing order, ending with background_5132 as the last of
  // the 100 entries.
  map.put("background_5118", Res.drawable.background_5118)
  map.put("background_5119", Res.drawable.background_5119)
  map.put("background_5120", Res.drawable.background_5120)
  map.put("background_5121", Res.drawable.background_5121)
  map.put("background_5122", Res.drawable.background_5122)
  map.put("background_5123", Res.drawable.background_5123)
  map.put("background_5124", Res.drawable.background_5124)
  map.put("background_5125", Res.drawable.background_5125)
  map.put("background_5126", Res.drawable.background_5126)
  map.put("background_5127", Res.drawable.background_5127)
  map.put("background_5128", Res.drawable.background_5128)
  map.put("background_5129", Res.drawable.background_5129)
  map.put("background_5130", Res.drawable.background_5130)
  map.put("background_5131", Res.drawable.background_5131)
  // Final insert. The function returns nothing; its only effects are the filled map and the values
  // now cached in each property's lazy delegate.
  map.put("background_5132", Res.drawable.background_5132)
}
