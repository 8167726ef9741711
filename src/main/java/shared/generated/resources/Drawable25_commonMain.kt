/*
 * Registers a block of skill drawables with Compose Multiplatform resources, pairing each private
 * lazily built DrawableResource with a public extension property on Res.drawable that returns it.
 * The collector function walks all 100 entries in a fixed ascending order and writes each into a
 * map the caller supplies, keyed by its bare name. Each write reads the matching property, so
 * calling the collector forces every lazy delegate in this block to build its resource. Every
 * resource holds exactly one file path, made from the MD prefix, the drawable-xhdpi folder and a
 * .webp name, and tagged only with the XHDPI density qualifier. A stem such as skill_6508 appears
 * in five places: the map key, the id after "drawable:", the file name, the delegate name and the
 * property name. All five must agree for a lookup by name and a direct property read to reach the
 * same file.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every file in this block. For skill_6508,
 * "${MD}drawable-xhdpi/skill_6508.webp" expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_6508.webp. Because it is
 * private, only the item paths in this file use it, and changing it moves all 100 paths at once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Adds this block's 100 drawables to the caller's map, keyed by the bare name without the
 * "drawable:" id prefix, so the key skill_6508 maps to the resource whose id is
 * drawable:skill_6508. The caller owns the map, and this function only adds to it and never clears
 * it. If a key is already present, put replaces its value with the one from this block. The
 * InternalResourceApi marker means callers must opt in before they can call this function.
 */
