/*
 * Registers one hundred image resources, equipment_4206 through equipment_4305, each as a lazily
 * built DrawableResource that points at a single WebP file in the drawable-xhdpi folder under
 * composeResources/shared.generated.resources/. Every entry appears twice. It is declared once as
 * an extension property on Res.drawable, whose lazy block builds the resource on first read. It is
 * then listed once as a put in the collector function, which reads that property and stores it
 * under its bare name. Calling the collector therefore runs all one hundred initializers, while a
 * direct read of one property builds only that one. The property name, the map key, the
 * "drawable:" id and the file name all carry the same suffix, and they must stay in step when
 * entries are added or renamed.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Copies every resource in this file into the caller's map, keyed by the name without the
 * "drawable:" prefix. The map is neither cleared nor returned. MutableMap.put replaces any value
 * already stored under the same key, so repeated calls, or another collector using the same names,
 * leave one entry per name holding the last value written. Callers must opt in to
 * InternalResourceApi to call this. Each right-hand side is a property read, so this call runs
 * every lazy initializer below that has not run yet.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // This is the first of one hundred puts, in ascending order. The key is "equipment_4206" while
  // the stored resource's id is "drawable:equipment_4206", so lookups in the collected map must
  // use the bare name. If the caller's map keeps insertion order, as a LinkedHashMap does, its
  // entries come out in this ascending order.
  map.put("equipment_4206", Res.drawable.equipment_4206)
  map.put("equipment_4207", Res.drawable.equipment_4207)
  map.put("equipment_4208", Res.drawable.equipment_4208)
  map.put("equipment_4209", Res.drawable.equipment_4209)
  map.put("equipment_4210", Res.drawable.equipment_4210)
  map.put("equipment_4211", Res.drawable.equipment_4211)
  map.put("equipment_4212", Res.drawable.equipment_4212)
  map.put("equipment_4213", Res.drawable.equipment_4213)
  map.put("equipment_4214", Res.drawable.equipment_4214)
  map.put("equipment_4215", Res.drawable.equipment_4215)
  map.put("equipment_4216", Res.drawable.equipment_4216)
  map.put("equipment_4217", Res.drawable.equipment_4217)
  map.put("equipment_4218", Res.drawable.equipment_4218)
  map.put("equipment_4219", Res.drawable.equipment_4219)
  map.put("equipment_4220", Res.drawable.equipment_4220)
  map.put("equipment_4221", Res.drawable.equipment_4221)
  map.put("equipment_4222", Res.drawable.equipment_4222)
  map.put("equipment_4223", Res.drawable.equipment_4223)
  map.put("equipment_4224", Res.drawable.equipment_4224)
  map.put("equipment_4225", Res.drawable.equipment_4225)
  map.put("equipment_4226", Res.drawable.equipment_4226)
  map.put("equipment_4227", Res.drawable.equipment_4227)
  map.put("equipment_4228", Res.drawable.equipment_4228)
  map.put("equipment_4229", Res.drawable.equipment_4229)
  map.put("equipment_4230", Res.drawable.equipment_4230)
  map.put("equipment_4231", Res.drawable.equipment_4231)
  map.put("equipment_4232", Res.drawable.equipment_4232)
  map.put("equipment_4233", Res.drawable.equipment_4233)
  map.put("equipment_4234", Res.drawable.equipment_4234)
  map.put("equipment_4235", Res.drawable.equipment_4235)
  map.put("equipment_4236", Res.drawable.equipment_4236)
  map.put("equipment_4237", Res.drawable.equipment_4237)
  map.put("equipment_4238", Res.drawable.equipment_4238)
  map.put("equipment_4239", Res.drawable.equipment_4239)
  map.put("equipment_4240", Res.drawable.equipment_4240)
  map.put("equipment_4241", Res.drawable.equipment_4241)
  map.put("equipment_4242", Res.drawable.equipment_4242)
  // Reading Res.drawable.equipment_4243 here runs its lazy block if nothing has read it before.
  // Any later read, here or elsewhere, returns that same instance rather than building a new one.
  map.put("equipment_4243", Res.drawable.equipment_4243)
  map.put("equipment_4244", Res.drawable.equipment_4244)
  map.put("equipment_4245", Res.drawable.equipment_4245)
  map.put("equipment_4246", Res.drawable.equipment_4246)
  map.put("equipment_4247", Res.drawable.equipment_4247)
  map.put("equipment_4248", Res.drawable.equipment_4248)
  map.put("equipment_4249", Res.drawable.equipment_4249)
  map.put("equipment_4250", Res.drawable.equipment_4250)
  map.put("equipment_4251", Res.drawable.equipment_4251)
  map.put("equipment_4252", Res.drawable.equipment_4252)
  map.put("equipment_4253", Res.drawable.equipment_4253)
  map.put("equipment_4254", Res.drawable.equipment_4254)
  // The key is a plain string literal, not derived from the property. Renaming a property
  // therefore still compiles with the old key, so keep the literal and the property suffix
  // identical, for example 4255 in both places.
  map.put("equipment_4255", Res.drawable.equipment_4255)
  map.put("equipment_4256", Res.drawable.equipment_4256)
  map.put("equipment_4257", Res.drawable.equipment_4257)
  map.put("equipment_4258", Res.drawable.equipment_4258)
  map.put("equipment_4259", Res.drawable.equipment_4259)
  map.put("equipment_4260", Res.drawable.equipment_4260)
  map.put("equipment_4261", Res.drawable.equipment_4261)
  map.put("equipment_4262", Res.drawable.equipment_4262)
  map.put("equipment_4263", Res.drawable.equipment_4263)
  map.put("equipment_4264", Res.drawable.equipment_4264)
  map.put("equipment_4265", Res.drawable.equipment_4265)
  map.put("equipment_4266", Res.drawable.equipment_4266)
  map.put("equipment_4267", Res.drawable.equipment_4267)
  map.put("equipment_4268", Res.drawable.equipment_4268)
  map.put("equipment_4269", Res.drawable.equipment_4269)
  map.put("equipment_4270", Res.drawable.equipment_4270)
  map.put("equipment_4271", Res.drawable.equipment_4271)
  map.put("equipment_4272", Res.drawable.equipment_4272)
  // Referencing a property that does not exist fails to compile. Leaving a property out of this
  // list compiles fine and simply leaves that name out of the map.
  map.put("equipment_4273", Res.drawable.equipment_4273)
  map.put("equipment_4274", Res.drawable.equipment_4274)
  map.put("equipment_4275", Res.drawable.equipment_4275)
  map.put("equipment_4276", Res.drawable.equipment_4276)
  map.put("equipment_4277", Res.drawable.equipment_4277)
  map.put("equipment_4278", Res.drawable.equipment_4278)
  map.put("equipment_4279", Res.drawable.equipment_4279)
  map.put("equipment_4280", Res.drawable.equipment_4280)
  map.put("equipment_4281", Res.drawable.equipment_4281)
  map.put("equipment_4282", Res.drawable.equipment_4282)
  map.put("equipment_4283", Res.drawable.equipment_4283)
  map.put("equipment_4284", Res.drawable.equipment_4284)
  map.put("equipment_4285", Res.drawable.equipment_4285)
  map.put("equipment_4286", Res.drawable.equipment_4286)
  map.put("equipment_4287", Res.drawable.equipment_4287)
  map.put("equipment_4288", Res.drawable.equipment_4288)
  map.put("equipment_4289", Res.drawable.equipment_4289)
  map.put("equipment_4290", Res.drawable.equipment_4290)
  map.put("equipment_4291", Res.drawable.equipment_4291)
  map.put("equipment_4292", Res.drawable.equipment_4292)
  map.put("equipment_4293", Res.drawable.equipment_4293)
  map.put("equipment_4294", Res.drawable.equipment_4294)
  map.put("equipment_4295", Res.drawable.equipment_4295)
  map.put("equipment_4296", Res.drawable.equipment_4296)
  map.put("equipment_4297", Res.drawable.equipment_4297)
  map.put("equipment_4298", Res.drawable.equipment_4298)
  map.put("equipment_4299", Res.drawable.equipment_4299)
  map.put("equipment_4300", Res.drawable.equipment_4300)
  map.put("equipment_4301", Res.drawable.equipment_4301)
  map.put("equipment_4302", Res.drawable.equipment_4302)
  map.put("equipment_4303", Res.drawable.equipment_4303)
  map.put("equipment_4304", Res.drawable.equipment_4304)
  // This is the last put. The range closes at 4305, so the collector contributes 4305 - 4206 + 1 =
  // 100 entries, one for each property declared below.
  map.put("equipment_4305", Res.drawable.equipment_4305)
}

/**
 * Built on first read by Kotlin's lazy delegate. On the JVM its default synchronized mode runs the
 * block at most once, even when several threads read together, and every reader then shares the
 * result. The id, "drawable:equipment_4206", is the type prefix plus the name. The single
 * ResourceItem carries only the XHDPI density qualifier, so the resolver has no other density
 * variant to choose from.
 */
