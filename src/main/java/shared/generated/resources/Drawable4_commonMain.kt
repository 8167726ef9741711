/*
 * Declares image resources as extension properties on Res.drawable, plus a function that copies
 * all of them into a map supplied by the caller. Each property builds one DrawableResource the
 * first time it is read and returns that same instance afterwards. Each resource has one WebP file
 * in the XHDPI density folder, and its path joins the MD prefix, the drawable-xhdpi folder and the
 * file name. Declarations and map insertions follow the same ascending code-point order of names.
 * Calling _collectCommonMainDrawable4Resources reads all 100 properties, so it forces every lazy
 * block in this file to run.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix joined to the start of every ResourceItem path below. The id strings do not use it, so
 * changing it alters only the path strings. For example, display_41 gets the path
 * composeResources/shared.generated.resources/drawable-xhdpi/display_41.webp. Being private, it is
 * not visible outside this file.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Kotlin's default lazy mode is synchronized, so the block runs once even if several threads read
 * first at the same moment, and each later read returns the cached object. The id is the name with
 * a drawable: prefix, here drawable:display_41. The set holds a single ResourceItem whose only
 * qualifier is XHDPI, and the two trailing -1 arguments are identical in every entry of this file.
 */
val Res.drawable.display_41: DrawableResource by lazy { DrawableResource("drawable:display_41", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_41.webp", -1, -1),
    )) }

/**
 * Shaped like display_41; only the name differs. That name appears three times, in the id, the
 * file path and the collect function's map key, and the three must be changed together to stay
 * consistent.
 */
val Res.drawable.display_42: DrawableResource by lazy { DrawableResource("drawable:display_42", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_42.webp", -1, -1),
    )) }

val Res.drawable.display_43: DrawableResource by lazy { DrawableResource("drawable:display_43", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_43.webp", -1, -1),
    )) }

val Res.drawable.display_44: DrawableResource by lazy { DrawableResource("drawable:display_44", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_44.webp", -1, -1),
    )) }

val Res.drawable.display_45: DrawableResource by lazy { DrawableResource("drawable:display_45", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_45.webp", -1, -1),
    )) }

/**
 * Starts the draw_1 to draw_7 run. Each id is drawable:draw_N and each path ends in
 * drawable-xhdpi/draw_N.webp. For example, draw_3 reads
 * composeResources/shared.generated.resources/drawable-xhdpi/draw_3.webp.
 */
val Res.drawable.draw_1: DrawableResource by lazy { DrawableResource("drawable:draw_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_1.webp", -1, -1),
    )) }

val Res.drawable.draw_2: DrawableResource by lazy { DrawableResource("drawable:draw_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_2.webp", -1, -1),
    )) }

val Res.drawable.draw_3: DrawableResource by lazy { DrawableResource("drawable:draw_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_3.webp", -1, -1),
    )) }

val Res.drawable.draw_4: DrawableResource by lazy { DrawableResource("drawable:draw_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_4.webp", -1, -1),
    )) }

val Res.drawable.draw_5: DrawableResource by lazy { DrawableResource("drawable:draw_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_5.webp", -1, -1),
    )) }

val Res.drawable.draw_6: DrawableResource by lazy { DrawableResource("drawable:draw_6", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_6.webp", -1, -1),
    )) }

val Res.drawable.draw_7: DrawableResource by lazy { DrawableResource("drawable:draw_7", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/draw_7.webp", -1, -1),
    )) }

/**
 * setOf receives exactly one ResourceItem here, so this resource lists a single file variant,
 * qualified only by XHDPI, as every entry in this file does.
 */
val Res.drawable.dungeon_icon: DrawableResource by lazy { DrawableResource("drawable:dungeon_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dungeon_icon.webp", -1, -1),
    )) }

/**
 * The digits in this name are never parsed. The id and path are plain string literals, so
 * effect11_1 maps to effect11_1.webp and nothing derives it from a numeric index. The effect11_
 * names sort before effect_disaster_tab because the character 1 has a lower code point than the
 * underscore.
 */
val Res.drawable.effect11_1: DrawableResource by lazy { DrawableResource("drawable:effect11_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect11_1.webp", -1, -1),
    )) }

