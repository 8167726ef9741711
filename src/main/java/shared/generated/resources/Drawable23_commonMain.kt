/*
 * Declares a fixed set of drawable resources, each a lazily built DrawableResource exposed as an
 * extension property on Res.drawable, plus a collector that copies them into a caller's map keyed
 * by plain name. Every declaration has the same shape: an id of the form "drawable:<name>" and a
 * single ResourceItem tagged XHDPI. That item's path is the shared MD prefix followed by
 * "drawable-xhdpi/<name>.webp". Nothing here reads an image; the objects only describe where each
 * file lives, and loading happens when other code hands them to the Compose resources API. Calling
 * the collector reads every property and so builds all of them, while a direct property read
 * builds only that one.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common path prefix for every item below, private so only this file sees it. String templates
 * join it with each suffix, so skill_607401 resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_607401.webp". Changing this
 * value moves all 100 paths at once, and each must still match where the files are packaged.
 */
private val MD: String = "composeResources/shared.generated.resources/"

/**
 * by lazy defers building the DrawableResource until the first read and then returns the same
 * cached instance on every later read. The default lazy mode is synchronized, so two threads
 * reading first at the same time still share one object. An extension property cannot hold state
 * per receiver, so the delegate lives at top level and the Res.drawable receiver plays no part in
 * the value.
 */
public val Res.drawable.skill_607401: DrawableResource by lazy { DrawableResource("drawable:skill_607401",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607401.webp", -1, -1),
    )
) }

/**
 * The first argument is the resource type, a colon, then the name, here "drawable:skill_607501".
 * The collector below stores this same object under the bare name "skill_607501", so the id and
 * the map key differ only by that prefix.
 */
public val Res.drawable.skill_607501: DrawableResource by lazy { DrawableResource("drawable:skill_607501",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607501.webp", -1, -1),
    )
) }

/**
 * ResourceItem takes, in order, the qualifier set, the path, an offset and a size. Passing -1 for
 * both offset and size marks the item as the whole file rather than a byte range inside a larger
 * file, and every item in this file is written that way.
 */
public val Res.drawable.skill_607601: DrawableResource by lazy { DrawableResource("drawable:skill_607601",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607601.webp", -1, -1),
    )
) }

/**
 * Only one density qualifier is listed, so the set holds a single variant. Whatever screen density
 * a lookup asks for, this XHDPI file is the only candidate.
 */
public val Res.drawable.skill_607701: DrawableResource by lazy { DrawableResource("drawable:skill_607701",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607701.webp", -1, -1),
    )
) }

/**
 * To add a variant for another density, add a second ResourceItem to this set with its own
 * qualifier, such as DensityQualifier.XXHDPI, and a path under the matching drawable-xxhdpi
 * folder.
 */
public val Res.drawable.skill_607801: DrawableResource by lazy { DrawableResource("drawable:skill_607801",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607801.webp", -1, -1),
    )
) }

/**
 * Names ending in 01, 02 and 03 share a stem but are independent entries with separate ids, paths
 * and map keys. Nothing links skill_607801, skill_607802 and skill_607803 beyond their spelling.
 */
public val Res.drawable.skill_607802: DrawableResource by lazy { DrawableResource("drawable:skill_607802",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607802.webp", -1, -1),
    )
) }

/**
 * Renaming a drawable means changing four strings together: the property name, the id after
 * "drawable:", the file name in the path, and the matching key in the collector. If skill_607803
 * were renamed only in the property, map lookups would still find it under the old key
 * "skill_607803".
 */
public val Res.drawable.skill_607803: DrawableResource by lazy { DrawableResource("drawable:skill_607803",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607803.webp", -1, -1),
    )
) }

/**
 * Building this object stores only the id and the item set, and no file is opened here. A path
 * that names a missing file is not caught at this point and shows up only when the drawable is
 * loaded.
 */
public val Res.drawable.skill_607901: DrawableResource by lazy { DrawableResource("drawable:skill_607901",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607901.webp", -1, -1),
    )
) }

/**
 * Each property name appears once in this file and no two share an id, so every entry has its own
 * lazy cell and its own cached DrawableResource.
 */
public val Res.drawable.skill_607902: DrawableResource by lazy { DrawableResource("drawable:skill_607902",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607902.webp", -1, -1),
    )
) }

public val Res.drawable.skill_607903: DrawableResource by lazy { DrawableResource("drawable:skill_607903",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_607903.webp", -1, -1),
    )
) }