internal val Res.drawable.equipment_4206: DrawableResource by lazy {
      // The second argument is the set of ResourceItem variants, which holds one element here. The
      // trailing comma inside setOf is legal Kotlin, so another variant with different qualifiers
      // can be added on its own line.
      DrawableResource("drawable:equipment_4206", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4206.webp", -1, -1),
      ))
    }

/**
 * The path is the shared folder prefix, then drawable-xhdpi, then the name with .webp. For this
 * entry that gives composeResources/shared.generated.resources/drawable-xhdpi/equipment_4207.webp.
 * The -xhdpi folder suffix and the XHDPI qualifier describe the same density, so keep them in
 * step.
 */
internal val Res.drawable.equipment_4207: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4207", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4207.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4208: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4208", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4208.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4209: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4209", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4209.webp", -1, -1),
      ))
    }

/**
 * A delegated extension property has no per-receiver storage. Its lazy holder is a single
 * file-level value shared by every read of Res.drawable.equipment_4210.
 */
internal val Res.drawable.equipment_4210: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4210", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4210.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4211: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4211", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4211.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4212: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4212", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4212.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4213: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4213", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4213.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4214: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4214", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4214.webp", -1, -1),
      ))
    }

/**
 * The path is written out in full rather than built from a shared prefix. Moving the resource
 * folder therefore means editing this literal along with the other ninety-nine.
 */
