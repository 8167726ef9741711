/*
 * Registers one hundred drawable images under string keys and declares the lazily built
 * DrawableResource behind each key as an extension property on Res.drawable. A caller passes a
 * mutable map to the collector function, which reads every property in turn. That read is what
 * first builds each resource, so after one call every descriptor declared here exists and sits in
 * the caller's map. Each descriptor pairs an id of the form drawable:<name> with a single XHDPI
 * item whose path is the MD prefix plus drawable-xhdpi/<name> and a file extension. The only
 * shared state is MD and the cached lazy values, so the collector and direct property reads can
 * run in any order and still see the same instances.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix joined in front of every item path below; for common_plus the full string is
 * composeResources/shared.generated.resources/drawable-xhdpi/common_plus.webp. Being private, it
 * is visible only in this file, so changing it moves every path declared here and no other.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * InternalResourceApi is an opt-in marker, so any caller of this collector must opt in to that API
 * first.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // Each put stores a property's value under a key equal to the property's own name, and that key
  // also equals the text after drawable: in the resource's id. Reading Res.drawable.common_plus
  // runs its lazy initializer, so this line is where that descriptor gets built if nothing read it
  // earlier. MutableMap.put overwrites on a repeated key, so a key already in the caller's map is
  // replaced; within this function no key occurs twice.
  map.put("common_plus", Res.drawable.common_plus)
  map.put("common_question", Res.drawable.common_question)
  map.put("common_shield_line", Res.drawable.common_shield_line)
  map.put("common_tips", Res.drawable.common_tips)
  map.put("common_window2", Res.drawable.common_window2)
  // The control keys run as six groups of five, control1_1 to control6_5, thirty entries whose
  // names and paths differ only in the two digits; adding one means adding both a put here and a
  // matching property below.
  map.put("control1_1", Res.drawable.control1_1)
  map.put("control1_2", Res.drawable.control1_2)
  map.put("control1_3", Res.drawable.control1_3)
  map.put("control1_4", Res.drawable.control1_4)
  map.put("control1_5", Res.drawable.control1_5)
  map.put("control2_1", Res.drawable.control2_1)
  map.put("control2_2", Res.drawable.control2_2)
  map.put("control2_3", Res.drawable.control2_3)
  map.put("control2_4", Res.drawable.control2_4)
  map.put("control2_5", Res.drawable.control2_5)
  map.put("control3_1", Res.drawable.control3_1)
  map.put("control3_2", Res.drawable.control3_2)
  map.put("control3_3", Res.drawable.control3_3)
  map.put("control3_4", Res.drawable.control3_4)
  map.put("control3_5", Res.drawable.control3_5)
  map.put("control4_1", Res.drawable.control4_1)
  map.put("control4_2", Res.drawable.control4_2)
  map.put("control4_3", Res.drawable.control4_3)
  map.put("control4_4", Res.drawable.control4_4)
  map.put("control4_5", Res.drawable.control4_5)
  map.put("control5_1", Res.drawable.control5_1)
  map.put("control5_2", Res.drawable.control5_2)
  map.put("control5_3", Res.drawable.control5_3)
  map.put("control5_4", Res.drawable.control5_4)
  map.put("control5_5", Res.drawable.control5_5)
  map.put("control6_1", Res.drawable.control6_1)
  map.put("control6_2", Res.drawable.control6_2)
  map.put("control6_3", Res.drawable.control6_3)
  map.put("control6_4", Res.drawable.control6_4)
  map.put("control6_5", Res.drawable.control6_5)
  // Keys run in ascending string order, so coupon_ally comes before coupon_ally_icon, because a
  // string that is a prefix of a longer one sorts first.
  map.put("coupon_ally", Res.drawable.coupon_ally)
  map.put("coupon_ally_icon", Res.drawable.coupon_ally_icon)
  map.put("coupon_equip", Res.drawable.coupon_equip)
  map.put("coupon_equip_icon", Res.drawable.coupon_equip_icon)
  map.put("daily_gift_icon", Res.drawable.daily_gift_icon)
  // Twelve damage_num entries follow: ten ending in the digits 0 to 9, then minus and plus, which
  // sort after the digits because letters come after digits in character order.
  map.put("damage_num_0", Res.drawable.damage_num_0)
  map.put("damage_num_1", Res.drawable.damage_num_1)
  map.put("damage_num_2", Res.drawable.damage_num_2)
  map.put("damage_num_3", Res.drawable.damage_num_3)
  map.put("damage_num_4", Res.drawable.damage_num_4)
  map.put("damage_num_5", Res.drawable.damage_num_5)
  map.put("damage_num_6", Res.drawable.damage_num_6)
  map.put("damage_num_7", Res.drawable.damage_num_7)
  map.put("damage_num_8", Res.drawable.damage_num_8)
  map.put("damage_num_9", Res.drawable.damage_num_9)
  map.put("damage_num_minus", Res.drawable.damage_num_minus)
  map.put("damage_num_plus", Res.drawable.damage_num_plus)
  map.put("dark_line_horizontal", Res.drawable.dark_line_horizontal)
  map.put("dark_line_vertical", Res.drawable.dark_line_vertical)
  // The map receives the same object that a later direct read of the property returns, since the
  // lazy delegate caches its value after the first build.
  map.put("dead_1", Res.drawable.dead_1)
  map.put("dead_2", Res.drawable.dead_2)
  map.put("dead_3", Res.drawable.dead_3)
  map.put("dead_4", Res.drawable.dead_4)
  map.put("dead_5", Res.drawable.dead_5)
  map.put("debuff1_1", Res.drawable.debuff1_1)
  map.put("debuff1_2", Res.drawable.debuff1_2)
  map.put("debuff1_3", Res.drawable.debuff1_3)
  map.put("debuff1_4", Res.drawable.debuff1_4)
  map.put("debuff1_5", Res.drawable.debuff1_5)
  map.put("dialog_frame", Res.drawable.dialog_frame)
  // difficult10 sits between difficult1 and difficult2 because the order is by character, not by
  // number: comparing difficult10 with difficult2, the first differing characters are 1 and 2, so
  // difficult10 sorts first. The iteration order the caller sees depends on the map it supplies; a
  // LinkedHashMap keeps this insertion order, and other maps may not.
  map.put("difficult1", Res.drawable.difficult1)
  map.put("difficult10", Res.drawable.difficult10)
  map.put("difficult2", Res.drawable.difficult2)
  map.put("difficult3", Res.drawable.difficult3)
  map.put("difficult4", Res.drawable.difficult4)
  map.put("difficult5", Res.drawable.difficult5)
  map.put("difficult6", Res.drawable.difficult6)
  map.put("difficult7", Res.drawable.difficult7)
  map.put("difficult8", Res.drawable.difficult8)
  map.put("difficult9", Res.drawable.difficult9)
  // The dispel entries form two groups of five, dispel1_1 to dispel2_5, using the same
  // name_group_index shape as the control and debuff1 keys.
  map.put("dispel1_1", Res.drawable.dispel1_1)
  map.put("dispel1_2", Res.drawable.dispel1_2)
  map.put("dispel1_3", Res.drawable.dispel1_3)
  map.put("dispel1_4", Res.drawable.dispel1_4)
  map.put("dispel1_5", Res.drawable.dispel1_5)
  map.put("dispel2_1", Res.drawable.dispel2_1)
  map.put("dispel2_2", Res.drawable.dispel2_2)
  map.put("dispel2_3", Res.drawable.dispel2_3)
  map.put("dispel2_4", Res.drawable.dispel2_4)
  map.put("dispel2_5", Res.drawable.dispel2_5)
  // The display names carry two digits with no separator, display_11 to display_35, which gives
  // three tens values times five units values for fifteen entries. A renamed image has to be
  // renamed in the key, the property, the id and the path together, because all four spell the
  // same name.
  map.put("display_11", Res.drawable.display_11)
  map.put("display_12", Res.drawable.display_12)
  map.put("display_13", Res.drawable.display_13)
  map.put("display_14", Res.drawable.display_14)
  map.put("display_15", Res.drawable.display_15)
  map.put("display_21", Res.drawable.display_21)
  map.put("display_22", Res.drawable.display_22)
  map.put("display_23", Res.drawable.display_23)
  map.put("display_24", Res.drawable.display_24)
  map.put("display_25", Res.drawable.display_25)
  map.put("display_31", Res.drawable.display_31)
  map.put("display_32", Res.drawable.display_32)
  map.put("display_33", Res.drawable.display_33)
  map.put("display_34", Res.drawable.display_34)
  // After this last put returns, the caller's map holds all one hundred keys from this function
  // alongside whatever entries it already had.
  map.put("display_35", Res.drawable.display_35)
}

/**
 * Declares an extension property on Res.drawable whose value the lazy delegate builds once, in
 * Kotlin's default synchronized mode, so concurrent first reads still produce a single instance.
 * The item inside carries the XHDPI density qualifier, the prefixed path, and -1 for both its
 * offset and size arguments, the same pair used in every item here.
 */