@InternalResourceApi
public fun _collectCommonMainDrawable25Resources(map: MutableMap<String, DrawableResource>) {
  // The key is a plain string and the value is a property reference, so only the value is checked
  // by the compiler. If this key were mistyped as skill_6509, a lookup of skill_6508 would return
  // null and the next put would overwrite the wrong entry.
  map.put("skill_6508", Res.drawable.skill_6508)
  map.put("skill_6509", Res.drawable.skill_6509)
  map.put("skill_6510", Res.drawable.skill_6510)
  map.put("skill_6511", Res.drawable.skill_6511)
  map.put("skill_6512", Res.drawable.skill_6512)
  map.put("skill_6513", Res.drawable.skill_6513)
  map.put("skill_6514", Res.drawable.skill_6514)
  map.put("skill_6515", Res.drawable.skill_6515)
  map.put("skill_6516", Res.drawable.skill_6516)
  map.put("skill_6517", Res.drawable.skill_6517)
  map.put("skill_6518", Res.drawable.skill_6518)
  map.put("skill_6519", Res.drawable.skill_6519)
  // Keys are listed in ascending numeric order, which makes a gap or a duplicate easy to spot.
  // Lookup by key does not depend on this order, because every key in the block is distinct.
  map.put("skill_6520", Res.drawable.skill_6520)
  map.put("skill_6521", Res.drawable.skill_6521)
  map.put("skill_6522", Res.drawable.skill_6522)
  map.put("skill_6523", Res.drawable.skill_6523)
  map.put("skill_6524", Res.drawable.skill_6524)
  map.put("skill_6525", Res.drawable.skill_6525)
  map.put("skill_6526", Res.drawable.skill_6526)
  map.put("skill_6527", Res.drawable.skill_6527)
  map.put("skill_6528", Res.drawable.skill_6528)
  map.put("skill_6529", Res.drawable.skill_6529)
  // When the collector is the first code to read Res.drawable.skill_6535, that read runs the lazy
  // initializer on the calling thread. Later reads, from here or from anywhere else, get the
  // stored instance.
  map.put("skill_6530", Res.drawable.skill_6530)
  map.put("skill_6531", Res.drawable.skill_6531)
  map.put("skill_6532", Res.drawable.skill_6532)
  map.put("skill_6533", Res.drawable.skill_6533)
  map.put("skill_6534", Res.drawable.skill_6534)
  map.put("skill_6535", Res.drawable.skill_6535)
  map.put("skill_6536", Res.drawable.skill_6536)
  map.put("skill_6537", Res.drawable.skill_6537)
  map.put("skill_6538", Res.drawable.skill_6538)
  map.put("skill_6539", Res.drawable.skill_6539)
  // The map value is the same object that the property returns. Code that compares a map entry
  // with Res.drawable.skill_6545 by reference therefore sees one instance, not a copy.
  map.put("skill_6540", Res.drawable.skill_6540)
  map.put("skill_6541", Res.drawable.skill_6541)
  map.put("skill_6542", Res.drawable.skill_6542)
  map.put("skill_6543", Res.drawable.skill_6543)
  map.put("skill_6544", Res.drawable.skill_6544)
  map.put("skill_6545", Res.drawable.skill_6545)
  map.put("skill_6546", Res.drawable.skill_6546)
  map.put("skill_6547", Res.drawable.skill_6547)
  map.put("skill_6548", Res.drawable.skill_6548)
  map.put("skill_6549", Res.drawable.skill_6549)
  // From skill_6508 through skill_6563 the numbers rise by one, giving 56 consecutive keys before
  // the first break in the sequence.
  map.put("skill_6550", Res.drawable.skill_6550)
  map.put("skill_6551", Res.drawable.skill_6551)
  map.put("skill_6552", Res.drawable.skill_6552)
  map.put("skill_6553", Res.drawable.skill_6553)
  map.put("skill_6554", Res.drawable.skill_6554)
  map.put("skill_6555", Res.drawable.skill_6555)
  map.put("skill_6556", Res.drawable.skill_6556)
  map.put("skill_6557", Res.drawable.skill_6557)
  map.put("skill_6558", Res.drawable.skill_6558)
  map.put("skill_6559", Res.drawable.skill_6559)
  map.put("skill_6560", Res.drawable.skill_6560)
  map.put("skill_6561", Res.drawable.skill_6561)
  map.put("skill_6562", Res.drawable.skill_6562)
  map.put("skill_6563", Res.drawable.skill_6563)
  // The sequence goes from skill_6563 straight to skill_6565, so this function puts no skill_6564
  // key. A name lookup for skill_6564 in a map filled only by this function returns null.
  map.put("skill_6565", Res.drawable.skill_6565)
  map.put("skill_6566", Res.drawable.skill_6566)
  map.put("skill_6567", Res.drawable.skill_6567)
  map.put("skill_6568", Res.drawable.skill_6568)
  map.put("skill_6569", Res.drawable.skill_6569)
  map.put("skill_6570", Res.drawable.skill_6570)
  map.put("skill_6571", Res.drawable.skill_6571)
  map.put("skill_6572", Res.drawable.skill_6572)
  map.put("skill_6573", Res.drawable.skill_6573)
  map.put("skill_6574", Res.drawable.skill_6574)
  map.put("skill_6575", Res.drawable.skill_6575)
  // skill_6565 through skill_6600 form a second consecutive run of 36 keys. Together with the
  // first run, 56 + 36 = 92 entries come before the skill_7001 group.
  map.put("skill_6576", Res.drawable.skill_6576)
  map.put("skill_6577", Res.drawable.skill_6577)
  map.put("skill_6578", Res.drawable.skill_6578)
  map.put("skill_6579", Res.drawable.skill_6579)
  map.put("skill_6580", Res.drawable.skill_6580)
  map.put("skill_6581", Res.drawable.skill_6581)
  map.put("skill_6582", Res.drawable.skill_6582)
  map.put("skill_6583", Res.drawable.skill_6583)
  map.put("skill_6584", Res.drawable.skill_6584)
  map.put("skill_6585", Res.drawable.skill_6585)
  map.put("skill_6586", Res.drawable.skill_6586)
  map.put("skill_6587", Res.drawable.skill_6587)
  map.put("skill_6588", Res.drawable.skill_6588)
  map.put("skill_6589", Res.drawable.skill_6589)
  map.put("skill_6590", Res.drawable.skill_6590)
  map.put("skill_6591", Res.drawable.skill_6591)
  map.put("skill_6592", Res.drawable.skill_6592)
  map.put("skill_6593", Res.drawable.skill_6593)
  map.put("skill_6594", Res.drawable.skill_6594)
  map.put("skill_6595", Res.drawable.skill_6595)
  map.put("skill_6596", Res.drawable.skill_6596)
  map.put("skill_6597", Res.drawable.skill_6597)
  map.put("skill_6598", Res.drawable.skill_6598)
  map.put("skill_6599", Res.drawable.skill_6599)
  map.put("skill_6600", Res.drawable.skill_6600)
  // After skill_6600 the keys jump to skill_7001, so no number from 6601 to 7000 gets an entry
  // from this function.
  map.put("skill_7001", Res.drawable.skill_7001)
  // The numbers go from 7001 to 7003, so no skill_7002 key is put. skill_7003 through skill_7009
  // then run consecutively, giving 1 + 7 = 8 entries in this group and 92 + 8 = 100 in all.
  map.put("skill_7003", Res.drawable.skill_7003)
  map.put("skill_7004", Res.drawable.skill_7004)
  map.put("skill_7005", Res.drawable.skill_7005)
  map.put("skill_7006", Res.drawable.skill_7006)
  map.put("skill_7007", Res.drawable.skill_7007)
  map.put("skill_7008", Res.drawable.skill_7008)
  // This is the last put in the block. The function returns Unit, so a caller sees what was added
  // only by reading the map afterward.
  map.put("skill_7009", Res.drawable.skill_7009)
}

