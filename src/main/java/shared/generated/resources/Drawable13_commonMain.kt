/*
 * Registers 100 drawable resources under plain string names and defines each one as a lazily built
 * DrawableResource. Each property pairs an id of the form "drawable:<name>" with a single
 * ResourceItem. That item's path is the MD prefix plus "drawable-xhdpi/<name>.webp", and its only
 * qualifier is XHDPI density. The collector reads every property, so one call forces all 100 lazy
 * initializers in this group; reading a single property directly builds only that one. The only
 * state shared across the file is the MD constant, and each property owns its own lazy holder.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every path below. Each property appends "drawable-xhdpi/<name>.webp" to it
 * through string interpolation, so setting_icon resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/setting_icon.webp". Being a private
 * compile-time constant, it is visible only inside this file. Editing it moves all 100 paths at
 * once and affects nothing outside.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * This is the resources library's opt-in marker for its internal API, so any code that calls the
 * collector must opt in to that API first.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable13Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.role_1195 here runs its lazy initializer if nothing has read it yet, so
  // this line may be what builds the object; every later read returns that same instance. The key
  // string is typed separately from the property name. Renaming one without the other leaves a key
  // that no longer matches the id "drawable:role_1195".
  map.put("role_1195", Res.drawable.role_1195)
  map.put("role_1196", Res.drawable.role_1196)
  map.put("role_1197", Res.drawable.role_1197)
  map.put("role_1198", Res.drawable.role_1198)
  map.put("role_1199", Res.drawable.role_1199)
  map.put("role_1200", Res.drawable.role_1200)
  map.put("role_1201", Res.drawable.role_1201)
  map.put("role_1202", Res.drawable.role_1202)
  map.put("role_1203", Res.drawable.role_1203)
  map.put("role_1204", Res.drawable.role_1204)
  map.put("role_1205", Res.drawable.role_1205)
  map.put("role_1206", Res.drawable.role_1206)
  map.put("role_1207", Res.drawable.role_1207)
  // Keys are written in ascending text order, with role_1207 before sell_label and skill_2055
  // last. A hash map ignores that order. A map that keeps insertion order, such as the one
  // mutableMapOf returns, will iterate the entries exactly as listed here.
  map.put("sell_label", Res.drawable.sell_label)
  map.put("sell_month_card_frame", Res.drawable.sell_month_card_frame)
  map.put("setting_icon", Res.drawable.setting_icon)
  // Suffixes sort as text, not as numbers, so a name ending in frame10 would land between frame1
  // and frame2 in this listing. Lookups use the exact string, so the listing order never changes
  // which resource a key returns.
  map.put("seven_day_activity_frame1", Res.drawable.seven_day_activity_frame1)
  map.put("seven_day_activity_frame2", Res.drawable.seven_day_activity_frame2)
  map.put("seven_day_activity_frame3", Res.drawable.seven_day_activity_frame3)
  map.put("seven_day_activity_frame4", Res.drawable.seven_day_activity_frame4)
  map.put("seven_day_icon", Res.drawable.seven_day_icon)
  // The shield entries form a 4 by 5 grid of names, shield1_1 through shield4_5, supplying 20 of
  // the 100 keys. Each name is its own key and its own property, and nothing in the code links one
  // shield entry to another.
  map.put("shield1_1", Res.drawable.shield1_1)
  map.put("shield1_2", Res.drawable.shield1_2)
  map.put("shield1_3", Res.drawable.shield1_3)
  map.put("shield1_4", Res.drawable.shield1_4)
  map.put("shield1_5", Res.drawable.shield1_5)
  map.put("shield2_1", Res.drawable.shield2_1)
  map.put("shield2_2", Res.drawable.shield2_2)
  map.put("shield2_3", Res.drawable.shield2_3)
  map.put("shield2_4", Res.drawable.shield2_4)
  map.put("shield2_5", Res.drawable.shield2_5)
  map.put("shield3_1", Res.drawable.shield3_1)
  map.put("shield3_2", Res.drawable.shield3_2)
  map.put("shield3_3", Res.drawable.shield3_3)
  map.put("shield3_4", Res.drawable.shield3_4)
  map.put("shield3_5", Res.drawable.shield3_5)
  map.put("shield4_1", Res.drawable.shield4_1)
  map.put("shield4_2", Res.drawable.shield4_2)
  map.put("shield4_3", Res.drawable.shield4_3)
  map.put("shield4_4", Res.drawable.shield4_4)
  map.put("shield4_5", Res.drawable.shield4_5)
  // Lookups in the filled map are exact and case-sensitive. "shop_discount" finds this entry,
  // while "Shop_discount" or "shop_discount.webp" find nothing, and Kotlin's Map.get returns null
  // for such a miss instead of throwing.
  map.put("shop_discount", Res.drawable.shop_discount)
  map.put("shop_draw_frame", Res.drawable.shop_draw_frame)
  map.put("shop_name_frame", Res.drawable.shop_name_frame)
  map.put("shop_title", Res.drawable.shop_title)
  // The skill block runs from skill_2001 to skill_2055 with no gaps, giving 55 entries. Adding 13
  // role, 20 shield, 4 shop and 8 other entries makes the 100 puts in this function.
  map.put("skill_2001", Res.drawable.skill_2001)
  map.put("skill_2002", Res.drawable.skill_2002)
  map.put("skill_2003", Res.drawable.skill_2003)
  map.put("skill_2004", Res.drawable.skill_2004)
  map.put("skill_2005", Res.drawable.skill_2005)
  map.put("skill_2006", Res.drawable.skill_2006)
  map.put("skill_2007", Res.drawable.skill_2007)
  map.put("skill_2008", Res.drawable.skill_2008)
  map.put("skill_2009", Res.drawable.skill_2009)
  map.put("skill_2010", Res.drawable.skill_2010)
  map.put("skill_2011", Res.drawable.skill_2011)
  map.put("skill_2012", Res.drawable.skill_2012)
  map.put("skill_2013", Res.drawable.skill_2013)
  map.put("skill_2014", Res.drawable.skill_2014)
  map.put("skill_2015", Res.drawable.skill_2015)
  map.put("skill_2016", Res.drawable.skill_2016)
  map.put("skill_2017", Res.drawable.skill_2017)
  map.put("skill_2018", Res.drawable.skill_2018)
  map.put("skill_2019", Res.drawable.skill_2019)
  map.put("skill_2020", Res.drawable.skill_2020)
  map.put("skill_2021", Res.drawable.skill_2021)
  map.put("skill_2022", Res.drawable.skill_2022)
  map.put("skill_2023", Res.drawable.skill_2023)
  map.put("skill_2024", Res.drawable.skill_2024)
  map.put("skill_2025", Res.drawable.skill_2025)
  map.put("skill_2026", Res.drawable.skill_2026)
  map.put("skill_2027", Res.drawable.skill_2027)
  map.put("skill_2028", Res.drawable.skill_2028)
  map.put("skill_2029", Res.drawable.skill_2029)
  map.put("skill_2030", Res.drawable.skill_2030)
  map.put("skill_2031", Res.drawable.skill_2031)
  map.put("skill_2032", Res.drawable.skill_2032)
  map.put("skill_2033", Res.drawable.skill_2033)
  map.put("skill_2034", Res.drawable.skill_2034)
  map.put("skill_2035", Res.drawable.skill_2035)
  map.put("skill_2036", Res.drawable.skill_2036)
  map.put("skill_2037", Res.drawable.skill_2037)
  map.put("skill_2038", Res.drawable.skill_2038)
  map.put("skill_2039", Res.drawable.skill_2039)
  map.put("skill_2040", Res.drawable.skill_2040)
  map.put("skill_2041", Res.drawable.skill_2041)
  map.put("skill_2042", Res.drawable.skill_2042)
  map.put("skill_2043", Res.drawable.skill_2043)
  map.put("skill_2044", Res.drawable.skill_2044)
  map.put("skill_2045", Res.drawable.skill_2045)
  map.put("skill_2046", Res.drawable.skill_2046)
  map.put("skill_2047", Res.drawable.skill_2047)
  map.put("skill_2048", Res.drawable.skill_2048)
  map.put("skill_2049", Res.drawable.skill_2049)
  map.put("skill_2050", Res.drawable.skill_2050)
  map.put("skill_2051", Res.drawable.skill_2051)
  map.put("skill_2052", Res.drawable.skill_2052)
  map.put("skill_2053", Res.drawable.skill_2053)
  map.put("skill_2054", Res.drawable.skill_2054)
  // This is the last write. When the function returns, the map holds every key above, and any
  // later put under one of these names by other code would replace the resource stored here.
  map.put("skill_2055", Res.drawable.skill_2055)
}

/**
 * This is a top-level extension property with a lazy delegate. An extension property cannot hold a
 * backing field, so the Lazy instance lives once at file level, and every access returns the same
 * DrawableResource built on first read, whatever the receiver. Kotlin's default lazy is
 * synchronized, so two threads reading this property at the same moment still run the initializer
 * only once.
 */