public val Res.drawable.common_plus: DrawableResource by lazy {
      // The id repeats the property name after the drawable: prefix; every descriptor here follows
      // that pattern, so two properties with the same name would also share an id.
      DrawableResource("drawable:common_plus", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/common_plus.webp", -1, -1),
      ))
    }

/**
 * With only one XHDPI item in the set, there is no alternative file for other screen densities to
 * choose from; supporting another density means adding another ResourceItem with its own qualifier
 * and path inside the same setOf.
 */
public val Res.drawable.common_question: DrawableResource by lazy {
      DrawableResource("drawable:common_question", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/common_question.webp", -1, -1),
      ))
    }

public val Res.drawable.common_shield_line: DrawableResource by lazy {
      DrawableResource("drawable:common_shield_line", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/common_shield_line.webp", -1, -1),
      ))
    }

public val Res.drawable.common_tips: DrawableResource by lazy {
      DrawableResource("drawable:common_tips", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/common_tips.webp", -1, -1),
      ))
    }

public val Res.drawable.common_window2: DrawableResource by lazy {
      DrawableResource("drawable:common_window2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/common_window2.webp", -1, -1),
      ))
    }

/**
 * Because of by lazy, nothing is allocated until the first read, whether that read comes from the
 * collector or from direct use elsewhere. The trailing comma inside setOf is legal Kotlin and adds
 * no element.
 */
