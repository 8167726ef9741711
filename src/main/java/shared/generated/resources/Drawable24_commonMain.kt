/*
 * Declares one hundred drawable resources for a Compose Multiplatform resource set and registers
 * them in a map keyed by short name. Each resource is a DrawableResource attached to Res.drawable
 * as a lazily built extension property. It pairs an id of the form drawable:skill_NNNN with one
 * XHDPI WebP file, whose path starts with the shared prefix MD. No resource object exists until
 * its property is first read, and the collector function at the end reads every property, so
 * calling it builds all one hundred at once. The ids run from 6268 to 6360 and then from 6501 to
 * 6507, with nothing declared in between.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every resource path in this file. For skill_6268 the full path becomes
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_6268.webp. Because it is
 * private and const, it is inlined wherever used and cannot be reached from any other file in the
 * package, so each of those needs its own prefix. Changing the folder means editing this one
 * string, and all one hundred paths below follow.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * An extension property on Res.drawable cannot have a backing field, so the value is held by a
 * lazy delegate stored at file level. Lazy defaults to synchronized mode, so the first read from
 * any thread builds the DrawableResource once, and every later read returns that same instance.
 * Four names share the skill_6268 suffix: the property name, the id string, the file name and the
 * key used in the collector. A rename must change all four together, or a lookup by one name will
 * not reach the others.
 */
public val Res.drawable.skill_6268: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6268",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6268.webp", -1, -1), 
    )) }

/**
 * Each resource holds a set with exactly one ResourceItem, whose qualifiers name only XHDPI
 * density and whose path points into the drawable-xhdpi folder. With a single candidate there is
 * nothing for density matching to choose between. Supporting another density means adding a second
 * ResourceItem to this set, with its own qualifier and its own folder in the path. The two
 * trailing -1 values fill the offset and size parameters of ResourceItem, which the resource
 * library takes as reading the whole file rather than a byte range inside it.
 */
public val Res.drawable.skill_6269: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6269",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6269.webp", -1, -1), 
    )) }

/**
 * From here on every declaration has the same shape, differing only in the numeric suffix. Each
 * delegate is independent, so reading one property never builds its neighbours.
 */
public val Res.drawable.skill_6270: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6270",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6270.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6271: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6271",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6271.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6272: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6272",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6272.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6273: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6273",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6273.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6274: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6274",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6274.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6275: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6275",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6275.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6276: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6276",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6276.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6277: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6277",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6277.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6278: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6278",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6278.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6279: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6279",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6279.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6280: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6280",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6280.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6281: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6281",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6281.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6282: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6282",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6282.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6283: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6283",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6283.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6284: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6284",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6284.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6285: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6285",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6285.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6286: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6286",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6286.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6287: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6287",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6287.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6288: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6288",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6288.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6289: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6289",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6289.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6290: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6290",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6290.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6291: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6291",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6291.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6292: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6292",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6292.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6293: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6293",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6293.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6294: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6294",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6294.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6295: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6295",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6295.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6296: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6296",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6296.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6297: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6297",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6297.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6298: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6298",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6298.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6299: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6299",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6299.webp", -1, -1), 
    )) }

/**
 * Building this object does not touch the file: the path is only a string at this point. A missing
 * or misnamed skill_6300.webp therefore goes unnoticed here and shows up only when something loads
 * the resource's bytes.
 */
public val Res.drawable.skill_6300: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6300",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6300.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6301: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6301",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6301.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6302: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6302",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6302.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6303: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6303",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6303.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6304: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6304",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6304.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6305: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6305",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6305.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6306: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6306",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6306.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6307: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6307",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6307.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6308: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6308",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6308.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6309: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6309",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6309.webp", -1, -1), 
    )) }

/**
 * These properties live in package shared.generated.resources. Code in any other package must
 * import each extension by name, for example shared.generated.resources.skill_6310, before
 * Res.drawable.skill_6310 resolves, because Kotlin resolves extension properties statically
 * through imports.
 */
public val Res.drawable.skill_6310: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6310",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6310.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6311: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6311",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6311.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6312: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6312",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6312.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6313: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6313",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6313.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6314: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6314",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6314.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6315: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6315",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6315.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6316: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6316",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6316.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6317: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6317",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6317.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6318: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6318",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6318.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6319: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6319",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6319.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6320: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6320",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6320.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6321: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6321",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6321.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6322: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6322",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6322.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6323: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6323",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6323.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6324: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6324",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6324.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6325: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6325",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6325.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6326: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6326",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6326.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6327: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6327",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6327.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6328: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6328",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6328.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6329: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6329",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6329.webp", -1, -1), 
    )) }

/**
 * Every read returns the same object, so callers can use these properties as stable values across
 * recompositions without rebuilding a resource each time.
 */
public val Res.drawable.skill_6330: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6330",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6330.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6331: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6331",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6331.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6332: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6332",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6332.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6333: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6333",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6333.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6334: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6334",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6334.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6335: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6335",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6335.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6336: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6336",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6336.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6337: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6337",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6337.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6338: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6338",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6338.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6339: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6339",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6339.webp", -1, -1), 
    )) }