/**
 * Builds the skill_6508 descriptor the first time it is read. lazy with no mode argument uses the
 * synchronized mode, so if two threads read at once, the block runs once and both threads get the
 * same DrawableResource. The id drawable:skill_6508 is the map key with the resource type
 * prefixed. The set holds a single ResourceItem pointing at the XHDPI file.
 */
private val skill_6508Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6508",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6508.webp", -1, -1)
    )) }

/**
 * An extension property cannot have a backing field, so this getter reads the private delegate
 * instead. Every read after the first returns the object built on that first read.
 */
public val Res.drawable.skill_6508: DrawableResource
  get() = skill_6508Delegate.value
/**
 * Same shape as the entry above, with the stem skill_6509. The item path resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_6509.webp.
 */
private val skill_6509Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6509",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6509.webp", -1, -1)
    )) }

public val Res.drawable.skill_6509: DrawableResource
  get() = skill_6509Delegate.value
/**
 * The set lists only one ResourceItem, tagged XHDPI, so skill_6510 has a single candidate file for
 * every screen density. A second density would need its own ResourceItem in this set, with its own
 * qualifier and folder path.
 */
private val skill_6510Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6510",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6510.webp", -1, -1)
    )) }

public val Res.drawable.skill_6510: DrawableResource
  get() = skill_6510Delegate.value
/**
 * The two -1 values go into ResourceItem's offset and size parameters. Every item in this block
 * passes the same pair.
 */
private val skill_6511Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6511",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6511.webp", -1, -1)
    )) }

public val Res.drawable.skill_6511: DrawableResource
  get() = skill_6511Delegate.value
/**
 * The qualifier and the folder name agree: XHDPI in the set matches drawable-xhdpi in the path. If
 * either one changes, the other must change with it.
 */
private val skill_6512Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6512",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6512.webp", -1, -1)
    )) }

public val Res.drawable.skill_6512: DrawableResource
  get() = skill_6512Delegate.value
/**
 * Loading this file creates only the Lazy object. The DrawableResource for skill_6513 is created
 * the first time its getter or the collector reads it.
 */