public val Res.drawable.control1_1: DrawableResource by lazy {
      DrawableResource("drawable:control1_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control1_1.webp", -1, -1),
      ))
    }

public val Res.drawable.control1_2: DrawableResource by lazy {
      DrawableResource("drawable:control1_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control1_2.webp", -1, -1),
      ))
    }

public val Res.drawable.control1_3: DrawableResource by lazy {
      DrawableResource("drawable:control1_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control1_3.webp", -1, -1),
      ))
    }

public val Res.drawable.control1_4: DrawableResource by lazy {
      DrawableResource("drawable:control1_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control1_4.webp", -1, -1),
      ))
    }

public val Res.drawable.control1_5: DrawableResource by lazy {
      DrawableResource("drawable:control1_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control1_5.webp", -1, -1),
      ))
    }

public val Res.drawable.control2_1: DrawableResource by lazy {
      DrawableResource("drawable:control2_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control2_1.webp", -1, -1),
      ))
    }

public val Res.drawable.control2_2: DrawableResource by lazy {
      DrawableResource("drawable:control2_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control2_2.webp", -1, -1),
      ))
    }

public val Res.drawable.control2_3: DrawableResource by lazy {
      DrawableResource("drawable:control2_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control2_3.webp", -1, -1),
      ))
    }

public val Res.drawable.control2_4: DrawableResource by lazy {
      DrawableResource("drawable:control2_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control2_4.webp", -1, -1),
      ))
    }

public val Res.drawable.control2_5: DrawableResource by lazy {
      DrawableResource("drawable:control2_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control2_5.webp", -1, -1),
      ))
    }

public val Res.drawable.control3_1: DrawableResource by lazy {
      DrawableResource("drawable:control3_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control3_1.webp", -1, -1),
      ))
    }

public val Res.drawable.control3_2: DrawableResource by lazy {
      DrawableResource("drawable:control3_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control3_2.webp", -1, -1),
      ))
    }

public val Res.drawable.control3_3: DrawableResource by lazy {
      DrawableResource("drawable:control3_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control3_3.webp", -1, -1),
      ))
    }