/**
 * The declarations do not check that ids are unique. Two properties with the same name would fail
 * to compile, but two differently named properties given the same id string would compile without
 * complaint.
 */
public val Res.drawable.skill_6340: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6340",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6340.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6341: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6341",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6341.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6342: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6342",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6342.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6343: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6343",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6343.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6344: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6344",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6344.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6345: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6345",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6345.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6346: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6346",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6346.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6347: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6347",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6347.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6348: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6348",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6348.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6349: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6349",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6349.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6350: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6350",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6350.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6351: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6351",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6351.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6352: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6352",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6352.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6353: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6353",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6353.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6354: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6354",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6354.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6355: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6355",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6355.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6356: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6356",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6356.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6357: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6357",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6357.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6358: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6358",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6358.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6359: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6359",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6359.webp", -1, -1), 
    )) }

/**
 * skill_6360 closes the first run of consecutive ids that began at skill_6268, which is 6360 −
 * 6268 + 1 = 93 resources.
 */
public val Res.drawable.skill_6360: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6360",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6360.webp", -1, -1), 
    )) }

/**
 * The numbering jumps here from 6360 to 6501, and this file declares none of the ids 6361 through
 * 6500. Code that builds names by counting upward from 6268 will not find those names among this
 * file's properties or among the keys its collector adds.
 */
public val Res.drawable.skill_6501: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6501",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6501.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6502: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6502",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6502.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6503: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6503",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6503.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6504: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6504",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6504.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6505: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6505",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6505.webp", -1, -1), 
    )) }

public val Res.drawable.skill_6506: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6506",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6506.webp", -1, -1), 
    )) }

/**
 * Last of the second run, 6501 through 6507, which adds seven ids and brings the total to 93 + 7 =
 * 100. That equals the number of entries the collector below puts into the map.
 */
public val Res.drawable.skill_6507: DrawableResource by 
    lazy  { DrawableResource("drawable:skill_6507",  setOf( 
            ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6507.webp", -1, -1), 
    )) }