private val skill_6513Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6513",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6513.webp", -1, -1)
    )) }

public val Res.drawable.skill_6513: DrawableResource
  get() = skill_6513Delegate.value
/**
 * If this initializer threw, synchronized lazy would not store the failure, so the next read of
 * skill_6514 would run the block again.
 */
private val skill_6514Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6514",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6514.webp", -1, -1)
    )) }

public val Res.drawable.skill_6514: DrawableResource
  get() = skill_6514Delegate.value
/**
 * The .webp extension is part of the literal path, so a skill_6515 file stored under a different
 * extension would not match this item.
 */
private val skill_6515Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6515",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6515.webp", -1, -1)
    )) }

public val Res.drawable.skill_6515: DrawableResource
  get() = skill_6515Delegate.value
/**
 * The delegate is private, so code in other files reaches skill_6516 only through the public
 * property below or through the map the collector fills.
 */
private val skill_6516Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6516",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6516.webp", -1, -1)
    )) }

public val Res.drawable.skill_6516: DrawableResource
  get() = skill_6516Delegate.value
/**
 * The id and the path repeat the same stem but are written separately: for skill_6517 the id is
 * drawable:skill_6517 and the path ends in skill_6517.webp. Renaming one without the other makes
 * them point at different names.
 */
private val skill_6517Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6517",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6517.webp", -1, -1)
    )) }

public val Res.drawable.skill_6517: DrawableResource
  get() = skill_6517Delegate.value
private val skill_6518Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6518",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6518.webp", -1, -1)
    )) }

public val Res.drawable.skill_6518: DrawableResource
  get() = skill_6518Delegate.value
private val skill_6519Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6519",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6519.webp", -1, -1)
    )) }

public val Res.drawable.skill_6519: DrawableResource
  get() = skill_6519Delegate.value
/**
 * The property is a top-level extension, so code outside the shared.generated.resources package
 * must import skill_6520 before Res.drawable.skill_6520 will resolve.
 */
private val skill_6520Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6520",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6520.webp", -1, -1)
    )) }

public val Res.drawable.skill_6520: DrawableResource
  get() = skill_6520Delegate.value
private val skill_6521Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6521",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6521.webp", -1, -1)
    )) }

public val Res.drawable.skill_6521: DrawableResource
  get() = skill_6521Delegate.value
private val skill_6522Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6522",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6522.webp", -1, -1)
    )) }

public val Res.drawable.skill_6522: DrawableResource
  get() = skill_6522Delegate.value
private val skill_6523Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6523",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6523.webp", -1, -1)
    )) }

public val Res.drawable.skill_6523: DrawableResource
  get() = skill_6523Delegate.value
/**
 * Worked id for this entry: the prefix "drawable:" plus the stem skill_6524 gives
 * drawable:skill_6524. The collector's key for the same resource is just skill_6524.
 */
private val skill_6524Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6524",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6524.webp", -1, -1)
    )) }

public val Res.drawable.skill_6524: DrawableResource
  get() = skill_6524Delegate.value
private val skill_6525Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6525",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6525.webp", -1, -1)
    )) }

public val Res.drawable.skill_6525: DrawableResource
  get() = skill_6525Delegate.value
private val skill_6526Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6526",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6526.webp", -1, -1)
    )) }

public val Res.drawable.skill_6526: DrawableResource
  get() = skill_6526Delegate.value
private val skill_6527Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6527",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6527.webp", -1, -1)
    )) }

public val Res.drawable.skill_6527: DrawableResource
  get() = skill_6527Delegate.value
private val skill_6528Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6528",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6528.webp", -1, -1)
    )) }

public val Res.drawable.skill_6528: DrawableResource
  get() = skill_6528Delegate.value
/**
 * Each drawable here takes three matching pieces: a private delegate, a public property that reads
 * it, and a put in the collector. An entry left out of the collector can still be read as a
 * property, but it cannot be found by name in the map.
 */