public val Res.drawable.control3_4: DrawableResource by lazy {
      DrawableResource("drawable:control3_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control3_4.webp", -1, -1),
      ))
    }

public val Res.drawable.control3_5: DrawableResource by lazy {
      DrawableResource("drawable:control3_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control3_5.webp", -1, -1),
      ))
    }

public val Res.drawable.control4_1: DrawableResource by lazy {
      DrawableResource("drawable:control4_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control4_1.webp", -1, -1),
      ))
    }

public val Res.drawable.control4_2: DrawableResource by lazy {
      DrawableResource("drawable:control4_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control4_2.webp", -1, -1),
      ))
    }

public val Res.drawable.control4_3: DrawableResource by lazy {
      DrawableResource("drawable:control4_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control4_3.webp", -1, -1),
      ))
    }

public val Res.drawable.control4_4: DrawableResource by lazy {
      DrawableResource("drawable:control4_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control4_4.webp", -1, -1),
      ))
    }

public val Res.drawable.control4_5: DrawableResource by lazy {
      DrawableResource("drawable:control4_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control4_5.webp", -1, -1),
      ))
    }

public val Res.drawable.control5_1: DrawableResource by lazy {
      DrawableResource("drawable:control5_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control5_1.webp", -1, -1),
      ))
    }

public val Res.drawable.control5_2: DrawableResource by lazy {
      DrawableResource("drawable:control5_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control5_2.webp", -1, -1),
      ))
    }

public val Res.drawable.control5_3: DrawableResource by lazy {
      DrawableResource("drawable:control5_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control5_3.webp", -1, -1),
      ))
    }

public val Res.drawable.control5_4: DrawableResource by lazy {
      DrawableResource("drawable:control5_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control5_4.webp", -1, -1),
      ))
    }

public val Res.drawable.control5_5: DrawableResource by lazy {
      DrawableResource("drawable:control5_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control5_5.webp", -1, -1),
      ))
    }

public val Res.drawable.control6_1: DrawableResource by lazy {
      DrawableResource("drawable:control6_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control6_1.webp", -1, -1),
      ))
    }

public val Res.drawable.control6_2: DrawableResource by lazy {
      DrawableResource("drawable:control6_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control6_2.webp", -1, -1),
      ))
    }

public val Res.drawable.control6_3: DrawableResource by lazy {
      DrawableResource("drawable:control6_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control6_3.webp", -1, -1),
      ))
    }

public val Res.drawable.control6_4: DrawableResource by lazy {
      DrawableResource("drawable:control6_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control6_4.webp", -1, -1),
      ))
    }

public val Res.drawable.control6_5: DrawableResource by lazy {
      DrawableResource("drawable:control6_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/control6_5.webp", -1, -1),
      ))
    }

public val Res.drawable.coupon_ally: DrawableResource by lazy {
      DrawableResource("drawable:coupon_ally", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/coupon_ally.webp", -1, -1),
      ))
    }

public val Res.drawable.coupon_ally_icon: DrawableResource by lazy {
      DrawableResource("drawable:coupon_ally_icon", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/coupon_ally_icon.webp", -1, -1),
      ))
    }

public val Res.drawable.coupon_equip: DrawableResource by lazy {
      DrawableResource("drawable:coupon_equip", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/coupon_equip.webp", -1, -1),
      ))
    }

public val Res.drawable.coupon_equip_icon: DrawableResource by lazy {
      DrawableResource("drawable:coupon_equip_icon", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/coupon_equip_icon.webp", -1, -1),
      ))
    }

public val Res.drawable.daily_gift_icon: DrawableResource by lazy {
      DrawableResource("drawable:daily_gift_icon", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/daily_gift_icon.webp", -1, -1),
      ))
    }

/**
 * The digit entries differ only in the last character of their name, id and path; for example,
 * damage_num_7 resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/damage_num_7.webp.
 */
public val Res.drawable.damage_num_0: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_0", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_0.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_1: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_1.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_2: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_2.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_3: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_3.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_4: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_4.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_5: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_5.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_6: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_6", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_6.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_7: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_7", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_7.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_8: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_8", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_8.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_9: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_9", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_9.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_minus: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_minus", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_minus.webp", -1, -1),
      ))
    }

