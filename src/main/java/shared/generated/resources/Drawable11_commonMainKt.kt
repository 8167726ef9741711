/*
 * Builds lazily created Compose Multiplatform DrawableResource descriptors for 100 images and
 * exposes each one as a read-only extension property on Res.drawable. The images are rewarditem_5
 * to rewarditem_9, right_column_frame, and role_1001 to role_1094. Each descriptor pairs an id of
 * the form "drawable:<name>" with a single XHDPI item whose path is the MD prefix plus
 * "drawable-xhdpi/<name>.webp". The private Lazy delegates hold all the state: the first read of a
 * property runs its initializer, and later reads return that same cached object.
 * _collectCommonMainDrawable11Resources reads every property to copy all 100 descriptors into a
 * caller-supplied map keyed by bare name, so one call to it forces every initializer in this file.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every item below. Each path is MD, then the density folder, then the file
 * name, so rewarditem_5 resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/rewarditem_5.webp". It is private to
 * this file and read only inside the lazy initializers. Editing it moves every path at once but
 * leaves the ids and map keys unchanged.
 */
private val MD: String = "composeResources/shared.generated.resources/"

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads of
 * Res.drawable.rewarditem_5 still build a single DrawableResource, and every later read gets that
 * same instance. The Lazy wrapper exists as soon as this file's top-level properties are
 * initialised, but the block inside runs only on first read. If the block throws, lazy stores no
 * value and runs the block again on the next read.
 */
private val rewarditem_5Delegate = lazy {
    // The id repeats the name after a "drawable:" prefix, and the path repeats it before ".webp".
    // These spellings are separate literals, as are the delegate name, the property name and the
    // map key. A rename must change all five together, or the name, id and file stop matching.
    DrawableResource(
        id = "drawable:rewarditem_5",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "rewarditem_5.webp"}", -1, -1),
                ),
            )
        }

/**
 * Same shape as the rewarditem_5 block: a one-element item set, so this drawable offers exactly
 * one file. Its path works out to the MD prefix followed by "drawable-xhdpi/rewarditem_6.webp".
 */
private val rewarditem_6Delegate = lazy {
    // The path template is built in two steps, both run only when the lazy block first runs. First
    // "drawable-xhdpi/" + "rewarditem_6.webp" joins into "drawable-xhdpi/rewarditem_6.webp". Then
    // the $MD template puts the shared prefix in front.
    DrawableResource(
        id = "drawable:rewarditem_6",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "rewarditem_6.webp"}", -1, -1),
                ),
            )
        }

/**
 * Each ResourceItem in this file lists DensityQualifier.XHDPI as its only qualifier. No other
 * density and no language or theme qualifier appears for any drawable declared here.
 */
private val rewarditem_7Delegate = lazy {
    // Constructing the descriptor does no file I/O in this code. Only the id string and the item
    // set are handed to DrawableResource, and the path is stored as text.
    DrawableResource(
        id = "drawable:rewarditem_7",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "rewarditem_7.webp"}", -1, -1),
                ),
            )
        }

/**
 * The last two ResourceItem arguments are -1 and -1 in every block of this file. A block added by
 * copying an existing one carries the same pair.
 */
private val rewarditem_8Delegate = lazy {
    DrawableResource(
        id = "drawable:rewarditem_8",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "rewarditem_8.webp"}", -1, -1),
                ),
            )
        }

/**
 * rewarditem_9 is the highest rewarditem number declared here. Its key in the collected map is
 * "rewarditem_9", without the "drawable:" prefix that the id carries.
 */
private val rewarditem_9Delegate = lazy {
    DrawableResource(
        id = "drawable:rewarditem_9",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "rewarditem_9.webp"}", -1, -1),
                ),
            )
        }

/**
 * right_column_frame is the only name here that is not a base plus a number, yet it follows the
 * same pattern: id "drawable:right_column_frame" and file
 * "drawable-xhdpi/right_column_frame.webp". It sits between rewarditem_9 and role_1001 because the
 * declarations are in plain string order: "rew" sorts before "rig", which sorts before "rol".
 */