internal val Res.drawable.role_1195: DrawableResource by lazy {
      // Trace for this entry: id "drawable:role_1195", plus one item with qualifiers {XHDPI} and
      // path MD + "drawable-xhdpi/role_1195.webp". With a single item in the set, the library has
      // no other density variant to choose from. The two trailing -1 arguments are identical in
      // all 100 items.
      DrawableResource("drawable:role_1195", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1195.webp", -1, -1),
      ))
    }

/**
 * Kotlin's synchronized lazy caches only a successful result. If building this DrawableResource
 * ever threw, the exception would reach the reader, and the next read would run the initializer
 * again instead of returning a stored failure.
 */
internal val Res.drawable.role_1196: DrawableResource by lazy {
      DrawableResource("drawable:role_1196", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1196.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1197: DrawableResource by lazy {
      DrawableResource("drawable:role_1197", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1197.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1198: DrawableResource by lazy {
      DrawableResource("drawable:role_1198", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1198.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1199: DrawableResource by lazy {
      DrawableResource("drawable:role_1199", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1199.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1200: DrawableResource by lazy {
      DrawableResource("drawable:role_1200", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1200.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1201: DrawableResource by lazy {
      DrawableResource("drawable:role_1201", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1201.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1202: DrawableResource by lazy {
      DrawableResource("drawable:role_1202", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1202.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1203: DrawableResource by lazy {
      DrawableResource("drawable:role_1203", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1203.webp", -1, -1),
      ))
    }

/**
 * Three spellings of the name must stay in step by hand. For role_1204 they are "role_1204" as the
 * map key, "drawable:role_1204" as the id and "role_1204.webp" at the end of the path.
 */
internal val Res.drawable.role_1204: DrawableResource by lazy {
      DrawableResource("drawable:role_1204", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1204.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1205: DrawableResource by lazy {
      DrawableResource("drawable:role_1205", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1205.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1206: DrawableResource by lazy {
      DrawableResource("drawable:role_1206", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1206.webp", -1, -1),
      ))
    }

internal val Res.drawable.role_1207: DrawableResource by lazy {
      DrawableResource("drawable:role_1207", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1207.webp", -1, -1),
      ))
    }

/**
 * This initializer passes only strings, a qualifier set and two numbers. The image bytes are not
 * read anywhere in this file, so a file absent from the folder is not noticed when the property is
 * read.
 */
internal val Res.drawable.sell_label: DrawableResource by lazy {
      DrawableResource("drawable:sell_label", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/sell_label.webp", -1, -1),
      ))
    }

/**
 * The folder segment "drawable-xhdpi" and the DensityQualifier.XHDPI tag are written
 * independently. Moving sell_month_card_frame.webp to another density folder means changing both;
 * otherwise the item would still claim XHDPI while pointing at the new folder.
 */
internal val Res.drawable.sell_month_card_frame: DrawableResource by lazy {
      DrawableResource("drawable:sell_month_card_frame", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/sell_month_card_frame.webp", -1, -1),
      ))
    }

internal val Res.drawable.setting_icon: DrawableResource by lazy {
      DrawableResource("drawable:setting_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/setting_icon.webp", -1, -1),
      ))
    }

/**
 * Each of the four frame properties has its own lazy holder. Reading seven_day_activity_frame1
 * builds only this object and leaves frames 2 to 4 unbuilt until they are read or the collector
 * runs.
 */
internal val Res.drawable.seven_day_activity_frame1: DrawableResource by lazy {
      DrawableResource("drawable:seven_day_activity_frame1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/seven_day_activity_frame1.webp", -1, -1),
      ))
    }

internal val Res.drawable.seven_day_activity_frame2: DrawableResource by lazy {
      DrawableResource("drawable:seven_day_activity_frame2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/seven_day_activity_frame2.webp", -1, -1),
      ))
    }

internal val Res.drawable.seven_day_activity_frame3: DrawableResource by lazy {
      DrawableResource("drawable:seven_day_activity_frame3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/seven_day_activity_frame3.webp", -1, -1),
      ))
    }

internal val Res.drawable.seven_day_activity_frame4: DrawableResource by lazy {
      DrawableResource("drawable:seven_day_activity_frame4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/seven_day_activity_frame4.webp", -1, -1),
      ))
    }

/**
 * The single-element set is what makes XHDPI the only variant of seven_day_icon. Supporting
 * another density means adding a second ResourceItem to this set, with its own qualifier and its
 * own folder in the path.
 */
internal val Res.drawable.seven_day_icon: DrawableResource by lazy {
      DrawableResource("drawable:seven_day_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/seven_day_icon.webp", -1, -1),
      ))
    }

/**
 * Both the properties and the collector are internal, so they are reachable only within the same
 * module. Code elsewhere in that module can use either the property or the map key.
 */
internal val Res.drawable.shield1_1: DrawableResource by lazy {
      DrawableResource("drawable:shield1_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield1_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield1_2: DrawableResource by lazy {
      DrawableResource("drawable:shield1_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield1_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield1_3: DrawableResource by lazy {
      DrawableResource("drawable:shield1_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield1_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield1_4: DrawableResource by lazy {
      DrawableResource("drawable:shield1_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield1_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield1_5: DrawableResource by lazy {
      DrawableResource("drawable:shield1_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield1_5.webp", -1, -1),
      ))
    }

/**
 * The id is always the map key with "drawable:" in front. For the key shield2_1, that gives the id
 * "drawable:shield2_1".
 */
internal val Res.drawable.shield2_1: DrawableResource by lazy {
      DrawableResource("drawable:shield2_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield2_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield2_2: DrawableResource by lazy {
      DrawableResource("drawable:shield2_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield2_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield2_3: DrawableResource by lazy {
      DrawableResource("drawable:shield2_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield2_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield2_4: DrawableResource by lazy {
      DrawableResource("drawable:shield2_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield2_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield2_5: DrawableResource by lazy {
      DrawableResource("drawable:shield2_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield2_5.webp", -1, -1),
      ))
    }

/**
 * Worked path for this entry: "composeResources/shared.generated.resources/" +
 * "drawable-xhdpi/shield3_1.webp". That is the MD prefix, then the density folder, then the name
 * with a .webp extension.
 */
internal val Res.drawable.shield3_1: DrawableResource by lazy {
      DrawableResource("drawable:shield3_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield3_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield3_2: DrawableResource by lazy {
      DrawableResource("drawable:shield3_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield3_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield3_3: DrawableResource by lazy {
      DrawableResource("drawable:shield3_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield3_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield3_4: DrawableResource by lazy {
      DrawableResource("drawable:shield3_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield3_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield3_5: DrawableResource by lazy {
      DrawableResource("drawable:shield3_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield3_5.webp", -1, -1),
      ))
    }

/**
 * Once built, shield4_1 keeps its identity for as long as the file-level Lazy holder lives. The
 * object in the collector's map and the one returned by direct property access are therefore the
 * same reference.
 */
internal val Res.drawable.shield4_1: DrawableResource by lazy {
      DrawableResource("drawable:shield4_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield4_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield4_2: DrawableResource by lazy {
      DrawableResource("drawable:shield4_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield4_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield4_3: DrawableResource by lazy {
      DrawableResource("drawable:shield4_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield4_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield4_4: DrawableResource by lazy {
      DrawableResource("drawable:shield4_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield4_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.shield4_5: DrawableResource by lazy {
      DrawableResource("drawable:shield4_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shield4_5.webp", -1, -1),
      ))
    }

/**
 * The map is the route for a name known only at run time as a string. Code that knows the name
 * when it is written can read Res.drawable.shop_discount directly and build nothing else.
 */
internal val Res.drawable.shop_discount: DrawableResource by lazy {
      DrawableResource("drawable:shop_discount", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shop_discount.webp", -1, -1),
      ))
    }

internal val Res.drawable.shop_draw_frame: DrawableResource by lazy {
      DrawableResource("drawable:shop_draw_frame", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shop_draw_frame.webp", -1, -1),
      ))
    }

internal val Res.drawable.shop_name_frame: DrawableResource by lazy {
      DrawableResource("drawable:shop_name_frame", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shop_name_frame.webp", -1, -1),
      ))
    }

/**
 * For shop_title, the collector's key, this property's id suffix and the file stem are all
 * "shop_title". Changing just one of the three leaves the map entry pointing at a resource under a
 * different name.
 */
internal val Res.drawable.shop_title: DrawableResource by lazy {
      DrawableResource("drawable:shop_title", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/shop_title.webp", -1, -1),
      ))
    }

/**
 * skill_2001 is the first of 55 sequential skill properties. Each differs only in the number
 * inside its name, id and file name, and no code computes these names from the number.
 */
internal val Res.drawable.skill_2001: DrawableResource by lazy {
      DrawableResource("drawable:skill_2001", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2001.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2002: DrawableResource by lazy {
      DrawableResource("drawable:skill_2002", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2002.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2003: DrawableResource by lazy {
      DrawableResource("drawable:skill_2003", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2003.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2004: DrawableResource by lazy {
      DrawableResource("drawable:skill_2004", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2004.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2005: DrawableResource by lazy {
      DrawableResource("drawable:skill_2005", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2005.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2006: DrawableResource by lazy {
      DrawableResource("drawable:skill_2006", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2006.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2007: DrawableResource by lazy {
      DrawableResource("drawable:skill_2007", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2007.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2008: DrawableResource by lazy {
      DrawableResource("drawable:skill_2008", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2008.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2009: DrawableResource by lazy {
      DrawableResource("drawable:skill_2009", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2009.webp", -1, -1),
      ))
    }

/**
 * Reading skill_2010 after the collector has run returns the instance it already built. Reading it
 * before the collector runs builds the instance here, and the collector later stores that same
 * instance.
 */
internal val Res.drawable.skill_2010: DrawableResource by lazy {
      DrawableResource("drawable:skill_2010", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2010.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2011: DrawableResource by lazy {
      DrawableResource("drawable:skill_2011", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2011.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2012: DrawableResource by lazy {
      DrawableResource("drawable:skill_2012", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2012.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2013: DrawableResource by lazy {
      DrawableResource("drawable:skill_2013", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2013.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2014: DrawableResource by lazy {
      DrawableResource("drawable:skill_2014", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2014.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2015: DrawableResource by lazy {
      DrawableResource("drawable:skill_2015", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2015.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2016: DrawableResource by lazy {
      DrawableResource("drawable:skill_2016", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2016.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2017: DrawableResource by lazy {
      DrawableResource("drawable:skill_2017", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2017.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2018: DrawableResource by lazy {
      DrawableResource("drawable:skill_2018", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2018.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2019: DrawableResource by lazy {
      DrawableResource("drawable:skill_2019", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2019.webp", -1, -1),
      ))
    }

/**
 * The constructor receives exactly one ResourceItem here, so the item set for skill_2020 always
 * has one member, whatever the device density.
 */
internal val Res.drawable.skill_2020: DrawableResource by lazy {
      DrawableResource("drawable:skill_2020", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2020.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2021: DrawableResource by lazy {
      DrawableResource("drawable:skill_2021", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2021.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2022: DrawableResource by lazy {
      DrawableResource("drawable:skill_2022", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2022.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2023: DrawableResource by lazy {
      DrawableResource("drawable:skill_2023", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2023.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2024: DrawableResource by lazy {
      DrawableResource("drawable:skill_2024", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2024.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2025: DrawableResource by lazy {
      DrawableResource("drawable:skill_2025", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2025.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2026: DrawableResource by lazy {
      DrawableResource("drawable:skill_2026", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2026.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2027: DrawableResource by lazy {
      DrawableResource("drawable:skill_2027", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2027.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2028: DrawableResource by lazy {
      DrawableResource("drawable:skill_2028", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2028.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2029: DrawableResource by lazy {
      DrawableResource("drawable:skill_2029", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2029.webp", -1, -1),
      ))
    }

/**
 * The value is held in a delegated property, so there is no setter. skill_2030 cannot be
 * reassigned, and its only source is this initializer.
 */
internal val Res.drawable.skill_2030: DrawableResource by lazy {
      DrawableResource("drawable:skill_2030", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2030.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2031: DrawableResource by lazy {
      DrawableResource("drawable:skill_2031", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2031.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2032: DrawableResource by lazy {
      DrawableResource("drawable:skill_2032", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2032.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2033: DrawableResource by lazy {
      DrawableResource("drawable:skill_2033", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2033.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2034: DrawableResource by lazy {
      DrawableResource("drawable:skill_2034", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2034.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2035: DrawableResource by lazy {
      DrawableResource("drawable:skill_2035", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2035.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2036: DrawableResource by lazy {
      DrawableResource("drawable:skill_2036", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2036.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2037: DrawableResource by lazy {
      DrawableResource("drawable:skill_2037", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2037.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2038: DrawableResource by lazy {
      DrawableResource("drawable:skill_2038", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2038.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2039: DrawableResource by lazy {
      DrawableResource("drawable:skill_2039", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2039.webp", -1, -1),
      ))
    }

/**
 * Worked id and path for this entry: "drawable:skill_2040" and MD +
 * "drawable-xhdpi/skill_2040.webp". Both use the same four-digit suffix as the map key.
 */
internal val Res.drawable.skill_2040: DrawableResource by lazy {
      DrawableResource("drawable:skill_2040", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2040.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2041: DrawableResource by lazy {
      DrawableResource("drawable:skill_2041", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2041.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2042: DrawableResource by lazy {
      DrawableResource("drawable:skill_2042", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2042.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2043: DrawableResource by lazy {
      DrawableResource("drawable:skill_2043", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2043.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2044: DrawableResource by lazy {
      DrawableResource("drawable:skill_2044", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2044.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2045: DrawableResource by lazy {
      DrawableResource("drawable:skill_2045", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2045.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2046: DrawableResource by lazy {
      DrawableResource("drawable:skill_2046", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2046.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2047: DrawableResource by lazy {
      DrawableResource("drawable:skill_2047", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2047.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2048: DrawableResource by lazy {
      DrawableResource("drawable:skill_2048", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2048.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2049: DrawableResource by lazy {
      DrawableResource("drawable:skill_2049", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2049.webp", -1, -1),
      ))
    }

/**
 * Deleting skill_2050 here would also require deleting its put in the collector. That put names
 * this property directly and would no longer compile without it.
 */
internal val Res.drawable.skill_2050: DrawableResource by lazy {
      DrawableResource("drawable:skill_2050", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2050.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2051: DrawableResource by lazy {
      DrawableResource("drawable:skill_2051", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2051.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2052: DrawableResource by lazy {
      DrawableResource("drawable:skill_2052", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2052.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_2053: DrawableResource by lazy {
      DrawableResource("drawable:skill_2053", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2053.webp", -1, -1),
      ))
    }

/**
 * A duplicate property with the name skill_2054 would clash with this one at compile time. A
 * duplicate key in the collector would compile, and the later put would silently win.
 */
internal val Res.drawable.skill_2054: DrawableResource by lazy {
      DrawableResource("drawable:skill_2054", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2054.webp", -1, -1),
      ))
    }

/**
 * This is the final property, and its key is the last put in the collector. An empty map filled by
 * the collector holds this resource under "skill_2055", built with the id "drawable:skill_2055".
 */
internal val Res.drawable.skill_2055: DrawableResource by lazy {
      DrawableResource("drawable:skill_2055", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2055.webp", -1, -1),
      ))
    }
