/*
 * Registers one hundred skill icons as Compose Multiplatform drawable resources, each exposed as
 * an extension property on Res.drawable and backed by a private lazy delegate. Reading a property
 * builds its DrawableResource on first access and returns that same instance afterwards. Every
 * resource has exactly one item: an XHDPI webp file under the shared MD prefix, read whole because
 * its offset and size are both -1. The collector at the end reads all hundred properties and puts
 * them into a map the caller supplies, keyed by bare name, which forces every delegate to
 * initialize. For each entry, the delegate, the id, the file name and the map key carry the same
 * name and must keep agreeing.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Common prefix for every item path. A path is this prefix, then "drawable-xhdpi/", then the name
 * plus ".webp", so skill_601401 resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_601401.webp". Because it is
 * private, only this file's paths use it, and changing it moves all hundred lookups at once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * lazy runs in its default synchronized mode. Concurrent first reads of skill_601401 therefore
 * build one DrawableResource, and every later read returns that same instance.
 */
private val skill_601401Delegate = lazy {
        // The id "drawable:skill_601401" is the type prefix plus the property name. The item's -1,
        // -1 offset and size tell the library to read the file whole rather than a byte range of
        // it.
        DrawableResource("drawable:skill_601401",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601401.webp", -1, -1),
    ))
}

/**
 * Skill 601401 - 技能 601401
 */
val Res.drawable.skill_601401: DrawableResource by skill_601401Delegate
/**
 * skill_601402 has the same single-item shape. Its item path ends in
 * "drawable-xhdpi/skill_601402.webp" and its collector key is "skill_601402".
 */
private val skill_601402Delegate = lazy {
        DrawableResource("drawable:skill_601402",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601402.webp", -1, -1),
    ))
}

/**
 * Skill 601402 - 技能 601402
 */
val Res.drawable.skill_601402: DrawableResource by skill_601402Delegate
/**
 * skill_601403 is the third entry sharing the 6014 prefix. Its id, file name, property and
 * collector key all carry the text skill_601403 and have to stay identical so that they name the
 * same image.
 */
private val skill_601403Delegate = lazy {
        DrawableResource("drawable:skill_601403",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601403.webp", -1, -1),
    ))
}

/**
 * Skill 601403 - 技能 601403
 */
val Res.drawable.skill_601403: DrawableResource by skill_601403Delegate
/**
 * skill_601501 lists only an XHDPI item. That item is therefore the sole candidate, whatever
 * density the device reports.
 */
private val skill_601501Delegate = lazy {
        DrawableResource("drawable:skill_601501",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601501.webp", -1, -1),
    ))
}

/**
 * Skill 601501 - 技能 601501
 */
val Res.drawable.skill_601501: DrawableResource by skill_601501Delegate
/**
 * Building the skill_601502 resource records only its id and its one item. No webp bytes are read
 * inside this block.
 */
private val skill_601502Delegate = lazy {
        DrawableResource("drawable:skill_601502",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601502.webp", -1, -1),
    ))
}

/**
 * Skill 601502 - 技能 601502
 */
val Res.drawable.skill_601502: DrawableResource by skill_601502Delegate
/**
 * The collector key for skill_601503 is "skill_601503". It lacks the "drawable:" prefix that the
 * id "drawable:skill_601503" carries, so code looking up the map must use the bare name.
 */
private val skill_601503Delegate = lazy {
        DrawableResource("drawable:skill_601503",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601503.webp", -1, -1),
    ))
}

/**
 * Skill 601503 - 技能 601503
 */
val Res.drawable.skill_601503: DrawableResource by skill_601503Delegate
/**
 * skill_601601 opens the 6016 trio (01, 02, 03). Each of the three has its own delegate and its
 * own cached instance; they share nothing but MD.
 */
private val skill_601601Delegate = lazy {
        DrawableResource("drawable:skill_601601",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601601.webp", -1, -1),
    ))
}

/**
 * Skill 601601 - 技能 601601
 */
val Res.drawable.skill_601601: DrawableResource by skill_601601Delegate
/**
 * Reading Res.drawable.skill_601602 directly is enough to build it. Running the collector is not a
 * precondition for using the property.
 */
private val skill_601602Delegate = lazy {
        DrawableResource("drawable:skill_601602",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601602.webp", -1, -1),
    ))
}

/**
 * Skill 601602 - 技能 601602
 */
val Res.drawable.skill_601602: DrawableResource by skill_601602Delegate
/**
 * skill_601603 resolves to MD followed by "drawable-xhdpi/skill_601603.webp". A rename of the file
 * on disk must be matched here and in the id.
 */
private val skill_601603Delegate = lazy {
        DrawableResource("drawable:skill_601603",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601603.webp", -1, -1),
    ))
}

/**
 * Skill 601603 - 技能 601603
 */
val Res.drawable.skill_601603: DrawableResource by skill_601603Delegate
/**
 * skill_601701 has no 02 or 03 sibling, unlike the three trios above it. Its collector key is
 * "skill_601701".
 */
private val skill_601701Delegate = lazy {
        DrawableResource("drawable:skill_601701",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601701.webp", -1, -1),
    ))
}

/**
 * Skill 601701 - 技能 601701
 */
val Res.drawable.skill_601701: DrawableResource by skill_601701Delegate
/**
 * skill_601801 is a lone entry like skill_601701. Its single item is read whole because both
 * offset and size are -1.
 */
private val skill_601801Delegate = lazy {
        DrawableResource("drawable:skill_601801",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601801.webp", -1, -1),
    ))
}

/**
 * Skill 601801 - 技能 601801
 */
val Res.drawable.skill_601801: DrawableResource by skill_601801Delegate
/**
 * skill_601901 starts the 6019 trio. Its three files sit side by side in drawable-xhdpi under the
 * MD prefix.
 */
private val skill_601901Delegate = lazy {
        DrawableResource("drawable:skill_601901",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601901.webp", -1, -1),
    ))
}

/**
 * Skill 601901 - 技能 601901
 */
