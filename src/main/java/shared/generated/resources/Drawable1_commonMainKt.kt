/*
 * Registers a set of WebP images with the Compose Multiplatform resource system so they can be
 * found by name or reached as typed properties on Res.drawable. Each image has an extension
 * property holding a lazily built DrawableResource with one ResourceItem, which carries only the
 * XHDPI density qualifier. Its path is MD, then drawable-xhdpi/, then the name, then .webp. The
 * collector function reads those properties and stores them in a caller-supplied map keyed by bare
 * name, while each resource's own id adds a drawable: prefix to the same name. Reading one
 * property builds only that resource; calling the collector reads, and so builds, every one it
 * lists.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier.XHDPI
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem below. It ends in a slash, so
 * ${MD}drawable-xhdpi/bar_blue.webp yields
 * composeResources/shared.generated.resources/drawable-xhdpi/bar_blue.webp with no doubled or
 * missing separator. As a private top-level const it is visible only inside this source and is
 * folded into each string template at compile time.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Fills the given map in place with one entry per drawable declared below and returns nothing. It
 * never removes entries, so keys that the map already holds under other names survive. Every
 * right-hand side reads a lazy property, so a single call builds each DrawableResource it names.
 * Callers must opt in to InternalResourceApi to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are bare names, while the stored value's id is prefixed: the key background_5133 holds
  // the resource whose id is drawable:background_5133. put replaces any earlier value under the
  // same key and its return value is ignored, so a name already in the map is overwritten without
  // notice.
  map.put("background_5133", Res.drawable.background_5133)
  map.put("background_5134", Res.drawable.background_5134)
  map.put("background_5135", Res.drawable.background_5135)
  map.put("background_5136", Res.drawable.background_5136)
  map.put("background_5137", Res.drawable.background_5137)
  map.put("background_5138", Res.drawable.background_5138)
  map.put("background_5139", Res.drawable.background_5139)
  map.put("background_5140", Res.drawable.background_5140)
  map.put("background_5141", Res.drawable.background_5141)
  map.put("background_5142", Res.drawable.background_5142)
  map.put("background_5143", Res.drawable.background_5143)
  map.put("background_5144", Res.drawable.background_5144)
  map.put("background_5145", Res.drawable.background_5145)
  map.put("background_5146", Res.drawable.background_5146)
  // background_5147 ends the numbered run that starts at background_5133, so the run holds 5147 -
  // 5133 + 1 = 15 keys, each with its own property and its own file.
  map.put("background_5147", Res.drawable.background_5147)
  // banner_1 is registered here in name order, yet its property is the last one declared.
  // Top-level properties are resolved by name, so where the property is declared has no effect on
  // this line.
  map.put("banner_1", Res.drawable.banner_1)
  // The _long suffix is part of the key and of the path (drawable-xhdpi/bar_blue_long.webp); the
  // library does not treat it as a qualifier, so bar_blue and bar_blue_long are unrelated entries.
  map.put("bar_blue", Res.drawable.bar_blue)
  map.put("bar_blue_long", Res.drawable.bar_blue_long)
  map.put("bar_empty", Res.drawable.bar_empty)
  map.put("bar_empty_long", Res.drawable.bar_empty_long)
  map.put("bar_full", Res.drawable.bar_full)
  // bar_full, bar_full1, bar_full2 and bar_full3 are four separate keys and files; no lookup falls
  // back from bar_full1 to bar_full.
  map.put("bar_full1", Res.drawable.bar_full1)
  map.put("bar_full2", Res.drawable.bar_full2)
  map.put("bar_full3", Res.drawable.bar_full3)
  // Keys follow string order, not numeric order: battle_attribute_10 and _11 come before _2
  // because the character 1 sorts before 2. If the caller's map keeps insertion order, iterating
  // it gives 1, 10, 11, 2 and so on.
  map.put("battle_attribute_1", Res.drawable.battle_attribute_1)
  map.put("battle_attribute_10", Res.drawable.battle_attribute_10)
  map.put("battle_attribute_11", Res.drawable.battle_attribute_11)
  map.put("battle_attribute_2", Res.drawable.battle_attribute_2)
  map.put("battle_attribute_3", Res.drawable.battle_attribute_3)
  map.put("battle_attribute_4", Res.drawable.battle_attribute_4)
  map.put("battle_attribute_5", Res.drawable.battle_attribute_5)
  map.put("battle_attribute_6", Res.drawable.battle_attribute_6)
  map.put("battle_attribute_7", Res.drawable.battle_attribute_7)
  map.put("battle_attribute_8", Res.drawable.battle_attribute_8)
  map.put("battle_attribute_9", Res.drawable.battle_attribute_9)
  // battle_choose sits between the buff and debuff frames only because c sorts between b and d;
  // the three are independent images.
  map.put("battle_buff_frame", Res.drawable.battle_buff_frame)
  map.put("battle_choose", Res.drawable.battle_choose)
  map.put("battle_debuff_frame", Res.drawable.battle_debuff_frame)
  // The battle_menu_ prefix is part of every menu key, and lookups match the whole string, so
  // asking for menu_help without the prefix finds nothing.
  map.put("battle_menu_help", Res.drawable.battle_menu_help)
  map.put("battle_menu_info", Res.drawable.battle_menu_info)
  map.put("battle_menu_pause", Res.drawable.battle_menu_pause)
  map.put("battle_menu_play", Res.drawable.battle_menu_play)
  map.put("battle_menu_quit", Res.drawable.battle_menu_quit)
  // speed10 is listed before speed3 for the same string-order reason. The digits are never parsed,
  // so each speed image needs its own property and its own put.
  map.put("battle_menu_speed10", Res.drawable.battle_menu_speed10)
  map.put("battle_menu_speed3", Res.drawable.battle_menu_speed3)
  // battle_pass1 to battle_pass4 use an underscore, while lorvidor_frame, lorvidor2_frame and
  // lorvidor3_frame do not. Keys must match exactly, so the two spellings are not
  // interchangeable.
  map.put("battle_pass1", Res.drawable.battle_pass1)
  map.put("battle_pass2", Res.drawable.battle_pass2)
  map.put("battle_pass3", Res.drawable.battle_pass3)
  map.put("battle_pass4", Res.drawable.battle_pass4)
  // This group breaks the otherwise alphabetical run, which affects only the insertion order.
  // Within it, lorvidor2_frame and lorvidor3_frame come before lorvidor_frame because the digits 2
  // and 3 sort before the underscore.
  map.put("lorvidor2_frame", Res.drawable.lorvidor2_frame)
  map.put("lorvidor3_frame", Res.drawable.lorvidor3_frame)
  map.put("lorvidor_frame", Res.drawable.lorvidor_frame)
  map.put("lorvidor_get_reward", Res.drawable.lorvidor_get_reward)
  // Alphabetical order resumes after the lorvidor group.
  map.put("blue_home_bkg", Res.drawable.blue_home_bkg)
  // buff1_1 to buff1_5 differ only in the final digit; buff1_3, for example, resolves to
  // drawable-xhdpi/buff1_3.webp.
  map.put("buff1_1", Res.drawable.buff1_1)
  map.put("buff1_2", Res.drawable.buff1_2)
  map.put("buff1_3", Res.drawable.buff1_3)
  map.put("buff1_4", Res.drawable.buff1_4)
  map.put("buff1_5", Res.drawable.buff1_5)
  // build_1 to build_7 are seven keys; a name outside that range, such as build_8, is not put
  // here, so reading it from a map filled only by this function returns null.
  map.put("build_1", Res.drawable.build_1)
  map.put("build_2", Res.drawable.build_2)
  map.put("build_3", Res.drawable.build_3)
  map.put("build_4", Res.drawable.build_4)
  map.put("build_5", Res.drawable.build_5)
  map.put("build_6", Res.drawable.build_6)
  map.put("build_7", Res.drawable.build_7)
  // The four button colors are four distinct files with four paths, not one image with a color
  // setting.
  map.put("button_blue", Res.drawable.button_blue)
  map.put("button_gray", Res.drawable.button_gray)
  map.put("button_green", Res.drawable.button_green)
  map.put("button_orange", Res.drawable.button_orange)
  // cbuff10 through cbuff15 each register suffixes _1 to _5, giving 6 × 5 = 30 keys in this block
  // before the lone cbuff16 entry.
  map.put("cbuff10_1", Res.drawable.cbuff10_1)
  map.put("cbuff10_2", Res.drawable.cbuff10_2)
  map.put("cbuff10_3", Res.drawable.cbuff10_3)
  map.put("cbuff10_4", Res.drawable.cbuff10_4)
  map.put("cbuff10_5", Res.drawable.cbuff10_5)
  map.put("cbuff11_1", Res.drawable.cbuff11_1)
  map.put("cbuff11_2", Res.drawable.cbuff11_2)
  map.put("cbuff11_3", Res.drawable.cbuff11_3)
  map.put("cbuff11_4", Res.drawable.cbuff11_4)
  map.put("cbuff11_5", Res.drawable.cbuff11_5)
  map.put("cbuff12_1", Res.drawable.cbuff12_1)
  map.put("cbuff12_2", Res.drawable.cbuff12_2)
  map.put("cbuff12_3", Res.drawable.cbuff12_3)
  map.put("cbuff12_4", Res.drawable.cbuff12_4)
  map.put("cbuff12_5", Res.drawable.cbuff12_5)
  map.put("cbuff13_1", Res.drawable.cbuff13_1)
  map.put("cbuff13_2", Res.drawable.cbuff13_2)
  map.put("cbuff13_3", Res.drawable.cbuff13_3)
  map.put("cbuff13_4", Res.drawable.cbuff13_4)
  map.put("cbuff13_5", Res.drawable.cbuff13_5)
  map.put("cbuff14_1", Res.drawable.cbuff14_1)
  map.put("cbuff14_2", Res.drawable.cbuff14_2)
  map.put("cbuff14_3", Res.drawable.cbuff14_3)
  map.put("cbuff14_4", Res.drawable.cbuff14_4)
  map.put("cbuff14_5", Res.drawable.cbuff14_5)
  map.put("cbuff15_1", Res.drawable.cbuff15_1)
  map.put("cbuff15_2", Res.drawable.cbuff15_2)
  map.put("cbuff15_3", Res.drawable.cbuff15_3)
  map.put("cbuff15_4", Res.drawable.cbuff15_4)
  map.put("cbuff15_5", Res.drawable.cbuff15_5)
  // cbuff16_1 is the last entry put, and cbuff16 has only the _1 suffix here, so cbuff16_2 is
  // absent from a map filled only by this function.
  map.put("cbuff16_1", Res.drawable.cbuff16_1)
}

/**
 * The value is held by a top-level lazy delegate: the DrawableResource is built on the first read
 * and the same instance is returned afterward. The receiver Res.drawable plays no part in choosing
 * the value. Kotlin's default lazy is synchronized, so concurrent first reads still build one
 * instance; if the initializer throws, nothing is cached and the next read tries again.
 */