private val right_column_frameDelegate = lazy {
    DrawableResource(
        id = "drawable:right_column_frame",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "right_column_frame.webp"}", -1, -1),
                ),
            )
        }

/**
 * Starts the role_ run, which covers every number from 1001 through 1094 with no gaps, 94 entries
 * in all. Each number appears once among the delegates, once in the collecting function and once
 * among the public properties.
 */
private val role_1001Delegate = lazy {
    // For this entry the template yields
    // "composeResources/shared.generated.resources/drawable-xhdpi/role_1001.webp" and the id
    // "drawable:role_1001".
    DrawableResource(
        id = "drawable:role_1001",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1001.webp"}", -1, -1),
                ),
            )
        }

private val role_1002Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1002",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1002.webp"}", -1, -1),
                ),
            )
        }

/**
 * The delegate is a private top-level val, so only code in this file can reach it. Outside code
 * gets role_1003 only through the public Res.drawable property declared further down.
 */
private val role_1003Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1003",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1003.webp"}", -1, -1),
                ),
            )
        }

private val role_1004Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1004",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1004.webp"}", -1, -1),
                ),
            )
        }

/**
 * After the first read, the descriptor stays referenced by this top-level Lazy for as long as the
 * program runs. Repeated reads allocate nothing new.
 */
private val role_1005Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1005",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1005.webp"}", -1, -1),
                ),
            )
        }

private val role_1006Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1006",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1006.webp"}", -1, -1),
                ),
            )
        }

private val role_1007Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1007",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1007.webp"}", -1, -1),
                ),
            )
        }

private val role_1008Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1008",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1008.webp"}", -1, -1),
                ),
            )
        }

private val role_1009Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1009",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1009.webp"}", -1, -1),
                ),
            )
        }

/**
 * role_1010 sorts after role_1009 both as a string and as a number, because every role suffix has
 * exactly four digits. Plain string order and numeric order therefore agree throughout this run.
 */
private val role_1010Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1010",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1010.webp"}", -1, -1),
                ),
            )
        }

private val role_1011Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1011",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1011.webp"}", -1, -1),
                ),
            )
        }

private val role_1012Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1012",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1012.webp"}", -1, -1),
                ),
            )
        }

private val role_1013Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1013",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1013.webp"}", -1, -1),
                ),
            )
        }

private val role_1014Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1014",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1014.webp"}", -1, -1),
                ),
            )
        }

/**
 * The initializer uses only MD and string literals, with no parameters or mutable state. Its
 * result is the same no matter when or on which thread the first read happens.
 */
private val role_1015Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1015",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1015.webp"}", -1, -1),
                ),
            )
        }

private val role_1016Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1016",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1016.webp"}", -1, -1),
                ),
            )
        }

private val role_1017Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1017",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1017.webp"}", -1, -1),
                ),
            )
        }

private val role_1018Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1018",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1018.webp"}", -1, -1),
                ),
            )
        }

private val role_1019Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1019",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1019.webp"}", -1, -1),
                ),
            )
        }

/**
 * The trailing comma after the ResourceItem is valid Kotlin. It lets a second item be appended to
 * this set without editing the existing line.
 */
private val role_1020Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1020",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1020.webp"}", -1, -1),
                ),
            )
        }

private val role_1021Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1021",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1021.webp"}", -1, -1),
                ),
            )
        }

private val role_1022Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1022",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1022.webp"}", -1, -1),
                ),
            )
        }

private val role_1023Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1023",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1023.webp"}", -1, -1),
                ),
            )
        }

private val role_1024Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1024",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1024.webp"}", -1, -1),
                ),
            )
        }

/**
 * Each role block differs from its neighbours only in the four-digit number, which appears twice:
 * in the id and in the file name. role_1025 gives "drawable:role_1025" and
 * ".../drawable-xhdpi/role_1025.webp".
 */
private val role_1025Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1025",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1025.webp"}", -1, -1),
                ),
            )
        }

private val role_1026Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1026",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1026.webp"}", -1, -1),
                ),
            )
        }

private val role_1027Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1027",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1027.webp"}", -1, -1),
                ),
            )
        }

private val role_1028Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1028",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1028.webp"}", -1, -1),
                ),
            )
        }

