/*
 * Declares one hundred image resources as lazily built DrawableResource extension properties on
 * Res.drawable, plus a function that copies all of them into a map the caller supplies, keyed by
 * plain name. Each property builds its DrawableResource on first read. It names the resource
 * "drawable:" followed by the property name and points it at a single XHDPI WebP file under the MD
 * prefix. The collect function reads every property in turn, so calling it runs all hundred lazy
 * initializers, and afterwards the map holds the same instances the properties return. The only
 * state shared is the MD constant and each property's own lazy holder, so the properties can be
 * read in any order, before or after the map is filled.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common path prefix for every file referenced below: each ResourceItem path is MD, then a density
 * folder, then a file name. Changing it moves all one hundred entries at once. It ends with a
 * slash, and the concatenations depend on that; without it, "drawable-xhdpi" would be glued onto
 * the last folder name. Being a const val, it is inlined where it is used, so no lazy block
 * depends on file initialization order.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Fills the given map with name-to-resource entries for the hundred drawables declared below. Keys
 * are the bare name, such as "skill_7164", not the "drawable:"-prefixed id each resource carries.
 * The function only adds: it never clears or reads the map. Entries the caller already had are
 * kept unless a key collides, and then put replaces the old value. Because of the opt-in
 * annotation, any caller must itself opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable27Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.skill_7164 here runs its lazy initializer if nothing has read it yet, and
  // later reads of the property return this same object, so the map and the property agree. Each
  // key must match its property name exactly. A misspelt key still compiles, but a get on the
  // intended name would then return null.
  map.put("skill_7164", Res.drawable.skill_7164)
  map.put("skill_7165", Res.drawable.skill_7165)
  map.put("skill_7166", Res.drawable.skill_7166)
  map.put("skill_7167", Res.drawable.skill_7167)
  map.put("skill_7168", Res.drawable.skill_7168)
  map.put("skill_7169", Res.drawable.skill_7169)
  // The six-digit names start here and run from 730101 to 730175 with no gaps, seventy-five in
  // all. Puts happen in declaration order, but whether the caller sees that order depends on the
  // MutableMap passed in; a LinkedHashMap keeps it, a HashMap does not.
  map.put("skill_730101", Res.drawable.skill_730101)
  map.put("skill_730102", Res.drawable.skill_730102)
  map.put("skill_730103", Res.drawable.skill_730103)
  map.put("skill_730104", Res.drawable.skill_730104)
  map.put("skill_730105", Res.drawable.skill_730105)
  map.put("skill_730106", Res.drawable.skill_730106)
  map.put("skill_730107", Res.drawable.skill_730107)
  map.put("skill_730108", Res.drawable.skill_730108)
  map.put("skill_730109", Res.drawable.skill_730109)
  map.put("skill_730110", Res.drawable.skill_730110)
  map.put("skill_730111", Res.drawable.skill_730111)
  map.put("skill_730112", Res.drawable.skill_730112)
  map.put("skill_730113", Res.drawable.skill_730113)
  map.put("skill_730114", Res.drawable.skill_730114)
  map.put("skill_730115", Res.drawable.skill_730115)
  map.put("skill_730116", Res.drawable.skill_730116)
  map.put("skill_730117", Res.drawable.skill_730117)
  map.put("skill_730118", Res.drawable.skill_730118)
  map.put("skill_730119", Res.drawable.skill_730119)
  map.put("skill_730120", Res.drawable.skill_730120)
  map.put("skill_730121", Res.drawable.skill_730121)
  map.put("skill_730122", Res.drawable.skill_730122)
  map.put("skill_730123", Res.drawable.skill_730123)
  map.put("skill_730124", Res.drawable.skill_730124)
  map.put("skill_730125", Res.drawable.skill_730125)
  map.put("skill_730126", Res.drawable.skill_730126)
  map.put("skill_730127", Res.drawable.skill_730127)
  map.put("skill_730128", Res.drawable.skill_730128)
  map.put("skill_730129", Res.drawable.skill_730129)
  map.put("skill_730130", Res.drawable.skill_730130)
  map.put("skill_730131", Res.drawable.skill_730131)
  map.put("skill_730132", Res.drawable.skill_730132)
  map.put("skill_730133", Res.drawable.skill_730133)
  map.put("skill_730134", Res.drawable.skill_730134)
  map.put("skill_730135", Res.drawable.skill_730135)
  map.put("skill_730136", Res.drawable.skill_730136)
  map.put("skill_730137", Res.drawable.skill_730137)
  map.put("skill_730138", Res.drawable.skill_730138)
  map.put("skill_730139", Res.drawable.skill_730139)
  map.put("skill_730140", Res.drawable.skill_730140)
  map.put("skill_730141", Res.drawable.skill_730141)
  map.put("skill_730142", Res.drawable.skill_730142)
  map.put("skill_730143", Res.drawable.skill_730143)
  map.put("skill_730144", Res.drawable.skill_730144)
  map.put("skill_730145", Res.drawable.skill_730145)
  map.put("skill_730146", Res.drawable.skill_730146)
  map.put("skill_730147", Res.drawable.skill_730147)
  map.put("skill_730148", Res.drawable.skill_730148)
  map.put("skill_730149", Res.drawable.skill_730149)
  map.put("skill_730150", Res.drawable.skill_730150)
  map.put("skill_730151", Res.drawable.skill_730151)
  map.put("skill_730152", Res.drawable.skill_730152)
  map.put("skill_730153", Res.drawable.skill_730153)
  map.put("skill_730154", Res.drawable.skill_730154)
  map.put("skill_730155", Res.drawable.skill_730155)
  map.put("skill_730156", Res.drawable.skill_730156)
  map.put("skill_730157", Res.drawable.skill_730157)
  map.put("skill_730158", Res.drawable.skill_730158)
  map.put("skill_730159", Res.drawable.skill_730159)
  map.put("skill_730160", Res.drawable.skill_730160)
  map.put("skill_730161", Res.drawable.skill_730161)
  map.put("skill_730162", Res.drawable.skill_730162)
  map.put("skill_730163", Res.drawable.skill_730163)
  map.put("skill_730164", Res.drawable.skill_730164)
  map.put("skill_730165", Res.drawable.skill_730165)
  map.put("skill_730166", Res.drawable.skill_730166)
  map.put("skill_730167", Res.drawable.skill_730167)
  map.put("skill_730168", Res.drawable.skill_730168)
  map.put("skill_730169", Res.drawable.skill_730169)
  map.put("skill_730170", Res.drawable.skill_730170)
  map.put("skill_730171", Res.drawable.skill_730171)
  map.put("skill_730172", Res.drawable.skill_730172)
  map.put("skill_730173", Res.drawable.skill_730173)
  map.put("skill_730174", Res.drawable.skill_730174)
  map.put("skill_730175", Res.drawable.skill_730175)
  // The last group, 8301 through 8319, adds nineteen keys, for a total of 6 + 75 + 19 = 100. All
  // of them are distinct strings, so no put in this function overwrites another from the same
  // call.
  map.put("skill_8301", Res.drawable.skill_8301)
  map.put("skill_8302", Res.drawable.skill_8302)
  map.put("skill_8303", Res.drawable.skill_8303)
  map.put("skill_8304", Res.drawable.skill_8304)
  map.put("skill_8305", Res.drawable.skill_8305)
  map.put("skill_8306", Res.drawable.skill_8306)
  map.put("skill_8307", Res.drawable.skill_8307)
  map.put("skill_8308", Res.drawable.skill_8308)
  map.put("skill_8309", Res.drawable.skill_8309)
  map.put("skill_8310", Res.drawable.skill_8310)
  map.put("skill_8311", Res.drawable.skill_8311)
  map.put("skill_8312", Res.drawable.skill_8312)
  map.put("skill_8313", Res.drawable.skill_8313)
  map.put("skill_8314", Res.drawable.skill_8314)
  map.put("skill_8315", Res.drawable.skill_8315)
  map.put("skill_8316", Res.drawable.skill_8316)
  map.put("skill_8317", Res.drawable.skill_8317)
  map.put("skill_8318", Res.drawable.skill_8318)
  // Last entry. The function returns Unit, so a caller that wants a count must compare the map's
  // size before and after. The size grows by exactly 100 only when none of these keys were present
  // beforehand; each key already present adds nothing new.
  map.put("skill_8319", Res.drawable.skill_8319)
}

/**
 * Lazily built handle for skill_7164. The lazy delegate runs the block once, on first access, and
 * caches the result. Kotlin's default synchronized mode means concurrent first reads still share
 * one instance. Being an extension property, it stores nothing inside Res.drawable itself; the
 * cached value lives in the delegate declared with the property.
 */
