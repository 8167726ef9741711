/*
 * Registers a batch of drawable resources under their plain names and defines one lazily built
 * DrawableResource per name, each pointing at a single XHDPI webp file under a shared base path. A
 * caller passes a mutable map to _collectCommonMainDrawable6Resources, which puts one entry per
 * name by reading the matching extension property on Res.drawable, and that read is what first
 * builds the resource object. Each resource id is the name with a drawable: prefix, while the map
 * key is the bare name, so map lookups and id comparisons use different strings. The only state
 * shared across the file is the private base path constant that every file path is built from.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Joined to every file path by string template with no separator added, so it must keep its
 * trailing slash. For equipment_4306 the result is
 * composeResources/shared.generated.resources/drawable-xhdpi/equipment_4306.webp. Being private,
 * it is visible only in this file, so changing it moves only the paths declared here.
 */
private const val resourceBasePath: String = "composeResources/shared.generated.resources/"

/**
 * The resources library's opt-in marker, so any caller must opt in to InternalResourceApi before
 * it can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable6Resources(map: MutableMap<String, DrawableResource>) {
  // Keys follow string order, not numeric order, which is why equipment_type10 comes right after
  // equipment_type1 and gift_10 precedes gift_1001. Lookups by key do not depend on this, but a
  // map that keeps insertion order will iterate in exactly this sequence.
  map.put("equipment_4306", Res.drawable.equipment_4306)
  map.put("equipment_4307", Res.drawable.equipment_4307)
  map.put("equipment_4308", Res.drawable.equipment_4308)
  map.put("equipment_4309", Res.drawable.equipment_4309)
  map.put("equipment_4310", Res.drawable.equipment_4310)
  map.put("equipment_4311", Res.drawable.equipment_4311)
  // equipment_4312 closes the numbered run that began at equipment_4306, seven keys in all, each
  // mapped to the property of the same name.
  map.put("equipment_4312", Res.drawable.equipment_4312)
  // Key and property name match exactly; a lookup must use equipment_frame, not the resource id
  // drawable:equipment_frame.
  map.put("equipment_frame", Res.drawable.equipment_frame)
  map.put("equipment_frame_unlock", Res.drawable.equipment_frame_unlock)
  // The type keys are distinct strings, so equipment_type1 and equipment_type10 never collide even
  // though one is a prefix of the other.
  map.put("equipment_type1", Res.drawable.equipment_type1)
  map.put("equipment_type10", Res.drawable.equipment_type10)
  map.put("equipment_type2", Res.drawable.equipment_type2)
  map.put("equipment_type3", Res.drawable.equipment_type3)
  map.put("equipment_type4", Res.drawable.equipment_type4)
  map.put("equipment_type5", Res.drawable.equipment_type5)
  map.put("equipment_type6", Res.drawable.equipment_type6)
  map.put("equipment_type7", Res.drawable.equipment_type7)
  map.put("equipment_type8", Res.drawable.equipment_type8)
  map.put("equipment_type9", Res.drawable.equipment_type9)
  // Eight equipon keys, numbered 1 through 8, each backed by its own file of the same name under
  // drawable-xhdpi.
  map.put("equipon_1", Res.drawable.equipon_1)
  map.put("equipon_2", Res.drawable.equipon_2)
  map.put("equipon_3", Res.drawable.equipon_3)
  map.put("equipon_4", Res.drawable.equipon_4)
  map.put("equipon_5", Res.drawable.equipon_5)
  map.put("equipon_6", Res.drawable.equipon_6)
  map.put("equipon_7", Res.drawable.equipon_7)
  map.put("equipon_8", Res.drawable.equipon_8)
  // These event keys carry seven-digit numbers from 1004164 to 1004170, read only as part of the
  // string key and never parsed.
  map.put("event_1004164", Res.drawable.event_1004164)
  map.put("event_1004165", Res.drawable.event_1004165)
  map.put("event_1004166", Res.drawable.event_1004166)
  map.put("event_1004167", Res.drawable.event_1004167)
  map.put("event_1004168", Res.drawable.event_1004168)
  map.put("event_1004169", Res.drawable.event_1004169)
  map.put("event_1004170", Res.drawable.event_1004170)
  // Named event entries sit between the numbered ones and event_type_1 because letters sort after
  // digits in string order.
  map.put("event_bounty", Res.drawable.event_bounty)
  map.put("event_detail_frame", Res.drawable.event_detail_frame)
  map.put("event_search", Res.drawable.event_search)
  map.put("event_square_frame", Res.drawable.event_square_frame)
  map.put("event_store", Res.drawable.event_store)
  // event_type keys 10, 11, 13 and 14 are placed after 1 and before 2 by string ordering; a lookup
  // for event_type_12 finds nothing here and returns null from a plain map get.
  map.put("event_type_1", Res.drawable.event_type_1)
  map.put("event_type_10", Res.drawable.event_type_10)
  map.put("event_type_11", Res.drawable.event_type_11)
  map.put("event_type_13", Res.drawable.event_type_13)
  map.put("event_type_14", Res.drawable.event_type_14)
  map.put("event_type_2", Res.drawable.event_type_2)
  map.put("event_type_3", Res.drawable.event_type_3)
  map.put("event_type_4", Res.drawable.event_type_4)
  map.put("event_type_5", Res.drawable.event_type_5)
  map.put("event_type_6", Res.drawable.event_type_6)
  map.put("event_type_7", Res.drawable.event_type_7)
  map.put("event_type_8", Res.drawable.event_type_8)
  // The exit property is declared near the end of the file, but top-level declarations are visible
  // throughout the file, so this put can read it regardless of position.
  map.put("exit", Res.drawable.exit)
  map.put("extra_buy", Res.drawable.extra_buy)
  map.put("failed_icon", Res.drawable.failed_icon)
  map.put("feedback_icon", Res.drawable.feedback_icon)
  map.put("first_charge_text", Res.drawable.first_charge_text)
  // Like exit, frame is declared after all the gift properties; the plain key frame is distinct
  // from frame_1 through frame_4 that follow.
  map.put("frame", Res.drawable.frame)
  map.put("frame_1", Res.drawable.frame_1)
  map.put("frame_2", Res.drawable.frame_2)
  map.put("frame_3", Res.drawable.frame_3)
  map.put("frame_4", Res.drawable.frame_4)
  // game_bg is a single entry between the frame run and the gift run, mapped like the rest to one
  // XHDPI webp file.
  map.put("game_bg", Res.drawable.game_bg)
  // Gift keys mix short numbers such as gift_1, gift_10, gift_11 and gift_12 with four-digit ones;
  // string order interleaves them, so gift_10 precedes gift_1001.
  map.put("gift_1", Res.drawable.gift_1)
  map.put("gift_10", Res.drawable.gift_10)
  map.put("gift_1001", Res.drawable.gift_1001)
  map.put("gift_1002", Res.drawable.gift_1002)
  map.put("gift_1003", Res.drawable.gift_1003)
  map.put("gift_1004", Res.drawable.gift_1004)
  map.put("gift_1005", Res.drawable.gift_1005)
  map.put("gift_1006", Res.drawable.gift_1006)
  map.put("gift_1007", Res.drawable.gift_1007)
  map.put("gift_1008", Res.drawable.gift_1008)
  map.put("gift_1009", Res.drawable.gift_1009)
  map.put("gift_1010", Res.drawable.gift_1010)
  map.put("gift_11", Res.drawable.gift_11)
  // The 1101 to 1123 run holds 23 keys, from this line through the gift_1123 put.
  map.put("gift_1101", Res.drawable.gift_1101)
  map.put("gift_1102", Res.drawable.gift_1102)
  map.put("gift_1103", Res.drawable.gift_1103)
  map.put("gift_1104", Res.drawable.gift_1104)
  map.put("gift_1105", Res.drawable.gift_1105)
  map.put("gift_1106", Res.drawable.gift_1106)
  map.put("gift_1107", Res.drawable.gift_1107)
  map.put("gift_1108", Res.drawable.gift_1108)
  map.put("gift_1109", Res.drawable.gift_1109)
  map.put("gift_1110", Res.drawable.gift_1110)
  map.put("gift_1111", Res.drawable.gift_1111)
  map.put("gift_1112", Res.drawable.gift_1112)
  map.put("gift_1113", Res.drawable.gift_1113)
  map.put("gift_1114", Res.drawable.gift_1114)
  map.put("gift_1115", Res.drawable.gift_1115)
  map.put("gift_1116", Res.drawable.gift_1116)
  map.put("gift_1117", Res.drawable.gift_1117)
  map.put("gift_1118", Res.drawable.gift_1118)
  map.put("gift_1119", Res.drawable.gift_1119)
  map.put("gift_1120", Res.drawable.gift_1120)
  map.put("gift_1121", Res.drawable.gift_1121)
  map.put("gift_1122", Res.drawable.gift_1122)
  map.put("gift_1123", Res.drawable.gift_1123)
  // gift_12 sorts after gift_1123 because the character 2 follows 1 at the sixth position of the
  // string.
  map.put("gift_12", Res.drawable.gift_12)
  map.put("gift_1201", Res.drawable.gift_1201)
  map.put("gift_1202", Res.drawable.gift_1202)
  // Last put in the function; after it returns the map holds these 102 names plus whatever it held
  // before.
  map.put("gift_1203", Res.drawable.gift_1203)
}

/**
 * The lazy block runs on the first read of the property and caches the result; later reads return
 * the same instance. The default lazy mode is synchronized, so concurrent first reads still build
 * a single object. The delegate of a top-level extension property is stored once for the file, so
 * the value does not depend on which receiver is used. The id string carries the drawable: prefix
 * that the collector's map key leaves out.
 */