val Res.drawable.skill_601901: DrawableResource by skill_601901Delegate
/**
 * The set passed for skill_601902 holds one ResourceItem. There are no alternatives for qualifier
 * matching to choose between.
 */
private val skill_601902Delegate = lazy {
        DrawableResource("drawable:skill_601902",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601902.webp", -1, -1),
    ))
}

/**
 * Skill 601902 - 技能 601902
 */
val Res.drawable.skill_601902: DrawableResource by skill_601902Delegate
/**
 * skill_601903 ends the 6019 trio. The collector puts it directly after skill_601902, matching the
 * declaration order.
 */
private val skill_601903Delegate = lazy {
        DrawableResource("drawable:skill_601903",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_601903.webp", -1, -1),
    ))
}

/**
 * Skill 601903 - 技能 601903
 */
val Res.drawable.skill_601903: DrawableResource by skill_601903Delegate
/**
 * The id for skill_602001 is "drawable:skill_602001". Renaming the property without also changing
 * the id, the path and the map key would leave them naming different images.
 */
private val skill_602001Delegate = lazy {
        DrawableResource("drawable:skill_602001",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602001.webp", -1, -1),
    ))
}

/**
 * Skill 602001 - 技能 602001
 */
val Res.drawable.skill_602001: DrawableResource by skill_602001Delegate
/**
 * Once the skill_602101 delegate has produced its value, the delegate never rebuilds it. Every
 * read after the first returns the stored DrawableResource.
 */
private val skill_602101Delegate = lazy {
        DrawableResource("drawable:skill_602101",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602101.webp", -1, -1),
    ))
}

/**
 * Skill 602101 - 技能 602101
 */
val Res.drawable.skill_602101: DrawableResource by skill_602101Delegate
/**
 * skill_602201 declares only the XHDPI density qualifier. No language, theme or other qualifier
 * narrows when it applies.
 */
private val skill_602201Delegate = lazy {
        DrawableResource("drawable:skill_602201",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602201.webp", -1, -1),
    ))
}

/**
 * Skill 602201 - 技能 602201
 */
val Res.drawable.skill_602201: DrawableResource by skill_602201Delegate
/**
 * The path for skill_602301 is "${MD}drawable-xhdpi/skill_602301.webp": the shared prefix, a
 * folder named for the density, then the file.
 */
private val skill_602301Delegate = lazy {
        DrawableResource("drawable:skill_602301",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602301.webp", -1, -1),
    ))
}

/**
 * Skill 602301 - 技能 602301
 */
val Res.drawable.skill_602301: DrawableResource by skill_602301Delegate
/**
 * skill_602401 can be reached as Res.drawable.skill_602401 at any time. Once the collector has
 * run, it can also be reached under the map key "skill_602401".
 */
private val skill_602401Delegate = lazy {
        DrawableResource("drawable:skill_602401",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602401.webp", -1, -1),
    ))
}

/**
 * Skill 602401 - 技能 602401
 */
val Res.drawable.skill_602401: DrawableResource by skill_602401Delegate
/**
 * If this initializer for skill_602501 threw, lazy would store no value. The next read of the
 * property would run the block again.
 */
private val skill_602501Delegate = lazy {
        DrawableResource("drawable:skill_602501",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602501.webp", -1, -1),
    ))
}

/**
 * Skill 602501 - 技能 602501
 */
val Res.drawable.skill_602501: DrawableResource by skill_602501Delegate
/**
 * skill_602601 opens the 6026 trio. Its members, 602601, 602602 and 602603, appear in the same
 * order in the declarations and in the collector.
 */
private val skill_602601Delegate = lazy {
        DrawableResource("drawable:skill_602601",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602601.webp", -1, -1),
    ))
}

/**
 * Skill 602601 - 技能 602601
 */
val Res.drawable.skill_602601: DrawableResource by skill_602601Delegate
/**
 * The item for skill_602602, like every item in this file, passes -1 for both offset and size.
 */
private val skill_602602Delegate = lazy {
        DrawableResource("drawable:skill_602602",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602602.webp", -1, -1),
    ))
}

/**
 * Skill 602602 - 技能 602602
 */
val Res.drawable.skill_602602: DrawableResource by skill_602602Delegate
/**
 * skill_602603 completes the 6026 trio. Its file is "skill_602603.webp" in the drawable-xhdpi
 * folder.
 */
private val skill_602603Delegate = lazy {
        DrawableResource("drawable:skill_602603",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602603.webp", -1, -1),
    ))
}

/**
 * Skill 602603 - 技能 602603
 */
val Res.drawable.skill_602603: DrawableResource by skill_602603Delegate
/**
 * skill_602701 begins the 6027 trio. Its id is "drawable:skill_602701" and its map key is
 * "skill_602701".
 */
private val skill_602701Delegate = lazy {
        DrawableResource("drawable:skill_602701",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602701.webp", -1, -1),
    ))
}

/**
 * Skill 602701 - 技能 602701
 */
val Res.drawable.skill_602701: DrawableResource by skill_602701Delegate
/**
 * The property for skill_602702 is declared explicitly as DrawableResource. The value this lazy
 * block returns must have exactly that type.
 */
private val skill_602702Delegate = lazy {
        DrawableResource("drawable:skill_602702",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602702.webp", -1, -1),
    ))
}

/**
 * Skill 602702 - 技能 602702
 */
val Res.drawable.skill_602702: DrawableResource by skill_602702Delegate
/**
 * skill_602703 ends the 6027 trio and comes right before the 6028 trio, both here and in the
 * collector.
 */
private val skill_602703Delegate = lazy {
        DrawableResource("drawable:skill_602703",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602703.webp", -1, -1),
    ))
}

/**
 * Skill 602703 - 技能 602703
 */
val Res.drawable.skill_602703: DrawableResource by skill_602703Delegate
/**
 * skill_602801 is the first of the 6028 trio and is mapped under "skill_602801".
 */