val Res.drawable.effect11_2: DrawableResource by lazy { DrawableResource("drawable:effect11_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect11_2.webp", -1, -1),
    )) }

val Res.drawable.effect11_3: DrawableResource by lazy { DrawableResource("drawable:effect11_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect11_3.webp", -1, -1),
    )) }

val Res.drawable.effect11_4: DrawableResource by lazy { DrawableResource("drawable:effect11_4", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect11_4.webp", -1, -1),
    )) }

val Res.drawable.effect11_5: DrawableResource by lazy { DrawableResource("drawable:effect11_5", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect11_5.webp", -1, -1),
    )) }

val Res.drawable.effect11_6: DrawableResource by lazy { DrawableResource("drawable:effect11_6", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect11_6.webp", -1, -1),
    )) }

/**
 * Reading this property builds only this instance. The other lazy values stay unbuilt until they
 * are read directly or until the collect function reads them all.
 */
val Res.drawable.effect_disaster_tab: DrawableResource by lazy { DrawableResource("drawable:effect_disaster_tab", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect_disaster_tab.webp", -1, -1),
    )) }

val Res.drawable.effect_item_tab: DrawableResource by lazy { DrawableResource("drawable:effect_item_tab", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect_item_tab.webp", -1, -1),
    )) }

val Res.drawable.effect_map_tab: DrawableResource by lazy { DrawableResource("drawable:effect_map_tab", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect_map_tab.webp", -1, -1),
    )) }

val Res.drawable.effect_technology_tab: DrawableResource by lazy { DrawableResource("drawable:effect_technology_tab", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/effect_technology_tab.webp", -1, -1),
    )) }

/**
 * The element_1 to element_3 entries differ only in their trailing digit. Adding element_4 would
 * need a new property here and a matching put in the collect function, or the map would not
 * contain it.
 */
val Res.drawable.element_1: DrawableResource by lazy { DrawableResource("drawable:element_1", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/element_1.webp", -1, -1),
    )) }

val Res.drawable.element_2: DrawableResource by lazy { DrawableResource("drawable:element_2", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/element_2.webp", -1, -1),
    )) }

val Res.drawable.element_3: DrawableResource by lazy { DrawableResource("drawable:element_3", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/element_3.webp", -1, -1),
    )) }

/**
 * setOf returns a read-only Set, so code holding this DrawableResource cannot add or remove
 * ResourceItem entries through the Set interface.
 */
val Res.drawable.email_frame: DrawableResource by lazy { DrawableResource("drawable:email_frame", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/email_frame.webp", -1, -1),
    )) }

val Res.drawable.empty_frame: DrawableResource by lazy { DrawableResource("drawable:empty_frame", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/empty_frame.webp", -1, -1),
    )) }

/**
 * ending_icon sorts after empty_frame and before equipment_4001 by code point (en after em, before
 * eq). Keeping that order lets the declarations and the put calls be checked side by side.
 */
val Res.drawable.ending_icon: DrawableResource by lazy { DrawableResource("drawable:ending_icon", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/ending_icon.webp", -1, -1),
    )) }

/**
 * Begins the equipment run: 4001 through 4066, then 4201 through 4205, 71 entries in all. The
 * numbers exist only inside the literal names, so no equipment entries between 4066 and 4201 are
 * defined in this file.
 */
val Res.drawable.equipment_4001: DrawableResource by lazy { DrawableResource("drawable:equipment_4001", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4001.webp", -1, -1),
    )) }

val Res.drawable.equipment_4002: DrawableResource by lazy { DrawableResource("drawable:equipment_4002", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4002.webp", -1, -1),
    )) }

val Res.drawable.equipment_4003: DrawableResource by lazy { DrawableResource("drawable:equipment_4003", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4003.webp", -1, -1),
    )) }

val Res.drawable.equipment_4004: DrawableResource by lazy { DrawableResource("drawable:equipment_4004", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4004.webp", -1, -1),
    )) }

val Res.drawable.equipment_4005: DrawableResource by lazy { DrawableResource("drawable:equipment_4005", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4005.webp", -1, -1),
    )) }