internal val Res.drawable.background_5133: DrawableResource by lazy {
      // The first argument is the id, the key with a drawable: prefix. The ResourceItem gets the
      // XHDPI qualifier set, the full path, and -1 for both offset and size, which the library
      // takes to mean no byte range, so the whole file is read.
      DrawableResource("drawable:background_5133", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5133.webp", -1, -1),
    ))
    }

/**
 * The name appears three times in each declaration: as the property name, after drawable: in the
 * id, and before .webp in the path. Editing one without the others leaves the id and the file
 * disagreeing.
 */
internal val Res.drawable.background_5134: DrawableResource by lazy {
      DrawableResource("drawable:background_5134", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5134.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5135: DrawableResource by lazy {
      DrawableResource("drawable:background_5135", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5135.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5136: DrawableResource by lazy {
      DrawableResource("drawable:background_5136", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5136.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5137: DrawableResource by lazy {
      DrawableResource("drawable:background_5137", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5137.webp", -1, -1),
    ))
    }

/**
 * Like every entry in the background run, this one points to its own file; background_5138
 * resolves to drawable-xhdpi/background_5138.webp and shares nothing with its neighbours.
 */
internal val Res.drawable.background_5138: DrawableResource by lazy {
      DrawableResource("drawable:background_5138", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5138.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5139: DrawableResource by lazy {
      DrawableResource("drawable:background_5139", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5139.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5140: DrawableResource by lazy {
      DrawableResource("drawable:background_5140", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5140.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5141: DrawableResource by lazy {
      DrawableResource("drawable:background_5141", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5141.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5142: DrawableResource by lazy {
      DrawableResource("drawable:background_5142", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5142.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5143: DrawableResource by lazy {
      DrawableResource("drawable:background_5143", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5143.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5144: DrawableResource by lazy {
      DrawableResource("drawable:background_5144", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5144.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5145: DrawableResource by lazy {
      DrawableResource("drawable:background_5145", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5145.webp", -1, -1),
    ))
    }

internal val Res.drawable.background_5146: DrawableResource by lazy {
      DrawableResource("drawable:background_5146", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5146.webp", -1, -1),
    ))
    }

/**
 * Last of the background run. Its path expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/background_5147.webp.
 */
internal val Res.drawable.background_5147: DrawableResource by lazy {
      DrawableResource("drawable:background_5147", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/background_5147.webp", -1, -1),
    ))
    }

/**
 * setOf(XHDPI) is the only qualifier set, so bar_blue has no language, theme or other density
 * variant. This single item is the only candidate the library can select.
 */
internal val Res.drawable.bar_blue: DrawableResource by lazy {
      DrawableResource("drawable:bar_blue", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_blue.webp", -1, -1),
    ))
    }

internal val Res.drawable.bar_blue_long: DrawableResource by lazy {
      DrawableResource("drawable:bar_blue_long", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_blue_long.webp", -1, -1),
    ))
    }

internal val Res.drawable.bar_empty: DrawableResource by lazy {
      DrawableResource("drawable:bar_empty", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_empty.webp", -1, -1),
    ))
    }

internal val Res.drawable.bar_empty_long: DrawableResource by lazy {
      DrawableResource("drawable:bar_empty_long", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_empty_long.webp", -1, -1),
    ))
    }

/**
 * bar_full is its own file, bar_full.webp, and is not a base image that the numbered bar_full
 * variants derive from.
 */
internal val Res.drawable.bar_full: DrawableResource by lazy {
      DrawableResource("drawable:bar_full", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_full.webp", -1, -1),
    ))
    }

internal val Res.drawable.bar_full1: DrawableResource by lazy {
      DrawableResource("drawable:bar_full1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_full1.webp", -1, -1),
    ))
    }

internal val Res.drawable.bar_full2: DrawableResource by lazy {
      DrawableResource("drawable:bar_full2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_full2.webp", -1, -1),
    ))
    }

internal val Res.drawable.bar_full3: DrawableResource by lazy {
      DrawableResource("drawable:bar_full3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/bar_full3.webp", -1, -1),
    ))
    }

/**
 * The properties are declared in the same string order as the collector, so _10 and _11 come right
 * after _1 here as well.
 */
internal val Res.drawable.battle_attribute_1: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_10: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_10", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_10.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_11: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_11", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_11.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_2: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_3: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_4: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_5: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_5.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_6: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_6", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_6.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_7: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_7", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_7.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_8: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_8", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_8.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_attribute_9: DrawableResource by lazy {
      DrawableResource("drawable:battle_attribute_9", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_attribute_9.webp", -1, -1),
    ))
    }

/**
 * The trailing comma after the ResourceItem is valid Kotlin and adds no element; each setOf in
 * this group holds exactly one item.
 */
internal val Res.drawable.battle_buff_frame: DrawableResource by lazy {
      DrawableResource("drawable:battle_buff_frame", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_buff_frame.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_choose: DrawableResource by lazy {
      DrawableResource("drawable:battle_choose", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_choose.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_debuff_frame: DrawableResource by lazy {
      DrawableResource("drawable:battle_debuff_frame", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_debuff_frame.webp", -1, -1),
    ))
    }

/**
 * The help, info, pause, play and quit icons each come from a single XHDPI file, like every other
 * resource declared here.
 */
internal val Res.drawable.battle_menu_help: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_help", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_help.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_menu_info: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_info", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_info.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_menu_pause: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_pause", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_pause.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_menu_play: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_play", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_play.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_menu_quit: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_quit", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_quit.webp", -1, -1),
    ))
    }

/**
 * The 10 in speed10 is just text in the name; it is carried unchanged into the id
 * drawable:battle_menu_speed10 and the path battle_menu_speed10.webp.
 */
internal val Res.drawable.battle_menu_speed10: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_speed10", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_speed10.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_menu_speed3: DrawableResource by lazy {
      DrawableResource("drawable:battle_menu_speed3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_menu_speed3.webp", -1, -1),
    ))
    }