private val skill_602801Delegate = lazy {
        DrawableResource("drawable:skill_602801",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602801.webp", -1, -1),
    ))
}

/**
 * Skill 602801 - 技能 602801
 */
val Res.drawable.skill_602801: DrawableResource by skill_602801Delegate
/**
 * The skill_602802 delegate and MD are both private. Code outside this file reaches the resource
 * only through the public extension property.
 */
private val skill_602802Delegate = lazy {
        DrawableResource("drawable:skill_602802",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602802.webp", -1, -1),
    ))
}

/**
 * Skill 602802 - 技能 602802
 */
val Res.drawable.skill_602802: DrawableResource by skill_602802Delegate
/**
 * skill_602803 ends the 6028 trio. Its id and its file name differ only by the "drawable:" prefix
 * and the ".webp" suffix around the same name.
 */
private val skill_602803Delegate = lazy {
        DrawableResource("drawable:skill_602803",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602803.webp", -1, -1),
    ))
}

/**
 * Skill 602803 - 技能 602803
 */
val Res.drawable.skill_602803: DrawableResource by skill_602803Delegate
/**
 * skill_602901 is a single entry; no other 6029 name appears. Its path ends
 * "drawable-xhdpi/skill_602901.webp".
 */
private val skill_602901Delegate = lazy {
        DrawableResource("drawable:skill_602901",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_602901.webp", -1, -1),
    ))
}

/**
 * Skill 602901 - 技能 602901
 */
val Res.drawable.skill_602901: DrawableResource by skill_602901Delegate
/**
 * skill_603001 is a single entry and resolves to "${MD}drawable-xhdpi/skill_603001.webp".
 */
private val skill_603001Delegate = lazy {
        DrawableResource("drawable:skill_603001",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603001.webp", -1, -1),
    ))
}

/**
 * Skill 603001 - 技能 603001
 */
val Res.drawable.skill_603001: DrawableResource by skill_603001Delegate
/**
 * skill_603101 is a single entry. Its key in the collector is "skill_603101" and its id is
 * "drawable:skill_603101".
 */
private val skill_603101Delegate = lazy {
        DrawableResource("drawable:skill_603101",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603101.webp", -1, -1),
    ))
}

/**
 * Skill 603101 - 技能 603101
 */
val Res.drawable.skill_603101: DrawableResource by skill_603101Delegate
/**
 * skill_603201 opens the 6032 trio, the only trio between the 6028 trio and 6038.
 */
private val skill_603201Delegate = lazy {
        DrawableResource("drawable:skill_603201",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603201.webp", -1, -1),
    ))
}

/**
 * Skill 603201 - 技能 603201
 */
val Res.drawable.skill_603201: DrawableResource by skill_603201Delegate
/**
 * skill_603202 is the middle of the 6032 trio. Like every delegate here, it is built on its first
 * read and cached.
 */
private val skill_603202Delegate = lazy {
        DrawableResource("drawable:skill_603202",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603202.webp", -1, -1),
    ))
}

/**
 * Skill 603202 - 技能 603202
 */
val Res.drawable.skill_603202: DrawableResource by skill_603202Delegate
/**
 * skill_603203 closes the 6032 trio. Its collector line follows skill_603202's.
 */
private val skill_603203Delegate = lazy {
        DrawableResource("drawable:skill_603203",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603203.webp", -1, -1),
    ))
}

/**
 * Skill 603203 - 技能 603203
 */
val Res.drawable.skill_603203: DrawableResource by skill_603203Delegate
/**
 * skill_603301 begins a run of five single entries, 6033 through 6037. Each has one XHDPI item.
 */
private val skill_603301Delegate = lazy {
        DrawableResource("drawable:skill_603301",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603301.webp", -1, -1),
    ))
}

/**
 * Skill 603301 - 技能 603301
 */
val Res.drawable.skill_603301: DrawableResource by skill_603301Delegate
/**
 * skill_603401 is the second single of that run and points at "skill_603401.webp".
 */
private val skill_603401Delegate = lazy {
        DrawableResource("drawable:skill_603401",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603401.webp", -1, -1),
    ))
}

/**
 * Skill 603401 - 技能 603401
 */
val Res.drawable.skill_603401: DrawableResource by skill_603401Delegate
/**
 * For skill_603501, the XHDPI folder is the only place its file is looked for, since no item
 * without a density qualifier is listed.
 */
private val skill_603501Delegate = lazy {
        DrawableResource("drawable:skill_603501",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603501.webp", -1, -1),
    ))
}

/**
 * Skill 603501 - 技能 603501
 */
val Res.drawable.skill_603501: DrawableResource by skill_603501Delegate
/**
 * skill_603601 is the fourth single of the run. Its id is "drawable:skill_603601" and its key is
 * "skill_603601".
 */
private val skill_603601Delegate = lazy {
        DrawableResource("drawable:skill_603601",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603601.webp", -1, -1),
    ))
}

/**
 * Skill 603601 - 技能 603601
 */
val Res.drawable.skill_603601: DrawableResource by skill_603601Delegate
/**
 * skill_603701 ends the run of singles. Three trios in a row follow it: 6038, 6039 and 6040.
 */
private val skill_603701Delegate = lazy {
        DrawableResource("drawable:skill_603701",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603701.webp", -1, -1),
    ))
}

/**
 * Skill 603701 - 技能 603701
 */
val Res.drawable.skill_603701: DrawableResource by skill_603701Delegate
/**
 * skill_603801 opens the 6038 trio, the first of those three consecutive trios.
 */
private val skill_603801Delegate = lazy {
        DrawableResource("drawable:skill_603801",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603801.webp", -1, -1),
    ))
}

/**
 * Skill 603801 - 技能 603801
 */
val Res.drawable.skill_603801: DrawableResource by skill_603801Delegate
/**
 * skill_603802 is mapped under "skill_603802". Its file is "drawable-xhdpi/skill_603802.webp".
 */
private val skill_603802Delegate = lazy {
        DrawableResource("drawable:skill_603802",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603802.webp", -1, -1),
    ))
}