private val role_1029Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1029",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1029.webp"}", -1, -1),
                ),
            )
        }

/**
 * Reading Res.drawable.role_1030 directly builds only this descriptor. The other 99 stay unbuilt
 * until they are read themselves or the collecting function reads them.
 */
private val role_1030Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1030",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1030.webp"}", -1, -1),
                ),
            )
        }

private val role_1031Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1031",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1031.webp"}", -1, -1),
                ),
            )
        }

private val role_1032Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1032",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1032.webp"}", -1, -1),
                ),
            )
        }

private val role_1033Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1033",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1033.webp"}", -1, -1),
                ),
            )
        }

private val role_1034Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1034",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1034.webp"}", -1, -1),
                ),
            )
        }

/**
 * The setOf wrapping DensityQualifier.XHDPI is a single-element set. Duplicate qualifiers would
 * collapse into one, so the set cannot hold the same qualifier twice.
 */
private val role_1035Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1035",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1035.webp"}", -1, -1),
                ),
            )
        }

private val role_1036Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1036",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1036.webp"}", -1, -1),
                ),
            )
        }

private val role_1037Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1037",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1037.webp"}", -1, -1),
                ),
            )
        }

private val role_1038Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1038",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1038.webp"}", -1, -1),
                ),
            )
        }

private val role_1039Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1039",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1039.webp"}", -1, -1),
                ),
            )
        }

/**
 * role_1040 is the 46th entry in declaration order: 5 rewarditem entries, then right_column_frame,
 * then role_1001 through role_1040.
 */
private val role_1040Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1040",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1040.webp"}", -1, -1),
                ),
            )
        }

private val role_1041Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1041",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1041.webp"}", -1, -1),
                ),
            )
        }

private val role_1042Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1042",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1042.webp"}", -1, -1),
                ),
            )
        }

private val role_1043Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1043",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1043.webp"}", -1, -1),
                ),
            )
        }

private val role_1044Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1044",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1044.webp"}", -1, -1),
                ),
            )
        }

/**
 * Nothing in this block ties the id to the path. A typo in one literal but not the other would
 * still compile and would only show up when the image is loaded or looked up.
 */
private val role_1045Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1045",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1045.webp"}", -1, -1),
                ),
            )
        }

private val role_1046Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1046",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1046.webp"}", -1, -1),
                ),
            )
        }

private val role_1047Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1047",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1047.webp"}", -1, -1),
                ),
            )
        }

private val role_1048Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1048",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1048.webp"}", -1, -1),
                ),
            )
        }

private val role_1049Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1049",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1049.webp"}", -1, -1),
                ),
            )
        }

/**
 * Every initializer here builds exactly one ResourceItem, so the items set handed to
 * DrawableResource has size 1 for all 100 drawables.
 */
private val role_1050Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1050",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1050.webp"}", -1, -1),
                ),
            )
        }

private val role_1051Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1051",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1051.webp"}", -1, -1),
                ),
            )
        }

private val role_1052Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1052",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1052.webp"}", -1, -1),
                ),
            )
        }

private val role_1053Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1053",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1053.webp"}", -1, -1),
                ),
            )
        }

private val role_1054Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1054",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1054.webp"}", -1, -1),
                ),
            )
        }

/**
 * The "Delegate" suffix is the only difference between this private name and the public property
 * role_1055 below. The pairing is spelled out by the "by role_1055Delegate" clause, not inferred
 * from the name.
 */
private val role_1055Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1055",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1055.webp"}", -1, -1),
                ),
            )
        }

private val role_1056Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1056",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1056.webp"}", -1, -1),
                ),
            )
        }

private val role_1057Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1057",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1057.webp"}", -1, -1),
                ),
            )
        }

private val role_1058Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1058",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1058.webp"}", -1, -1),
                ),
            )
        }

private val role_1059Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1059",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1059.webp"}", -1, -1),
                ),
            )
        }

/**
 * The file extension ".webp" is fixed in each literal. Changing the image format means editing the
 * literal for every affected entry.
 */
private val role_1060Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1060",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1060.webp"}", -1, -1),
                ),
            )
        }

private val role_1061Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1061",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1061.webp"}", -1, -1),
                ),
            )
        }