/**
 * Adding an image takes two matching edits: a property like this one and a put in the collector. A
 * property without a put can still be read directly but is absent from the collected map.
 */
internal val Res.drawable.battle_pass1: DrawableResource by lazy {
      DrawableResource("drawable:battle_pass1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_pass1.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_pass2: DrawableResource by lazy {
      DrawableResource("drawable:battle_pass2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_pass2.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_pass3: DrawableResource by lazy {
      DrawableResource("drawable:battle_pass3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_pass3.webp", -1, -1),
    ))
    }

internal val Res.drawable.battle_pass4: DrawableResource by lazy {
      DrawableResource("drawable:battle_pass4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/battle_pass4.webp", -1, -1),
    ))
    }

/**
 * Declaration order has no effect on initialization, because each lazy runs only on its first
 * read; lorvidor2_frame is built when it is first read, whether that is here or in the collector.
 */
internal val Res.drawable.lorvidor2_frame: DrawableResource by lazy {
      DrawableResource("drawable:lorvidor2_frame", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/lorvidor2_frame.webp", -1, -1),
    ))
    }

internal val Res.drawable.lorvidor3_frame: DrawableResource by lazy {
      DrawableResource("drawable:lorvidor3_frame", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/lorvidor3_frame.webp", -1, -1),
    ))
    }