val Res.drawable.equipment_4006: DrawableResource by lazy { DrawableResource("drawable:equipment_4006", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4006.webp", -1, -1),
    )) }

val Res.drawable.equipment_4007: DrawableResource by lazy { DrawableResource("drawable:equipment_4007", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4007.webp", -1, -1),
    )) }

val Res.drawable.equipment_4008: DrawableResource by lazy { DrawableResource("drawable:equipment_4008", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4008.webp", -1, -1),
    )) }

val Res.drawable.equipment_4009: DrawableResource by lazy { DrawableResource("drawable:equipment_4009", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4009.webp", -1, -1),
    )) }

/**
 * Every equipment suffix has four digits, so code-point order matches numeric order.
 * equipment_4009 sorts before equipment_4010 because the characters 0 and 1 are compared at the
 * same position.
 */
val Res.drawable.equipment_4010: DrawableResource by lazy { DrawableResource("drawable:equipment_4010", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4010.webp", -1, -1),
    )) }

val Res.drawable.equipment_4011: DrawableResource by lazy { DrawableResource("drawable:equipment_4011", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4011.webp", -1, -1),
    )) }

val Res.drawable.equipment_4012: DrawableResource by lazy { DrawableResource("drawable:equipment_4012", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4012.webp", -1, -1),
    )) }

val Res.drawable.equipment_4013: DrawableResource by lazy { DrawableResource("drawable:equipment_4013", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4013.webp", -1, -1),
    )) }

val Res.drawable.equipment_4014: DrawableResource by lazy { DrawableResource("drawable:equipment_4014", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4014.webp", -1, -1),
    )) }

val Res.drawable.equipment_4015: DrawableResource by lazy { DrawableResource("drawable:equipment_4015", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4015.webp", -1, -1),
    )) }

val Res.drawable.equipment_4016: DrawableResource by lazy { DrawableResource("drawable:equipment_4016", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4016.webp", -1, -1),
    )) }

val Res.drawable.equipment_4017: DrawableResource by lazy { DrawableResource("drawable:equipment_4017", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4017.webp", -1, -1),
    )) }

val Res.drawable.equipment_4018: DrawableResource by lazy { DrawableResource("drawable:equipment_4018", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4018.webp", -1, -1),
    )) }

val Res.drawable.equipment_4019: DrawableResource by lazy { DrawableResource("drawable:equipment_4019", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4019.webp", -1, -1),
    )) }

/**
 * Traced example: the id is drawable:equipment_4020, the map key is equipment_4020, and the path
 * is composeResources/shared.generated.resources/drawable-xhdpi/equipment_4020.webp.
 */
val Res.drawable.equipment_4020: DrawableResource by lazy { DrawableResource("drawable:equipment_4020", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4020.webp", -1, -1),
    )) }

val Res.drawable.equipment_4021: DrawableResource by lazy { DrawableResource("drawable:equipment_4021", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4021.webp", -1, -1),
    )) }

val Res.drawable.equipment_4022: DrawableResource by lazy { DrawableResource("drawable:equipment_4022", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4022.webp", -1, -1),
    )) }

val Res.drawable.equipment_4023: DrawableResource by lazy { DrawableResource("drawable:equipment_4023", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4023.webp", -1, -1),
    )) }

val Res.drawable.equipment_4024: DrawableResource by lazy { DrawableResource("drawable:equipment_4024", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4024.webp", -1, -1),
    )) }

val Res.drawable.equipment_4025: DrawableResource by lazy { DrawableResource("drawable:equipment_4025", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4025.webp", -1, -1),
    )) }

val Res.drawable.equipment_4026: DrawableResource by lazy { DrawableResource("drawable:equipment_4026", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4026.webp", -1, -1),
    )) }

val Res.drawable.equipment_4027: DrawableResource by lazy { DrawableResource("drawable:equipment_4027", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4027.webp", -1, -1),
    )) }

val Res.drawable.equipment_4028: DrawableResource by lazy { DrawableResource("drawable:equipment_4028", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4028.webp", -1, -1),
    )) }

