/*
 * Declares one lazily built DrawableResource per image as public extension properties on
 * Res.drawable, and an internal function that copies all of them into a map supplied by the
 * caller, keyed by bare name. Each resource pairs an id of the form "drawable:<name>" with a
 * single XHDPI WebP item whose path is MD followed by "drawable-xhdpi/<name>.webp". No resource
 * object exists until its property is first read, and later reads return that same cached
 * instance. The collector reads every property in turn, so one call to it builds every object in
 * this file. The file-wide opt-in lets these declarations use the library's internal resource
 * constructors without marking each one.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every file path below. It is private, so no other file uses it. It must keep
 * its trailing slash, because each path appends "drawable-xhdpi/..." straight after it with no
 * separator. Changing it moves the lookup location for all 100 items in this file at once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * This entry shows the full pattern. The id is "drawable:role_1095". The set holds exactly one
 * ResourceItem, and that item's path expands to
 * "composeResources/shared.generated.resources/drawable-xhdpi/role_1095.webp". The trailing -1, -1
 * are the offset and size arguments: no byte range is given, so the whole file is the image. The
 * lazy block runs only on the first read, synchronized by default, so concurrent first reads still
 * produce a single instance.
 */
public val Res.drawable.role_1095: DrawableResource by lazy { DrawableResource("drawable:role_1095",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1095.webp", -1, -1)
      )) }

/**
 * Neighbouring entries differ only in the number, and that number has to match in three places:
 * the property name, the id suffix and the file name. If they drift apart, the property loads a
 * different file than its id names. The collector's map key would then agree with neither.
 */
public val Res.drawable.role_1096: DrawableResource by lazy { DrawableResource("drawable:role_1096",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1096.webp", -1, -1)
      )) }

/**
 * The Lazy holder behind this property is ordinary top-level state of this file. The
 * DrawableResource inside it is built only when role_1097 is first read, and it is kept from then
 * on.
 */
public val Res.drawable.role_1097: DrawableResource by lazy { DrawableResource("drawable:role_1097",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1097.webp", -1, -1)
      )) }

public val Res.drawable.role_1098: DrawableResource by lazy { DrawableResource("drawable:role_1098",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1098.webp", -1, -1)
      )) }

public val Res.drawable.role_1099: DrawableResource by lazy { DrawableResource("drawable:role_1099",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1099.webp", -1, -1)
      )) }

/**
 * The item's qualifier set contains only DensityQualifier.XHDPI. No other density variant is
 * listed for role_1100, so this single file is the only candidate on every screen density. The
 * qualifier set decides selection, while the path decides what is read.
 */
public val Res.drawable.role_1100: DrawableResource by lazy { DrawableResource("drawable:role_1100",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1100.webp", -1, -1)
      )) }

public val Res.drawable.role_1101: DrawableResource by lazy { DrawableResource("drawable:role_1101",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1101.webp", -1, -1)
      )) }

public val Res.drawable.role_1102: DrawableResource by lazy { DrawableResource("drawable:role_1102",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1102.webp", -1, -1)
      )) }

public val Res.drawable.role_1103: DrawableResource by lazy { DrawableResource("drawable:role_1103",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1103.webp", -1, -1)
      )) }

public val Res.drawable.role_1104: DrawableResource by lazy { DrawableResource("drawable:role_1104",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1104.webp", -1, -1)
      )) }

/**
 * The path ends in .webp, so the bytes behind role_1105 are WebP data. Any loader that turns them
 * into an image must be able to decode that format on the running platform.
 */
public val Res.drawable.role_1105: DrawableResource by lazy { DrawableResource("drawable:role_1105",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1105.webp", -1, -1)
      )) }

public val Res.drawable.role_1106: DrawableResource by lazy { DrawableResource("drawable:role_1106",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1106.webp", -1, -1)
      )) }

public val Res.drawable.role_1107: DrawableResource by lazy { DrawableResource("drawable:role_1107",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1107.webp", -1, -1)
      )) }

public val Res.drawable.role_1108: DrawableResource by lazy { DrawableResource("drawable:role_1108",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1108.webp", -1, -1)
      )) }

public val Res.drawable.role_1109: DrawableResource by lazy { DrawableResource("drawable:role_1109",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1109.webp", -1, -1)
      )) }

/**
 * Worked trace for this entry: the id is "drawable:role_1110", the item's qualifiers are {XHDPI},
 * and the path is MD + "drawable-xhdpi/role_1110.webp". The offset and size are both -1, so no
 * slice of the file is selected.
 */