private val role_1062Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1062",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1062.webp"}", -1, -1),
                ),
            )
        }

private val role_1063Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1063",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1063.webp"}", -1, -1),
                ),
            )
        }

private val role_1064Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1064",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1064.webp"}", -1, -1),
                ),
            )
        }

/**
 * As with every block here, lazy gives one-time construction. A failing first read of role_1065
 * leaves the Lazy uninitialized, so a later read of the same property tries again.
 */
private val role_1065Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1065",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1065.webp"}", -1, -1),
                ),
            )
        }

private val role_1066Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1066",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1066.webp"}", -1, -1),
                ),
            )
        }

private val role_1067Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1067",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1067.webp"}", -1, -1),
                ),
            )
        }

private val role_1068Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1068",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1068.webp"}", -1, -1),
                ),
            )
        }

private val role_1069Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1069",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1069.webp"}", -1, -1),
                ),
            )
        }

/**
 * The role number 1070 is part of the identifier only. No code in this file parses, compares or
 * does arithmetic on it.
 */
private val role_1070Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1070",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1070.webp"}", -1, -1),
                ),
            )
        }

private val role_1071Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1071",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1071.webp"}", -1, -1),
                ),
            )
        }

private val role_1072Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1072",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1072.webp"}", -1, -1),
                ),
            )
        }

private val role_1073Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1073",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1073.webp"}", -1, -1),
                ),
            )
        }

private val role_1074Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1074",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1074.webp"}", -1, -1),
                ),
            )
        }

/**
 * role_1075 follows the same prefix-plus-folder-plus-file layout, ending in
 * "drawable-xhdpi/role_1075.webp".
 */
private val role_1075Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1075",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1075.webp"}", -1, -1),
                ),
            )
        }

private val role_1076Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1076",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1076.webp"}", -1, -1),
                ),
            )
        }

private val role_1077Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1077",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1077.webp"}", -1, -1),
                ),
            )
        }

private val role_1078Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1078",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1078.webp"}", -1, -1),
                ),
            )
        }

private val role_1079Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1079",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1079.webp"}", -1, -1),
                ),
            )
        }

/**
 * The Lazy objects are independent. Initializing role_1080 neither triggers nor waits on any other
 * entry's initializer, apart from the shared read of MD.
 */
private val role_1080Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1080",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1080.webp"}", -1, -1),
                ),
            )
        }

private val role_1081Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1081",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1081.webp"}", -1, -1),
                ),
            )
        }

private val role_1082Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1082",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1082.webp"}", -1, -1),
                ),
            )
        }

private val role_1083Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1083",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1083.webp"}", -1, -1),
                ),
            )
        }

private val role_1084Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1084",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1084.webp"}", -1, -1),
                ),
            )
        }

/**
 * Adding a role after role_1094 takes three matching edits in this file: a new delegate block, a
 * map.put line in the collecting function, and a public property delegated to the new block.
 */
private val role_1085Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1085",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1085.webp"}", -1, -1),
                ),
            )
        }

private val role_1086Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1086",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1086.webp"}", -1, -1),
                ),
            )
        }

private val role_1087Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1087",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1087.webp"}", -1, -1),
                ),
            )
        }

private val role_1088Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1088",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1088.webp"}", -1, -1),
                ),
            )
        }

private val role_1089Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1089",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1089.webp"}", -1, -1),
                ),
            )
        }

/**
 * For role_1090 the resulting pair is id "drawable:role_1090" and path
 * "composeResources/shared.generated.resources/drawable-xhdpi/role_1090.webp".
 */
private val role_1090Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1090",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1090.webp"}", -1, -1),
                ),
            )
        }

private val role_1091Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1091",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1091.webp"}", -1, -1),
                ),
            )
        }

private val role_1092Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1092",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1092.webp"}", -1, -1),
                ),
            )
        }

private val role_1093Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1093",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1093.webp"}", -1, -1),
                ),
            )
        }

/**
 * role_1094 is the final delegate here and closes the role run at 94 entries. Its descriptor is
 * built the first time Res.drawable.role_1094 is read.
 */
