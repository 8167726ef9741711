/*
 * Describes a batch of webp images as DrawableResource values, each built on first use and exposed
 * as a public extension property on Res.drawable. Reading a property such as
 * Res.drawable.cbuff16_2 runs its private lazy holder once. That holder pairs the id
 * "drawable:cbuff16_2" with a single xhdpi ResourceItem whose path is MD plus
 * "drawable-xhdpi/cbuff16_2.webp", and later reads return the same cached object.
 * _collectCommonMainDrawable2Resources reads all 102 properties and stores them in a
 * caller-supplied map under their bare names, so one call builds every descriptor not yet built.
 * The only shared state is MD and the lazy holders, and each holder builds itself on demand, so no
 * call order is required.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every path below. It ends with a slash because each template appends
 * "drawable-xhdpi/<name>.webp" straight after it, with no separator of its own. As a private const
 * val it is fixed at compile time and visible only here, so editing it moves all 102 paths at
 * once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Holder for cbuff16_2. The lambda given to lazy does not run when the file's top-level values are
 * set up; it runs on the first read of the matching extension property. The standard lazy with no
 * mode argument is synchronized, so concurrent first reads still build only one DrawableResource,
 * and every reader gets that one instance. The property declared further down is the only reader
 * of this holder.
 */
private val cbuff16_2Delegate = lazy {
    // The first argument is the resource id: the "drawable:" type prefix followed by the name. The
    // collect function uses the name without the prefix as its key, so this entry is stored under
    // "cbuff16_2" while its id reads "drawable:cbuff16_2".
    DrawableResource(
        "drawable:cbuff16_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff16_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Same shape as the cbuff16_2 holder; only the name changes. That name has to agree in five
 * places: the holder, the id suffix, the file name in the path, the extension property and the
 * string key in the collect function. Traced through the template, this path resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/cbuff16_3.webp".
 */
private val cbuff16_3Delegate = lazy {
    // The item set holds one entry tagged DensityQualifier.XHDPI. That makes xhdpi the only
    // density variant listed for this image, so density matching has no other candidate to choose
    // between for it.
    DrawableResource(
        "drawable:cbuff16_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff16_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Offset and size are both -1 here, as in every item in this file. The resources library treats
 * such an item as the whole file at its path rather than a byte range inside a larger file, so no
 * entry carries a length that must be kept in step with the image.
 */
private val cbuff16_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff16_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff16_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Items go in a Set, so two ResourceItem values that compare equal would collapse into one. With a
 * single item per image that cannot happen here. Adding another density means adding a second
 * ResourceItem to this set, with a different qualifier and path.
 */
private val cbuff16_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff16_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff16_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Worked path for this holder: MD + "drawable-xhdpi/" + "cbuff17_1" + ".webp" gives
 * "composeResources/shared.generated.resources/drawable-xhdpi/cbuff17_1.webp". The template sits
 * inside the lambda, so the string is only assembled on first access.
 */
private val cbuff17_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff17_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff17_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Holders share no state with one another. Building cbuff17_2 never builds cbuff17_1 or any
 * neighbour, so the first read of one property creates exactly one DrawableResource and one
 * ResourceItem.
 */
private val cbuff17_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff17_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff17_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff17_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff17_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff17_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff17_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff17_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff17_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff17_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff17_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff17_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Each id is written out in full inside its literal; it is not derived from MD or from the
 * property name. Renaming the property alone would leave this id reading "drawable:cbuff18_1", so
 * the literal, the path and the map key have to be edited with it.
 */
private val cbuff18_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff18_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff18_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff18_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff18_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff18_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff18_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff18_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff18_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff18_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff18_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff18_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff18_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff18_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff18_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * The qualifier set of this item holds only DensityQualifier.XHDPI, with no other qualifier beside
 * it. Nothing but density distinguishes this entry, and the set has only the one entry to select.
 */
private val cbuff19_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff19_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff19_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff19_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff19_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff19_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff19_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff19_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff19_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff19_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff19_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff19_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff19_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff19_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff19_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Holders appear in character-code order of their names, which is why cbuff1_1 comes after
 * cbuff19_5. Both names share "cbuff1", and at the seventh character '9' (code 57) sorts before
 * '_' (code 95). The order has no effect at run time, since each holder is reached only through
 * its own property.
 */
private val cbuff1_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff1_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff1_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff1_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff1_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff1_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff1_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff1_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff1_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff1_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff1_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff1_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff1_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff1_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff1_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * By the same ordering, cbuff21_1 follows cbuff1_5 because '2' sorts after '1' at the sixth
 * character. Further on, cbuff22_5 comes before cbuff2_1 because, at the seventh character, '2'
 * (code 50) sorts before '_' (code 95).
 */
private val cbuff21_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff21_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff21_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff21_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff21_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff21_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff21_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff21_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff21_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff21_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff21_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff21_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff21_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff21_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff21_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Worked id and path for this holder: the id is "drawable:cbuff22_1", and the file is
 * "composeResources/shared.generated.resources/drawable-xhdpi/cbuff22_1.webp". The map key stays
 * the bare "cbuff22_1".
 */
private val cbuff22_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff22_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff22_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff22_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff22_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff22_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff22_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff22_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff22_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff22_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff22_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff22_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff22_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff22_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff22_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * The ordering rule from above places cbuff2_1 right after cbuff22_5. Declaration position only
 * affects where a maintainer finds the holder, not which image it loads.
 */
private val cbuff2_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff2_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff2_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff2_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff2_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff2_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff2_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff2_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff2_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff2_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff2_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff2_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff2_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff2_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff2_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * From cbuff3_1 through cbuff9_5, neighbouring names differ only in their digits, so the sequence
 * reads in plain numeric order. Each holder still builds independently when its property is first
 * read.
 */
private val cbuff3_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff3_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff3_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff3_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff3_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff3_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff3_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff3_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff3_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff3_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff3_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff3_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff3_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff3_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff3_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff4_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff4_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff4_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff4_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff4_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff4_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff4_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff4_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff4_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff4_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff4_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff4_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff4_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff4_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff4_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff5_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff5_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff5_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff5_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff5_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff5_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff5_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff5_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff5_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff5_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff5_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff5_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff5_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff5_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff5_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff6_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff6_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff6_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff6_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff6_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff6_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff6_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff6_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff6_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff6_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff6_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff6_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff6_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff6_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff6_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff7_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff7_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff7_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff7_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff7_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff7_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff7_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff7_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff7_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff7_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff7_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff7_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff7_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff7_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff7_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff8_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff8_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff8_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff8_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff8_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff8_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff8_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff8_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff8_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff8_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff8_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff8_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff8_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff8_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff8_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff9_1Delegate = lazy {
    DrawableResource(
        "drawable:cbuff9_1",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff9_1.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff9_2Delegate = lazy {
    DrawableResource(
        "drawable:cbuff9_2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff9_2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff9_3Delegate = lazy {
    DrawableResource(
        "drawable:cbuff9_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff9_3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cbuff9_4Delegate = lazy {
    DrawableResource(
        "drawable:cbuff9_4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff9_4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * This is the last of the numbered cbuff holders: 74 in all. Each number from 17 to 9 in the
 * sequence has five, while the 16 series has four here, starting at _2.
 */
private val cbuff9_5Delegate = lazy {
    DrawableResource(
        "drawable:cbuff9_5",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cbuff9_5.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * The same construction applied to a name outside the numbered series. The pattern depends only on
 * the name string, so the id is "drawable:challenge_bg" and the file is challenge_bg.webp in the
 * xhdpi folder.
 */
private val challenge_bgDelegate = lazy {
    DrawableResource(
        "drawable:challenge_bg",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/challenge_bg.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val cheat_level_lineDelegate = lazy {
    DrawableResource(
        "drawable:cheat_level_line",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/cheat_level_line.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val code_frameDelegate = lazy {
    DrawableResource(
        "drawable:code_frame",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/code_frame.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Underscores inside a name pass through unchanged into the id, the file name and the key. This
 * one resolves to "drawable:common_arrow_down" and ".../drawable-xhdpi/common_arrow_down.webp".
 */
private val common_arrow_downDelegate = lazy {
    DrawableResource(
        "drawable:common_arrow_down",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_arrow_down.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_arrow_leftDelegate = lazy {
    DrawableResource(
        "drawable:common_arrow_left",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_arrow_left.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_arrow_rightDelegate = lazy {
    DrawableResource(
        "drawable:common_arrow_right",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_arrow_right.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_big_frameDelegate = lazy {
    DrawableResource(
        "drawable:common_big_frame",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_big_frame.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_blood_emptyDelegate = lazy {
    DrawableResource(
        "drawable:common_blood_empty",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_blood_empty.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_blood_lineDelegate = lazy {
    DrawableResource(
        "drawable:common_blood_line",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_blood_line.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_card_emptyDelegate = lazy {
    DrawableResource(
        "drawable:common_card_empty",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_card_empty.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_card_lineDelegate = lazy {
    DrawableResource(
        "drawable:common_card_line",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_card_line.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_chargeDelegate = lazy {
    DrawableResource(
        "drawable:common_charge",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_charge.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_chooseDelegate = lazy {
    DrawableResource(
        "drawable:common_choose",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_choose.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_detailDelegate = lazy {
    DrawableResource(
        "drawable:common_detail",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_detail.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_exitDelegate = lazy {
    DrawableResource(
        "drawable:common_exit",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_exit.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_exp_lineDelegate = lazy {
    DrawableResource(
        "drawable:common_exp_line",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_exp_line.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_frameDelegate = lazy {
    DrawableResource(
        "drawable:common_frame",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_frame.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * common_frame2 follows common_frame because a name that is a prefix of another sorts first.
 * common_frame3 and common_frame4 then follow by digit.
 */
private val common_frame2Delegate = lazy {
    DrawableResource(
        "drawable:common_frame2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_frame2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_frame3Delegate = lazy {
    DrawableResource(
        "drawable:common_frame3",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_frame3.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_frame4Delegate = lazy {
    DrawableResource(
        "drawable:common_frame4",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_frame4.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_inputDelegate = lazy {
    DrawableResource(
        "drawable:common_input",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_input.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_keyDelegate = lazy {
    DrawableResource(
        "drawable:common_key",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_key.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_labelDelegate = lazy {
    DrawableResource(
        "drawable:common_label",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_label.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

private val common_lineDelegate = lazy {
    DrawableResource(
        "drawable:common_line",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_line.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * The trailing 2 is part of the name, not a variant marker. This holder loads its own file,
 * common_line2.webp, as a separate resource, not a second density of common_line.webp.
 */
private val common_line2Delegate = lazy {
    DrawableResource(
        "drawable:common_line2",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_line2.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Last holder before the collect function. The holders for close and common_close are declared
 * after the property block instead.
 */
private val common_lockDelegate = lazy {
    DrawableResource(
        "drawable:common_lock",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_lock.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // The map values are the very instances the properties return. A lookup by "cbuff16_2" and a
  // direct read of Res.drawable.cbuff16_2 therefore yield the same object, identical by reference.
  // Map.put replaces any earlier value under the same key, and its return value is ignored here.
  map.put("cbuff16_2", Res.drawable.cbuff16_2)
  map.put("cbuff16_3", Res.drawable.cbuff16_3)
  map.put("cbuff16_4", Res.drawable.cbuff16_4)
  map.put("cbuff16_5", Res.drawable.cbuff16_5)
  map.put("cbuff17_1", Res.drawable.cbuff17_1)
  map.put("cbuff17_2", Res.drawable.cbuff17_2)
  map.put("cbuff17_3", Res.drawable.cbuff17_3)
  map.put("cbuff17_4", Res.drawable.cbuff17_4)
  map.put("cbuff17_5", Res.drawable.cbuff17_5)
  map.put("cbuff18_1", Res.drawable.cbuff18_1)
  map.put("cbuff18_2", Res.drawable.cbuff18_2)
  map.put("cbuff18_3", Res.drawable.cbuff18_3)
  map.put("cbuff18_4", Res.drawable.cbuff18_4)
  map.put("cbuff18_5", Res.drawable.cbuff18_5)
  map.put("cbuff19_1", Res.drawable.cbuff19_1)
  map.put("cbuff19_2", Res.drawable.cbuff19_2)
  map.put("cbuff19_3", Res.drawable.cbuff19_3)
  map.put("cbuff19_4", Res.drawable.cbuff19_4)
  map.put("cbuff19_5", Res.drawable.cbuff19_5)
  // Keys follow the same character-code order as the holders, which is why "cbuff1_1" appears here
  // after "cbuff19_5". Insertion order matters only if the caller passes an ordered map such as a
  // LinkedHashMap, whose iteration would then follow this sequence.
  map.put("cbuff1_1", Res.drawable.cbuff1_1)
  map.put("cbuff1_2", Res.drawable.cbuff1_2)
  map.put("cbuff1_3", Res.drawable.cbuff1_3)
  map.put("cbuff1_4", Res.drawable.cbuff1_4)
  map.put("cbuff1_5", Res.drawable.cbuff1_5)
  map.put("cbuff21_1", Res.drawable.cbuff21_1)
  map.put("cbuff21_2", Res.drawable.cbuff21_2)
  map.put("cbuff21_3", Res.drawable.cbuff21_3)
  map.put("cbuff21_4", Res.drawable.cbuff21_4)
  map.put("cbuff21_5", Res.drawable.cbuff21_5)
  map.put("cbuff22_1", Res.drawable.cbuff22_1)
  map.put("cbuff22_2", Res.drawable.cbuff22_2)
  map.put("cbuff22_3", Res.drawable.cbuff22_3)
  map.put("cbuff22_4", Res.drawable.cbuff22_4)
  map.put("cbuff22_5", Res.drawable.cbuff22_5)
  map.put("cbuff2_1", Res.drawable.cbuff2_1)
  map.put("cbuff2_2", Res.drawable.cbuff2_2)
  map.put("cbuff2_3", Res.drawable.cbuff2_3)
  map.put("cbuff2_4", Res.drawable.cbuff2_4)
  map.put("cbuff2_5", Res.drawable.cbuff2_5)
  map.put("cbuff3_1", Res.drawable.cbuff3_1)
  map.put("cbuff3_2", Res.drawable.cbuff3_2)
  map.put("cbuff3_3", Res.drawable.cbuff3_3)
  map.put("cbuff3_4", Res.drawable.cbuff3_4)
  map.put("cbuff3_5", Res.drawable.cbuff3_5)
  map.put("cbuff4_1", Res.drawable.cbuff4_1)
  map.put("cbuff4_2", Res.drawable.cbuff4_2)
  map.put("cbuff4_3", Res.drawable.cbuff4_3)
  map.put("cbuff4_4", Res.drawable.cbuff4_4)
  map.put("cbuff4_5", Res.drawable.cbuff4_5)
  map.put("cbuff5_1", Res.drawable.cbuff5_1)
  map.put("cbuff5_2", Res.drawable.cbuff5_2)
  map.put("cbuff5_3", Res.drawable.cbuff5_3)
  map.put("cbuff5_4", Res.drawable.cbuff5_4)
  map.put("cbuff5_5", Res.drawable.cbuff5_5)
  map.put("cbuff6_1", Res.drawable.cbuff6_1)
  map.put("cbuff6_2", Res.drawable.cbuff6_2)
  map.put("cbuff6_3", Res.drawable.cbuff6_3)
  map.put("cbuff6_4", Res.drawable.cbuff6_4)
  map.put("cbuff6_5", Res.drawable.cbuff6_5)
  map.put("cbuff7_1", Res.drawable.cbuff7_1)
  map.put("cbuff7_2", Res.drawable.cbuff7_2)
  map.put("cbuff7_3", Res.drawable.cbuff7_3)
  map.put("cbuff7_4", Res.drawable.cbuff7_4)
  map.put("cbuff7_5", Res.drawable.cbuff7_5)
  map.put("cbuff8_1", Res.drawable.cbuff8_1)
  map.put("cbuff8_2", Res.drawable.cbuff8_2)
  map.put("cbuff8_3", Res.drawable.cbuff8_3)
  map.put("cbuff8_4", Res.drawable.cbuff8_4)
  map.put("cbuff8_5", Res.drawable.cbuff8_5)
  map.put("cbuff9_1", Res.drawable.cbuff9_1)
  map.put("cbuff9_2", Res.drawable.cbuff9_2)
  map.put("cbuff9_3", Res.drawable.cbuff9_3)
  map.put("cbuff9_4", Res.drawable.cbuff9_4)
  map.put("cbuff9_5", Res.drawable.cbuff9_5)
  // From here the keys leave the numbered cbuff series. Each key still matches the name in its
  // holder's id and file path, so "challenge_bg" maps to the item at
  // .../drawable-xhdpi/challenge_bg.webp.
  map.put("challenge_bg", Res.drawable.challenge_bg)
  map.put("cheat_level_line", Res.drawable.cheat_level_line)
  // "close" sits here in name order even though its holder and property are declared at the end of
  // the file. Only the key string and the property name tie this entry to its image, so the
  // declaration's position changes nothing.
  map.put("close", Res.drawable.close)
  map.put("code_frame", Res.drawable.code_frame)
  map.put("common_arrow_down", Res.drawable.common_arrow_down)
  map.put("common_arrow_left", Res.drawable.common_arrow_left)
  map.put("common_arrow_right", Res.drawable.common_arrow_right)
  map.put("common_big_frame", Res.drawable.common_big_frame)
  map.put("common_blood_empty", Res.drawable.common_blood_empty)
  map.put("common_blood_line", Res.drawable.common_blood_line)
  map.put("common_card_empty", Res.drawable.common_card_empty)
  map.put("common_card_line", Res.drawable.common_card_line)
  map.put("common_charge", Res.drawable.common_charge)
  map.put("common_choose", Res.drawable.common_choose)
  // Like close, common_close is declared after the property block, but its key sits between
  // "common_choose" and "common_detail" to keep the name order.
  map.put("common_close", Res.drawable.common_close)
  map.put("common_detail", Res.drawable.common_detail)
  map.put("common_exit", Res.drawable.common_exit)
  map.put("common_exp_line", Res.drawable.common_exp_line)
  map.put("common_frame", Res.drawable.common_frame)
  map.put("common_frame2", Res.drawable.common_frame2)
  map.put("common_frame3", Res.drawable.common_frame3)
  map.put("common_frame4", Res.drawable.common_frame4)
  map.put("common_input", Res.drawable.common_input)
  map.put("common_key", Res.drawable.common_key)
  map.put("common_label", Res.drawable.common_label)
  map.put("common_line", Res.drawable.common_line)
  map.put("common_line2", Res.drawable.common_line2)
  // Last of the 102 entries. A new image needs a put here as well as a holder and a property;
  // otherwise lookups by name will not find it, even though the property itself works.
  map.put("common_lock", Res.drawable.common_lock)
}

/**
 * The by clause hands the getter to the Lazy holder. Its getValue returns the cached value and
 * runs the initializer only on the first call, so every read of Res.drawable.cbuff16_2 returns the
 * same DrawableResource. The property is a val with no setter, so it cannot be reassigned.
 */
public val Res.drawable.cbuff16_2: DrawableResource by cbuff16_2Delegate

public val Res.drawable.cbuff16_3: DrawableResource by cbuff16_3Delegate

public val Res.drawable.cbuff16_4: DrawableResource by cbuff16_4Delegate

public val Res.drawable.cbuff16_5: DrawableResource by cbuff16_5Delegate

public val Res.drawable.cbuff17_1: DrawableResource by cbuff17_1Delegate

public val Res.drawable.cbuff17_2: DrawableResource by cbuff17_2Delegate

public val Res.drawable.cbuff17_3: DrawableResource by cbuff17_3Delegate

public val Res.drawable.cbuff17_4: DrawableResource by cbuff17_4Delegate

public val Res.drawable.cbuff17_5: DrawableResource by cbuff17_5Delegate

public val Res.drawable.cbuff18_1: DrawableResource by cbuff18_1Delegate

public val Res.drawable.cbuff18_2: DrawableResource by cbuff18_2Delegate

public val Res.drawable.cbuff18_3: DrawableResource by cbuff18_3Delegate

public val Res.drawable.cbuff18_4: DrawableResource by cbuff18_4Delegate

public val Res.drawable.cbuff18_5: DrawableResource by cbuff18_5Delegate

public val Res.drawable.cbuff19_1: DrawableResource by cbuff19_1Delegate

public val Res.drawable.cbuff19_2: DrawableResource by cbuff19_2Delegate

public val Res.drawable.cbuff19_3: DrawableResource by cbuff19_3Delegate

public val Res.drawable.cbuff19_4: DrawableResource by cbuff19_4Delegate

public val Res.drawable.cbuff19_5: DrawableResource by cbuff19_5Delegate

/**
 * cbuff1_1 comes after cbuff19_5 here, as it does among the holders. Each property reads only its
 * own holder, so reordering these declarations would not change what any of them returns.
 */
public val Res.drawable.cbuff1_1: DrawableResource by cbuff1_1Delegate

public val Res.drawable.cbuff1_2: DrawableResource by cbuff1_2Delegate

public val Res.drawable.cbuff1_3: DrawableResource by cbuff1_3Delegate

public val Res.drawable.cbuff1_4: DrawableResource by cbuff1_4Delegate

public val Res.drawable.cbuff1_5: DrawableResource by cbuff1_5Delegate

public val Res.drawable.cbuff21_1: DrawableResource by cbuff21_1Delegate

public val Res.drawable.cbuff21_2: DrawableResource by cbuff21_2Delegate

public val Res.drawable.cbuff21_3: DrawableResource by cbuff21_3Delegate

public val Res.drawable.cbuff21_4: DrawableResource by cbuff21_4Delegate

public val Res.drawable.cbuff21_5: DrawableResource by cbuff21_5Delegate

public val Res.drawable.cbuff22_1: DrawableResource by cbuff22_1Delegate

public val Res.drawable.cbuff22_2: DrawableResource by cbuff22_2Delegate

public val Res.drawable.cbuff22_3: DrawableResource by cbuff22_3Delegate

public val Res.drawable.cbuff22_4: DrawableResource by cbuff22_4Delegate

public val Res.drawable.cbuff22_5: DrawableResource by cbuff22_5Delegate

/**
 * This property name and the string "cbuff2_1" in the collect function must change together. The
 * compiler checks only the property reference, not the key text beside it.
 */
public val Res.drawable.cbuff2_1: DrawableResource by cbuff2_1Delegate

public val Res.drawable.cbuff2_2: DrawableResource by cbuff2_2Delegate

public val Res.drawable.cbuff2_3: DrawableResource by cbuff2_3Delegate

public val Res.drawable.cbuff2_4: DrawableResource by cbuff2_4Delegate

public val Res.drawable.cbuff2_5: DrawableResource by cbuff2_5Delegate

public val Res.drawable.cbuff3_1: DrawableResource by cbuff3_1Delegate

public val Res.drawable.cbuff3_2: DrawableResource by cbuff3_2Delegate

public val Res.drawable.cbuff3_3: DrawableResource by cbuff3_3Delegate

public val Res.drawable.cbuff3_4: DrawableResource by cbuff3_4Delegate

public val Res.drawable.cbuff3_5: DrawableResource by cbuff3_5Delegate

public val Res.drawable.cbuff4_1: DrawableResource by cbuff4_1Delegate

public val Res.drawable.cbuff4_2: DrawableResource by cbuff4_2Delegate

public val Res.drawable.cbuff4_3: DrawableResource by cbuff4_3Delegate

public val Res.drawable.cbuff4_4: DrawableResource by cbuff4_4Delegate

public val Res.drawable.cbuff4_5: DrawableResource by cbuff4_5Delegate

public val Res.drawable.cbuff5_1: DrawableResource by cbuff5_1Delegate

public val Res.drawable.cbuff5_2: DrawableResource by cbuff5_2Delegate

public val Res.drawable.cbuff5_3: DrawableResource by cbuff5_3Delegate

public val Res.drawable.cbuff5_4: DrawableResource by cbuff5_4Delegate

public val Res.drawable.cbuff5_5: DrawableResource by cbuff5_5Delegate

public val Res.drawable.cbuff6_1: DrawableResource by cbuff6_1Delegate

public val Res.drawable.cbuff6_2: DrawableResource by cbuff6_2Delegate

public val Res.drawable.cbuff6_3: DrawableResource by cbuff6_3Delegate

public val Res.drawable.cbuff6_4: DrawableResource by cbuff6_4Delegate

public val Res.drawable.cbuff6_5: DrawableResource by cbuff6_5Delegate

public val Res.drawable.cbuff7_1: DrawableResource by cbuff7_1Delegate

public val Res.drawable.cbuff7_2: DrawableResource by cbuff7_2Delegate

public val Res.drawable.cbuff7_3: DrawableResource by cbuff7_3Delegate

public val Res.drawable.cbuff7_4: DrawableResource by cbuff7_4Delegate

public val Res.drawable.cbuff7_5: DrawableResource by cbuff7_5Delegate

public val Res.drawable.cbuff8_1: DrawableResource by cbuff8_1Delegate

public val Res.drawable.cbuff8_2: DrawableResource by cbuff8_2Delegate

public val Res.drawable.cbuff8_3: DrawableResource by cbuff8_3Delegate

public val Res.drawable.cbuff8_4: DrawableResource by cbuff8_4Delegate

public val Res.drawable.cbuff8_5: DrawableResource by cbuff8_5Delegate

public val Res.drawable.cbuff9_1: DrawableResource by cbuff9_1Delegate

public val Res.drawable.cbuff9_2: DrawableResource by cbuff9_2Delegate

public val Res.drawable.cbuff9_3: DrawableResource by cbuff9_3Delegate

public val Res.drawable.cbuff9_4: DrawableResource by cbuff9_4Delegate

public val Res.drawable.cbuff9_5: DrawableResource by cbuff9_5Delegate

/**
 * These are top-level extension properties, so code in another package reads
 * Res.drawable.challenge_bg only after importing shared.generated.resources.challenge_bg.
 */
public val Res.drawable.challenge_bg: DrawableResource by challenge_bgDelegate

public val Res.drawable.cheat_level_line: DrawableResource by cheat_level_lineDelegate

public val Res.drawable.code_frame: DrawableResource by code_frameDelegate

public val Res.drawable.common_arrow_down: DrawableResource by common_arrow_downDelegate

public val Res.drawable.common_arrow_left: DrawableResource by common_arrow_leftDelegate

public val Res.drawable.common_arrow_right: DrawableResource by common_arrow_rightDelegate

public val Res.drawable.common_big_frame: DrawableResource by common_big_frameDelegate

public val Res.drawable.common_blood_empty: DrawableResource by common_blood_emptyDelegate

public val Res.drawable.common_blood_line: DrawableResource by common_blood_lineDelegate

public val Res.drawable.common_card_empty: DrawableResource by common_card_emptyDelegate

public val Res.drawable.common_card_line: DrawableResource by common_card_lineDelegate

public val Res.drawable.common_charge: DrawableResource by common_chargeDelegate

public val Res.drawable.common_choose: DrawableResource by common_chooseDelegate

public val Res.drawable.common_detail: DrawableResource by common_detailDelegate

public val Res.drawable.common_exit: DrawableResource by common_exitDelegate

public val Res.drawable.common_exp_line: DrawableResource by common_exp_lineDelegate

/**
 * The getter is public while its holder is private. Outside code can read the descriptor but
 * cannot reach or replace the Lazy behind it.
 */
public val Res.drawable.common_frame: DrawableResource by common_frameDelegate

public val Res.drawable.common_frame2: DrawableResource by common_frame2Delegate

public val Res.drawable.common_frame3: DrawableResource by common_frame3Delegate

public val Res.drawable.common_frame4: DrawableResource by common_frame4Delegate

public val Res.drawable.common_input: DrawableResource by common_inputDelegate

public val Res.drawable.common_key: DrawableResource by common_keyDelegate

public val Res.drawable.common_label: DrawableResource by common_labelDelegate

public val Res.drawable.common_line: DrawableResource by common_lineDelegate

public val Res.drawable.common_line2: DrawableResource by common_line2Delegate

/**
 * common_lock closes this run of properties. close and common_close follow below, each declared
 * straight after its own holder rather than in this block.
 */
public val Res.drawable.common_lock: DrawableResource by common_lockDelegate

/**
 * Holder for close, built the same way as the others: the id "drawable:close" and one xhdpi item
 * whose path ends in "drawable-xhdpi/close.webp". Setting up this top-level value only creates the
 * Lazy wrapper, and nothing reads it until its property is called. The collect function above
 * therefore still receives the built value when it runs.
 */
private val closeDelegate = lazy {
    DrawableResource(
        "drawable:close",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/close.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Reading this property builds the close descriptor on first use. The collect function's "close"
 * entry goes through the same getter, so both routes share one instance.
 */
public val Res.drawable.close: DrawableResource by closeDelegate

/**
 * Holder for common_close, whose path is MD + "drawable-xhdpi/common_close.webp". Like close, it
 * is declared after the main property block and still builds only on first read.
 */
private val common_closeDelegate = lazy {
    DrawableResource(
        "drawable:common_close",
        setOf(
            ResourceItem(
                qualifiers = setOf(DensityQualifier.XHDPI),
                path = "${MD}drawable-xhdpi/common_close.webp",
                offset = -1,
                size = -1
            )
        )
    )
}

/**
 * Last property in the file. The collect function reads it for the "common_close" key, so removing
 * or renaming this declaration makes that function fail to compile.
 */
public val Res.drawable.common_close: DrawableResource by common_closeDelegate