internal val Res.drawable.equipment_4306: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4306", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4306.webp", -1, -1),
      ))
    }

/**
 * Built from one ResourceItem whose only qualifier is XHDPI, so the resource offers a single
 * density candidate; its path resolves to the base path followed by
 * drawable-xhdpi/equipment_4307.webp.
 */
internal val Res.drawable.equipment_4307: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4307", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4307.webp", -1, -1),
      ))
    }

/**
 * Same shape as its neighbours: id drawable:equipment_4308 and one XHDPI item at
 * drawable-xhdpi/equipment_4308.webp under the base path.
 */
internal val Res.drawable.equipment_4308: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4308", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4308.webp", -1, -1),
      ))
    }

/**
 * Both -1 values are passed unchanged to ResourceItem, matching every other entry in this file, so
 * any change to them should be made consistently.
 */
internal val Res.drawable.equipment_4309: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4309", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4309.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4310: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4310", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4310.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4311: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4311", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4311.webp", -1, -1),
      ))
    }

/**
 * Last of the numbered equipment resources; the collector reads it under the key equipment_4312.
 */
internal val Res.drawable.equipment_4312: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4312", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_4312.webp", -1, -1),
      ))
    }

/**
 * Read by the collector's equipment_frame put; the first such read constructs this object and
 * later reads reuse it.
 */