/**
 * The folder name drawable-xhdpi and the qualifier XHDPI are written separately and neither is
 * derived from the other. Changing one without the other leaves the item tagged with a density
 * that does not match its folder.
 */
public val Res.drawable.skill_608001: DrawableResource by lazy { DrawableResource("drawable:skill_608001",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608001.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608101: DrawableResource by lazy { DrawableResource("drawable:skill_608101",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608101.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608102: DrawableResource by lazy { DrawableResource("drawable:skill_608102",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608102.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608103: DrawableResource by lazy { DrawableResource("drawable:skill_608103",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608103.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608201: DrawableResource by lazy { DrawableResource("drawable:skill_608201",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608201.webp", -1, -1),
    )
) }

/**
 * The .webp extension lives only in the path string and the item declares no image type elsewhere,
 * so switching a file to another format means editing this path.
 */
public val Res.drawable.skill_608301: DrawableResource by lazy { DrawableResource("drawable:skill_608301",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608301.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608401: DrawableResource by lazy { DrawableResource("drawable:skill_608401",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608401.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608402: DrawableResource by lazy { DrawableResource("drawable:skill_608402",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608402.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608403: DrawableResource by lazy { DrawableResource("drawable:skill_608403",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608403.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608501: DrawableResource by lazy { DrawableResource("drawable:skill_608501",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608501.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608601: DrawableResource by lazy { DrawableResource("drawable:skill_608601",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608601.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608701: DrawableResource by lazy { DrawableResource("drawable:skill_608701",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608701.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608801: DrawableResource by lazy { DrawableResource("drawable:skill_608801",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608801.webp", -1, -1),
    )
) }

public val Res.drawable.skill_608901: DrawableResource by lazy { DrawableResource("drawable:skill_608901",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_608901.webp", -1, -1),
    )
) }

/**
 * The digits after skill_ are plain text inside the names, and no arithmetic is done on them. A
 * gap in the sequence, such as there being no skill_608002, only means no such property is
 * declared.
 */
public val Res.drawable.skill_609001: DrawableResource by lazy { DrawableResource("drawable:skill_609001",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609001.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609101: DrawableResource by lazy { DrawableResource("drawable:skill_609101",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609101.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609102: DrawableResource by lazy { DrawableResource("drawable:skill_609102",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609102.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609103: DrawableResource by lazy { DrawableResource("drawable:skill_609103",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609103.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609201: DrawableResource by lazy { DrawableResource("drawable:skill_609201",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609201.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609202: DrawableResource by lazy { DrawableResource("drawable:skill_609202",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609202.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609203: DrawableResource by lazy { DrawableResource("drawable:skill_609203",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609203.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609301: DrawableResource by lazy { DrawableResource("drawable:skill_609301",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609301.webp", -1, -1),
    )
) }

public val Res.drawable.skill_609401: DrawableResource by lazy { DrawableResource("drawable:skill_609401",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_609401.webp", -1, -1),
    )
) }

/**
 * From here the names have four digits after skill_. They come after the six-digit names because
 * the file is in string order: comparing "skill_609401" with "skill_6201", the second digit '0'
 * sorts before '2', so name length plays no part.
 */
public val Res.drawable.skill_6201: DrawableResource by lazy { DrawableResource("drawable:skill_6201",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6201.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6202: DrawableResource by lazy { DrawableResource("drawable:skill_6202",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6202.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6203: DrawableResource by lazy { DrawableResource("drawable:skill_6203",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6203.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6204: DrawableResource by lazy { DrawableResource("drawable:skill_6204",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6204.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6205: DrawableResource by lazy { DrawableResource("drawable:skill_6205",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6205.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6206: DrawableResource by lazy { DrawableResource("drawable:skill_6206",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6206.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6207: DrawableResource by lazy { DrawableResource("drawable:skill_6207",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6207.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6208: DrawableResource by lazy { DrawableResource("drawable:skill_6208",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6208.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6209: DrawableResource by lazy { DrawableResource("drawable:skill_6209",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6209.webp", -1, -1),
    )
) }

/**
 * skill_6210 follows skill_6209 in both string and numeric order because both have four digits.
 * Mixed lengths are the only place in this file where the two orders differ.
 */
public val Res.drawable.skill_6210: DrawableResource by lazy { DrawableResource("drawable:skill_6210",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6210.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6211: DrawableResource by lazy { DrawableResource("drawable:skill_6211",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6211.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6212: DrawableResource by lazy { DrawableResource("drawable:skill_6212",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6212.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6213: DrawableResource by lazy { DrawableResource("drawable:skill_6213",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6213.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6214: DrawableResource by lazy { DrawableResource("drawable:skill_6214",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6214.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6215: DrawableResource by lazy { DrawableResource("drawable:skill_6215",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6215.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6216: DrawableResource by lazy { DrawableResource("drawable:skill_6216",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6216.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6217: DrawableResource by lazy { DrawableResource("drawable:skill_6217",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6217.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6218: DrawableResource by lazy { DrawableResource("drawable:skill_6218",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6218.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6219: DrawableResource by lazy { DrawableResource("drawable:skill_6219",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6219.webp", -1, -1),
    )
) }

/**
 * Each lazy initializer succeeds at most once. If the DrawableResource constructor threw, lazy
 * would rethrow on that read and try again on the next one instead of caching the failure.
 */
public val Res.drawable.skill_6220: DrawableResource by lazy { DrawableResource("drawable:skill_6220",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6220.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6221: DrawableResource by lazy { DrawableResource("drawable:skill_6221",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6221.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6222: DrawableResource by lazy { DrawableResource("drawable:skill_6222",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6222.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6223: DrawableResource by lazy { DrawableResource("drawable:skill_6223",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6223.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6224: DrawableResource by lazy { DrawableResource("drawable:skill_6224",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6224.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6225: DrawableResource by lazy { DrawableResource("drawable:skill_6225",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6225.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6226: DrawableResource by lazy { DrawableResource("drawable:skill_6226",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6226.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6227: DrawableResource by lazy { DrawableResource("drawable:skill_6227",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6227.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6228: DrawableResource by lazy { DrawableResource("drawable:skill_6228",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6228.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6229: DrawableResource by lazy { DrawableResource("drawable:skill_6229",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6229.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6230: DrawableResource by lazy { DrawableResource("drawable:skill_6230",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6230.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6231: DrawableResource by lazy { DrawableResource("drawable:skill_6231",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6231.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6232: DrawableResource by lazy { DrawableResource("drawable:skill_6232",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6232.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6233: DrawableResource by lazy { DrawableResource("drawable:skill_6233",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6233.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6234: DrawableResource by lazy { DrawableResource("drawable:skill_6234",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6234.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6235: DrawableResource by lazy { DrawableResource("drawable:skill_6235",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6235.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6236: DrawableResource by lazy { DrawableResource("drawable:skill_6236",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6236.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6237: DrawableResource by lazy { DrawableResource("drawable:skill_6237",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6237.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6238: DrawableResource by lazy { DrawableResource("drawable:skill_6238",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6238.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6239: DrawableResource by lazy { DrawableResource("drawable:skill_6239",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6239.webp", -1, -1),
    )
) }

/**
 * Nothing is built when the file loads. Until its first read, each property holds only its lazy
 * delegate and no DrawableResource.
 */
public val Res.drawable.skill_6240: DrawableResource by lazy { DrawableResource("drawable:skill_6240",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6240.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6241: DrawableResource by lazy { DrawableResource("drawable:skill_6241",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6241.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6242: DrawableResource by lazy { DrawableResource("drawable:skill_6242",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6242.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6243: DrawableResource by lazy { DrawableResource("drawable:skill_6243",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6243.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6244: DrawableResource by lazy { DrawableResource("drawable:skill_6244",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6244.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6245: DrawableResource by lazy { DrawableResource("drawable:skill_6245",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6245.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6246: DrawableResource by lazy { DrawableResource("drawable:skill_6246",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6246.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6247: DrawableResource by lazy { DrawableResource("drawable:skill_6247",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6247.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6248: DrawableResource by lazy { DrawableResource("drawable:skill_6248",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6248.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6249: DrawableResource by lazy { DrawableResource("drawable:skill_6249",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6249.webp", -1, -1),
    )
) }

/**
 * Extension properties on Res.drawable resolve statically, so callers write
 * Res.drawable.skill_6250 with this package in scope or imported. The property is public even
 * though the MD prefix it uses is private.
 */
public val Res.drawable.skill_6250: DrawableResource by lazy { DrawableResource("drawable:skill_6250",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6250.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6251: DrawableResource by lazy { DrawableResource("drawable:skill_6251",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6251.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6252: DrawableResource by lazy { DrawableResource("drawable:skill_6252",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6252.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6253: DrawableResource by lazy { DrawableResource("drawable:skill_6253",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6253.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6254: DrawableResource by lazy { DrawableResource("drawable:skill_6254",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6254.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6255: DrawableResource by lazy { DrawableResource("drawable:skill_6255",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6255.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6256: DrawableResource by lazy { DrawableResource("drawable:skill_6256",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6256.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6257: DrawableResource by lazy { DrawableResource("drawable:skill_6257",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6257.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6258: DrawableResource by lazy { DrawableResource("drawable:skill_6258",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6258.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6259: DrawableResource by lazy { DrawableResource("drawable:skill_6259",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6259.webp", -1, -1),
    )
) }

/**
 * The DrawableResource carries the id string, not the Kotlin property name. Code that holds only
 * the object sees "drawable:skill_6260" and never the property it came from.
 */
public val Res.drawable.skill_6260: DrawableResource by lazy { DrawableResource("drawable:skill_6260",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6260.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6261: DrawableResource by lazy { DrawableResource("drawable:skill_6261",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6261.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6262: DrawableResource by lazy { DrawableResource("drawable:skill_6262",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6262.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6263: DrawableResource by lazy { DrawableResource("drawable:skill_6263",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6263.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6264: DrawableResource by lazy { DrawableResource("drawable:skill_6264",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6264.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6265: DrawableResource by lazy { DrawableResource("drawable:skill_6265",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6265.webp", -1, -1),
    )
) }

public val Res.drawable.skill_6266: DrawableResource by lazy { DrawableResource("drawable:skill_6266",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6266.webp", -1, -1),
    )
) }

/**
 * This is the last declaration. An entry added after it also needs its own put in the collector,
 * because the collector names each property explicitly and does not enumerate them.
 */
public val Res.drawable.skill_6267: DrawableResource by lazy { DrawableResource("drawable:skill_6267",
    setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_6267.webp", -1, -1),
    )
) }

// Registers every drawable of this chunk under its resource name.
@InternalResourceApi
internal fun _collectCommonMainDrawable23Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads its property, which runs the lazy initializer on first access, so one call here
  // builds all 100 DrawableResource objects. The map is filled in place and nothing is returned.
  // Entries already in the map stay unless a key here collides with them, and callers must opt in
  // to InternalResourceApi to call this.
  map.put("skill_607401", Res.drawable.skill_607401)
  map.put("skill_607501", Res.drawable.skill_607501)
  map.put("skill_607601", Res.drawable.skill_607601)
  map.put("skill_607701", Res.drawable.skill_607701)
  map.put("skill_607801", Res.drawable.skill_607801)
  map.put("skill_607802", Res.drawable.skill_607802)
  map.put("skill_607803", Res.drawable.skill_607803)
  map.put("skill_607901", Res.drawable.skill_607901)
  map.put("skill_607902", Res.drawable.skill_607902)
  map.put("skill_607903", Res.drawable.skill_607903)
  map.put("skill_608001", Res.drawable.skill_608001)
  map.put("skill_608101", Res.drawable.skill_608101)
  map.put("skill_608102", Res.drawable.skill_608102)
  map.put("skill_608103", Res.drawable.skill_608103)
  map.put("skill_608201", Res.drawable.skill_608201)
  map.put("skill_608301", Res.drawable.skill_608301)
  map.put("skill_608401", Res.drawable.skill_608401)
  map.put("skill_608402", Res.drawable.skill_608402)
  map.put("skill_608403", Res.drawable.skill_608403)
  // put replaces any earlier value under the same key and discards the previous value it returns.
  // If another collector had already stored "skill_608501", this call would overwrite it.
  map.put("skill_608501", Res.drawable.skill_608501)
  map.put("skill_608601", Res.drawable.skill_608601)
  map.put("skill_608701", Res.drawable.skill_608701)
  map.put("skill_608801", Res.drawable.skill_608801)
  map.put("skill_608901", Res.drawable.skill_608901)
  map.put("skill_609001", Res.drawable.skill_609001)
  map.put("skill_609101", Res.drawable.skill_609101)
  map.put("skill_609102", Res.drawable.skill_609102)
  map.put("skill_609103", Res.drawable.skill_609103)
  map.put("skill_609201", Res.drawable.skill_609201)
  map.put("skill_609202", Res.drawable.skill_609202)
  map.put("skill_609203", Res.drawable.skill_609203)
  map.put("skill_609301", Res.drawable.skill_609301)
  map.put("skill_609401", Res.drawable.skill_609401)
  // The keys switch to four-digit names here, in the same string order as the declarations above.
  // That lets the map entries and the properties be checked against each other line by line.
  map.put("skill_6201", Res.drawable.skill_6201)
  map.put("skill_6202", Res.drawable.skill_6202)
  map.put("skill_6203", Res.drawable.skill_6203)
  map.put("skill_6204", Res.drawable.skill_6204)
  map.put("skill_6205", Res.drawable.skill_6205)
  map.put("skill_6206", Res.drawable.skill_6206)
  map.put("skill_6207", Res.drawable.skill_6207)
  map.put("skill_6208", Res.drawable.skill_6208)
  map.put("skill_6209", Res.drawable.skill_6209)
  map.put("skill_6210", Res.drawable.skill_6210)
  map.put("skill_6211", Res.drawable.skill_6211)
  map.put("skill_6212", Res.drawable.skill_6212)
  map.put("skill_6213", Res.drawable.skill_6213)
  map.put("skill_6214", Res.drawable.skill_6214)
  map.put("skill_6215", Res.drawable.skill_6215)
  map.put("skill_6216", Res.drawable.skill_6216)
  map.put("skill_6217", Res.drawable.skill_6217)
  map.put("skill_6218", Res.drawable.skill_6218)
  map.put("skill_6219", Res.drawable.skill_6219)
  map.put("skill_6220", Res.drawable.skill_6220)
  map.put("skill_6221", Res.drawable.skill_6221)
  map.put("skill_6222", Res.drawable.skill_6222)
  map.put("skill_6223", Res.drawable.skill_6223)
  map.put("skill_6224", Res.drawable.skill_6224)
  map.put("skill_6225", Res.drawable.skill_6225)
  map.put("skill_6226", Res.drawable.skill_6226)
  map.put("skill_6227", Res.drawable.skill_6227)
  map.put("skill_6228", Res.drawable.skill_6228)
  map.put("skill_6229", Res.drawable.skill_6229)
  map.put("skill_6230", Res.drawable.skill_6230)
  map.put("skill_6231", Res.drawable.skill_6231)
  map.put("skill_6232", Res.drawable.skill_6232)
  map.put("skill_6233", Res.drawable.skill_6233)
  // The stored value is the instance the lazy cache holds. Unless a later put overwrites the key,
  // map.get("skill_6234") and Res.drawable.skill_6234 return the identical object.
  map.put("skill_6234", Res.drawable.skill_6234)
  map.put("skill_6235", Res.drawable.skill_6235)
  map.put("skill_6236", Res.drawable.skill_6236)
  map.put("skill_6237", Res.drawable.skill_6237)
  map.put("skill_6238", Res.drawable.skill_6238)
  map.put("skill_6239", Res.drawable.skill_6239)
  map.put("skill_6240", Res.drawable.skill_6240)
  map.put("skill_6241", Res.drawable.skill_6241)
  map.put("skill_6242", Res.drawable.skill_6242)
  // Reading Res.drawable.skill_6243 here also fixes the instance that later direct reads return,
  // since both go through the same lazy delegate.
  map.put("skill_6243", Res.drawable.skill_6243)
  map.put("skill_6244", Res.drawable.skill_6244)
  map.put("skill_6245", Res.drawable.skill_6245)
  map.put("skill_6246", Res.drawable.skill_6246)
  map.put("skill_6247", Res.drawable.skill_6247)
  map.put("skill_6248", Res.drawable.skill_6248)
  map.put("skill_6249", Res.drawable.skill_6249)
  map.put("skill_6250", Res.drawable.skill_6250)
  map.put("skill_6251", Res.drawable.skill_6251)
  map.put("skill_6252", Res.drawable.skill_6252)
  map.put("skill_6253", Res.drawable.skill_6253)
  map.put("skill_6254", Res.drawable.skill_6254)
  map.put("skill_6255", Res.drawable.skill_6255)
  map.put("skill_6256", Res.drawable.skill_6256)
  map.put("skill_6257", Res.drawable.skill_6257)
  map.put("skill_6258", Res.drawable.skill_6258)
  map.put("skill_6259", Res.drawable.skill_6259)
  map.put("skill_6260", Res.drawable.skill_6260)
  map.put("skill_6261", Res.drawable.skill_6261)
  map.put("skill_6262", Res.drawable.skill_6262)
  map.put("skill_6263", Res.drawable.skill_6263)
  map.put("skill_6264", Res.drawable.skill_6264)
  map.put("skill_6265", Res.drawable.skill_6265)
  map.put("skill_6266", Res.drawable.skill_6266)
  // In total this function puts 100 keys, one per declaration above. The map grows by fewer than
  // 100 only if some of those keys were already present.
  map.put("skill_6267", Res.drawable.skill_6267)
}