/**
 * Fills the caller's map with one entry per resource declared above. The map is never cleared or
 * read, so existing entries under other keys survive and the result depends on what the caller
 * passes in. The function carries the InternalResourceApi marker, so any caller must opt in to
 * that API, and internal visibility limits it to this module. It returns Unit, and its only effect
 * is the mutation of the given map.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable24Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the short name without the drawable: prefix that the resource id carries; for
  // example, key skill_6268 maps to the resource whose id is drawable:skill_6268. Reading
  // Res.drawable.skill_6268 here runs its lazy initializer if nothing has yet, so after this call
  // all one hundred resources exist in memory. MutableMap.put replaces any value already stored
  // under the same key and its returned old value is discarded, so an earlier entry for skill_6268
  // is silently overwritten.
  map.put("skill_6268", Res.drawable.skill_6268)
  map.put("skill_6269", Res.drawable.skill_6269)
  map.put("skill_6270", Res.drawable.skill_6270)
  map.put("skill_6271", Res.drawable.skill_6271)
  map.put("skill_6272", Res.drawable.skill_6272)
  map.put("skill_6273", Res.drawable.skill_6273)
  map.put("skill_6274", Res.drawable.skill_6274)
  map.put("skill_6275", Res.drawable.skill_6275)
  map.put("skill_6276", Res.drawable.skill_6276)
  map.put("skill_6277", Res.drawable.skill_6277)
  map.put("skill_6278", Res.drawable.skill_6278)
  map.put("skill_6279", Res.drawable.skill_6279)
  map.put("skill_6280", Res.drawable.skill_6280)
  map.put("skill_6281", Res.drawable.skill_6281)
  map.put("skill_6282", Res.drawable.skill_6282)
  map.put("skill_6283", Res.drawable.skill_6283)
  map.put("skill_6284", Res.drawable.skill_6284)
  map.put("skill_6285", Res.drawable.skill_6285)
  map.put("skill_6286", Res.drawable.skill_6286)
  map.put("skill_6287", Res.drawable.skill_6287)
  map.put("skill_6288", Res.drawable.skill_6288)
  map.put("skill_6289", Res.drawable.skill_6289)
  map.put("skill_6290", Res.drawable.skill_6290)
  map.put("skill_6291", Res.drawable.skill_6291)
  map.put("skill_6292", Res.drawable.skill_6292)
  map.put("skill_6293", Res.drawable.skill_6293)
  map.put("skill_6294", Res.drawable.skill_6294)
  map.put("skill_6295", Res.drawable.skill_6295)
  map.put("skill_6296", Res.drawable.skill_6296)
  map.put("skill_6297", Res.drawable.skill_6297)
  map.put("skill_6298", Res.drawable.skill_6298)
  map.put("skill_6299", Res.drawable.skill_6299)
  // Keys are plain strings with no numeric ordering. Whether the map keeps this insertion order
  // depends on the implementation the caller supplies: a LinkedHashMap keeps it and a HashMap does
  // not.
  map.put("skill_6300", Res.drawable.skill_6300)
  map.put("skill_6301", Res.drawable.skill_6301)
  map.put("skill_6302", Res.drawable.skill_6302)
  map.put("skill_6303", Res.drawable.skill_6303)
  map.put("skill_6304", Res.drawable.skill_6304)
  map.put("skill_6305", Res.drawable.skill_6305)
  map.put("skill_6306", Res.drawable.skill_6306)
  map.put("skill_6307", Res.drawable.skill_6307)
  map.put("skill_6308", Res.drawable.skill_6308)
  map.put("skill_6309", Res.drawable.skill_6309)
  map.put("skill_6310", Res.drawable.skill_6310)
  map.put("skill_6311", Res.drawable.skill_6311)
  map.put("skill_6312", Res.drawable.skill_6312)
  map.put("skill_6313", Res.drawable.skill_6313)
  map.put("skill_6314", Res.drawable.skill_6314)
  map.put("skill_6315", Res.drawable.skill_6315)
  map.put("skill_6316", Res.drawable.skill_6316)
  map.put("skill_6317", Res.drawable.skill_6317)
  map.put("skill_6318", Res.drawable.skill_6318)
  map.put("skill_6319", Res.drawable.skill_6319)
  map.put("skill_6320", Res.drawable.skill_6320)
  map.put("skill_6321", Res.drawable.skill_6321)
  map.put("skill_6322", Res.drawable.skill_6322)
  map.put("skill_6323", Res.drawable.skill_6323)
  map.put("skill_6324", Res.drawable.skill_6324)
  map.put("skill_6325", Res.drawable.skill_6325)
  // The key is a free string literal, so a typo in it still compiles and leaves that resource
  // reachable only under the wrong name. A typo in the property name after Res.drawable fails to
  // compile instead.
  map.put("skill_6326", Res.drawable.skill_6326)
  map.put("skill_6327", Res.drawable.skill_6327)
  map.put("skill_6328", Res.drawable.skill_6328)
  map.put("skill_6329", Res.drawable.skill_6329)
  map.put("skill_6330", Res.drawable.skill_6330)
  map.put("skill_6331", Res.drawable.skill_6331)
  map.put("skill_6332", Res.drawable.skill_6332)
  map.put("skill_6333", Res.drawable.skill_6333)
  map.put("skill_6334", Res.drawable.skill_6334)
  map.put("skill_6335", Res.drawable.skill_6335)
  map.put("skill_6336", Res.drawable.skill_6336)
  map.put("skill_6337", Res.drawable.skill_6337)
  map.put("skill_6338", Res.drawable.skill_6338)
  map.put("skill_6339", Res.drawable.skill_6339)
  map.put("skill_6340", Res.drawable.skill_6340)
  map.put("skill_6341", Res.drawable.skill_6341)
  map.put("skill_6342", Res.drawable.skill_6342)
  map.put("skill_6343", Res.drawable.skill_6343)
  map.put("skill_6344", Res.drawable.skill_6344)
  map.put("skill_6345", Res.drawable.skill_6345)
  map.put("skill_6346", Res.drawable.skill_6346)
  map.put("skill_6347", Res.drawable.skill_6347)
  map.put("skill_6348", Res.drawable.skill_6348)
  map.put("skill_6349", Res.drawable.skill_6349)
  map.put("skill_6350", Res.drawable.skill_6350)
  map.put("skill_6351", Res.drawable.skill_6351)
  map.put("skill_6352", Res.drawable.skill_6352)
  map.put("skill_6353", Res.drawable.skill_6353)
  map.put("skill_6354", Res.drawable.skill_6354)
  map.put("skill_6355", Res.drawable.skill_6355)
  map.put("skill_6356", Res.drawable.skill_6356)
  map.put("skill_6357", Res.drawable.skill_6357)
  map.put("skill_6358", Res.drawable.skill_6358)
  map.put("skill_6359", Res.drawable.skill_6359)
  // skill_6360 is the last key of the first run, and the next line jumps straight to 6501,
  // matching the gap in the property declarations above.
  map.put("skill_6360", Res.drawable.skill_6360)
  map.put("skill_6501", Res.drawable.skill_6501)
  map.put("skill_6502", Res.drawable.skill_6502)
  map.put("skill_6503", Res.drawable.skill_6503)
  map.put("skill_6504", Res.drawable.skill_6504)
  map.put("skill_6505", Res.drawable.skill_6505)
  map.put("skill_6506", Res.drawable.skill_6506)
  // Last of the one hundred puts, after which the map holds every resource in this file. A new
  // resource needs both a property above and a matching put in this function, or it cannot be
  // found by name through this map.
  map.put("skill_6507", Res.drawable.skill_6507)
}