private val skill_6529Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6529",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6529.webp", -1, -1)
    )) }

public val Res.drawable.skill_6529: DrawableResource
  get() = skill_6529Delegate.value
private val skill_6530Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6530",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6530.webp", -1, -1)
    )) }

public val Res.drawable.skill_6530: DrawableResource
  get() = skill_6530Delegate.value
private val skill_6531Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6531",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6531.webp", -1, -1)
    )) }

public val Res.drawable.skill_6531: DrawableResource
  get() = skill_6531Delegate.value
/**
 * After the first read, this getter returns the stored instance without building another. Reading
 * skill_6532 repeatedly therefore yields one DrawableResource.
 */
private val skill_6532Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6532",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6532.webp", -1, -1)
    )) }

public val Res.drawable.skill_6532: DrawableResource
  get() = skill_6532Delegate.value
private val skill_6533Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6533",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6533.webp", -1, -1)
    )) }

public val Res.drawable.skill_6533: DrawableResource
  get() = skill_6533Delegate.value
private val skill_6534Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6534",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6534.webp", -1, -1)
    )) }

public val Res.drawable.skill_6534: DrawableResource
  get() = skill_6534Delegate.value
private val skill_6535Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6535",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6535.webp", -1, -1)
    )) }

public val Res.drawable.skill_6535: DrawableResource
  get() = skill_6535Delegate.value
private val skill_6536Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6536",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6536.webp", -1, -1)
    )) }

public val Res.drawable.skill_6536: DrawableResource
  get() = skill_6536Delegate.value
private val skill_6537Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6537",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6537.webp", -1, -1)
    )) }

public val Res.drawable.skill_6537: DrawableResource
  get() = skill_6537Delegate.value
private val skill_6538Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6538",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6538.webp", -1, -1)
    )) }

public val Res.drawable.skill_6538: DrawableResource
  get() = skill_6538Delegate.value
private val skill_6539Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6539",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6539.webp", -1, -1)
    )) }

public val Res.drawable.skill_6539: DrawableResource
  get() = skill_6539Delegate.value
/**
 * The delegate is a top-level value, so once skill_6540 is built, the instance stays stored for as
 * long as this file's top-level state lives and is not rebuilt.
 */
private val skill_6540Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6540",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6540.webp", -1, -1)
    )) }

public val Res.drawable.skill_6540: DrawableResource
  get() = skill_6540Delegate.value
private val skill_6541Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6541",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6541.webp", -1, -1)
    )) }

public val Res.drawable.skill_6541: DrawableResource
  get() = skill_6541Delegate.value
private val skill_6542Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6542",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6542.webp", -1, -1)
    )) }

public val Res.drawable.skill_6542: DrawableResource
  get() = skill_6542Delegate.value
private val skill_6543Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6543",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6543.webp", -1, -1)
    )) }

public val Res.drawable.skill_6543: DrawableResource
  get() = skill_6543Delegate.value
private val skill_6544Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6544",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6544.webp", -1, -1)
    )) }

public val Res.drawable.skill_6544: DrawableResource
  get() = skill_6544Delegate.value
private val skill_6545Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6545",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6545.webp", -1, -1)
    )) }

public val Res.drawable.skill_6545: DrawableResource
  get() = skill_6545Delegate.value
private val skill_6546Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6546",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6546.webp", -1, -1)
    )) }

public val Res.drawable.skill_6546: DrawableResource
  get() = skill_6546Delegate.value
private val skill_6547Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6547",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6547.webp", -1, -1)
    )) }

public val Res.drawable.skill_6547: DrawableResource
  get() = skill_6547Delegate.value
private val skill_6548Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6548",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6548.webp", -1, -1)
    )) }

public val Res.drawable.skill_6548: DrawableResource
  get() = skill_6548Delegate.value
private val skill_6549Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6549",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6549.webp", -1, -1)
    )) }