private val role_1094Delegate = lazy {
    DrawableResource(
        id = "drawable:role_1094",

                items = setOf(
                    ResourceItem(setOf(DensityQualifier.XHDPI),
            "$MD${"drawable-xhdpi/" + "role_1094.webp"}", -1, -1),
                ),
            )
        }

/**
 * Adds one entry per drawable declared in this file, 100 in total, each keyed by its bare name:
 * for example "role_1050" maps to the descriptor whose id is "drawable:role_1050". Each value is
 * read through the public property, which runs that entry's lazy initializer if it has not run
 * yet, so every descriptor here exists once this returns. MutableMap.put replaces any value
 * already stored under the same key. The function adds and replaces entries but removes none.
 * Callers must opt in to InternalResourceApi, and internal limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable11Resources(map: MutableMap<String, DrawableResource>) {
  // Keys leave off the "drawable:" prefix that ids carry. In the filled map, "rewarditem_5" finds
  // this entry but "drawable:rewarditem_5" finds nothing.
  map.put("rewarditem_5", Res.drawable.rewarditem_5)
  map.put("rewarditem_6", Res.drawable.rewarditem_6)
  map.put("rewarditem_7", Res.drawable.rewarditem_7)
  map.put("rewarditem_8", Res.drawable.rewarditem_8)
  map.put("rewarditem_9", Res.drawable.rewarditem_9)
  // Insertion follows the declaration order. The order is visible only if the caller passes an
  // insertion-ordered map such as LinkedHashMap; a HashMap does not keep it.
  map.put("right_column_frame", Res.drawable.right_column_frame)
  // role_1001 through role_1094 follow. Each key string is typed separately from its property
  // name, and nothing here checks that the two agree.
  map.put("role_1001", Res.drawable.role_1001)
  map.put("role_1002", Res.drawable.role_1002)
  map.put("role_1003", Res.drawable.role_1003)
  map.put("role_1004", Res.drawable.role_1004)
  map.put("role_1005", Res.drawable.role_1005)
  map.put("role_1006", Res.drawable.role_1006)
  map.put("role_1007", Res.drawable.role_1007)
  map.put("role_1008", Res.drawable.role_1008)
  map.put("role_1009", Res.drawable.role_1009)
  map.put("role_1010", Res.drawable.role_1010)
  map.put("role_1011", Res.drawable.role_1011)
  map.put("role_1012", Res.drawable.role_1012)
  map.put("role_1013", Res.drawable.role_1013)
  map.put("role_1014", Res.drawable.role_1014)
  map.put("role_1015", Res.drawable.role_1015)
  map.put("role_1016", Res.drawable.role_1016)
  map.put("role_1017", Res.drawable.role_1017)
  map.put("role_1018", Res.drawable.role_1018)
  map.put("role_1019", Res.drawable.role_1019)
  map.put("role_1020", Res.drawable.role_1020)
  map.put("role_1021", Res.drawable.role_1021)
  // A key that does not match its property, say "role_1022" inserted with the role_1023 property,
  // would compile. Lookups by that name would then return the wrong image.
  map.put("role_1022", Res.drawable.role_1022)
  map.put("role_1023", Res.drawable.role_1023)
  map.put("role_1024", Res.drawable.role_1024)
  map.put("role_1025", Res.drawable.role_1025)
  map.put("role_1026", Res.drawable.role_1026)
  map.put("role_1027", Res.drawable.role_1027)
  map.put("role_1028", Res.drawable.role_1028)
  map.put("role_1029", Res.drawable.role_1029)
  map.put("role_1030", Res.drawable.role_1030)
  map.put("role_1031", Res.drawable.role_1031)
  map.put("role_1032", Res.drawable.role_1032)
  map.put("role_1033", Res.drawable.role_1033)
  map.put("role_1034", Res.drawable.role_1034)
  map.put("role_1035", Res.drawable.role_1035)
  map.put("role_1036", Res.drawable.role_1036)
  map.put("role_1037", Res.drawable.role_1037)
  map.put("role_1038", Res.drawable.role_1038)
  map.put("role_1039", Res.drawable.role_1039)
  map.put("role_1040", Res.drawable.role_1040)
  map.put("role_1041", Res.drawable.role_1041)
  // This read of Res.drawable.role_1042 is what builds that descriptor when no earlier read has
  // done so. One call to this function builds all 100 entries.
  map.put("role_1042", Res.drawable.role_1042)
  map.put("role_1043", Res.drawable.role_1043)
  map.put("role_1044", Res.drawable.role_1044)
  map.put("role_1045", Res.drawable.role_1045)
  map.put("role_1046", Res.drawable.role_1046)
  map.put("role_1047", Res.drawable.role_1047)
  map.put("role_1048", Res.drawable.role_1048)
  map.put("role_1049", Res.drawable.role_1049)
  map.put("role_1050", Res.drawable.role_1050)
  map.put("role_1051", Res.drawable.role_1051)
  map.put("role_1052", Res.drawable.role_1052)
  map.put("role_1053", Res.drawable.role_1053)
  map.put("role_1054", Res.drawable.role_1054)
  map.put("role_1055", Res.drawable.role_1055)
  map.put("role_1056", Res.drawable.role_1056)
  map.put("role_1057", Res.drawable.role_1057)
  map.put("role_1058", Res.drawable.role_1058)
  map.put("role_1059", Res.drawable.role_1059)
  map.put("role_1060", Res.drawable.role_1060)
  map.put("role_1061", Res.drawable.role_1061)
  map.put("role_1062", Res.drawable.role_1062)
  map.put("role_1063", Res.drawable.role_1063)
  map.put("role_1064", Res.drawable.role_1064)
  map.put("role_1065", Res.drawable.role_1065)
  map.put("role_1066", Res.drawable.role_1066)
  // Calling the function a second time is harmless to the descriptors: the Lazy values are already
  // set, and the same instances are put under the same keys again.
  map.put("role_1067", Res.drawable.role_1067)
  map.put("role_1068", Res.drawable.role_1068)
  map.put("role_1069", Res.drawable.role_1069)
  map.put("role_1070", Res.drawable.role_1070)
  map.put("role_1071", Res.drawable.role_1071)
  map.put("role_1072", Res.drawable.role_1072)
  map.put("role_1073", Res.drawable.role_1073)
  map.put("role_1074", Res.drawable.role_1074)
  map.put("role_1075", Res.drawable.role_1075)
  map.put("role_1076", Res.drawable.role_1076)
  map.put("role_1077", Res.drawable.role_1077)
  map.put("role_1078", Res.drawable.role_1078)
  map.put("role_1079", Res.drawable.role_1079)
  map.put("role_1080", Res.drawable.role_1080)
  map.put("role_1081", Res.drawable.role_1081)
  map.put("role_1082", Res.drawable.role_1082)
  map.put("role_1083", Res.drawable.role_1083)
  map.put("role_1084", Res.drawable.role_1084)
  map.put("role_1085", Res.drawable.role_1085)
  map.put("role_1086", Res.drawable.role_1086)
  map.put("role_1087", Res.drawable.role_1087)
  map.put("role_1088", Res.drawable.role_1088)
  map.put("role_1089", Res.drawable.role_1089)
  map.put("role_1090", Res.drawable.role_1090)
  map.put("role_1091", Res.drawable.role_1091)
  map.put("role_1092", Res.drawable.role_1092)
  map.put("role_1093", Res.drawable.role_1093)
  // Last insertion. When the function returns, the map holds these 100 keys plus any entries it
  // already had under other names.
  map.put("role_1094", Res.drawable.role_1094)
}

/**
 * Public accessors. Each one is an extension property on the Res.drawable receiver, delegated to
 * the matching private Lazy above. Reading it returns the Lazy's value, building it on first
 * access. The receiver instance is ignored by Lazy's getValue.
 */