internal val Res.drawable.lorvidor_frame: DrawableResource by lazy {
      DrawableResource("drawable:lorvidor_frame", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/lorvidor_frame.webp", -1, -1),
    ))
    }

/**
 * The key, the id suffix and the file name must all read lorvidor_get_reward; the path becomes
 * drawable-xhdpi/lorvidor_get_reward.webp.
 */
internal val Res.drawable.lorvidor_get_reward: DrawableResource by lazy {
      DrawableResource("drawable:lorvidor_get_reward", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/lorvidor_get_reward.webp", -1, -1),
    ))
    }

/**
 * blue_home_bkg follows the same single-item pattern; its file is
 * drawable-xhdpi/blue_home_bkg.webp.
 */
internal val Res.drawable.blue_home_bkg: DrawableResource by lazy {
      DrawableResource("drawable:blue_home_bkg", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/blue_home_bkg.webp", -1, -1),
    ))
    }

/**
 * The suffix after the last underscore is kept in every form of the name: id drawable:buff1_1,
 * file buff1_1.webp.
 */
internal val Res.drawable.buff1_1: DrawableResource by lazy {
      DrawableResource("drawable:buff1_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/buff1_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.buff1_2: DrawableResource by lazy {
      DrawableResource("drawable:buff1_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/buff1_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.buff1_3: DrawableResource by lazy {
      DrawableResource("drawable:buff1_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/buff1_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.buff1_4: DrawableResource by lazy {
      DrawableResource("drawable:buff1_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/buff1_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.buff1_5: DrawableResource by lazy {
      DrawableResource("drawable:buff1_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/buff1_5.webp", -1, -1),
    ))
    }

/**
 * build_1 to build_7 are declared in order, one property per file, with no shared array or index
 * behind them.
 */
internal val Res.drawable.build_1: DrawableResource by lazy {
      DrawableResource("drawable:build_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.build_2: DrawableResource by lazy {
      DrawableResource("drawable:build_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.build_3: DrawableResource by lazy {
      DrawableResource("drawable:build_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.build_4: DrawableResource by lazy {
      DrawableResource("drawable:build_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.build_5: DrawableResource by lazy {
      DrawableResource("drawable:build_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_5.webp", -1, -1),
    ))
    }

internal val Res.drawable.build_6: DrawableResource by lazy {
      DrawableResource("drawable:build_6", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_6.webp", -1, -1),
    ))
    }

/**
 * build_7 is the last build image declared, which matches the last build key put in the collector.
 */
internal val Res.drawable.build_7: DrawableResource by lazy {
      DrawableResource("drawable:build_7", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/build_7.webp", -1, -1),
    ))
    }

/**
 * Each button property builds its own DrawableResource; button_blue and button_gray share no
 * instance even though they are built the same way.
 */
internal val Res.drawable.button_blue: DrawableResource by lazy {
      DrawableResource("drawable:button_blue", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/button_blue.webp", -1, -1),
    ))
    }

internal val Res.drawable.button_gray: DrawableResource by lazy {
      DrawableResource("drawable:button_gray", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/button_gray.webp", -1, -1),
    ))
    }