val Res.drawable.equipment_4029: DrawableResource by lazy { DrawableResource("drawable:equipment_4029", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4029.webp", -1, -1),
    )) }

/**
 * Extension properties cannot have a backing field or an initializer, so delegating to lazy is how
 * each of these caches its DrawableResource. The Lazy holder is created with the file's static
 * state, while its block runs only on first read.
 */
val Res.drawable.equipment_4030: DrawableResource by lazy { DrawableResource("drawable:equipment_4030", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4030.webp", -1, -1),
    )) }

val Res.drawable.equipment_4031: DrawableResource by lazy { DrawableResource("drawable:equipment_4031", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4031.webp", -1, -1),
    )) }

val Res.drawable.equipment_4032: DrawableResource by lazy { DrawableResource("drawable:equipment_4032", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4032.webp", -1, -1),
    )) }

val Res.drawable.equipment_4033: DrawableResource by lazy { DrawableResource("drawable:equipment_4033", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4033.webp", -1, -1),
    )) }

val Res.drawable.equipment_4034: DrawableResource by lazy { DrawableResource("drawable:equipment_4034", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4034.webp", -1, -1),
    )) }

val Res.drawable.equipment_4035: DrawableResource by lazy { DrawableResource("drawable:equipment_4035", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4035.webp", -1, -1),
    )) }

val Res.drawable.equipment_4036: DrawableResource by lazy { DrawableResource("drawable:equipment_4036", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4036.webp", -1, -1),
    )) }

val Res.drawable.equipment_4037: DrawableResource by lazy { DrawableResource("drawable:equipment_4037", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4037.webp", -1, -1),
    )) }

val Res.drawable.equipment_4038: DrawableResource by lazy { DrawableResource("drawable:equipment_4038", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4038.webp", -1, -1),
    )) }

val Res.drawable.equipment_4039: DrawableResource by lazy { DrawableResource("drawable:equipment_4039", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4039.webp", -1, -1),
    )) }

/**
 * Each property uses its own Lazy holder, so building equipment_4040 does not build equipment_4039
 * or equipment_4041 as a side effect.
 */
val Res.drawable.equipment_4040: DrawableResource by lazy { DrawableResource("drawable:equipment_4040", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4040.webp", -1, -1),
    )) }

val Res.drawable.equipment_4041: DrawableResource by lazy { DrawableResource("drawable:equipment_4041", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4041.webp", -1, -1),
    )) }

val Res.drawable.equipment_4042: DrawableResource by lazy { DrawableResource("drawable:equipment_4042", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4042.webp", -1, -1),
    )) }

val Res.drawable.equipment_4043: DrawableResource by lazy { DrawableResource("drawable:equipment_4043", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4043.webp", -1, -1),
    )) }

val Res.drawable.equipment_4044: DrawableResource by lazy { DrawableResource("drawable:equipment_4044", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4044.webp", -1, -1),
    )) }

val Res.drawable.equipment_4045: DrawableResource by lazy { DrawableResource("drawable:equipment_4045", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4045.webp", -1, -1),
    )) }

val Res.drawable.equipment_4046: DrawableResource by lazy { DrawableResource("drawable:equipment_4046", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4046.webp", -1, -1),
    )) }

val Res.drawable.equipment_4047: DrawableResource by lazy { DrawableResource("drawable:equipment_4047", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4047.webp", -1, -1),
    )) }

val Res.drawable.equipment_4048: DrawableResource by lazy { DrawableResource("drawable:equipment_4048", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4048.webp", -1, -1),
    )) }

val Res.drawable.equipment_4049: DrawableResource by lazy { DrawableResource("drawable:equipment_4049", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4049.webp", -1, -1),
    )) }

/**
 * If the block threw, lazy would pass the exception to the reader and leave the value unset. The
 * next read would then run the block again rather than return a cached failure.
 */
val Res.drawable.equipment_4050: DrawableResource by lazy { DrawableResource("drawable:equipment_4050", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4050.webp", -1, -1),
    )) }

val Res.drawable.equipment_4051: DrawableResource by lazy { DrawableResource("drawable:equipment_4051", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4051.webp", -1, -1),
    )) }