/**
 * Skill 603802 - 技能 603802
 */
val Res.drawable.skill_603802: DrawableResource by skill_603802Delegate
/**
 * skill_603803 ends the 6038 trio. Its item uses the same -1, -1 whole-file read as the others.
 */
private val skill_603803Delegate = lazy {
        DrawableResource("drawable:skill_603803",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603803.webp", -1, -1),
    ))
}

/**
 * Skill 603803 - 技能 603803
 */
val Res.drawable.skill_603803: DrawableResource by skill_603803Delegate
/**
 * skill_603901 opens the 6039 trio. Its path is MD plus "drawable-xhdpi/skill_603901.webp".
 */
private val skill_603901Delegate = lazy {
        DrawableResource("drawable:skill_603901",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603901.webp", -1, -1),
    ))
}

/**
 * Skill 603901 - 技能 603901
 */
val Res.drawable.skill_603901: DrawableResource by skill_603901Delegate
/**
 * The lazy block for skill_603902 uses only constant text and MD, so it builds an equal descriptor
 * whenever it runs.
 */
private val skill_603902Delegate = lazy {
        DrawableResource("drawable:skill_603902",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603902.webp", -1, -1),
    ))
}

/**
 * Skill 603902 - 技能 603902
 */
val Res.drawable.skill_603902: DrawableResource by skill_603902Delegate
/**
 * skill_603903 ends the 6039 trio. Its map key is "skill_603903".
 */
private val skill_603903Delegate = lazy {
        DrawableResource("drawable:skill_603903",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_603903.webp", -1, -1),
    ))
}

/**
 * Skill 603903 - 技能 603903
 */
val Res.drawable.skill_603903: DrawableResource by skill_603903Delegate
/**
 * skill_604001 opens the 6040 trio, the last of the three consecutive trios.
 */
private val skill_604001Delegate = lazy {
        DrawableResource("drawable:skill_604001",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604001.webp", -1, -1),
    ))
}

/**
 * Skill 604001 - 技能 604001
 */
val Res.drawable.skill_604001: DrawableResource by skill_604001Delegate
/**
 * A second thread that reads skill_604002 during its first initialization waits on the lazy lock,
 * then shares the one instance.
 */
private val skill_604002Delegate = lazy {
        DrawableResource("drawable:skill_604002",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604002.webp", -1, -1),
    ))
}

/**
 * Skill 604002 - 技能 604002
 */
val Res.drawable.skill_604002: DrawableResource by skill_604002Delegate
/**
 * skill_604003 ends the 6040 trio. Its id is "drawable:skill_604003".
 */
private val skill_604003Delegate = lazy {
        DrawableResource("drawable:skill_604003",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604003.webp", -1, -1),
    ))
}

/**
 * Skill 604003 - 技能 604003
 */
val Res.drawable.skill_604003: DrawableResource by skill_604003Delegate
/**
 * skill_604101 and skill_604201 are the two singles between the 6040 and 6043 trios. This one maps
 * under "skill_604101".
 */
private val skill_604101Delegate = lazy {
        DrawableResource("drawable:skill_604101",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604101.webp", -1, -1),
    ))
}

/**
 * Skill 604101 - 技能 604101
 */
val Res.drawable.skill_604101: DrawableResource by skill_604101Delegate
/**
 * The item path for skill_604201 ends "drawable-xhdpi/skill_604201.webp".
 */
private val skill_604201Delegate = lazy {
        DrawableResource("drawable:skill_604201",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604201.webp", -1, -1),
    ))
}

/**
 * Skill 604201 - 技能 604201
 */
val Res.drawable.skill_604201: DrawableResource by skill_604201Delegate
/**
 * skill_604301 opens the 6043 trio. The trio's three map keys end in 01, 02 and 03.
 */
private val skill_604301Delegate = lazy {
        DrawableResource("drawable:skill_604301",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604301.webp", -1, -1),
    ))
}

/**
 * Skill 604301 - 技能 604301
 */
val Res.drawable.skill_604301: DrawableResource by skill_604301Delegate
/**
 * skill_604302 is the middle of the 6043 trio. Its delegate is independent of its siblings, so
 * reading it builds only this one.
 */
private val skill_604302Delegate = lazy {
        DrawableResource("drawable:skill_604302",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604302.webp", -1, -1),
    ))
}

/**
 * Skill 604302 - 技能 604302
 */
val Res.drawable.skill_604302: DrawableResource by skill_604302Delegate
/**
 * skill_604303 ends the 6043 trio. Seven singles follow it, 6044 through 6050.
 */
private val skill_604303Delegate = lazy {
        DrawableResource("drawable:skill_604303",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604303.webp", -1, -1),
    ))
}

/**
 * Skill 604303 - 技能 604303
 */
val Res.drawable.skill_604303: DrawableResource by skill_604303Delegate
/**
 * skill_604401 is the first of those seven singles and resolves to
 * "${MD}drawable-xhdpi/skill_604401.webp".
 */
private val skill_604401Delegate = lazy {
        DrawableResource("drawable:skill_604401",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604401.webp", -1, -1),
    ))
}

/**
 * Skill 604401 - 技能 604401
 */
val Res.drawable.skill_604401: DrawableResource by skill_604401Delegate
/**
 * The DrawableResource built for skill_604501 only describes the file. Decoding it into an image
 * is left to whatever code renders the resource.
 */
private val skill_604501Delegate = lazy {
        DrawableResource("drawable:skill_604501",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604501.webp", -1, -1),
    ))
}

/**
 * Skill 604501 - 技能 604501
 */
val Res.drawable.skill_604501: DrawableResource by skill_604501Delegate
/**
 * skill_604601 is the third single in that run and is mapped under "skill_604601".
 */
private val skill_604601Delegate = lazy {
        DrawableResource("drawable:skill_604601",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604601.webp", -1, -1),
    ))
}

/**
 * Skill 604601 - 技能 604601
 */