public val Res.drawable.skill_7164: DrawableResource by lazy {
      // The id string "drawable:skill_7164" names the resource, and the set holds one ResourceItem
      // per variant. Here there is a single item tagged XHDPI, whose path becomes
      // "composeResources/shared.generated.resources/drawable-xhdpi/skill_7164.webp" once MD is
      // substituted. The two trailing -1 arguments are the offset and size fields, and they stay
      // -1 in every entry of this file.
      DrawableResource(
    "drawable:skill_7164", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_7164.webp", -1, -1),
    )
)
}

/**
 * Same shape as skill_7164, differing only in the id and file name. Each property keeps its own
 * lazy holder, so reading this one does not initialize its neighbours, and they do not initialize
 * it.
 */
public val Res.drawable.skill_7165: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_7165", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_7165.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_7166: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_7166", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_7166.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_7167: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_7167", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_7167.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_7168: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_7168", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_7168.webp", -1, -1),
    )
)
}

/**
 * Last of the four-digit 71xx names. Its file sits in the same drawable-xhdpi folder as every
 * other entry, because no entry here supplies a second density or any language or theme qualifier.
 * There is never more than one candidate variant to choose from.
 */
public val Res.drawable.skill_7169: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_7169", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_7169.webp", -1, -1),
    )
)
}