public val Res.drawable.role_1110: DrawableResource by lazy { DrawableResource("drawable:role_1110",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1110.webp", -1, -1)
      )) }

public val Res.drawable.role_1111: DrawableResource by lazy { DrawableResource("drawable:role_1111",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1111.webp", -1, -1)
      )) }

public val Res.drawable.role_1112: DrawableResource by lazy { DrawableResource("drawable:role_1112",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1112.webp", -1, -1)
      )) }

public val Res.drawable.role_1113: DrawableResource by lazy { DrawableResource("drawable:role_1113",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1113.webp", -1, -1)
      )) }

public val Res.drawable.role_1114: DrawableResource by lazy { DrawableResource("drawable:role_1114",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1114.webp", -1, -1)
      )) }

/**
 * The initializer only calls constructors on constants and MD; nothing in it branches or computes.
 * If it ever threw, Kotlin's lazy would cache nothing, and the next read of role_1115 would run
 * the block again.
 */
public val Res.drawable.role_1115: DrawableResource by lazy { DrawableResource("drawable:role_1115",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1115.webp", -1, -1)
      )) }

public val Res.drawable.role_1116: DrawableResource by lazy { DrawableResource("drawable:role_1116",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1116.webp", -1, -1)
      )) }

public val Res.drawable.role_1117: DrawableResource by lazy { DrawableResource("drawable:role_1117",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1117.webp", -1, -1)
      )) }

public val Res.drawable.role_1118: DrawableResource by lazy { DrawableResource("drawable:role_1118",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1118.webp", -1, -1)
      )) }

public val Res.drawable.role_1119: DrawableResource by lazy { DrawableResource("drawable:role_1119",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1119.webp", -1, -1)
      )) }

/**
 * The properties here form one unbroken run from role_1095 through role_1194, which is 100
 * entries. Adding an image to this group means adding both a property like this one and a matching
 * put in the collector. Otherwise the image can be reached by name in code but is absent from the
 * map.
 */
public val Res.drawable.role_1120: DrawableResource by lazy { DrawableResource("drawable:role_1120",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1120.webp", -1, -1)
      )) }

public val Res.drawable.role_1121: DrawableResource by lazy { DrawableResource("drawable:role_1121",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1121.webp", -1, -1)
      )) }

public val Res.drawable.role_1122: DrawableResource by lazy { DrawableResource("drawable:role_1122",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1122.webp", -1, -1)
      )) }

public val Res.drawable.role_1123: DrawableResource by lazy { DrawableResource("drawable:role_1123",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1123.webp", -1, -1)
      )) }

public val Res.drawable.role_1124: DrawableResource by lazy { DrawableResource("drawable:role_1124",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1124.webp", -1, -1)
      )) }

/**
 * The property is public, so code anywhere can reference Res.drawable.role_1125 directly. Renaming
 * or removing it breaks every such reference at compile time, while removing only its put in the
 * collector would not.
 */
public val Res.drawable.role_1125: DrawableResource by lazy { DrawableResource("drawable:role_1125",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1125.webp", -1, -1)
      )) }

public val Res.drawable.role_1126: DrawableResource by lazy { DrawableResource("drawable:role_1126",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1126.webp", -1, -1)
      )) }

public val Res.drawable.role_1127: DrawableResource by lazy { DrawableResource("drawable:role_1127",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1127.webp", -1, -1)
      )) }

public val Res.drawable.role_1128: DrawableResource by lazy { DrawableResource("drawable:role_1128",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1128.webp", -1, -1)
      )) }

public val Res.drawable.role_1129: DrawableResource by lazy { DrawableResource("drawable:role_1129",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1129.webp", -1, -1)
      )) }

/**
 * The folder segment "drawable-xhdpi" in the path and the XHDPI qualifier must describe the same
 * density. A mismatch would make the resource be chosen under one density while its bytes come
 * from another density's folder.
 */
public val Res.drawable.role_1130: DrawableResource by lazy { DrawableResource("drawable:role_1130",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1130.webp", -1, -1)
      )) }

public val Res.drawable.role_1131: DrawableResource by lazy { DrawableResource("drawable:role_1131",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1131.webp", -1, -1)
      )) }

public val Res.drawable.role_1132: DrawableResource by lazy { DrawableResource("drawable:role_1132",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1132.webp", -1, -1)
      )) }

public val Res.drawable.role_1133: DrawableResource by lazy { DrawableResource("drawable:role_1133",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1133.webp", -1, -1)
      )) }