internal val Res.drawable.equipment_4215: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4215", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4215.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4216: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4216", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4216.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4217: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4217", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4217.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4218: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4218", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4218.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4219: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4219", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4219.webp", -1, -1),
      ))
    }

/**
 * Declared internal, like the collector, so it is visible throughout this module but not to other
 * modules.
 */
internal val Res.drawable.equipment_4220: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4220", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4220.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4221: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4221", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4221.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4222: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4222", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4222.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4223: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4223", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4223.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4224: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4224", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4224.webp", -1, -1),
      ))
    }

/**
 * Nothing is read from disk in this block. It only builds a DrawableResource holding the id and
 * the path, and reading the WebP bytes is left to whatever consumes that value.
 */
internal val Res.drawable.equipment_4225: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4225", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4225.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4226: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4226", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4226.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4227: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4227", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4227.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4228: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4228", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4228.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4229: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4229", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4229.webp", -1, -1),
      ))
    }

/**
 * A lookup in the collected map with key "equipment_4230" returns this value, whose id is
 * "drawable:equipment_4230". Looking up "drawable:equipment_4230" in that map finds nothing,
 * because its keys omit the prefix.
 */
internal val Res.drawable.equipment_4230: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4230", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4230.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4231: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4231", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4231.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4232: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4232", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4232.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4233: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4233", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4233.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4234: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4234", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4234.webp", -1, -1),
      ))
    }

/**
 * If a lazy block throws, Kotlin caches no value and runs the block again on the next read. This
 * block only calls constructors with constant arguments.
 */
internal val Res.drawable.equipment_4235: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4235", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4235.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4236: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4236", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4236.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4237: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4237", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4237.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4238: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4238", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4238.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4239: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4239", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4239.webp", -1, -1),
      ))
    }

/**
 * The id is a literal separate from the Kotlin name, and the DrawableResource carries the id at
 * run time. Renaming this property alone leaves the id as drawable:equipment_4240.
 */
internal val Res.drawable.equipment_4240: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4240", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4240.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4241: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4241", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4241.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4242: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4242", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4242.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4243: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4243", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4243.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4244: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4244", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4244.webp", -1, -1),
      ))
    }

/**
 * setOf(DensityQualifier.XHDPI) is the qualifier set for this one variant. A variant that also
 * matched on language or theme would list those qualifiers in the same set.
 */