public val Res.drawable.rewarditem_5: DrawableResource by rewarditem_5Delegate

public val Res.drawable.rewarditem_6: DrawableResource by rewarditem_6Delegate

public val Res.drawable.rewarditem_7: DrawableResource by rewarditem_7Delegate

public val Res.drawable.rewarditem_8: DrawableResource by rewarditem_8Delegate

public val Res.drawable.rewarditem_9: DrawableResource by rewarditem_9Delegate

/**
 * Like every property here, right_column_frame is a val with no setter. Callers can read the
 * descriptor but cannot replace it.
 */
public val Res.drawable.right_column_frame: DrawableResource by right_column_frameDelegate

/**
 * Names such as role_1001 are valid Kotlin identifiers because they begin with a letter. The
 * digits are just part of the name.
 */
public val Res.drawable.role_1001: DrawableResource by role_1001Delegate

public val Res.drawable.role_1002: DrawableResource by role_1002Delegate

public val Res.drawable.role_1003: DrawableResource by role_1003Delegate

public val Res.drawable.role_1004: DrawableResource by role_1004Delegate

public val Res.drawable.role_1005: DrawableResource by role_1005Delegate

public val Res.drawable.role_1006: DrawableResource by role_1006Delegate

public val Res.drawable.role_1007: DrawableResource by role_1007Delegate