public val Res.drawable.role_1134: DrawableResource by lazy { DrawableResource("drawable:role_1134",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1134.webp", -1, -1)
      )) }

/**
 * Worked trace: reading Res.drawable.role_1135 for the first time builds
 * DrawableResource("drawable:role_1135", {item}). That item holds {XHDPI} and
 * "composeResources/shared.generated.resources/drawable-xhdpi/role_1135.webp". Any second read
 * skips the block and returns that object.
 */
public val Res.drawable.role_1135: DrawableResource by lazy { DrawableResource("drawable:role_1135",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1135.webp", -1, -1)
      )) }

public val Res.drawable.role_1136: DrawableResource by lazy { DrawableResource("drawable:role_1136",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1136.webp", -1, -1)
      )) }

public val Res.drawable.role_1137: DrawableResource by lazy { DrawableResource("drawable:role_1137",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1137.webp", -1, -1)
      )) }

public val Res.drawable.role_1138: DrawableResource by lazy { DrawableResource("drawable:role_1138",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1138.webp", -1, -1)
      )) }

public val Res.drawable.role_1139: DrawableResource by lazy { DrawableResource("drawable:role_1139",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1139.webp", -1, -1)
      )) }

/**
 * Public like every other property here, while the collector below is internal. Outside this
 * module, images are reached one property at a time, never through the collected map.
 */
public val Res.drawable.role_1140: DrawableResource by lazy { DrawableResource("drawable:role_1140",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1140.webp", -1, -1)
      )) }

public val Res.drawable.role_1141: DrawableResource by lazy { DrawableResource("drawable:role_1141",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1141.webp", -1, -1)
      )) }

public val Res.drawable.role_1142: DrawableResource by lazy { DrawableResource("drawable:role_1142",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1142.webp", -1, -1)
      )) }

public val Res.drawable.role_1143: DrawableResource by lazy { DrawableResource("drawable:role_1143",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1143.webp", -1, -1)
      )) }

public val Res.drawable.role_1144: DrawableResource by lazy { DrawableResource("drawable:role_1144",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1144.webp", -1, -1)
      )) }

/**
 * Because the value is cached, repeated reads of role_1145 yield the identical object. Code that
 * compares resources by reference sees one stable instance for the whole run.
 */
public val Res.drawable.role_1145: DrawableResource by lazy { DrawableResource("drawable:role_1145",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1145.webp", -1, -1)
      )) }

public val Res.drawable.role_1146: DrawableResource by lazy { DrawableResource("drawable:role_1146",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1146.webp", -1, -1)
      )) }

public val Res.drawable.role_1147: DrawableResource by lazy { DrawableResource("drawable:role_1147",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1147.webp", -1, -1)
      )) }

public val Res.drawable.role_1148: DrawableResource by lazy { DrawableResource("drawable:role_1148",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1148.webp", -1, -1)
      )) }

public val Res.drawable.role_1149: DrawableResource by lazy { DrawableResource("drawable:role_1149",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1149.webp", -1, -1)
      )) }

/**
 * Midpoint of the run. Like the others, role_1150 maps id "drawable:role_1150" to exactly one
 * XHDPI item at "drawable-xhdpi/role_1150.webp" under MD.
 */
public val Res.drawable.role_1150: DrawableResource by lazy { DrawableResource("drawable:role_1150",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1150.webp", -1, -1)
      )) }

public val Res.drawable.role_1151: DrawableResource by lazy { DrawableResource("drawable:role_1151",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1151.webp", -1, -1)
      )) }

public val Res.drawable.role_1152: DrawableResource by lazy { DrawableResource("drawable:role_1152",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1152.webp", -1, -1)
      )) }

public val Res.drawable.role_1153: DrawableResource by lazy { DrawableResource("drawable:role_1153",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1153.webp", -1, -1)
      )) }

public val Res.drawable.role_1154: DrawableResource by lazy { DrawableResource("drawable:role_1154",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1154.webp", -1, -1)
      )) }

public val Res.drawable.role_1155: DrawableResource by lazy { DrawableResource("drawable:role_1155",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1155.webp", -1, -1)
      )) }

public val Res.drawable.role_1156: DrawableResource by lazy { DrawableResource("drawable:role_1156",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1156.webp", -1, -1)
      )) }

public val Res.drawable.role_1157: DrawableResource by lazy { DrawableResource("drawable:role_1157",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1157.webp", -1, -1)
      )) }