internal val Res.drawable.button_green: DrawableResource by lazy {
      DrawableResource("drawable:button_green", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/button_green.webp", -1, -1),
    ))
    }

internal val Res.drawable.button_orange: DrawableResource by lazy {
      DrawableResource("drawable:button_orange", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/button_orange.webp", -1, -1),
    ))
    }

/**
 * In cbuff10_1 the 10 and the 1 are both plain characters of the name; the path is
 * drawable-xhdpi/cbuff10_1.webp and nothing splits the name at the underscore.
 */
internal val Res.drawable.cbuff10_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff10_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff10_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff10_2: DrawableResource by lazy {
      DrawableResource("drawable:cbuff10_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff10_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff10_3: DrawableResource by lazy {
      DrawableResource("drawable:cbuff10_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff10_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff10_4: DrawableResource by lazy {
      DrawableResource("drawable:cbuff10_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff10_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff10_5: DrawableResource by lazy {
      DrawableResource("drawable:cbuff10_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff10_5.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff11_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff11_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff11_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff11_2: DrawableResource by lazy {
      DrawableResource("drawable:cbuff11_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff11_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff11_3: DrawableResource by lazy {
      DrawableResource("drawable:cbuff11_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff11_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff11_4: DrawableResource by lazy {
      DrawableResource("drawable:cbuff11_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff11_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff11_5: DrawableResource by lazy {
      DrawableResource("drawable:cbuff11_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff11_5.webp", -1, -1),
    ))
    }

/**
 * cbuff12_1 starts the third five-image series; cbuff12_5 ends it, six declarations later counting
 * this one.
 */
internal val Res.drawable.cbuff12_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff12_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff12_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff12_2: DrawableResource by lazy {
      DrawableResource("drawable:cbuff12_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff12_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff12_3: DrawableResource by lazy {
      DrawableResource("drawable:cbuff12_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff12_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff12_4: DrawableResource by lazy {
      DrawableResource("drawable:cbuff12_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff12_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff12_5: DrawableResource by lazy {
      DrawableResource("drawable:cbuff12_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff12_5.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff13_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff13_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff13_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff13_2: DrawableResource by lazy {
      DrawableResource("drawable:cbuff13_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff13_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff13_3: DrawableResource by lazy {
      DrawableResource("drawable:cbuff13_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff13_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff13_4: DrawableResource by lazy {
      DrawableResource("drawable:cbuff13_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff13_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff13_5: DrawableResource by lazy {
      DrawableResource("drawable:cbuff13_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff13_5.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff14_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff14_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff14_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff14_2: DrawableResource by lazy {
      DrawableResource("drawable:cbuff14_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff14_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff14_3: DrawableResource by lazy {
      DrawableResource("drawable:cbuff14_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff14_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff14_4: DrawableResource by lazy {
      DrawableResource("drawable:cbuff14_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff14_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff14_5: DrawableResource by lazy {
      DrawableResource("drawable:cbuff14_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff14_5.webp", -1, -1),
    ))
    }

/**
 * cbuff15_1 to cbuff15_5 complete the last full five-step series in the collector.
 */
internal val Res.drawable.cbuff15_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff15_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff15_1.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff15_2: DrawableResource by lazy {
      DrawableResource("drawable:cbuff15_2", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff15_2.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff15_3: DrawableResource by lazy {
      DrawableResource("drawable:cbuff15_3", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff15_3.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff15_4: DrawableResource by lazy {
      DrawableResource("drawable:cbuff15_4", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff15_4.webp", -1, -1),
    ))
    }

internal val Res.drawable.cbuff15_5: DrawableResource by lazy {
      DrawableResource("drawable:cbuff15_5", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff15_5.webp", -1, -1),
    ))
    }

/**
 * cbuff16_1 is the only cbuff16 property declared here, which matches the single cbuff16 put in
 * the collector.
 */
internal val Res.drawable.cbuff16_1: DrawableResource by lazy {
      DrawableResource("drawable:cbuff16_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/cbuff16_1.webp", -1, -1),
    ))
    }

/**
 * Declared last even though the collector puts it near the top. References are resolved by name,
 * so this placement compiles and behaves the same as any other position.
 */
internal val Res.drawable.banner_1: DrawableResource by lazy {
      DrawableResource("drawable:banner_1", setOf(
          ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/banner_1.webp", -1, -1),
    ))
    }