internal val Res.drawable.equipment_4245: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4245", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4245.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4246: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4246", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4246.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4247: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4247", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4247.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4248: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4248", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4248.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4249: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4249", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4249.webp", -1, -1),
      ))
    }

/**
 * 4250 - 4206 = 44, so this is the forty-fifth of the one hundred properties, matching the
 * forty-fifth put in the collector.
 */
internal val Res.drawable.equipment_4250: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4250", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4250.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4251: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4251", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4251.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4252: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4252", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4252.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4253: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4253", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4253.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4254: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4254", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4254.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4255: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4255", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4255.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4256: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4256", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4256.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4257: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4257", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4257.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4258: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4258", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4258.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4259: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4259", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4259.webp", -1, -1),
      ))
    }

/**
 * The file name repeats the number with a .webp extension, so equipment_4260 resolves to
 * drawable-xhdpi/equipment_4260.webp under the shared prefix. A file of the same name with another
 * extension is not reached through this entry.
 */
internal val Res.drawable.equipment_4260: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4260", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4260.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4261: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4261", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4261.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4262: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4262", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4262.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4263: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4263", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4263.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4264: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4264", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4264.webp", -1, -1),
      ))
    }

/**
 * On the JVM, the Lazy holder itself is created when the file's facade class is initialized, but
 * the block inside runs only on the first read of the property.
 */
internal val Res.drawable.equipment_4265: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4265", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4265.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4266: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4266", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4266.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4267: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4267", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4267.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4268: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4268", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4268.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4269: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4269", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4269.webp", -1, -1),
      ))
    }

/**
 * Two reads of Res.drawable.equipment_4270 return the same object. A value taken from the
 * collected map and a direct read are therefore identical, not merely equal.
 */
internal val Res.drawable.equipment_4270: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4270", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4270.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4271: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4271", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4271.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4272: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4272", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4272.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4273: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4273", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4273.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4274: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4274", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4274.webp", -1, -1),
      ))
    }

/**
 * Nothing in this file checks for duplicate ids. Each id is unique only because it embeds its own
 * number, from drawable:equipment_4206 up to drawable:equipment_4305.
 */
internal val Res.drawable.equipment_4275: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4275", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4275.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4276: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4276", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4276.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4277: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4277", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4277.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4278: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4278", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4278.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4279: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4279", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4279.webp", -1, -1),
      ))
    }

/**
 * Numbers run consecutively with no gaps, so every number from 4206 to 4305 has an entry here. A
 * number outside that range is not registered by this collector.
 */
internal val Res.drawable.equipment_4280: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4280", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4280.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4281: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4281", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4281.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4282: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4282", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4282.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4283: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4283", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4283.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4284: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4284", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4284.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4285: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4285", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4285.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4286: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4286", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4286.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4287: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4287", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4287.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4288: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4288", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4288.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4289: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4289", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4289.webp", -1, -1),
      ))
    }

/**
 * The outer setOf is read-only, so the variants are fixed once the lazy block runs and this file
 * offers no way to add one later.
 */
internal val Res.drawable.equipment_4290: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4290", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4290.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4291: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4291", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4291.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4292: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4292", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4292.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4293: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4293", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4293.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4294: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4294", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4294.webp", -1, -1),
      ))
    }

/**
 * The key, the property, the id and the file path all embed equipment_4295, so a text search for
 * that name finds all four places that must change together.
 */
internal val Res.drawable.equipment_4295: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4295", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4295.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4296: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4296", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4296.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4297: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4297", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4297.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4298: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4298", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4298.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4299: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4299", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4299.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4300: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4300", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4300.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4301: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4301", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4301.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4302: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4302", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4302.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4303: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4303", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4303.webp", -1, -1),
      ))
    }

internal val Res.drawable.equipment_4304: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4304", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4304.webp", -1, -1),
      ))
    }

/**
 * This is the last property, paired with the last put in the collector. A new entry after it needs
 * both a property of this shape and a matching put; otherwise direct reads work but the collector
 * never hands the entry out.
 */
internal val Res.drawable.equipment_4305: DrawableResource by lazy {
      DrawableResource("drawable:equipment_4305", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/shared.generated.resources/drawable-xhdpi/equipment_4305.webp", -1, -1),
      ))
    }