public val Res.drawable.role_1158: DrawableResource by lazy { DrawableResource("drawable:role_1158",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1158.webp", -1, -1)
      )) }

public val Res.drawable.role_1159: DrawableResource by lazy { DrawableResource("drawable:role_1159",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1159.webp", -1, -1)
      )) }

/**
 * The outer setOf wraps a single ResourceItem, so the resource for role_1160 has exactly one item.
 * A second density would be another ResourceItem placed in this same set, with its own qualifier
 * and folder.
 */
public val Res.drawable.role_1160: DrawableResource by lazy { DrawableResource("drawable:role_1160",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1160.webp", -1, -1)
      )) }

public val Res.drawable.role_1161: DrawableResource by lazy { DrawableResource("drawable:role_1161",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1161.webp", -1, -1)
      )) }

public val Res.drawable.role_1162: DrawableResource by lazy { DrawableResource("drawable:role_1162",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1162.webp", -1, -1)
      )) }

public val Res.drawable.role_1163: DrawableResource by lazy { DrawableResource("drawable:role_1163",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1163.webp", -1, -1)
      )) }

public val Res.drawable.role_1164: DrawableResource by lazy { DrawableResource("drawable:role_1164",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1164.webp", -1, -1)
      )) }

public val Res.drawable.role_1165: DrawableResource by lazy { DrawableResource("drawable:role_1165",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1165.webp", -1, -1)
      )) }

public val Res.drawable.role_1166: DrawableResource by lazy { DrawableResource("drawable:role_1166",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1166.webp", -1, -1)
      )) }

public val Res.drawable.role_1167: DrawableResource by lazy { DrawableResource("drawable:role_1167",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1167.webp", -1, -1)
      )) }

public val Res.drawable.role_1168: DrawableResource by lazy { DrawableResource("drawable:role_1168",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1168.webp", -1, -1)
      )) }

public val Res.drawable.role_1169: DrawableResource by lazy { DrawableResource("drawable:role_1169",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1169.webp", -1, -1)
      )) }

/**
 * Worked trace: the id is "drawable:role_1170" and the path is MD +
 * "drawable-xhdpi/role_1170.webp", with no byte range. The collector stores it under the key
 * "role_1170".
 */
public val Res.drawable.role_1170: DrawableResource by lazy { DrawableResource("drawable:role_1170",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1170.webp", -1, -1)
      )) }

public val Res.drawable.role_1171: DrawableResource by lazy { DrawableResource("drawable:role_1171",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1171.webp", -1, -1)
      )) }

public val Res.drawable.role_1172: DrawableResource by lazy { DrawableResource("drawable:role_1172",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1172.webp", -1, -1)
      )) }

public val Res.drawable.role_1173: DrawableResource by lazy { DrawableResource("drawable:role_1173",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1173.webp", -1, -1)
      )) }

public val Res.drawable.role_1174: DrawableResource by lazy { DrawableResource("drawable:role_1174",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1174.webp", -1, -1)
      )) }

public val Res.drawable.role_1175: DrawableResource by lazy { DrawableResource("drawable:role_1175",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1175.webp", -1, -1)
      )) }

public val Res.drawable.role_1176: DrawableResource by lazy { DrawableResource("drawable:role_1176",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1176.webp", -1, -1)
      )) }

public val Res.drawable.role_1177: DrawableResource by lazy { DrawableResource("drawable:role_1177",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1177.webp", -1, -1)
      )) }

public val Res.drawable.role_1178: DrawableResource by lazy { DrawableResource("drawable:role_1178",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1178.webp", -1, -1)
      )) }

public val Res.drawable.role_1179: DrawableResource by lazy { DrawableResource("drawable:role_1179",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1179.webp", -1, -1)
      )) }

/**
 * As with every entry, nothing is allocated for role_1180 until its first read. Code that reads
 * only a few properties never builds the rest, unless the collector runs.
 */
public val Res.drawable.role_1180: DrawableResource by lazy { DrawableResource("drawable:role_1180",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1180.webp", -1, -1)
      )) }

public val Res.drawable.role_1181: DrawableResource by lazy { DrawableResource("drawable:role_1181",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1181.webp", -1, -1)
      )) }

public val Res.drawable.role_1182: DrawableResource by lazy { DrawableResource("drawable:role_1182",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1182.webp", -1, -1)
      )) }

public val Res.drawable.role_1183: DrawableResource by lazy { DrawableResource("drawable:role_1183",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1183.webp", -1, -1)
      )) }