public val Res.drawable.role_1008: DrawableResource by role_1008Delegate

public val Res.drawable.role_1009: DrawableResource by role_1009Delegate

public val Res.drawable.role_1010: DrawableResource by role_1010Delegate

public val Res.drawable.role_1011: DrawableResource by role_1011Delegate

public val Res.drawable.role_1012: DrawableResource by role_1012Delegate

public val Res.drawable.role_1013: DrawableResource by role_1013Delegate

public val Res.drawable.role_1014: DrawableResource by role_1014Delegate

public val Res.drawable.role_1015: DrawableResource by role_1015Delegate

public val Res.drawable.role_1016: DrawableResource by role_1016Delegate

public val Res.drawable.role_1017: DrawableResource by role_1017Delegate

public val Res.drawable.role_1018: DrawableResource by role_1018Delegate

public val Res.drawable.role_1019: DrawableResource by role_1019Delegate

/**
 * The delegate named after "by" decides which descriptor this property returns. Pointing role_1020
 * at another delegate would silently return that other image.
 */
public val Res.drawable.role_1020: DrawableResource by role_1020Delegate

public val Res.drawable.role_1021: DrawableResource by role_1021Delegate

public val Res.drawable.role_1022: DrawableResource by role_1022Delegate

public val Res.drawable.role_1023: DrawableResource by role_1023Delegate

public val Res.drawable.role_1024: DrawableResource by role_1024Delegate

public val Res.drawable.role_1025: DrawableResource by role_1025Delegate

public val Res.drawable.role_1026: DrawableResource by role_1026Delegate

public val Res.drawable.role_1027: DrawableResource by role_1027Delegate

public val Res.drawable.role_1028: DrawableResource by role_1028Delegate

public val Res.drawable.role_1029: DrawableResource by role_1029Delegate

public val Res.drawable.role_1030: DrawableResource by role_1030Delegate

public val Res.drawable.role_1031: DrawableResource by role_1031Delegate

public val Res.drawable.role_1032: DrawableResource by role_1032Delegate

public val Res.drawable.role_1033: DrawableResource by role_1033Delegate

public val Res.drawable.role_1034: DrawableResource by role_1034Delegate

public val Res.drawable.role_1035: DrawableResource by role_1035Delegate

public val Res.drawable.role_1036: DrawableResource by role_1036Delegate

public val Res.drawable.role_1037: DrawableResource by role_1037Delegate

public val Res.drawable.role_1038: DrawableResource by role_1038Delegate

public val Res.drawable.role_1039: DrawableResource by role_1039Delegate

/**
 * These properties are the only public way to reach the descriptors. The private delegates and the
 * MD prefix stay hidden behind them.
 */
public val Res.drawable.role_1040: DrawableResource by role_1040Delegate

public val Res.drawable.role_1041: DrawableResource by role_1041Delegate

public val Res.drawable.role_1042: DrawableResource by role_1042Delegate

public val Res.drawable.role_1043: DrawableResource by role_1043Delegate

public val Res.drawable.role_1044: DrawableResource by role_1044Delegate

public val Res.drawable.role_1045: DrawableResource by role_1045Delegate