val Res.drawable.skill_604601: DrawableResource by skill_604601Delegate
/**
 * skill_604701 is the fourth single. Its path is "${MD}drawable-xhdpi/skill_604701.webp".
 */
private val skill_604701Delegate = lazy {
        DrawableResource("drawable:skill_604701",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604701.webp", -1, -1),
    ))
}

/**
 * Skill 604701 - 技能 604701
 */
val Res.drawable.skill_604701: DrawableResource by skill_604701Delegate
/**
 * skill_604801 is the fifth single. Its id "drawable:skill_604801" must keep matching its file
 * name.
 */
private val skill_604801Delegate = lazy {
        DrawableResource("drawable:skill_604801",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604801.webp", -1, -1),
    ))
}

/**
 * Skill 604801 - 技能 604801
 */
val Res.drawable.skill_604801: DrawableResource by skill_604801Delegate
/**
 * skill_604901 is the sixth single. Its one item is read whole because both offset and size are
 * -1.
 */
private val skill_604901Delegate = lazy {
        DrawableResource("drawable:skill_604901",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_604901.webp", -1, -1),
    ))
}

/**
 * Skill 604901 - 技能 604901
 */
val Res.drawable.skill_604901: DrawableResource by skill_604901Delegate
/**
 * skill_605001 closes the seven singles. The 6051 and 6052 trios follow it.
 */
private val skill_605001Delegate = lazy {
        DrawableResource("drawable:skill_605001",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605001.webp", -1, -1),
    ))
}

/**
 * Skill 605001 - 技能 605001
 */
val Res.drawable.skill_605001: DrawableResource by skill_605001Delegate
/**
 * skill_605101 opens the 6051 trio. Its key is "skill_605101".
 */
private val skill_605101Delegate = lazy {
        DrawableResource("drawable:skill_605101",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605101.webp", -1, -1),
    ))
}

/**
 * Skill 605101 - 技能 605101
 */
val Res.drawable.skill_605101: DrawableResource by skill_605101Delegate
/**
 * skill_605102 is the middle of the 6051 trio. Its file is "skill_605102.webp" under
 * drawable-xhdpi.
 */
private val skill_605102Delegate = lazy {
        DrawableResource("drawable:skill_605102",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605102.webp", -1, -1),
    ))
}

/**
 * Skill 605102 - 技能 605102
 */
val Res.drawable.skill_605102: DrawableResource by skill_605102Delegate
/**
 * skill_605103 ends the 6051 trio and precedes skill_605201 in the collector.
 */
private val skill_605103Delegate = lazy {
        DrawableResource("drawable:skill_605103",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605103.webp", -1, -1),
    ))
}

/**
 * Skill 605103 - 技能 605103
 */
val Res.drawable.skill_605103: DrawableResource by skill_605103Delegate
/**
 * skill_605201 opens the 6052 trio. It offers only an XHDPI variant, like its siblings.
 */
private val skill_605201Delegate = lazy {
        DrawableResource("drawable:skill_605201",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605201.webp", -1, -1),
    ))
}

/**
 * Skill 605201 - 技能 605201
 */
val Res.drawable.skill_605201: DrawableResource by skill_605201Delegate
/**
 * skill_605202 is the middle of the 6052 trio. Its id is "drawable:skill_605202".
 */
private val skill_605202Delegate = lazy {
        DrawableResource("drawable:skill_605202",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605202.webp", -1, -1),
    ))
}

/**
 * Skill 605202 - 技能 605202
 */
val Res.drawable.skill_605202: DrawableResource by skill_605202Delegate
/**
 * skill_605203 ends the 6052 trio. Its path is MD plus "drawable-xhdpi/skill_605203.webp".
 */
private val skill_605203Delegate = lazy {
        DrawableResource("drawable:skill_605203",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605203.webp", -1, -1),
    ))
}

/**
 * Skill 605203 - 技能 605203
 */
val Res.drawable.skill_605203: DrawableResource by skill_605203Delegate
/**
 * skill_605301 is the single entry between the 6052 and 6054 trios and is mapped under
 * "skill_605301".
 */
private val skill_605301Delegate = lazy {
        DrawableResource("drawable:skill_605301",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605301.webp", -1, -1),
    ))
}

/**
 * Skill 605301 - 技能 605301
 */
val Res.drawable.skill_605301: DrawableResource by skill_605301Delegate
/**
 * skill_605401 opens the 6054 trio. It is built only when Res.drawable.skill_605401 is first read.
 */
private val skill_605401Delegate = lazy {
        DrawableResource("drawable:skill_605401",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605401.webp", -1, -1),
    ))
}

/**
 * Skill 605401 - 技能 605401
 */
val Res.drawable.skill_605401: DrawableResource by skill_605401Delegate
/**
 * skill_605402 is the middle of the 6054 trio. Its map key is "skill_605402".
 */
private val skill_605402Delegate = lazy {
        DrawableResource("drawable:skill_605402",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605402.webp", -1, -1),
    ))
}

/**
 * Skill 605402 - 技能 605402
 */
val Res.drawable.skill_605402: DrawableResource by skill_605402Delegate
/**
 * skill_605403 ends the 6054 trio. Its file is "skill_605403.webp".
 */
private val skill_605403Delegate = lazy {
        DrawableResource("drawable:skill_605403",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605403.webp", -1, -1),
    ))
}

/**
 * Skill 605403 - 技能 605403
 */
val Res.drawable.skill_605403: DrawableResource by skill_605403Delegate
/**
 * skill_605501 and skill_605601 are the two singles before the 6057 trio. This one resolves to
 * "${MD}drawable-xhdpi/skill_605501.webp".
 */
private val skill_605501Delegate = lazy {
        DrawableResource("drawable:skill_605501",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605501.webp", -1, -1),
    ))
}

/**
 * Skill 605501 - 技能 605501
 */
val Res.drawable.skill_605501: DrawableResource by skill_605501Delegate
/**
 * The item path for skill_605601 ends "skill_605601.webp", and its id is "drawable:skill_605601".
 */
