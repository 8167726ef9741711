/*
 * Registers a fixed set of skill images with the Compose resources library and gives each one a
 * lazily built DrawableResource handle. The collector function at the top reads every handle below
 * and stores it in a caller-supplied map under its bare name, so a string lookup such as
 * "skill_7042" yields the same object as Res.drawable.skill_7042. Each handle points at exactly
 * one webp file under the extra-high-density drawable folder, and its path is built from the
 * shared prefix MD. The handles keep no state beyond their lazy cache, so the collector can run at
 * any time, and running it forces every handle to be built.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Prefix shared by every file path below; each ResourceItem appends "drawable-xhdpi/<name>.webp"
 * to it, so skill_7010 resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_7010.webp". Changing it moves
 * all the paths in this file at once, so it must match where the webp files actually sit. Because
 * it is private, nothing outside this file can read it.
 */
private const val MD = "composeResources/shared.generated.resources/"

/**
 * Fills the given map with one entry per skill drawable, 100 in all, keyed by the bare resource
 * name, and returns nothing. Marking the function with InternalResourceApi makes every caller opt
 * in as well, and internal keeps it inside this module. The function only adds or replaces
 * entries: put overwrites a key that is already present and leaves other keys alone. Each value
 * comes from a lazy property read, so the first call builds all 100 DrawableResource objects, and
 * later calls store the same cached instances again.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable26Resources(map: MutableMap<String, DrawableResource>) {
  // Keys carry no "drawable:" prefix, but each resource's own id does: this entry maps
  // "skill_7010" to the object whose id is "drawable:skill_7010". Code that queries the map must
  // use the bare form, matched exactly and with case respected.
  map.put("skill_7010", Res.drawable.skill_7010)
  // Each put reads one Res.drawable property, and the first such read builds that drawable's
  // object. The collector therefore does one construction per entry on its first call and none on
  // later calls.
  map.put("skill_7011", Res.drawable.skill_7011)
  map.put("skill_7012", Res.drawable.skill_7012)
  map.put("skill_7013", Res.drawable.skill_7013)
  map.put("skill_7014", Res.drawable.skill_7014)
  map.put("skill_7015", Res.drawable.skill_7015)
  map.put("skill_7016", Res.drawable.skill_7016)
  map.put("skill_7017", Res.drawable.skill_7017)
  map.put("skill_7018", Res.drawable.skill_7018)
  map.put("skill_7019", Res.drawable.skill_7019)
  map.put("skill_7020", Res.drawable.skill_7020)
  map.put("skill_7021", Res.drawable.skill_7021)
  map.put("skill_7022", Res.drawable.skill_7022)
  map.put("skill_7023", Res.drawable.skill_7023)
  map.put("skill_7024", Res.drawable.skill_7024)
  map.put("skill_7025", Res.drawable.skill_7025)
  map.put("skill_7026", Res.drawable.skill_7026)
  map.put("skill_7027", Res.drawable.skill_7027)
  map.put("skill_7028", Res.drawable.skill_7028)
  map.put("skill_7029", Res.drawable.skill_7029)
  map.put("skill_7030", Res.drawable.skill_7030)
  map.put("skill_7031", Res.drawable.skill_7031)
  map.put("skill_7032", Res.drawable.skill_7032)
  map.put("skill_7033", Res.drawable.skill_7033)
  map.put("skill_7034", Res.drawable.skill_7034)
  // The numbers are not consecutive. This entry follows skill_7034 directly, so this function puts
  // nothing under "skill_7035", and a key built by counting upward may not be present after this
  // call alone.
  map.put("skill_7036", Res.drawable.skill_7036)
  map.put("skill_7037", Res.drawable.skill_7037)
  map.put("skill_7038", Res.drawable.skill_7038)
  map.put("skill_7039", Res.drawable.skill_7039)
  map.put("skill_7040", Res.drawable.skill_7040)
  map.put("skill_7041", Res.drawable.skill_7041)
  map.put("skill_7042", Res.drawable.skill_7042)
  map.put("skill_7043", Res.drawable.skill_7043)
  map.put("skill_7044", Res.drawable.skill_7044)
  map.put("skill_7045", Res.drawable.skill_7045)
  map.put("skill_7046", Res.drawable.skill_7046)
  map.put("skill_7047", Res.drawable.skill_7047)
  map.put("skill_7048", Res.drawable.skill_7048)
  map.put("skill_7049", Res.drawable.skill_7049)
  map.put("skill_7050", Res.drawable.skill_7050)
  // After skill_7050 the keys jump to skill_7101, and this function adds nothing in between.
  map.put("skill_7101", Res.drawable.skill_7101)
  map.put("skill_7102", Res.drawable.skill_7102)
  map.put("skill_7103", Res.drawable.skill_7103)
  map.put("skill_7104", Res.drawable.skill_7104)
  map.put("skill_7105", Res.drawable.skill_7105)
  map.put("skill_7106", Res.drawable.skill_7106)
  map.put("skill_7107", Res.drawable.skill_7107)
  map.put("skill_7108", Res.drawable.skill_7108)
  map.put("skill_7109", Res.drawable.skill_7109)
  map.put("skill_7110", Res.drawable.skill_7110)
  // The list goes from skill_7110 straight to skill_7112, with no "skill_7111" put here.
  map.put("skill_7112", Res.drawable.skill_7112)
  map.put("skill_7113", Res.drawable.skill_7113)
  map.put("skill_7114", Res.drawable.skill_7114)
  map.put("skill_7115", Res.drawable.skill_7115)
  map.put("skill_7116", Res.drawable.skill_7116)
  map.put("skill_7117", Res.drawable.skill_7117)
  map.put("skill_7118", Res.drawable.skill_7118)
  map.put("skill_7119", Res.drawable.skill_7119)
  map.put("skill_7120", Res.drawable.skill_7120)
  map.put("skill_7121", Res.drawable.skill_7121)
  map.put("skill_7122", Res.drawable.skill_7122)
  map.put("skill_7123", Res.drawable.skill_7123)
  map.put("skill_7124", Res.drawable.skill_7124)
  map.put("skill_7125", Res.drawable.skill_7125)
  map.put("skill_7126", Res.drawable.skill_7126)
  map.put("skill_7127", Res.drawable.skill_7127)
  map.put("skill_7128", Res.drawable.skill_7128)
  map.put("skill_7129", Res.drawable.skill_7129)
  map.put("skill_7130", Res.drawable.skill_7130)
  map.put("skill_7131", Res.drawable.skill_7131)
  // The list skips "skill_7132" here, and two lines below it skips "skill_7135", matching the
  // properties further down.
  map.put("skill_7133", Res.drawable.skill_7133)
  map.put("skill_7134", Res.drawable.skill_7134)
  map.put("skill_7136", Res.drawable.skill_7136)
  map.put("skill_7137", Res.drawable.skill_7137)
  map.put("skill_7138", Res.drawable.skill_7138)
  map.put("skill_7139", Res.drawable.skill_7139)
  map.put("skill_7140", Res.drawable.skill_7140)
  map.put("skill_7141", Res.drawable.skill_7141)
  map.put("skill_7142", Res.drawable.skill_7142)
  map.put("skill_7143", Res.drawable.skill_7143)
  map.put("skill_7144", Res.drawable.skill_7144)
  map.put("skill_7145", Res.drawable.skill_7145)
  map.put("skill_7146", Res.drawable.skill_7146)
  map.put("skill_7147", Res.drawable.skill_7147)
  map.put("skill_7148", Res.drawable.skill_7148)
  map.put("skill_7149", Res.drawable.skill_7149)
  map.put("skill_7150", Res.drawable.skill_7150)
  map.put("skill_7151", Res.drawable.skill_7151)
  map.put("skill_7152", Res.drawable.skill_7152)
  map.put("skill_7153", Res.drawable.skill_7153)
  map.put("skill_7154", Res.drawable.skill_7154)
  map.put("skill_7155", Res.drawable.skill_7155)
  map.put("skill_7156", Res.drawable.skill_7156)
  map.put("skill_7157", Res.drawable.skill_7157)
  map.put("skill_7158", Res.drawable.skill_7158)
  map.put("skill_7159", Res.drawable.skill_7159)
  map.put("skill_7160", Res.drawable.skill_7160)
  map.put("skill_7161", Res.drawable.skill_7161)
  map.put("skill_7162", Res.drawable.skill_7162)
  // This is the last entry. The map gains up to 100 new keys, or fewer if some of these names were
  // already present and were replaced.
  map.put("skill_7163", Res.drawable.skill_7163)
}

/**
 * Read as Res.drawable.skill_7010. by lazy builds the DrawableResource on the first read and
 * returns that same instance on every read after it, so the collector and direct callers share one
 * object. The delegate ignores the receiver, so the value never depends on it.
 */