public val Res.drawable.role_1184: DrawableResource by lazy { DrawableResource("drawable:role_1184",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1184.webp", -1, -1)
      )) }

public val Res.drawable.role_1185: DrawableResource by lazy { DrawableResource("drawable:role_1185",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1185.webp", -1, -1)
      )) }

public val Res.drawable.role_1186: DrawableResource by lazy { DrawableResource("drawable:role_1186",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1186.webp", -1, -1)
      )) }

public val Res.drawable.role_1187: DrawableResource by lazy { DrawableResource("drawable:role_1187",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1187.webp", -1, -1)
      )) }

public val Res.drawable.role_1188: DrawableResource by lazy { DrawableResource("drawable:role_1188",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1188.webp", -1, -1)
      )) }

public val Res.drawable.role_1189: DrawableResource by lazy { DrawableResource("drawable:role_1189",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1189.webp", -1, -1)
      )) }

/**
 * The numeric part of each name is plain text. "role_1190" and "role_1095" are simply distinct
 * keys to the map and distinct ids to the library, with no ordering between them.
 */
public val Res.drawable.role_1190: DrawableResource by lazy { DrawableResource("drawable:role_1190",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1190.webp", -1, -1)
      )) }

public val Res.drawable.role_1191: DrawableResource by lazy { DrawableResource("drawable:role_1191",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1191.webp", -1, -1)
      )) }

public val Res.drawable.role_1192: DrawableResource by lazy { DrawableResource("drawable:role_1192",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1192.webp", -1, -1)
      )) }

public val Res.drawable.role_1193: DrawableResource by lazy { DrawableResource("drawable:role_1193",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1193.webp", -1, -1)
      )) }

/**
 * Last property of the run. The collector's final put must name role_1194, or this image is the
 * one left out of the map.
 */