val Res.drawable.equipment_4052: DrawableResource by lazy { DrawableResource("drawable:equipment_4052", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4052.webp", -1, -1),
    )) }

val Res.drawable.equipment_4053: DrawableResource by lazy { DrawableResource("drawable:equipment_4053", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4053.webp", -1, -1),
    )) }

val Res.drawable.equipment_4054: DrawableResource by lazy { DrawableResource("drawable:equipment_4054", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4054.webp", -1, -1),
    )) }

val Res.drawable.equipment_4055: DrawableResource by lazy { DrawableResource("drawable:equipment_4055", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4055.webp", -1, -1),
    )) }

val Res.drawable.equipment_4056: DrawableResource by lazy { DrawableResource("drawable:equipment_4056", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4056.webp", -1, -1),
    )) }

val Res.drawable.equipment_4057: DrawableResource by lazy { DrawableResource("drawable:equipment_4057", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4057.webp", -1, -1),
    )) }

val Res.drawable.equipment_4058: DrawableResource by lazy { DrawableResource("drawable:equipment_4058", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4058.webp", -1, -1),
    )) }

val Res.drawable.equipment_4059: DrawableResource by lazy { DrawableResource("drawable:equipment_4059", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4059.webp", -1, -1),
    )) }

/**
 * The id strings are built from literals, not from the MD prefix. Moving the files to another
 * folder would mean editing MD, while the ids, and so the map keys derived from the same names,
 * stay as they are.
 */
val Res.drawable.equipment_4060: DrawableResource by lazy { DrawableResource("drawable:equipment_4060", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4060.webp", -1, -1),
    )) }

val Res.drawable.equipment_4061: DrawableResource by lazy { DrawableResource("drawable:equipment_4061", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4061.webp", -1, -1),
    )) }

val Res.drawable.equipment_4062: DrawableResource by lazy { DrawableResource("drawable:equipment_4062", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4062.webp", -1, -1),
    )) }

val Res.drawable.equipment_4063: DrawableResource by lazy { DrawableResource("drawable:equipment_4063", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4063.webp", -1, -1),
    )) }

val Res.drawable.equipment_4064: DrawableResource by lazy { DrawableResource("drawable:equipment_4064", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4064.webp", -1, -1),
    )) }

val Res.drawable.equipment_4065: DrawableResource by lazy { DrawableResource("drawable:equipment_4065", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4065.webp", -1, -1),
    )) }

/**
 * Last entry before the numbering jumps to 4201. Code that walks equipment numbers upward from
 * 4001 would find nothing for 4067 through 4200 among these properties.
 */
val Res.drawable.equipment_4066: DrawableResource by lazy { DrawableResource("drawable:equipment_4066", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4066.webp", -1, -1),
    )) }

/**
 * First of the 4201 to 4205 group. It is built exactly like the 40xx entries: one XHDPI WebP file,
 * a drawable: id and the shared prefix.
 */
val Res.drawable.equipment_4201: DrawableResource by lazy { DrawableResource("drawable:equipment_4201", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4201.webp", -1, -1),
    )) }

val Res.drawable.equipment_4202: DrawableResource by lazy { DrawableResource("drawable:equipment_4202", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4202.webp", -1, -1),
    )) }

val Res.drawable.equipment_4203: DrawableResource by lazy { DrawableResource("drawable:equipment_4203", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4203.webp", -1, -1),
    )) }

val Res.drawable.equipment_4204: DrawableResource by lazy { DrawableResource("drawable:equipment_4204", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4204.webp", -1, -1),
    )) }

/**
 * Last property in the file. Its put call is also the last one in the collect function, since both
 * lists run in the same order.
 */
val Res.drawable.equipment_4205: DrawableResource by lazy { DrawableResource("drawable:equipment_4205", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/equipment_4205.webp", -1, -1),
    )) }