private val skill_605601Delegate = lazy {
        DrawableResource("drawable:skill_605601",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605601.webp", -1, -1),
    ))
}

/**
 * Skill 605601 - 技能 605601
 */
val Res.drawable.skill_605601: DrawableResource by skill_605601Delegate
/**
 * skill_605701 opens the 6057 trio. Its key is "skill_605701".
 */
private val skill_605701Delegate = lazy {
        DrawableResource("drawable:skill_605701",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605701.webp", -1, -1),
    ))
}

/**
 * Skill 605701 - 技能 605701
 */
val Res.drawable.skill_605701: DrawableResource by skill_605701Delegate
/**
 * skill_605702 is the middle of the 6057 trio. Reading it does not initialize 605701 or 605703.
 */
private val skill_605702Delegate = lazy {
        DrawableResource("drawable:skill_605702",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605702.webp", -1, -1),
    ))
}

/**
 * Skill 605702 - 技能 605702
 */
val Res.drawable.skill_605702: DrawableResource by skill_605702Delegate
/**
 * skill_605703 ends the 6057 trio. Six singles follow it, 6058 through 6063.
 */
private val skill_605703Delegate = lazy {
        DrawableResource("drawable:skill_605703",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605703.webp", -1, -1),
    ))
}

/**
 * Skill 605703 - 技能 605703
 */
val Res.drawable.skill_605703: DrawableResource by skill_605703Delegate
/**
 * skill_605801 is the first of those six singles. Its path is
 * "${MD}drawable-xhdpi/skill_605801.webp".
 */
private val skill_605801Delegate = lazy {
        DrawableResource("drawable:skill_605801",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605801.webp", -1, -1),
    ))
}

/**
 * Skill 605801 - 技能 605801
 */
val Res.drawable.skill_605801: DrawableResource by skill_605801Delegate
/**
 * skill_605901 is the second single and is mapped under "skill_605901".
 */
private val skill_605901Delegate = lazy {
        DrawableResource("drawable:skill_605901",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_605901.webp", -1, -1),
    ))
}

/**
 * Skill 605901 - 技能 605901
 */
val Res.drawable.skill_605901: DrawableResource by skill_605901Delegate
/**
 * skill_606001 is the third single. Its id "drawable:skill_606001" must keep matching its file
 * name.
 */
private val skill_606001Delegate = lazy {
        DrawableResource("drawable:skill_606001",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606001.webp", -1, -1),
    ))
}

/**
 * Skill 606001 - 技能 606001
 */
val Res.drawable.skill_606001: DrawableResource by skill_606001Delegate
/**
 * skill_606101 is the fourth single, with one XHDPI item read whole.
 */
private val skill_606101Delegate = lazy {
        DrawableResource("drawable:skill_606101",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606101.webp", -1, -1),
    ))
}

/**
 * Skill 606101 - 技能 606101
 */
val Res.drawable.skill_606101: DrawableResource by skill_606101Delegate
/**
 * skill_606201 is the fifth single. Its file is "drawable-xhdpi/skill_606201.webp".
 */
private val skill_606201Delegate = lazy {
        DrawableResource("drawable:skill_606201",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606201.webp", -1, -1),
    ))
}

/**
 * Skill 606201 - 技能 606201
 */
val Res.drawable.skill_606201: DrawableResource by skill_606201Delegate
/**
 * skill_606301 is the last of the six singles. Its key is "skill_606301".
 */
private val skill_606301Delegate = lazy {
        DrawableResource("drawable:skill_606301",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606301.webp", -1, -1),
    ))
}

/**
 * Skill 606301 - 技能 606301
 */
val Res.drawable.skill_606301: DrawableResource by skill_606301Delegate
/**
 * skill_606401 opens the 6064 trio, which is followed directly by the 6065 trio.
 */
private val skill_606401Delegate = lazy {
        DrawableResource("drawable:skill_606401",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606401.webp", -1, -1),
    ))
}

/**
 * Skill 606401 - 技能 606401
 */
val Res.drawable.skill_606401: DrawableResource by skill_606401Delegate
/**
 * skill_606402 is the middle of the 6064 trio. Its id is "drawable:skill_606402".
 */
private val skill_606402Delegate = lazy {
        DrawableResource("drawable:skill_606402",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606402.webp", -1, -1),
    ))
}

/**
 * Skill 606402 - 技能 606402
 */
val Res.drawable.skill_606402: DrawableResource by skill_606402Delegate
/**
 * skill_606403 ends the 6064 trio. Its path is MD plus "drawable-xhdpi/skill_606403.webp".
 */
private val skill_606403Delegate = lazy {
        DrawableResource("drawable:skill_606403",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606403.webp", -1, -1),
    ))
}

/**
 * Skill 606403 - 技能 606403
 */
val Res.drawable.skill_606403: DrawableResource by skill_606403Delegate
/**
 * skill_606501 opens the 6065 trio and is mapped under "skill_606501".
 */
private val skill_606501Delegate = lazy {
        DrawableResource("drawable:skill_606501",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606501.webp", -1, -1),
    ))
}

/**
 * Skill 606501 - 技能 606501
 */
val Res.drawable.skill_606501: DrawableResource by skill_606501Delegate
/**
 * skill_606502 is the middle of the 6065 trio. It is built and cached on its first read.
 */
private val skill_606502Delegate = lazy {
        DrawableResource("drawable:skill_606502",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606502.webp", -1, -1),
    ))
}

/**
 * Skill 606502 - 技能 606502
 */
val Res.drawable.skill_606502: DrawableResource by skill_606502Delegate
/**
 * skill_606503 ends the 6065 trio. Its file is "skill_606503.webp".
 */
private val skill_606503Delegate = lazy {
        DrawableResource("drawable:skill_606503",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606503.webp", -1, -1),
    ))
}

/**
 * Skill 606503 - 技能 606503
 */