public val Res.drawable.damage_num_plus: DrawableResource by lazy {
      DrawableResource("drawable:damage_num_plus", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/damage_num_plus.webp", -1, -1),
      ))
    }

/**
 * Unlike the .webp items elsewhere, this item and dark_line_vertical point at .png files. The
 * extension is part of the fixed string and is not chosen at run time, so the path must match the
 * file name on disk exactly.
 */
public val Res.drawable.dark_line_horizontal: DrawableResource by lazy {
      DrawableResource("drawable:dark_line_horizontal", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dark_line_horizontal.png", -1, -1),
      ))
    }

public val Res.drawable.dark_line_vertical: DrawableResource by lazy {
      DrawableResource("drawable:dark_line_vertical", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dark_line_vertical.png", -1, -1),
      ))
    }

/**
 * Building this descriptor only stores the path string and never opens the file, so a missing
 * image raises no error at this point.
 */
public val Res.drawable.dead_1: DrawableResource by lazy {
      DrawableResource("drawable:dead_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dead_1.webp", -1, -1),
      ))
    }

public val Res.drawable.dead_2: DrawableResource by lazy {
      DrawableResource("drawable:dead_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dead_2.webp", -1, -1),
      ))
    }

public val Res.drawable.dead_3: DrawableResource by lazy {
      DrawableResource("drawable:dead_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dead_3.webp", -1, -1),
      ))
    }

public val Res.drawable.dead_4: DrawableResource by lazy {
      DrawableResource("drawable:dead_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dead_4.webp", -1, -1),
      ))
    }

public val Res.drawable.dead_5: DrawableResource by lazy {
      DrawableResource("drawable:dead_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dead_5.webp", -1, -1),
      ))
    }

public val Res.drawable.debuff1_1: DrawableResource by lazy {
      DrawableResource("drawable:debuff1_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/debuff1_1.webp", -1, -1),
      ))
    }

public val Res.drawable.debuff1_2: DrawableResource by lazy {
      DrawableResource("drawable:debuff1_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/debuff1_2.webp", -1, -1),
      ))
    }

public val Res.drawable.debuff1_3: DrawableResource by lazy {
      DrawableResource("drawable:debuff1_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/debuff1_3.webp", -1, -1),
      ))
    }

public val Res.drawable.debuff1_4: DrawableResource by lazy {
      DrawableResource("drawable:debuff1_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/debuff1_4.webp", -1, -1),
      ))
    }

public val Res.drawable.debuff1_5: DrawableResource by lazy {
      DrawableResource("drawable:debuff1_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/debuff1_5.webp", -1, -1),
      ))
    }

/**
 * The qualifier set holds only DensityQualifier.XHDPI here, as in every item in this file, so
 * density is the only condition attached to the item.
 */
public val Res.drawable.dialog_frame: DrawableResource by lazy {
      DrawableResource("drawable:dialog_frame", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dialog_frame.webp", -1, -1),
      ))
    }

/**
 * The declarations follow the same character order as the puts, so difficult10 is declared right
 * after difficult1. Declaration order has no effect on behaviour, since each lazy value is built
 * on its own first read.
 */