/**
 * First six-digit name. Both the id and the path embed the full "skill_730101" string, so the path
 * resolves to MD followed by "drawable-xhdpi/skill_730101.webp". Renaming the image file means
 * changing the path literal here. To keep everything aligned, the property name, the id string and
 * the map key above must change together with it.
 */
public val Res.drawable.skill_730101: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730101", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730101.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730102: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730102", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730102.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730103: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730103", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730103.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730104: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730104", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730104.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730105: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730105", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730105.webp", -1, -1),
    )
)
}

/**
 * Building this object only records strings and a qualifier set; nothing in the block opens or
 * checks the WebP file. A missing or misnamed file for skill_730106 is therefore not detected when
 * the property is first read.
 */
public val Res.drawable.skill_730106: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730106", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730106.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730107: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730107", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730107.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730108: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730108", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730108.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730109: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730109", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730109.webp", -1, -1),
    )
)
}

/**
 * Ids are compared as whole strings, so skill_730110 and skill_730101 are separate entries even
 * though they share the same digits. Nothing in this file parses a number out of a name or sorts
 * by one.
 */
public val Res.drawable.skill_730110: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730110", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730110.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730111: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730111", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730111.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730112: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730112", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730112.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730113: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730113", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730113.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730114: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730114", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730114.webp", -1, -1),
    )
)
}

/**
 * The qualifier set passed to ResourceItem is built fresh inside the lazy block for each property.
 * Reading skill_730115 twice still yields the cached DrawableResource from the first read rather
 * than a new one.
 */
public val Res.drawable.skill_730115: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730115", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730115.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730116: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730116", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730116.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730117: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730117", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730117.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730118: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730118", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730118.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730119: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730119", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730119.webp", -1, -1),
    )
)
}

/**
 * skill_730120 follows the same pattern: the property name, the id suffix, the file name and the
 * map key above all use the identical text. That one-to-one match is the rule every entry here
 * keeps.
 */
public val Res.drawable.skill_730120: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730120", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730120.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730121: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730121", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730121.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730122: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730122", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730122.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730123: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730123", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730123.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730124: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730124", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730124.webp", -1, -1),
    )
)
}

/**
 * Every variant set in this file contains exactly one item. Adding another density for
 * skill_730125, such as an XXHDPI file, would mean a second ResourceItem in this same setOf, with
 * its own qualifier and its own drawable-xxhdpi path.
 */
public val Res.drawable.skill_730125: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730125", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730125.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730126: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730126", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730126.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730127: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730127", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730127.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730128: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730128", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730128.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730129: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730129", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730129.webp", -1, -1),
    )
)
}

/**
 * Reading this property from UI code before the collect function has run is fine. The lazy block
 * needs only MD, which is a compile-time constant, so the order in which this file's declarations
 * are initialized has no effect on the result.
 */
public val Res.drawable.skill_730130: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730130", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730130.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730131: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730131", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730131.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730132: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730132", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730132.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730133: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730133", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730133.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730134: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730134", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730134.webp", -1, -1),
    )
)
}

/**
 * The path for skill_730135 is a string template evaluated inside the lazy block. It is built
 * once, on first access, and then kept inside the cached DrawableResource, not recomputed on each
 * read.
 */
public val Res.drawable.skill_730135: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730135", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730135.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730136: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730136", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730136.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730137: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730137", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730137.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730138: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730138", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730138.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730139: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730139", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730139.webp", -1, -1),
    )
)
}

/**
 * The collect function reads this property by name, so deleting the declaration without deleting
 * the matching put above stops the file from compiling. The reverse, a property with no put,
 * compiles but leaves skill_730140 absent from the map.
 */
public val Res.drawable.skill_730140: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730140", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730140.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730141: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730141", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730141.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730142: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730142", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730142.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730143: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730143", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730143.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730144: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730144", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730144.webp", -1, -1),
    )
)
}

/**
 * skill_730145 sits in the middle of the 7301xx run. Its entry follows the same pattern as the
 * others, with the XHDPI qualifier, the WebP extension and the -1 offset and size.
 */