val Res.drawable.skill_606503: DrawableResource by skill_606503Delegate
/**
 * skill_606601 is the single entry between the 6065 and 6067 trios. Its key is "skill_606601".
 */
private val skill_606601Delegate = lazy {
        DrawableResource("drawable:skill_606601",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606601.webp", -1, -1),
    ))
}

/**
 * Skill 606601 - 技能 606601
 */
val Res.drawable.skill_606601: DrawableResource by skill_606601Delegate
/**
 * skill_606701 opens the 6067 trio. Its path ends "drawable-xhdpi/skill_606701.webp".
 */
private val skill_606701Delegate = lazy {
        DrawableResource("drawable:skill_606701",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606701.webp", -1, -1),
    ))
}

/**
 * Skill 606701 - 技能 606701
 */
val Res.drawable.skill_606701: DrawableResource by skill_606701Delegate
/**
 * skill_606702 is the middle of the 6067 trio. Its id is "drawable:skill_606702".
 */
private val skill_606702Delegate = lazy {
        DrawableResource("drawable:skill_606702",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606702.webp", -1, -1),
    ))
}

/**
 * Skill 606702 - 技能 606702
 */
val Res.drawable.skill_606702: DrawableResource by skill_606702Delegate
/**
 * skill_606703 ends the 6067 trio. The two singles 6068 and 6069 follow it.
 */
private val skill_606703Delegate = lazy {
        DrawableResource("drawable:skill_606703",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606703.webp", -1, -1),
    ))
}

/**
 * Skill 606703 - 技能 606703
 */
val Res.drawable.skill_606703: DrawableResource by skill_606703Delegate
/**
 * skill_606801 is a single entry mapped under "skill_606801".
 */
private val skill_606801Delegate = lazy {
        DrawableResource("drawable:skill_606801",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606801.webp", -1, -1),
    ))
}

/**
 * Skill 606801 - 技能 606801
 */
val Res.drawable.skill_606801: DrawableResource by skill_606801Delegate
/**
 * skill_606901 is a single entry. Its one item is read whole because offset and size are both -1.
 */
private val skill_606901Delegate = lazy {
        DrawableResource("drawable:skill_606901",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_606901.webp", -1, -1),
    ))
}

/**
 * Skill 606901 - 技能 606901
 */
val Res.drawable.skill_606901: DrawableResource by skill_606901Delegate
/**
 * skill_607001 opens the 6070 trio, the last trio in the file.
 */
private val skill_607001Delegate = lazy {
        DrawableResource("drawable:skill_607001",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_607001.webp", -1, -1),
    ))
}

/**
 * Skill 607001 - 技能 607001
 */
val Res.drawable.skill_607001: DrawableResource by skill_607001Delegate
/**
 * skill_607002 is the middle of the 6070 trio. Its file is "skill_607002.webp".
 */
private val skill_607002Delegate = lazy {
        DrawableResource("drawable:skill_607002",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_607002.webp", -1, -1),
    ))
}

/**
 * Skill 607002 - 技能 607002
 */
val Res.drawable.skill_607002: DrawableResource by skill_607002Delegate
/**
 * skill_607003 ends the 6070 trio. Three singles follow it: 6071, 6072 and 6073.
 */
private val skill_607003Delegate = lazy {
        DrawableResource("drawable:skill_607003",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_607003.webp", -1, -1),
    ))
}

/**
 * Skill 607003 - 技能 607003
 */
val Res.drawable.skill_607003: DrawableResource by skill_607003Delegate
/**
 * skill_607101 is the first of the final three singles. Its key is "skill_607101".
 */
private val skill_607101Delegate = lazy {
        DrawableResource("drawable:skill_607101",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_607101.webp", -1, -1),
    ))
}

/**
 * Skill 607101 - 技能 607101
 */
val Res.drawable.skill_607101: DrawableResource by skill_607101Delegate
/**
 * skill_607201 is the second of the final singles. Its path is
 * "${MD}drawable-xhdpi/skill_607201.webp".
 */
private val skill_607201Delegate = lazy {
        DrawableResource("drawable:skill_607201",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_607201.webp", -1, -1),
    ))
}

/**
 * Skill 607201 - 技能 607201
 */
val Res.drawable.skill_607201: DrawableResource by skill_607201Delegate
/**
 * skill_607301 is the last declaration. A new entry needs its own delegate, its own property and a
 * matching put in the collector below; without the put, it is reachable as a property but absent
 * from the map.
 */
private val skill_607301Delegate = lazy {
        DrawableResource("drawable:skill_607301",
        setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XHDPI),
            "${MD}drawable-xhdpi/skill_607301.webp", -1, -1),
    ))
}

/**
 * Skill 607301 - 技能 607301
 */
val Res.drawable.skill_607301: DrawableResource by skill_607301Delegate