public val Res.drawable.skill_6549: DrawableResource
  get() = skill_6549Delegate.value
/**
 * Full path traced for skill_6550: MD + "drawable-xhdpi/" + "skill_6550.webp" gives
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_6550.webp.
 */
private val skill_6550Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6550",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6550.webp", -1, -1)
    )) }

public val Res.drawable.skill_6550: DrawableResource
  get() = skill_6550Delegate.value
private val skill_6551Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6551",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6551.webp", -1, -1)
    )) }

public val Res.drawable.skill_6551: DrawableResource
  get() = skill_6551Delegate.value
private val skill_6552Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6552",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6552.webp", -1, -1)
    )) }

public val Res.drawable.skill_6552: DrawableResource
  get() = skill_6552Delegate.value
private val skill_6553Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6553",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6553.webp", -1, -1)
    )) }

public val Res.drawable.skill_6553: DrawableResource
  get() = skill_6553Delegate.value
private val skill_6554Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6554",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6554.webp", -1, -1)
    )) }

public val Res.drawable.skill_6554: DrawableResource
  get() = skill_6554Delegate.value
private val skill_6555Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6555",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6555.webp", -1, -1)
    )) }

public val Res.drawable.skill_6555: DrawableResource
  get() = skill_6555Delegate.value
private val skill_6556Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6556",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6556.webp", -1, -1)
    )) }

public val Res.drawable.skill_6556: DrawableResource
  get() = skill_6556Delegate.value
private val skill_6557Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6557",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6557.webp", -1, -1)
    )) }

public val Res.drawable.skill_6557: DrawableResource
  get() = skill_6557Delegate.value
private val skill_6558Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6558",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6558.webp", -1, -1)
    )) }

public val Res.drawable.skill_6558: DrawableResource
  get() = skill_6558Delegate.value
private val skill_6559Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6559",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6559.webp", -1, -1)
    )) }

public val Res.drawable.skill_6559: DrawableResource
  get() = skill_6559Delegate.value
/**
 * The collector reads this property by name. Renaming the property without updating the put stops
 * the code from compiling, while a mistyped key string still compiles and only fails at lookup
 * time.
 */
private val skill_6560Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6560",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6560.webp", -1, -1)
    )) }

public val Res.drawable.skill_6560: DrawableResource
  get() = skill_6560Delegate.value
private val skill_6561Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6561",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6561.webp", -1, -1)
    )) }

public val Res.drawable.skill_6561: DrawableResource
  get() = skill_6561Delegate.value
private val skill_6562Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6562",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6562.webp", -1, -1)
    )) }

public val Res.drawable.skill_6562: DrawableResource
  get() = skill_6562Delegate.value
/**
 * skill_6563 ends the first consecutive run. The next delegate is for skill_6565, matching the
 * order of the puts in the collector.
 */
private val skill_6563Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6563",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6563.webp", -1, -1)
    )) }

public val Res.drawable.skill_6563: DrawableResource
  get() = skill_6563Delegate.value
/**
 * skill_6565 opens the second consecutive run, which ends at skill_6600.
 */
private val skill_6565Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6565",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6565.webp", -1, -1)
    )) }

public val Res.drawable.skill_6565: DrawableResource
  get() = skill_6565Delegate.value
private val skill_6566Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6566",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6566.webp", -1, -1)
    )) }

public val Res.drawable.skill_6566: DrawableResource
  get() = skill_6566Delegate.value
private val skill_6567Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6567",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6567.webp", -1, -1)
    )) }

public val Res.drawable.skill_6567: DrawableResource
  get() = skill_6567Delegate.value
private val skill_6568Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6568",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6568.webp", -1, -1)
    )) }

public val Res.drawable.skill_6568: DrawableResource
  get() = skill_6568Delegate.value
private val skill_6569Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6569",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6569.webp", -1, -1)
    )) }

public val Res.drawable.skill_6569: DrawableResource
  get() = skill_6569Delegate.value
