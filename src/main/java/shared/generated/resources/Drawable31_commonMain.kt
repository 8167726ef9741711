/*
 * Registers twenty-one image resources under their plain names and defines each one as a lazily
 * built DrawableResource attached to Res.drawable. The collector function reads every property, so
 * one call runs all of their lazy initializers and fills the caller's map. Code that touches only
 * one property builds only that one. Each resource holds a single XHDPI variant. Its path is the
 * MD prefix, then drawable-xhdpi/, then the name with a .webp extension.
 */
package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Same literal that Res.getUri and Res.readBytes put in front of their paths, so a variant path
 * built here matches the folder those functions resolve; change both together.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Adds one entry per resource, keyed by the bare name, which equals the text after "drawable:" in
 * that resource's id. MutableMap.put replaces an existing value, so if another collector writes
 * the same key, the last one to run wins. The map is only written here, never cleared or read, so
 * it may already hold entries from other collectors. Callers must opt in to InternalResourceApi to
 * call this.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable31Resources(map: MutableMap<String, DrawableResource>) {
  // Reading the property here runs its lazy initializer on first access; later reads return the
  // same instance.
  map.put("unbreakable1_2", Res.drawable.unbreakable1_2)
  map.put("unbreakable1_3", Res.drawable.unbreakable1_3)
  map.put("unbreakable1_4", Res.drawable.unbreakable1_4)
  map.put("unbreakable1_5", Res.drawable.unbreakable1_5)
  map.put("unbreakable2_1", Res.drawable.unbreakable2_1)
  map.put("unbreakable2_2", Res.drawable.unbreakable2_2)
  map.put("unbreakable2_3", Res.drawable.unbreakable2_3)
  map.put("unbreakable2_4", Res.drawable.unbreakable2_4)
  map.put("unbreakable2_5", Res.drawable.unbreakable2_5)
  map.put("unit_equipment_tab", Res.drawable.unit_equipment_tab)
  map.put("unit_info_tab", Res.drawable.unit_info_tab)
  map.put("up", Res.drawable.up)
  map.put("vipitem_1", Res.drawable.vipitem_1)
  map.put("vipitem_2", Res.drawable.vipitem_2)
  map.put("vipitem_3", Res.drawable.vipitem_3)
  map.put("vipitem_4", Res.drawable.vipitem_4)
  map.put("vipitem_5", Res.drawable.vipitem_5)
  map.put("warpass_discount", Res.drawable.warpass_discount)
  map.put("warpass_frame", Res.drawable.warpass_frame)
  map.put("wheel_bundle_tab", Res.drawable.wheel_bundle_tab)
  map.put("wheel_spin_tab", Res.drawable.wheel_spin_tab)
}

/**
 * by lazy uses synchronized initialization by default, so the DrawableResource is built once even
 * if several threads read it first. The id "drawable:unbreakable1_2" and the collector key
 * "unbreakable1_2" must name the same resource. The set holds only an XHDPI item, so that file is
 * the only candidate for every density; its full path is
 * composeResources/shared.generated.resources/drawable-xhdpi/unbreakable1_2.webp.
 */
internal val Res.drawable.unbreakable1_2: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable1_2", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable1_2.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable1_3: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable1_3", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable1_3.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable1_4: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable1_4", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable1_4.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable1_5: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable1_5", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable1_5.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable2_1: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable2_1", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable2_1.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable2_2: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable2_2", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable2_2.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable2_3: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable2_3", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable2_3.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable2_4: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable2_4", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable2_4.webp", -1, -1),
)) }

internal val Res.drawable.unbreakable2_5: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unbreakable2_5", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unbreakable2_5.webp", -1, -1),
)) }

internal val Res.drawable.unit_equipment_tab: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unit_equipment_tab", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unit_equipment_tab.webp", -1, -1),
)) }

internal val Res.drawable.unit_info_tab: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:unit_info_tab", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/unit_info_tab.webp", -1, -1),
)) }

internal val Res.drawable.up: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:up", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/up.webp", -1, -1),
)) }

/**
 * The five vipitem properties differ only in their numeric suffix, which appears the same way in
 * the key, the id and the file name. Adding a sixth needs a property here and a matching put in
 * the collector.
 */
internal val Res.drawable.vipitem_1: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:vipitem_1", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/vipitem_1.webp", -1, -1),
)) }

internal val Res.drawable.vipitem_2: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:vipitem_2", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/vipitem_2.webp", -1, -1),
)) }

internal val Res.drawable.vipitem_3: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:vipitem_3", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/vipitem_3.webp", -1, -1),
)) }

internal val Res.drawable.vipitem_4: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:vipitem_4", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/vipitem_4.webp", -1, -1),
)) }

internal val Res.drawable.vipitem_5: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:vipitem_5", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/vipitem_5.webp", -1, -1),
)) }

internal val Res.drawable.warpass_discount: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:warpass_discount", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/warpass_discount.webp", -1, -1),
)) }

internal val Res.drawable.warpass_frame: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:warpass_frame", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/warpass_frame.webp", -1, -1),
)) }

internal val Res.drawable.wheel_bundle_tab: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:wheel_bundle_tab", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/wheel_bundle_tab.webp", -1, -1),
)) }

/**
 * The collector's last put refers to this property, so renaming it means changing the put, the id
 * string and the file path together.
 */
internal val Res.drawable.wheel_spin_tab: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:wheel_spin_tab", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
    "${MD}drawable-xhdpi/wheel_spin_tab.webp", -1, -1),
)) }