internal val Res.drawable.equipment_frame: DrawableResource by lazy {
      DrawableResource("drawable:equipment_frame", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_frame.webp", -1, -1),
      ))
    }

/**
 * The file name equipment_frame_unlock.webp must exist under the drawable-xhdpi folder of the base
 * path, because nothing here checks for it at construction time.
 */
internal val Res.drawable.equipment_frame_unlock: DrawableResource by lazy {
      DrawableResource("drawable:equipment_frame_unlock", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_frame_unlock.webp", -1, -1),
      ))
    }

/**
 * Declared before equipment_type10 to mirror the collector's string ordering; declaration order
 * has no effect on behaviour.
 */
internal val Res.drawable.equipment_type1: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type1.webp", -1, -1),
      ))
    }

/**
 * The collector puts this under key equipment_type10, directly after equipment_type1; it resolves
 * to the base path plus drawable-xhdpi/equipment_type10.webp.
 */
internal val Res.drawable.equipment_type10: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type10", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type10.webp", -1, -1),
      ))
    }

/**
 * equipment_type2 follows type10 here for the same string-ordering reason as in the collector.
 */
internal val Res.drawable.equipment_type2: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type2.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_type3: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type3.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_type4: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type4.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_type5: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type5.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_type6: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type6", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type6.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_type7: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type7", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type7.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_type8: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type8", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type8.webp", -1, -1),
      ))
    }

/**
 * Closes the equipment type group, nine ids from type1 to type10 read in the order 1, 10, 2
 * through 9.
 */