public val Res.drawable.role_1194: DrawableResource by lazy { DrawableResource("drawable:role_1194",  setOf(
      ResourceItem(
      setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/role_1194.webp", -1, -1)
      )) }

/**
 * Requires callers to opt in to the library's internal API, and is visible only inside this
 * module. It only adds to the map it is given; it never clears, reads or returns it. An empty map
 * gains 100 entries. For any key already present, put replaces the old value, so this file's
 * resource wins whenever it runs after another writer of the same name.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable12Resources(map: MutableMap<String, DrawableResource>) {
  // The key is the bare name without the "drawable:" prefix that the id carries. Reading
  // Res.drawable.role_1095 here triggers its lazy build if nothing has read it before.
  map.put("role_1095", Res.drawable.role_1095)
  map.put("role_1096", Res.drawable.role_1096)
  map.put("role_1097", Res.drawable.role_1097)
  map.put("role_1098", Res.drawable.role_1098)
  map.put("role_1099", Res.drawable.role_1099)
  map.put("role_1100", Res.drawable.role_1100)
  map.put("role_1101", Res.drawable.role_1101)
  map.put("role_1102", Res.drawable.role_1102)
  map.put("role_1103", Res.drawable.role_1103)
  map.put("role_1104", Res.drawable.role_1104)
  map.put("role_1105", Res.drawable.role_1105)
  map.put("role_1106", Res.drawable.role_1106)
  map.put("role_1107", Res.drawable.role_1107)
  map.put("role_1108", Res.drawable.role_1108)
  map.put("role_1109", Res.drawable.role_1109)
  map.put("role_1110", Res.drawable.role_1110)
  map.put("role_1111", Res.drawable.role_1111)
  map.put("role_1112", Res.drawable.role_1112)
  map.put("role_1113", Res.drawable.role_1113)
  map.put("role_1114", Res.drawable.role_1114)
  map.put("role_1115", Res.drawable.role_1115)
  map.put("role_1116", Res.drawable.role_1116)
  map.put("role_1117", Res.drawable.role_1117)
  map.put("role_1118", Res.drawable.role_1118)
  map.put("role_1119", Res.drawable.role_1119)
  // Each line has the same pattern: the literal key must equal the property name, because nothing
  // checks that they agree. Writing "role_1120" with role_1121's property would store the wrong
  // image under that key and leave role_1121 out.
  map.put("role_1120", Res.drawable.role_1120)
  map.put("role_1121", Res.drawable.role_1121)
  map.put("role_1122", Res.drawable.role_1122)
  map.put("role_1123", Res.drawable.role_1123)
  map.put("role_1124", Res.drawable.role_1124)
  map.put("role_1125", Res.drawable.role_1125)
  map.put("role_1126", Res.drawable.role_1126)
  map.put("role_1127", Res.drawable.role_1127)
  map.put("role_1128", Res.drawable.role_1128)
  map.put("role_1129", Res.drawable.role_1129)
  map.put("role_1130", Res.drawable.role_1130)
  map.put("role_1131", Res.drawable.role_1131)
  map.put("role_1132", Res.drawable.role_1132)
  map.put("role_1133", Res.drawable.role_1133)
  map.put("role_1134", Res.drawable.role_1134)
  map.put("role_1135", Res.drawable.role_1135)
  map.put("role_1136", Res.drawable.role_1136)
  map.put("role_1137", Res.drawable.role_1137)
  map.put("role_1138", Res.drawable.role_1138)
  map.put("role_1139", Res.drawable.role_1139)
  map.put("role_1140", Res.drawable.role_1140)
  map.put("role_1141", Res.drawable.role_1141)
  map.put("role_1142", Res.drawable.role_1142)
  map.put("role_1143", Res.drawable.role_1143)
  map.put("role_1144", Res.drawable.role_1144)
  // Puts happen in ascending number order. That order is visible to the caller only if the
  // supplied map keeps insertion order, as LinkedHashMap and mutableMapOf do.
  map.put("role_1145", Res.drawable.role_1145)
  map.put("role_1146", Res.drawable.role_1146)
  map.put("role_1147", Res.drawable.role_1147)
  map.put("role_1148", Res.drawable.role_1148)
  map.put("role_1149", Res.drawable.role_1149)
  map.put("role_1150", Res.drawable.role_1150)
  map.put("role_1151", Res.drawable.role_1151)
  map.put("role_1152", Res.drawable.role_1152)
  map.put("role_1153", Res.drawable.role_1153)
  map.put("role_1154", Res.drawable.role_1154)
  map.put("role_1155", Res.drawable.role_1155)
  map.put("role_1156", Res.drawable.role_1156)
  map.put("role_1157", Res.drawable.role_1157)
  map.put("role_1158", Res.drawable.role_1158)
  map.put("role_1159", Res.drawable.role_1159)
  map.put("role_1160", Res.drawable.role_1160)
  map.put("role_1161", Res.drawable.role_1161)
  map.put("role_1162", Res.drawable.role_1162)
  map.put("role_1163", Res.drawable.role_1163)
  map.put("role_1164", Res.drawable.role_1164)
  map.put("role_1165", Res.drawable.role_1165)
  map.put("role_1166", Res.drawable.role_1166)
  map.put("role_1167", Res.drawable.role_1167)
  map.put("role_1168", Res.drawable.role_1168)
  map.put("role_1169", Res.drawable.role_1169)
  // By this point 76 puts have run, so in an empty starting map the size is 76. Any key that was
  // already present adds nothing to the size, because its value is replaced instead.
  map.put("role_1170", Res.drawable.role_1170)
  map.put("role_1171", Res.drawable.role_1171)
  map.put("role_1172", Res.drawable.role_1172)
  map.put("role_1173", Res.drawable.role_1173)
  map.put("role_1174", Res.drawable.role_1174)
  map.put("role_1175", Res.drawable.role_1175)
  map.put("role_1176", Res.drawable.role_1176)
  map.put("role_1177", Res.drawable.role_1177)
  map.put("role_1178", Res.drawable.role_1178)
  map.put("role_1179", Res.drawable.role_1179)
  map.put("role_1180", Res.drawable.role_1180)
  map.put("role_1181", Res.drawable.role_1181)
  map.put("role_1182", Res.drawable.role_1182)
  map.put("role_1183", Res.drawable.role_1183)
  map.put("role_1184", Res.drawable.role_1184)
  map.put("role_1185", Res.drawable.role_1185)
  map.put("role_1186", Res.drawable.role_1186)
  map.put("role_1187", Res.drawable.role_1187)
  map.put("role_1188", Res.drawable.role_1188)
  map.put("role_1189", Res.drawable.role_1189)
  map.put("role_1190", Res.drawable.role_1190)
  map.put("role_1191", Res.drawable.role_1191)
  map.put("role_1192", Res.drawable.role_1192)
  map.put("role_1193", Res.drawable.role_1193)
  // Final put. Afterwards the map has grown by 100 minus the number of these keys it already held,
  // and all 100 lazy properties in this file have been built.
  map.put("role_1194", Res.drawable.role_1194)
}