/**
 * Copies every resource declared above into the caller's map, keyed by bare name. Each read of a
 * Res.drawable property forces that delegate, so after one call all hundred DrawableResource
 * instances exist. put replaces any entry the map already holds under the same key; all hundred
 * keys written here are distinct. Nothing is removed, so a second call writes the same keys with
 * the same cached instances. Callers must opt in to InternalResourceApi, and internal limits them
 * to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable22Resources(map: MutableMap<String, DrawableResource>) {
  // Key "skill_601401" maps to the instance whose id is "drawable:skill_601401". A lookup by name
  // therefore drops the prefix that the id carries.
  map.put("skill_601401", Res.drawable.skill_601401)
  map.put("skill_601402", Res.drawable.skill_601402)
  map.put("skill_601403", Res.drawable.skill_601403)
  map.put("skill_601501", Res.drawable.skill_601501)
  map.put("skill_601502", Res.drawable.skill_601502)
  map.put("skill_601503", Res.drawable.skill_601503)
  map.put("skill_601601", Res.drawable.skill_601601)
  map.put("skill_601602", Res.drawable.skill_601602)
  map.put("skill_601603", Res.drawable.skill_601603)
  map.put("skill_601701", Res.drawable.skill_601701)
  map.put("skill_601801", Res.drawable.skill_601801)
  map.put("skill_601901", Res.drawable.skill_601901)
  map.put("skill_601902", Res.drawable.skill_601902)
  map.put("skill_601903", Res.drawable.skill_601903)
  map.put("skill_602001", Res.drawable.skill_602001)
  map.put("skill_602101", Res.drawable.skill_602101)
  map.put("skill_602201", Res.drawable.skill_602201)
  map.put("skill_602301", Res.drawable.skill_602301)
  map.put("skill_602401", Res.drawable.skill_602401)
  map.put("skill_602501", Res.drawable.skill_602501)
  // Puts run in declaration order. That order is only visible if the caller's map keeps insertion
  // order, as LinkedHashMap does.
  map.put("skill_602601", Res.drawable.skill_602601)
  map.put("skill_602602", Res.drawable.skill_602602)
  map.put("skill_602603", Res.drawable.skill_602603)
  map.put("skill_602701", Res.drawable.skill_602701)
  map.put("skill_602702", Res.drawable.skill_602702)
  map.put("skill_602703", Res.drawable.skill_602703)
  map.put("skill_602801", Res.drawable.skill_602801)
  map.put("skill_602802", Res.drawable.skill_602802)
  map.put("skill_602803", Res.drawable.skill_602803)
  map.put("skill_602901", Res.drawable.skill_602901)
  map.put("skill_603001", Res.drawable.skill_603001)
  map.put("skill_603101", Res.drawable.skill_603101)
  map.put("skill_603201", Res.drawable.skill_603201)
  map.put("skill_603202", Res.drawable.skill_603202)
  map.put("skill_603203", Res.drawable.skill_603203)
  map.put("skill_603301", Res.drawable.skill_603301)
  map.put("skill_603401", Res.drawable.skill_603401)
  map.put("skill_603501", Res.drawable.skill_603501)
  map.put("skill_603601", Res.drawable.skill_603601)
  map.put("skill_603701", Res.drawable.skill_603701)
  map.put("skill_603801", Res.drawable.skill_603801)
  map.put("skill_603802", Res.drawable.skill_603802)
  map.put("skill_603803", Res.drawable.skill_603803)
  map.put("skill_603901", Res.drawable.skill_603901)
  map.put("skill_603902", Res.drawable.skill_603902)
  map.put("skill_603903", Res.drawable.skill_603903)
  map.put("skill_604001", Res.drawable.skill_604001)
  map.put("skill_604002", Res.drawable.skill_604002)
  map.put("skill_604003", Res.drawable.skill_604003)
  // Single entries such as skill_604101 are written exactly like trio members. The map does not
  // record which names share a prefix.
  map.put("skill_604101", Res.drawable.skill_604101)
  map.put("skill_604201", Res.drawable.skill_604201)
  map.put("skill_604301", Res.drawable.skill_604301)
  map.put("skill_604302", Res.drawable.skill_604302)
  map.put("skill_604303", Res.drawable.skill_604303)
  map.put("skill_604401", Res.drawable.skill_604401)
  map.put("skill_604501", Res.drawable.skill_604501)
  map.put("skill_604601", Res.drawable.skill_604601)
  map.put("skill_604701", Res.drawable.skill_604701)
  map.put("skill_604801", Res.drawable.skill_604801)
  map.put("skill_604901", Res.drawable.skill_604901)
  map.put("skill_605001", Res.drawable.skill_605001)
  map.put("skill_605101", Res.drawable.skill_605101)
  map.put("skill_605102", Res.drawable.skill_605102)
  map.put("skill_605103", Res.drawable.skill_605103)
  map.put("skill_605201", Res.drawable.skill_605201)
  map.put("skill_605202", Res.drawable.skill_605202)
  map.put("skill_605203", Res.drawable.skill_605203)
  map.put("skill_605301", Res.drawable.skill_605301)
  map.put("skill_605401", Res.drawable.skill_605401)
  map.put("skill_605402", Res.drawable.skill_605402)
  map.put("skill_605403", Res.drawable.skill_605403)
  map.put("skill_605501", Res.drawable.skill_605501)
  map.put("skill_605601", Res.drawable.skill_605601)
  map.put("skill_605701", Res.drawable.skill_605701)
  map.put("skill_605702", Res.drawable.skill_605702)
  map.put("skill_605703", Res.drawable.skill_605703)
  map.put("skill_605801", Res.drawable.skill_605801)
  map.put("skill_605901", Res.drawable.skill_605901)
  map.put("skill_606001", Res.drawable.skill_606001)
  map.put("skill_606101", Res.drawable.skill_606101)
  map.put("skill_606201", Res.drawable.skill_606201)
  map.put("skill_606301", Res.drawable.skill_606301)
  map.put("skill_606401", Res.drawable.skill_606401)
  map.put("skill_606402", Res.drawable.skill_606402)
  map.put("skill_606403", Res.drawable.skill_606403)
  map.put("skill_606501", Res.drawable.skill_606501)
  map.put("skill_606502", Res.drawable.skill_606502)
  map.put("skill_606503", Res.drawable.skill_606503)
  map.put("skill_606601", Res.drawable.skill_606601)
  map.put("skill_606701", Res.drawable.skill_606701)
  map.put("skill_606702", Res.drawable.skill_606702)
  map.put("skill_606703", Res.drawable.skill_606703)
  map.put("skill_606801", Res.drawable.skill_606801)
  map.put("skill_606901", Res.drawable.skill_606901)
  map.put("skill_607001", Res.drawable.skill_607001)
  map.put("skill_607002", Res.drawable.skill_607002)
  map.put("skill_607003", Res.drawable.skill_607003)
  map.put("skill_607101", Res.drawable.skill_607101)
  map.put("skill_607201", Res.drawable.skill_607201)
  // This last put covers skill_607301. After it returns, the map holds at least these hundred
  // keys, together with whatever the caller had already stored.
  map.put("skill_607301", Res.drawable.skill_607301)
}