public val Res.drawable.role_1046: DrawableResource by role_1046Delegate

public val Res.drawable.role_1047: DrawableResource by role_1047Delegate

public val Res.drawable.role_1048: DrawableResource by role_1048Delegate

public val Res.drawable.role_1049: DrawableResource by role_1049Delegate

public val Res.drawable.role_1050: DrawableResource by role_1050Delegate

public val Res.drawable.role_1051: DrawableResource by role_1051Delegate

public val Res.drawable.role_1052: DrawableResource by role_1052Delegate

public val Res.drawable.role_1053: DrawableResource by role_1053Delegate

public val Res.drawable.role_1054: DrawableResource by role_1054Delegate

public val Res.drawable.role_1055: DrawableResource by role_1055Delegate

public val Res.drawable.role_1056: DrawableResource by role_1056Delegate

public val Res.drawable.role_1057: DrawableResource by role_1057Delegate

public val Res.drawable.role_1058: DrawableResource by role_1058Delegate

public val Res.drawable.role_1059: DrawableResource by role_1059Delegate

/**
 * Because each property returns the Lazy's cached value, role_1060 read from any number of places
 * or threads gives back the same DrawableResource instance.
 */
public val Res.drawable.role_1060: DrawableResource by role_1060Delegate

public val Res.drawable.role_1061: DrawableResource by role_1061Delegate

public val Res.drawable.role_1062: DrawableResource by role_1062Delegate

public val Res.drawable.role_1063: DrawableResource by role_1063Delegate

public val Res.drawable.role_1064: DrawableResource by role_1064Delegate

public val Res.drawable.role_1065: DrawableResource by role_1065Delegate

public val Res.drawable.role_1066: DrawableResource by role_1066Delegate

public val Res.drawable.role_1067: DrawableResource by role_1067Delegate

public val Res.drawable.role_1068: DrawableResource by role_1068Delegate

public val Res.drawable.role_1069: DrawableResource by role_1069Delegate

public val Res.drawable.role_1070: DrawableResource by role_1070Delegate

public val Res.drawable.role_1071: DrawableResource by role_1071Delegate

public val Res.drawable.role_1072: DrawableResource by role_1072Delegate

public val Res.drawable.role_1073: DrawableResource by role_1073Delegate

public val Res.drawable.role_1074: DrawableResource by role_1074Delegate

public val Res.drawable.role_1075: DrawableResource by role_1075Delegate

public val Res.drawable.role_1076: DrawableResource by role_1076Delegate

public val Res.drawable.role_1077: DrawableResource by role_1077Delegate

public val Res.drawable.role_1078: DrawableResource by role_1078Delegate

public val Res.drawable.role_1079: DrawableResource by role_1079Delegate

/**
 * role_1080 is also read by the collecting function. Whichever read comes first runs the
 * initializer, and the other reuses the result.
 */
public val Res.drawable.role_1080: DrawableResource by role_1080Delegate

public val Res.drawable.role_1081: DrawableResource by role_1081Delegate

public val Res.drawable.role_1082: DrawableResource by role_1082Delegate

public val Res.drawable.role_1083: DrawableResource by role_1083Delegate

public val Res.drawable.role_1084: DrawableResource by role_1084Delegate

public val Res.drawable.role_1085: DrawableResource by role_1085Delegate

public val Res.drawable.role_1086: DrawableResource by role_1086Delegate

public val Res.drawable.role_1087: DrawableResource by role_1087Delegate

public val Res.drawable.role_1088: DrawableResource by role_1088Delegate

public val Res.drawable.role_1089: DrawableResource by role_1089Delegate

public val Res.drawable.role_1090: DrawableResource by role_1090Delegate

public val Res.drawable.role_1091: DrawableResource by role_1091Delegate

public val Res.drawable.role_1092: DrawableResource by role_1092Delegate

public val Res.drawable.role_1093: DrawableResource by role_1093Delegate

/**
 * Final accessor, backed by role_1094Delegate. It is read here by callers and, through this same
 * property, by the collecting function.
 */
public val Res.drawable.role_1094: DrawableResource by role_1094Delegate