internal val Res.drawable.equipment_type9: DrawableResource by lazy {
      DrawableResource("drawable:equipment_type9", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipment_type9.webp", -1, -1),
      ))
    }

/**
 * First of eight equipon resources. Each one's id, file name and collector key differ only in the
 * trailing digit.
 */
internal val Res.drawable.equipon_1: DrawableResource by lazy {
      DrawableResource("drawable:equipon_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipon_2: DrawableResource by lazy {
      DrawableResource("drawable:equipon_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipon_3: DrawableResource by lazy {
      DrawableResource("drawable:equipon_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipon_4: DrawableResource by lazy {
      DrawableResource("drawable:equipon_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipon_5: DrawableResource by lazy {
      DrawableResource("drawable:equipon_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipon_6: DrawableResource by lazy {
      DrawableResource("drawable:equipon_6", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_6.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipon_7: DrawableResource by lazy {
      DrawableResource("drawable:equipon_7", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_7.webp", -1, -1),
      ))
    }

/**
 * equipon_8 ends that run; its file is drawable-xhdpi/equipon_8.webp under the base path.
 */
internal val Res.drawable.equipon_8: DrawableResource by lazy {
      DrawableResource("drawable:equipon_8", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/equipon_8.webp", -1, -1),
      ))
    }

/**
 * The numeric part appears in the id drawable:event_1004164 and the file name event_1004164.webp
 * exactly as written.
 */
internal val Res.drawable.event_1004164: DrawableResource by lazy {
      DrawableResource("drawable:event_1004164", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004164.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_1004165: DrawableResource by lazy {
      DrawableResource("drawable:event_1004165", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004165.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_1004166: DrawableResource by lazy {
      DrawableResource("drawable:event_1004166", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004166.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_1004167: DrawableResource by lazy {
      DrawableResource("drawable:event_1004167", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004167.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_1004168: DrawableResource by lazy {
      DrawableResource("drawable:event_1004168", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004168.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_1004169: DrawableResource by lazy {
      DrawableResource("drawable:event_1004169", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004169.webp", -1, -1),
      ))
    }

/**
 * Last numbered event resource; the collector's key event_1004170 matches this property's name.
 */
internal val Res.drawable.event_1004170: DrawableResource by lazy {
      DrawableResource("drawable:event_1004170", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_1004170.webp", -1, -1),
      ))
    }

/**
 * A named event resource whose id is drawable:event_bounty; like the others, it is built only on
 * first read.
 */
internal val Res.drawable.event_bounty: DrawableResource by lazy {
      DrawableResource("drawable:event_bounty", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_bounty.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_detail_frame: DrawableResource by lazy {
      DrawableResource("drawable:event_detail_frame", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_detail_frame.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_search: DrawableResource by lazy {
      DrawableResource("drawable:event_search", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_search.webp", -1, -1),
      ))
    }

/**
 * The id uses the full name event_square_frame, so it stays distinct from event_detail_frame,
 * frame and equipment_frame.
 */
internal val Res.drawable.event_square_frame: DrawableResource by lazy {
      DrawableResource("drawable:event_square_frame", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_square_frame.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_store: DrawableResource by lazy {
      DrawableResource("drawable:event_store", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_store.webp", -1, -1),
      ))
    }

/**
 * The event_type group holds twelve resources, from event_type_1 to event_type_14, each with one
 * XHDPI item.
 */
internal val Res.drawable.event_type_1: DrawableResource by lazy {
      DrawableResource("drawable:event_type_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_10: DrawableResource by lazy {
      DrawableResource("drawable:event_type_10", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_10.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_11: DrawableResource by lazy {
      DrawableResource("drawable:event_type_11", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_11.webp", -1, -1),
      ))
    }

/**
 * Declared directly after event_type_11; no resource with the id drawable:event_type_12 is defined
 * in this file.
 */
internal val Res.drawable.event_type_13: DrawableResource by lazy {
      DrawableResource("drawable:event_type_13", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_13.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_14: DrawableResource by lazy {
      DrawableResource("drawable:event_type_14", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_14.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_2: DrawableResource by lazy {
      DrawableResource("drawable:event_type_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_3: DrawableResource by lazy {
      DrawableResource("drawable:event_type_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_4: DrawableResource by lazy {
      DrawableResource("drawable:event_type_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_4.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_5: DrawableResource by lazy {
      DrawableResource("drawable:event_type_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_5.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_6: DrawableResource by lazy {
      DrawableResource("drawable:event_type_6", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_6.webp", -1, -1),
      ))
    }

internal val Res.drawable.event_type_7: DrawableResource by lazy {
      DrawableResource("drawable:event_type_7", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_7.webp", -1, -1),
      ))
    }

/**
 * Last event_type resource; its path ends in drawable-xhdpi/event_type_8.webp.
 */
internal val Res.drawable.event_type_8: DrawableResource by lazy {
      DrawableResource("drawable:event_type_8", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/event_type_8.webp", -1, -1),
      ))
    }

/**
 * extra_buy is declared here even though its put comes after the exit put; the two orders are
 * independent.
 */
internal val Res.drawable.extra_buy: DrawableResource by lazy {
      DrawableResource("drawable:extra_buy", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/extra_buy.webp", -1, -1),
      ))
    }

internal val Res.drawable.failed_icon: DrawableResource by lazy {
      DrawableResource("drawable:failed_icon", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/failed_icon.webp", -1, -1),
      ))
    }

internal val Res.drawable.feedback_icon: DrawableResource by lazy {
      DrawableResource("drawable:feedback_icon", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/feedback_icon.webp", -1, -1),
      ))
    }

/**
 * File name first_charge_text.webp, reached through the same base path and drawable-xhdpi folder
 * as every entry.
 */
internal val Res.drawable.first_charge_text: DrawableResource by lazy {
      DrawableResource("drawable:first_charge_text", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/first_charge_text.webp", -1, -1),
      ))
    }

/**
 * frame_1 through frame_4 are separate resources from the plain frame declared at the end of the
 * file.
 */
internal val Res.drawable.frame_1: DrawableResource by lazy {
      DrawableResource("drawable:frame_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/frame_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.frame_2: DrawableResource by lazy {
      DrawableResource("drawable:frame_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/frame_2.webp", -1, -1),
      ))
    }

internal val Res.drawable.frame_3: DrawableResource by lazy {
      DrawableResource("drawable:frame_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/frame_3.webp", -1, -1),
      ))
    }

internal val Res.drawable.frame_4: DrawableResource by lazy {
      DrawableResource("drawable:frame_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/frame_4.webp", -1, -1),
      ))
    }

/**
 * The collector reads this under the key game_bg; the object is created then or on any earlier
 * direct read.
 */
internal val Res.drawable.game_bg: DrawableResource by lazy {
      DrawableResource("drawable:game_bg", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/game_bg.webp", -1, -1),
      ))
    }

/**
 * gift_1 leads the gift group; its id is drawable:gift_1 and its path ends in
 * drawable-xhdpi/gift_1.webp.
 */
internal val Res.drawable.gift_1: DrawableResource by lazy {
      DrawableResource("drawable:gift_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_10: DrawableResource by lazy {
      DrawableResource("drawable:gift_10", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_10.webp", -1, -1),
      ))
    }

/**
 * First of ten resources numbered 1001 to 1010, in the same order as their puts in the collector.
 */
internal val Res.drawable.gift_1001: DrawableResource by lazy {
      DrawableResource("drawable:gift_1001", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1001.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1002: DrawableResource by lazy {
      DrawableResource("drawable:gift_1002", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1002.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1003: DrawableResource by lazy {
      DrawableResource("drawable:gift_1003", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1003.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1004: DrawableResource by lazy {
      DrawableResource("drawable:gift_1004", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1004.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1005: DrawableResource by lazy {
      DrawableResource("drawable:gift_1005", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1005.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1006: DrawableResource by lazy {
      DrawableResource("drawable:gift_1006", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1006.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1007: DrawableResource by lazy {
      DrawableResource("drawable:gift_1007", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1007.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1008: DrawableResource by lazy {
      DrawableResource("drawable:gift_1008", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1008.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1009: DrawableResource by lazy {
      DrawableResource("drawable:gift_1009", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1009.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1010: DrawableResource by lazy {
      DrawableResource("drawable:gift_1010", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1010.webp", -1, -1),
      ))
    }

/**
 * gift_11 sits between gift_1010 and gift_1101, following string order as in the collector.
 */
internal val Res.drawable.gift_11: DrawableResource by lazy {
      DrawableResource("drawable:gift_11", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_11.webp", -1, -1),
      ))
    }

/**
 * First of the 23 resources numbered 1101 through 1123.
 */
internal val Res.drawable.gift_1101: DrawableResource by lazy {
      DrawableResource("drawable:gift_1101", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1101.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1102: DrawableResource by lazy {
      DrawableResource("drawable:gift_1102", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1102.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1103: DrawableResource by lazy {
      DrawableResource("drawable:gift_1103", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1103.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1104: DrawableResource by lazy {
      DrawableResource("drawable:gift_1104", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1104.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1105: DrawableResource by lazy {
      DrawableResource("drawable:gift_1105", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1105.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1106: DrawableResource by lazy {
      DrawableResource("drawable:gift_1106", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1106.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1107: DrawableResource by lazy {
      DrawableResource("drawable:gift_1107", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1107.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1108: DrawableResource by lazy {
      DrawableResource("drawable:gift_1108", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1108.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1109: DrawableResource by lazy {
      DrawableResource("drawable:gift_1109", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1109.webp", -1, -1),
      ))
    }

/**
 * The file gift_1110.webp and the key gift_1110 both keep the number unchanged.
 */
internal val Res.drawable.gift_1110: DrawableResource by lazy {
      DrawableResource("drawable:gift_1110", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1110.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1111: DrawableResource by lazy {
      DrawableResource("drawable:gift_1111", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1111.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1112: DrawableResource by lazy {
      DrawableResource("drawable:gift_1112", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1112.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1113: DrawableResource by lazy {
      DrawableResource("drawable:gift_1113", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1113.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1114: DrawableResource by lazy {
      DrawableResource("drawable:gift_1114", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1114.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1115: DrawableResource by lazy {
      DrawableResource("drawable:gift_1115", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1115.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1116: DrawableResource by lazy {
      DrawableResource("drawable:gift_1116", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1116.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1117: DrawableResource by lazy {
      DrawableResource("drawable:gift_1117", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1117.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1118: DrawableResource by lazy {
      DrawableResource("drawable:gift_1118", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1118.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1119: DrawableResource by lazy {
      DrawableResource("drawable:gift_1119", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1119.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1120: DrawableResource by lazy {
      DrawableResource("drawable:gift_1120", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1120.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1121: DrawableResource by lazy {
      DrawableResource("drawable:gift_1121", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1121.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1122: DrawableResource by lazy {
      DrawableResource("drawable:gift_1122", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1122.webp", -1, -1),
      ))
    }

/**
 * Last of the 1101 to 1123 run; the next declaration is gift_12.
 */
internal val Res.drawable.gift_1123: DrawableResource by lazy {
      DrawableResource("drawable:gift_1123", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1123.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_12: DrawableResource by lazy {
      DrawableResource("drawable:gift_12", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_12.webp", -1, -1),
      ))
    }

/**
 * One of three resources numbered 1201 to 1203, the highest gift ids declared here.
 */
internal val Res.drawable.gift_1201: DrawableResource by lazy {
      DrawableResource("drawable:gift_1201", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1201.webp", -1, -1),
      ))
    }

internal val Res.drawable.gift_1202: DrawableResource by lazy {
      DrawableResource("drawable:gift_1202", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1202.webp", -1, -1),
      ))
    }

/**
 * The final gift resource; its put is the last call in the collector.
 */
internal val Res.drawable.gift_1203: DrawableResource by lazy {
      DrawableResource("drawable:gift_1203", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/gift_1203.webp", -1, -1),
      ))
    }

/**
 * Declared after every gift resource while its put sits between event_type_8 and extra_buy;
 * because top-level properties are visible file-wide and built lazily, position has no effect.
 */
internal val Res.drawable.exit: DrawableResource by lazy {
      DrawableResource("drawable:exit", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/exit.webp", -1, -1),
      ))
    }

/**
 * The plain frame resource, also declared last while put earlier in the collector; its path is the
 * base path plus drawable-xhdpi/frame.webp.
 */
internal val Res.drawable.frame: DrawableResource by lazy {
      DrawableResource("drawable:frame", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${resourceBasePath}drawable-xhdpi/frame.webp", -1, -1),
      ))
    }