private val skill_6570Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6570",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6570.webp", -1, -1)
    )) }

public val Res.drawable.skill_6570: DrawableResource
  get() = skill_6570Delegate.value
private val skill_6571Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6571",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6571.webp", -1, -1)
    )) }

public val Res.drawable.skill_6571: DrawableResource
  get() = skill_6571Delegate.value
private val skill_6572Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6572",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6572.webp", -1, -1)
    )) }

public val Res.drawable.skill_6572: DrawableResource
  get() = skill_6572Delegate.value
private val skill_6573Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6573",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6573.webp", -1, -1)
    )) }

public val Res.drawable.skill_6573: DrawableResource
  get() = skill_6573Delegate.value
private val skill_6574Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6574",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6574.webp", -1, -1)
    )) }

public val Res.drawable.skill_6574: DrawableResource
  get() = skill_6574Delegate.value
private val skill_6575Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6575",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6575.webp", -1, -1)
    )) }

public val Res.drawable.skill_6575: DrawableResource
  get() = skill_6575Delegate.value
private val skill_6576Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6576",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6576.webp", -1, -1)
    )) }

public val Res.drawable.skill_6576: DrawableResource
  get() = skill_6576Delegate.value
private val skill_6577Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6577",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6577.webp", -1, -1)
    )) }

public val Res.drawable.skill_6577: DrawableResource
  get() = skill_6577Delegate.value
private val skill_6578Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6578",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6578.webp", -1, -1)
    )) }

public val Res.drawable.skill_6578: DrawableResource
  get() = skill_6578Delegate.value
private val skill_6579Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6579",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6579.webp", -1, -1)
    )) }

public val Res.drawable.skill_6579: DrawableResource
  get() = skill_6579Delegate.value
/**
 * The properties are public, while the collector carries the InternalResourceApi marker. Code can
 * therefore read Res.drawable.skill_6580 directly without opting in; only the name-keyed map route
 * needs the opt-in.
 */
private val skill_6580Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6580",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6580.webp", -1, -1)
    )) }

public val Res.drawable.skill_6580: DrawableResource
  get() = skill_6580Delegate.value
private val skill_6581Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6581",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6581.webp", -1, -1)
    )) }

public val Res.drawable.skill_6581: DrawableResource
  get() = skill_6581Delegate.value
private val skill_6582Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6582",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6582.webp", -1, -1)
    )) }

public val Res.drawable.skill_6582: DrawableResource
  get() = skill_6582Delegate.value
private val skill_6583Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6583",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6583.webp", -1, -1)
    )) }

public val Res.drawable.skill_6583: DrawableResource
  get() = skill_6583Delegate.value
private val skill_6584Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6584",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6584.webp", -1, -1)
    )) }

public val Res.drawable.skill_6584: DrawableResource
  get() = skill_6584Delegate.value
private val skill_6585Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6585",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6585.webp", -1, -1)
    )) }

public val Res.drawable.skill_6585: DrawableResource
  get() = skill_6585Delegate.value
private val skill_6586Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6586",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6586.webp", -1, -1)
    )) }

public val Res.drawable.skill_6586: DrawableResource
  get() = skill_6586Delegate.value
private val skill_6587Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6587",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6587.webp", -1, -1)
    )) }

public val Res.drawable.skill_6587: DrawableResource
  get() = skill_6587Delegate.value
private val skill_6588Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6588",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6588.webp", -1, -1)
    )) }

public val Res.drawable.skill_6588: DrawableResource
  get() = skill_6588Delegate.value
private val skill_6589Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6589",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6589.webp", -1, -1)
    )) }

public val Res.drawable.skill_6589: DrawableResource
  get() = skill_6589Delegate.value
/**
 * Each delegate builds a new Set and ResourceItem of its own, so the skill_6590 descriptor shares
 * no mutable state with its neighbours.
 */
private val skill_6590Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6590",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6590.webp", -1, -1)
    )) }