public val Res.drawable.skill_730145: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730145", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730145.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730146: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730146", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730146.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730147: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730147", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730147.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730148: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730148", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730148.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730149: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730149", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730149.webp", -1, -1),
    )
)
}

/**
 * Although this extension property is public, the collect function that lists it is internal. Code
 * outside the module can read Res.drawable.skill_730150 directly but cannot call the collect
 * function.
 */
public val Res.drawable.skill_730150: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730150", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730150.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730151: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730151", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730151.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730152: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730152", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730152.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730153: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730153", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730153.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730154: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730154", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730154.webp", -1, -1),
    )
)
}

/**
 * Each lazy block here has no side effects beyond allocating the resource object. Running them all
 * through the collect function costs one allocation set per entry and touches no files.
 */
public val Res.drawable.skill_730155: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730155", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730155.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730156: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730156", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730156.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730157: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730157", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730157.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730158: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730158", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730158.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730159: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730159", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730159.webp", -1, -1),
    )
)
}

/**
 * The trailing commas after each ResourceItem and set argument are legal Kotlin and change nothing
 * at runtime. They let another item be appended on a new line without editing this one.
 */
public val Res.drawable.skill_730160: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730160", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730160.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730161: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730161", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730161.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730162: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730162", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730162.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730163: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730163", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730163.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730164: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730164", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730164.webp", -1, -1),
    )
)
}

/**
 * skill_730165 shares its drawable-xhdpi folder with every other name in this file. Any tool that
 * renames that folder must update the literal here, because the folder name is written out in each
 * path rather than held in a constant like MD.
 */
public val Res.drawable.skill_730165: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730165", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730165.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730166: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730166", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730166.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730167: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730167", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730167.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730168: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730168", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730168.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730169: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730169", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730169.webp", -1, -1),
    )
)
}

/**
 * Keys, ids and file names all use the same underscore form, skill_730170. The map key carries no
 * "drawable:" prefix, while the DrawableResource id does, so a lookup by id string in the map
 * would miss.
 */
public val Res.drawable.skill_730170: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730170", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730170.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730171: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730171", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730171.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730172: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730172", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730172.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730173: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730173", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730173.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_730174: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730174", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730174.webp", -1, -1),
    )
)
}

/**
 * Last of the 7301xx run. The map holds exactly the seventy-five keys 730101 through 730175,
 * matching the put calls one for one.
 */
public val Res.drawable.skill_730175: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_730175", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_730175.webp", -1, -1),
    )
)
}

/**
 * First of the 83xx names. Like the rest, its DrawableResource is created only when something
 * reads this property or when the collect function runs.
 */
public val Res.drawable.skill_8301: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8301", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8301.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8302: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8302", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8302.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8303: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8303", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8303.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8304: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8304", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8304.webp", -1, -1),
    )
)
}

/**
 * skill_8305 uses the four-digit form, like the 71xx group. Key length plays no part in lookup,
 * since map keys are compared as whole strings.
 */
public val Res.drawable.skill_8305: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8305", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8305.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8306: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8306", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8306.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8307: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8307", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8307.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8308: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8308", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8308.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8309: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8309", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8309.webp", -1, -1),
    )
)
}

/**
 * skill_8310 follows skill_8309 with no gap. The four-digit 83xx names and the six-digit 7301xx
 * names coexist without collision because no key is a duplicate of another, even where digits
 * overlap as prefixes.
 */
public val Res.drawable.skill_8310: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8310", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8310.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8311: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8311", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8311.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8312: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8312", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8312.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8313: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8313", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8313.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8314: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8314", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8314.webp", -1, -1),
    )
)
}

/**
 * Accessing skill_8315 through the map after the collect function has run returns the same cached
 * instance this property would return. The map stores the object produced by the lazy delegate,
 * not a separate copy built by the put call.
 */
public val Res.drawable.skill_8315: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8315", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8315.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8316: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8316", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8316.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8317: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8317", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8317.webp", -1, -1),
    )
)
}

public val Res.drawable.skill_8318: DrawableResource by lazy {
      DrawableResource(
    "drawable:skill_8318", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8318.webp", -1, -1),
    )
)
}

/**
 * Final declaration, and also the final key added by the collect function, so the two lists end
 * together. Adding an image means adding a property here and a matching put above, or the map and
 * the properties fall out of step.
 */
public val Res.drawable.skill_8319: DrawableResource by lazy {
      // Worked path for this entry: MD followed by "drawable-xhdpi/skill_8319.webp" gives
      // "composeResources/shared.generated.resources/drawable-xhdpi/skill_8319.webp". The id is
      // "drawable:skill_8319", which is the map key "skill_8319" with the "drawable:" type prefix
      // in front.
      DrawableResource(
    "drawable:skill_8319", setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/skill_8319.webp", -1, -1),
    )
)
}