internal val Res.drawable.skill_7010: DrawableResource by lazy {
      // The id "drawable:skill_7010" is the bare name with a "drawable:" prefix, and the variant
      // set holds one ResourceItem whose path is MD plus "drawable-xhdpi/skill_7010.webp". The
      // braces in "${MD}" are needed because without them the template would read an identifier
      // named MDdrawable.
      DrawableResource("drawable:skill_7010", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7010.webp", -1, -1),
      ))
    }

/**
 * Has the same shape as skill_7010. The property name, the id text and the file name must all say
 * skill_7011, and so must the collector's key; otherwise a string lookup would return a different
 * image than its name suggests.
 */
internal val Res.drawable.skill_7011: DrawableResource by lazy {
      // setOf with one element gives a one-element read-only set. The trailing commas in both
      // calls are allowed by Kotlin and change nothing.
      DrawableResource("drawable:skill_7011", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7011.webp", -1, -1),
      ))
    }

/**
 * The default lazy mode is synchronized. If two threads read this property for the first time
 * together, the block runs once and both threads get the same instance.
 */
internal val Res.drawable.skill_7012: DrawableResource by lazy {
      // If building this DrawableResource threw, lazy would keep no value, and the next read would
      // run the block again instead of replaying the error.
      DrawableResource("drawable:skill_7012", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7012.webp", -1, -1),
      ))
    }