/**
 * Adds all 100 resources of this file to the caller's map under their bare names. It never clears
 * the map, so entries already present under other keys are kept and several such functions can
 * fill one map in turn. put replaces the value for an existing key, so the last writer of a key
 * wins. The annotation requires callers to opt in to the internal resource API, and internal
 * limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
  // Each key equals its id without the drawable: prefix, here display_41 for drawable:display_41.
  // Reading the property as the value runs its lazy block if it has not run yet.
  map.put("display_41", Res.drawable.display_41)
  map.put("display_42", Res.drawable.display_42)
  map.put("display_43", Res.drawable.display_43)
  map.put("display_44", Res.drawable.display_44)
  map.put("display_45", Res.drawable.display_45)
  // The draw_ entries follow display_ here just as their declarations do. The order of puts
  // matters only if the caller's map keeps insertion order.
  map.put("draw_1", Res.drawable.draw_1)
  map.put("draw_2", Res.drawable.draw_2)
  map.put("draw_3", Res.drawable.draw_3)
  map.put("draw_4", Res.drawable.draw_4)
  map.put("draw_5", Res.drawable.draw_5)
  map.put("draw_6", Res.drawable.draw_6)
  map.put("draw_7", Res.drawable.draw_7)
  // The value stored is the same object that Res.drawable.dungeon_icon returns elsewhere, because
  // the lazy delegate hands back its cached instance on every read.
  map.put("dungeon_icon", Res.drawable.dungeon_icon)
  // The key effect11_1 is a separate literal from the one in the property's id. A typo in either
  // would leave the map key and the id out of step without any compile error.
  map.put("effect11_1", Res.drawable.effect11_1)
  map.put("effect11_2", Res.drawable.effect11_2)
  map.put("effect11_3", Res.drawable.effect11_3)
  map.put("effect11_4", Res.drawable.effect11_4)
  map.put("effect11_5", Res.drawable.effect11_5)
  map.put("effect11_6", Res.drawable.effect11_6)
  // The four *_tab keys are stored like any other entry. The map does not group them, so a caller
  // wanting that set must select the keys itself.
  map.put("effect_disaster_tab", Res.drawable.effect_disaster_tab)
  map.put("effect_item_tab", Res.drawable.effect_item_tab)
  map.put("effect_map_tab", Res.drawable.effect_map_tab)
  map.put("effect_technology_tab", Res.drawable.effect_technology_tab)
  // A duplicate key here would not fail. The second put would replace the first value, and the map
  // would end up one entry short of 100.
  map.put("element_1", Res.drawable.element_1)
  map.put("element_2", Res.drawable.element_2)
  map.put("element_3", Res.drawable.element_3)
  // A map lookup for email_frame returns the same instance as reading Res.drawable.email_frame
  // directly, so identity comparisons between the two succeed.
  map.put("email_frame", Res.drawable.email_frame)
  map.put("empty_frame", Res.drawable.empty_frame)
  map.put("ending_icon", Res.drawable.ending_icon)
  // The equipment keys follow in declaration order. A map that keeps insertion order, as a
  // LinkedHashMap does, would list equipment_4001 first among them, after ending_icon.
  map.put("equipment_4001", Res.drawable.equipment_4001)
  map.put("equipment_4002", Res.drawable.equipment_4002)
  map.put("equipment_4003", Res.drawable.equipment_4003)
  map.put("equipment_4004", Res.drawable.equipment_4004)
  map.put("equipment_4005", Res.drawable.equipment_4005)
  map.put("equipment_4006", Res.drawable.equipment_4006)
  map.put("equipment_4007", Res.drawable.equipment_4007)
  map.put("equipment_4008", Res.drawable.equipment_4008)
  map.put("equipment_4009", Res.drawable.equipment_4009)
  map.put("equipment_4010", Res.drawable.equipment_4010)
  map.put("equipment_4011", Res.drawable.equipment_4011)
  map.put("equipment_4012", Res.drawable.equipment_4012)
  map.put("equipment_4013", Res.drawable.equipment_4013)
  map.put("equipment_4014", Res.drawable.equipment_4014)
  map.put("equipment_4015", Res.drawable.equipment_4015)
  map.put("equipment_4016", Res.drawable.equipment_4016)
  map.put("equipment_4017", Res.drawable.equipment_4017)
  map.put("equipment_4018", Res.drawable.equipment_4018)
  map.put("equipment_4019", Res.drawable.equipment_4019)
  map.put("equipment_4020", Res.drawable.equipment_4020)
  map.put("equipment_4021", Res.drawable.equipment_4021)
  map.put("equipment_4022", Res.drawable.equipment_4022)
  map.put("equipment_4023", Res.drawable.equipment_4023)
  map.put("equipment_4024", Res.drawable.equipment_4024)
  map.put("equipment_4025", Res.drawable.equipment_4025)
  map.put("equipment_4026", Res.drawable.equipment_4026)
  map.put("equipment_4027", Res.drawable.equipment_4027)
  map.put("equipment_4028", Res.drawable.equipment_4028)
  map.put("equipment_4029", Res.drawable.equipment_4029)
  map.put("equipment_4030", Res.drawable.equipment_4030)
  map.put("equipment_4031", Res.drawable.equipment_4031)
  map.put("equipment_4032", Res.drawable.equipment_4032)
  map.put("equipment_4033", Res.drawable.equipment_4033)
  map.put("equipment_4034", Res.drawable.equipment_4034)
  map.put("equipment_4035", Res.drawable.equipment_4035)
  map.put("equipment_4036", Res.drawable.equipment_4036)
  map.put("equipment_4037", Res.drawable.equipment_4037)
  map.put("equipment_4038", Res.drawable.equipment_4038)
  map.put("equipment_4039", Res.drawable.equipment_4039)
  // The equipment puts need no loop or number formatting. Each key is written out in full, so
  // equipment_4040 is stored exactly as spelled, with no padding or parsing involved.
  map.put("equipment_4040", Res.drawable.equipment_4040)
  map.put("equipment_4041", Res.drawable.equipment_4041)
  map.put("equipment_4042", Res.drawable.equipment_4042)
  map.put("equipment_4043", Res.drawable.equipment_4043)
  map.put("equipment_4044", Res.drawable.equipment_4044)
  map.put("equipment_4045", Res.drawable.equipment_4045)
  map.put("equipment_4046", Res.drawable.equipment_4046)
  map.put("equipment_4047", Res.drawable.equipment_4047)
  map.put("equipment_4048", Res.drawable.equipment_4048)
  map.put("equipment_4049", Res.drawable.equipment_4049)
  map.put("equipment_4050", Res.drawable.equipment_4050)
  map.put("equipment_4051", Res.drawable.equipment_4051)
  map.put("equipment_4052", Res.drawable.equipment_4052)
  map.put("equipment_4053", Res.drawable.equipment_4053)
  map.put("equipment_4054", Res.drawable.equipment_4054)
  map.put("equipment_4055", Res.drawable.equipment_4055)
  map.put("equipment_4056", Res.drawable.equipment_4056)
  map.put("equipment_4057", Res.drawable.equipment_4057)
  map.put("equipment_4058", Res.drawable.equipment_4058)
  map.put("equipment_4059", Res.drawable.equipment_4059)
  map.put("equipment_4060", Res.drawable.equipment_4060)
  map.put("equipment_4061", Res.drawable.equipment_4061)
  map.put("equipment_4062", Res.drawable.equipment_4062)
  map.put("equipment_4063", Res.drawable.equipment_4063)
  map.put("equipment_4064", Res.drawable.equipment_4064)
  map.put("equipment_4065", Res.drawable.equipment_4065)
  // Last put of the 40xx range. The next key jumps to equipment_4201, so these puts add no key
  // between the two.
  map.put("equipment_4066", Res.drawable.equipment_4066)
  // Keys in the 42xx range are stored the same way. A caller looking up equipment_4201 gets the
  // instance built by the property declared with that name.
  map.put("equipment_4201", Res.drawable.equipment_4201)
  map.put("equipment_4202", Res.drawable.equipment_4202)
  map.put("equipment_4203", Res.drawable.equipment_4203)
  map.put("equipment_4204", Res.drawable.equipment_4204)
  // Last of the 100 puts. When the function returns, the map has gained up to 100 keys, fewer only
  // where a key was already present, because put then replaces a value rather than adding one.
  map.put("equipment_4205", Res.drawable.equipment_4205)
}