public val Res.drawable.skill_6590: DrawableResource
  get() = skill_6590Delegate.value
private val skill_6591Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6591",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6591.webp", -1, -1)
    )) }

public val Res.drawable.skill_6591: DrawableResource
  get() = skill_6591Delegate.value
private val skill_6592Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6592",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6592.webp", -1, -1)
    )) }

public val Res.drawable.skill_6592: DrawableResource
  get() = skill_6592Delegate.value
private val skill_6593Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6593",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6593.webp", -1, -1)
    )) }

public val Res.drawable.skill_6593: DrawableResource
  get() = skill_6593Delegate.value
private val skill_6594Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6594",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6594.webp", -1, -1)
    )) }

public val Res.drawable.skill_6594: DrawableResource
  get() = skill_6594Delegate.value
private val skill_6595Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6595",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6595.webp", -1, -1)
    )) }

public val Res.drawable.skill_6595: DrawableResource
  get() = skill_6595Delegate.value
private val skill_6596Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6596",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6596.webp", -1, -1)
    )) }

public val Res.drawable.skill_6596: DrawableResource
  get() = skill_6596Delegate.value
private val skill_6597Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6597",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6597.webp", -1, -1)
    )) }

public val Res.drawable.skill_6597: DrawableResource
  get() = skill_6597Delegate.value
private val skill_6598Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6598",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6598.webp", -1, -1)
    )) }

public val Res.drawable.skill_6598: DrawableResource
  get() = skill_6598Delegate.value
private val skill_6599Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6599",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6599.webp", -1, -1)
    )) }

public val Res.drawable.skill_6599: DrawableResource
  get() = skill_6599Delegate.value
/**
 * skill_6600 is the last entry numbered in the 6000s. The entry after it starts at skill_7001.
 */
private val skill_6600Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_6600",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6600.webp", -1, -1)
    )) }

public val Res.drawable.skill_6600: DrawableResource
  get() = skill_6600Delegate.value
/**
 * Worked path for the first entry in the 7000s:
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_7001.webp, with the id
 * drawable:skill_7001.
 */
private val skill_7001Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7001",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7001.webp", -1, -1)
    )) }

public val Res.drawable.skill_7001: DrawableResource
  get() = skill_7001Delegate.value
/**
 * skill_7003 follows skill_7001 directly, as the puts do, so no skill_7002 property is declared in
 * this file.
 */
private val skill_7003Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7003",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7003.webp", -1, -1)
    )) }

public val Res.drawable.skill_7003: DrawableResource
  get() = skill_7003Delegate.value
private val skill_7004Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7004",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7004.webp", -1, -1)
    )) }

public val Res.drawable.skill_7004: DrawableResource
  get() = skill_7004Delegate.value
private val skill_7005Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7005",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7005.webp", -1, -1)
    )) }

public val Res.drawable.skill_7005: DrawableResource
  get() = skill_7005Delegate.value
private val skill_7006Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7006",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7006.webp", -1, -1)
    )) }

public val Res.drawable.skill_7006: DrawableResource
  get() = skill_7006Delegate.value
private val skill_7007Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7007",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7007.webp", -1, -1)
    )) }

public val Res.drawable.skill_7007: DrawableResource
  get() = skill_7007Delegate.value
private val skill_7008Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7008",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7008.webp", -1, -1)
    )) }

public val Res.drawable.skill_7008: DrawableResource
  get() = skill_7008Delegate.value
/**
 * This is the last delegate in the block. Its id drawable:skill_7009 matches the final key the
 * collector puts.
 */
private val skill_7009Delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:skill_7009",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_7009.webp", -1, -1)
    )) }

/**
 * This is the last getter in the block. Like every property here, it is read by the collector's
 * final put, so one collector call builds all 100 descriptors, ending with skill_7009.
 */
public val Res.drawable.skill_7009: DrawableResource
  get() = skill_7009Delegate.value