/**
 * A direct read of this property and the collector's read share the same lazy cache. Whichever
 * runs first builds the object, and the other one receives it.
 */
internal val Res.drawable.skill_7013: DrawableResource by lazy {
      // Only the XHDPI qualifier is listed, so this drawable has exactly one file and no separate
      // variant for any other density.
      DrawableResource("drawable:skill_7013", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7013.webp", -1, -1),
      ))
    }

/**
 * An extension property cannot have an initializer, so its value comes through the lazy delegate,
 * which lives at file level and not in any instance of the receiver.
 */
internal val Res.drawable.skill_7014: DrawableResource by lazy {
      // Worked path: MD followed by "drawable-xhdpi/skill_7014.webp" gives
      // "composeResources/shared.generated.resources/drawable-xhdpi/skill_7014.webp".
      DrawableResource("drawable:skill_7014", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7014.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7015: DrawableResource by lazy {
      DrawableResource("drawable:skill_7015", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7015.webp", -1, -1),
      ))
    }

/**
 * internal limits this accessor to the module, the same reach the collector has, so other modules
 * cannot get this drawable through this name.
 */
internal val Res.drawable.skill_7016: DrawableResource by lazy {
      // The folder name "drawable-xhdpi" in the path and DensityQualifier.XHDPI describe the same
      // density. An edit to one should change the other so the entry stays consistent.
      DrawableResource("drawable:skill_7016", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7016.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7017: DrawableResource by lazy {
      DrawableResource("drawable:skill_7017", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7017.webp", -1, -1),
      ))
    }

/**
 * Removing this property without removing the put line for "skill_7018" in the collector leaves an
 * unresolved reference, so the two must be edited together.
 */
internal val Res.drawable.skill_7018: DrawableResource by lazy {
      // The string "drawable:skill_7018" that this DrawableResource carries differs from the map
      // key "skill_7018" only by its prefix.
      DrawableResource("drawable:skill_7018", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7018.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7019: DrawableResource by lazy {
      DrawableResource("drawable:skill_7019", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7019.webp", -1, -1),
      ))
    }

/**
 * Adding a drawable needs both a property like this one and a matching put line. A property alone
 * can be reached by name in code, but the collector's map will never find it by string.
 */
internal val Res.drawable.skill_7020: DrawableResource by lazy {
      DrawableResource("drawable:skill_7020", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7020.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7021: DrawableResource by lazy {
      DrawableResource("drawable:skill_7021", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7021.webp", -1, -1),
      ))
    }

/**
 * The order of these properties has no effect: each one is independent, and none reads another.
 */
internal val Res.drawable.skill_7022: DrawableResource by lazy {
      DrawableResource("drawable:skill_7022", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7022.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7023: DrawableResource by lazy {
      DrawableResource("drawable:skill_7023", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7023.webp", -1, -1),
      ))
    }

/**
 * Map keys are compared as exact strings, so "skill_7024" reaches this value but "Skill_7024" or
 * "skill_07024" would not.
 */
internal val Res.drawable.skill_7024: DrawableResource by lazy {
      DrawableResource("drawable:skill_7024", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7024.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7025: DrawableResource by lazy {
      DrawableResource("drawable:skill_7025", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7025.webp", -1, -1),
      ))
    }

/**
 * Worked path: "${MD}drawable-xhdpi/skill_7026.webp" expands to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_7026.webp". The .webp
 * extension is part of the path, so the stored file must carry that exact name.
 */
internal val Res.drawable.skill_7026: DrawableResource by lazy {
      DrawableResource("drawable:skill_7026", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7026.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7027: DrawableResource by lazy {
      DrawableResource("drawable:skill_7027", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7027.webp", -1, -1),
      ))
    }

/**
 * Until its first read, skill_7028 has only its lazy holder and no DrawableResource. Code that
 * reads just a few properties directly builds only those, unless the collector has run.
 */
internal val Res.drawable.skill_7028: DrawableResource by lazy {
      DrawableResource("drawable:skill_7028", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7028.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7029: DrawableResource by lazy {
      DrawableResource("drawable:skill_7029", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7029.webp", -1, -1),
      ))
    }

/**
 * ResourceItem and DensityQualifier are written fully qualified because this file imports only
 * DrawableResource and InternalResourceApi.
 */
internal val Res.drawable.skill_7030: DrawableResource by lazy {
      DrawableResource("drawable:skill_7030", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7030.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7031: DrawableResource by lazy {
      DrawableResource("drawable:skill_7031", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7031.webp", -1, -1),
      ))
    }

/**
 * Every read after the first returns the cached instance, so comparing two reads of
 * Res.drawable.skill_7032 with === yields true.
 */
internal val Res.drawable.skill_7032: DrawableResource by lazy {
      DrawableResource("drawable:skill_7032", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7032.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7033: DrawableResource by lazy {
      DrawableResource("drawable:skill_7033", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7033.webp", -1, -1),
      ))
    }

/**
 * skill_7034 ends the first run of numbers, and the next property is skill_7036. The collector
 * likewise has no entry between them.
 */
internal val Res.drawable.skill_7034: DrawableResource by lazy {
      DrawableResource("drawable:skill_7034", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7034.webp", -1, -1),
      ))
    }

/**
 * Worked id: the bare name "skill_7036" with "drawable:" in front gives "drawable:skill_7036", and
 * the collector stores this object under "skill_7036".
 */
internal val Res.drawable.skill_7036: DrawableResource by lazy {
      DrawableResource("drawable:skill_7036", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7036.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7037: DrawableResource by lazy {
      DrawableResource("drawable:skill_7037", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7037.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7038: DrawableResource by lazy {
      DrawableResource("drawable:skill_7038", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7038.webp", -1, -1),
      ))
    }

/**
 * The variant set is built once inside the lazy block, so the set and its ResourceItem are shared
 * by every reader of this property.
 */
internal val Res.drawable.skill_7039: DrawableResource by lazy {
      DrawableResource("drawable:skill_7039", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7039.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7040: DrawableResource by lazy {
      DrawableResource("drawable:skill_7040", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7040.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7041: DrawableResource by lazy {
      DrawableResource("drawable:skill_7041", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7041.webp", -1, -1),
      ))
    }

/**
 * A typo in the file name here would still compile. The mismatch would show only when the library
 * tries to open the path, so check the name against the stored file.
 */
internal val Res.drawable.skill_7042: DrawableResource by lazy {
      DrawableResource("drawable:skill_7042", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7042.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7043: DrawableResource by lazy {
      DrawableResource("drawable:skill_7043", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7043.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7044: DrawableResource by lazy {
      DrawableResource("drawable:skill_7044", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7044.webp", -1, -1),
      ))
    }

/**
 * Only this property's own block runs on its first read. The other drawables in the file stay
 * unbuilt until they are read themselves or the collector runs.
 */
internal val Res.drawable.skill_7045: DrawableResource by lazy {
      DrawableResource("drawable:skill_7045", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7045.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7046: DrawableResource by lazy {
      DrawableResource("drawable:skill_7046", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7046.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7047: DrawableResource by lazy {
      DrawableResource("drawable:skill_7047", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7047.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7048: DrawableResource by lazy {
      DrawableResource("drawable:skill_7048", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7048.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7049: DrawableResource by lazy {
      DrawableResource("drawable:skill_7049", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7049.webp", -1, -1),
      ))
    }

/**
 * skill_7050 ends the 70xx run, and the next property jumps to skill_7101, in step with the
 * collector's keys.
 */
internal val Res.drawable.skill_7050: DrawableResource by lazy {
      DrawableResource("drawable:skill_7050", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7050.webp", -1, -1),
      ))
    }

/**
 * Worked path for the first of the 71xx run:
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_7101.webp".
 */
internal val Res.drawable.skill_7101: DrawableResource by lazy {
      DrawableResource("drawable:skill_7101", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7101.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7102: DrawableResource by lazy {
      DrawableResource("drawable:skill_7102", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7102.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7103: DrawableResource by lazy {
      DrawableResource("drawable:skill_7103", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7103.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7104: DrawableResource by lazy {
      DrawableResource("drawable:skill_7104", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7104.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7105: DrawableResource by lazy {
      DrawableResource("drawable:skill_7105", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7105.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7106: DrawableResource by lazy {
      DrawableResource("drawable:skill_7106", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7106.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7107: DrawableResource by lazy {
      DrawableResource("drawable:skill_7107", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7107.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7108: DrawableResource by lazy {
      DrawableResource("drawable:skill_7108", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7108.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7109: DrawableResource by lazy {
      DrawableResource("drawable:skill_7109", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7109.webp", -1, -1),
      ))
    }

/**
 * After skill_7110 the next property is skill_7112, and the collector likewise has no "skill_7111"
 * key.
 */
internal val Res.drawable.skill_7110: DrawableResource by lazy {
      DrawableResource("drawable:skill_7110", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7110.webp", -1, -1),
      ))
    }

/**
 * Worked key and id pair: the collector's "skill_7112" maps to the object whose id is
 * "drawable:skill_7112".
 */
internal val Res.drawable.skill_7112: DrawableResource by lazy {
      DrawableResource("drawable:skill_7112", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7112.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7113: DrawableResource by lazy {
      DrawableResource("drawable:skill_7113", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7113.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7114: DrawableResource by lazy {
      DrawableResource("drawable:skill_7114", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7114.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7115: DrawableResource by lazy {
      DrawableResource("drawable:skill_7115", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7115.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7116: DrawableResource by lazy {
      DrawableResource("drawable:skill_7116", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7116.webp", -1, -1),
      ))
    }

/**
 * An exception thrown on the first read reaches whoever made that read, which may be the
 * collector. The collector then stops at that put, so the keys before it are stored and the rest
 * are absent.
 */
internal val Res.drawable.skill_7117: DrawableResource by lazy {
      DrawableResource("drawable:skill_7117", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7117.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7118: DrawableResource by lazy {
      DrawableResource("drawable:skill_7118", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7118.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7119: DrawableResource by lazy {
      DrawableResource("drawable:skill_7119", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7119.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7120: DrawableResource by lazy {
      DrawableResource("drawable:skill_7120", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7120.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7121: DrawableResource by lazy {
      DrawableResource("drawable:skill_7121", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7121.webp", -1, -1),
      ))
    }

/**
 * The path template is evaluated inside the lazy block, so it is built once, on the first read.
 */
internal val Res.drawable.skill_7122: DrawableResource by lazy {
      DrawableResource("drawable:skill_7122", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7122.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7123: DrawableResource by lazy {
      DrawableResource("drawable:skill_7123", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7123.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7124: DrawableResource by lazy {
      DrawableResource("drawable:skill_7124", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7124.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7125: DrawableResource by lazy {
      DrawableResource("drawable:skill_7125", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7125.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7126: DrawableResource by lazy {
      DrawableResource("drawable:skill_7126", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7126.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7127: DrawableResource by lazy {
      DrawableResource("drawable:skill_7127", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7127.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7128: DrawableResource by lazy {
      DrawableResource("drawable:skill_7128", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7128.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7129: DrawableResource by lazy {
      DrawableResource("drawable:skill_7129", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7129.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7130: DrawableResource by lazy {
      DrawableResource("drawable:skill_7130", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7130.webp", -1, -1),
      ))
    }

/**
 * skill_7131 is followed by skill_7133, and skill_7134 by skill_7136. The collector skips the same
 * two names, so the map entries and the properties stay in step.
 */
internal val Res.drawable.skill_7131: DrawableResource by lazy {
      DrawableResource("drawable:skill_7131", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7131.webp", -1, -1),
      ))
    }

/**
 * Worked path: MD plus "drawable-xhdpi/skill_7133.webp" gives
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_7133.webp".
 */
internal val Res.drawable.skill_7133: DrawableResource by lazy {
      DrawableResource("drawable:skill_7133", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7133.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7134: DrawableResource by lazy {
      DrawableResource("drawable:skill_7134", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7134.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7136: DrawableResource by lazy {
      DrawableResource("drawable:skill_7136", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7136.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7137: DrawableResource by lazy {
      DrawableResource("drawable:skill_7137", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7137.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7138: DrawableResource by lazy {
      DrawableResource("drawable:skill_7138", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7138.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7139: DrawableResource by lazy {
      DrawableResource("drawable:skill_7139", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7139.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7140: DrawableResource by lazy {
      DrawableResource("drawable:skill_7140", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7140.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7141: DrawableResource by lazy {
      DrawableResource("drawable:skill_7141", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7141.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7142: DrawableResource by lazy {
      DrawableResource("drawable:skill_7142", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7142.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7143: DrawableResource by lazy {
      DrawableResource("drawable:skill_7143", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7143.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7144: DrawableResource by lazy {
      DrawableResource("drawable:skill_7144", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7144.webp", -1, -1),
      ))
    }

/**
 * The collector stores this instance itself, so a later map lookup under "skill_7145" returns the
 * identical object this property returns.
 */
internal val Res.drawable.skill_7145: DrawableResource by lazy {
      DrawableResource("drawable:skill_7145", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7145.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7146: DrawableResource by lazy {
      DrawableResource("drawable:skill_7146", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7146.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7147: DrawableResource by lazy {
      DrawableResource("drawable:skill_7147", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7147.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7148: DrawableResource by lazy {
      DrawableResource("drawable:skill_7148", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7148.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7149: DrawableResource by lazy {
      DrawableResource("drawable:skill_7149", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7149.webp", -1, -1),
      ))
    }

/**
 * Worked path: "composeResources/shared.generated.resources/drawable-xhdpi/skill_7150.webp"; only
 * the number differs from its neighbours.
 */
internal val Res.drawable.skill_7150: DrawableResource by lazy {
      DrawableResource("drawable:skill_7150", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7150.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7151: DrawableResource by lazy {
      DrawableResource("drawable:skill_7151", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7151.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7152: DrawableResource by lazy {
      DrawableResource("drawable:skill_7152", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7152.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7153: DrawableResource by lazy {
      DrawableResource("drawable:skill_7153", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7153.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7154: DrawableResource by lazy {
      DrawableResource("drawable:skill_7154", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7154.webp", -1, -1),
      ))
    }

/**
 * Like the rest, this resource lists a single density. Supporting another density would mean
 * adding a second ResourceItem to this set with its own qualifier and path.
 */
internal val Res.drawable.skill_7155: DrawableResource by lazy {
      DrawableResource("drawable:skill_7155", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7155.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7156: DrawableResource by lazy {
      DrawableResource("drawable:skill_7156", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7156.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7157: DrawableResource by lazy {
      DrawableResource("drawable:skill_7157", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7157.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7158: DrawableResource by lazy {
      DrawableResource("drawable:skill_7158", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7158.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7159: DrawableResource by lazy {
      DrawableResource("drawable:skill_7159", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7159.webp", -1, -1),
      ))
    }

/**
 * The name skill_7160 appears three times in this property, in the accessor, the id and the file
 * name, and a fourth time as the collector's key. All four must agree.
 */
internal val Res.drawable.skill_7160: DrawableResource by lazy {
      DrawableResource("drawable:skill_7160", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7160.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7161: DrawableResource by lazy {
      DrawableResource("drawable:skill_7161", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7161.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_7162: DrawableResource by lazy {
      DrawableResource("drawable:skill_7162", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7162.webp", -1, -1),
      ))
    }

/**
 * This is the last property in the file. Its put line is also the collector's last, so both lists
 * end at skill_7163 and hold the same 100 names.
 */
internal val Res.drawable.skill_7163: DrawableResource by lazy {
      // Worked path: MD plus "drawable-xhdpi/skill_7163.webp" gives
      // "composeResources/shared.generated.resources/drawable-xhdpi/skill_7163.webp".
      DrawableResource("drawable:skill_7163", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7163.webp", -1, -1),
      ))
    }