public val Res.drawable.difficult1: DrawableResource by lazy {
      DrawableResource("drawable:difficult1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult1.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult10: DrawableResource by lazy {
      DrawableResource("drawable:difficult10", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult10.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult2: DrawableResource by lazy {
      DrawableResource("drawable:difficult2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult2.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult3: DrawableResource by lazy {
      DrawableResource("drawable:difficult3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult3.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult4: DrawableResource by lazy {
      DrawableResource("drawable:difficult4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult4.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult5: DrawableResource by lazy {
      DrawableResource("drawable:difficult5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult5.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult6: DrawableResource by lazy {
      DrawableResource("drawable:difficult6", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult6.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult7: DrawableResource by lazy {
      DrawableResource("drawable:difficult7", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult7.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult8: DrawableResource by lazy {
      DrawableResource("drawable:difficult8", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult8.webp", -1, -1),
      ))
    }

public val Res.drawable.difficult9: DrawableResource by lazy {
      DrawableResource("drawable:difficult9", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/difficult9.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel1_1: DrawableResource by lazy {
      DrawableResource("drawable:dispel1_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel1_1.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel1_2: DrawableResource by lazy {
      DrawableResource("drawable:dispel1_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel1_2.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel1_3: DrawableResource by lazy {
      DrawableResource("drawable:dispel1_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel1_3.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel1_4: DrawableResource by lazy {
      DrawableResource("drawable:dispel1_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel1_4.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel1_5: DrawableResource by lazy {
      DrawableResource("drawable:dispel1_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel1_5.webp", -1, -1),
      ))
    }

/**
 * dispel2_1 starts the second dispel group; its descriptor and dispel1_1's are separate lazy
 * values, so reading one never builds the other.
 */
public val Res.drawable.dispel2_1: DrawableResource by lazy {
      DrawableResource("drawable:dispel2_1", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel2_1.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel2_2: DrawableResource by lazy {
      DrawableResource("drawable:dispel2_2", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel2_2.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel2_3: DrawableResource by lazy {
      DrawableResource("drawable:dispel2_3", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel2_3.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel2_4: DrawableResource by lazy {
      DrawableResource("drawable:dispel2_4", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel2_4.webp", -1, -1),
      ))
    }

public val Res.drawable.dispel2_5: DrawableResource by lazy {
      DrawableResource("drawable:dispel2_5", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/dispel2_5.webp", -1, -1),
      ))
    }

/**
 * Each display property stands on its own, but the collector refers to it by name, so removing a
 * property without removing its put stops the collector from compiling.
 */
public val Res.drawable.display_11: DrawableResource by lazy {
      DrawableResource("drawable:display_11", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_11.webp", -1, -1),
      ))
    }

public val Res.drawable.display_12: DrawableResource by lazy {
      DrawableResource("drawable:display_12", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_12.webp", -1, -1),
      ))
    }

public val Res.drawable.display_13: DrawableResource by lazy {
      DrawableResource("drawable:display_13", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_13.webp", -1, -1),
      ))
    }

public val Res.drawable.display_14: DrawableResource by lazy {
      DrawableResource("drawable:display_14", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_14.webp", -1, -1),
      ))
    }

public val Res.drawable.display_15: DrawableResource by lazy {
      DrawableResource("drawable:display_15", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_15.webp", -1, -1),
      ))
    }

public val Res.drawable.display_21: DrawableResource by lazy {
      DrawableResource("drawable:display_21", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_21.webp", -1, -1),
      ))
    }

public val Res.drawable.display_22: DrawableResource by lazy {
      DrawableResource("drawable:display_22", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_22.webp", -1, -1),
      ))
    }

public val Res.drawable.display_23: DrawableResource by lazy {
      DrawableResource("drawable:display_23", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_23.webp", -1, -1),
      ))
    }

public val Res.drawable.display_24: DrawableResource by lazy {
      DrawableResource("drawable:display_24", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_24.webp", -1, -1),
      ))
    }

public val Res.drawable.display_25: DrawableResource by lazy {
      DrawableResource("drawable:display_25", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_25.webp", -1, -1),
      ))
    }

/**
 * Like every property here, this one is read-only with no setter, so once built its value stays
 * cached and cannot be swapped out.
 */
public val Res.drawable.display_31: DrawableResource by lazy {
      DrawableResource("drawable:display_31", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_31.webp", -1, -1),
      ))
    }

public val Res.drawable.display_32: DrawableResource by lazy {
      DrawableResource("drawable:display_32", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_32.webp", -1, -1),
      ))
    }

public val Res.drawable.display_33: DrawableResource by lazy {
      DrawableResource("drawable:display_33", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_33.webp", -1, -1),
      ))
    }

public val Res.drawable.display_34: DrawableResource by lazy {
      DrawableResource("drawable:display_34", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_34.webp", -1, -1),
      ))
    }

/**
 * A new drawable declared after this one also needs a put in the collector; otherwise it is
 * reachable only through a direct property read and never appears in the collected map.
 */
public val Res.drawable.display_35: DrawableResource by lazy {
      DrawableResource("drawable:display_35", setOf(
          ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/display_35.webp", -1, -1),
      ))
    }
