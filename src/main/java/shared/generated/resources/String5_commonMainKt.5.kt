/*
 * Declares lazily built handles for string resources, each pointing at the same key in two .cvr
 * files: one tagged with the en language qualifier and one with no qualifiers, each located by a
 * start offset and a length. Reading a value goes through the Compose resources library, which
 * compares each item's qualifiers with the current environment and reads the matching slice,
 * falling back to the unqualified item when no language matches. No property touches a file; it
 * only builds its StringResource on first access. The offsets must stay in step with the .cvr
 * files they point into.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the initializer once, on first read, and returns the same StringResource
 * afterwards; the default lazy mode synchronizes that first build across threads.
 */
internal val Res.string.order_confirming: StringResource by lazy {
      // The first argument is the id, prefixed with the resource type, and the second is the plain
      // key. The library picks between the two items by qualifier, not by their order in the set.
      // The en item reads 53 units from 28792 and so ends at 28845, exactly where order_error's en
      // range starts; entries in each file sit back to back.
      StringResource("string:order_confirming", "order_confirming", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28792, 53),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23727, 53),
      ))
    }

/**
 * Same layout as order_confirming; the default range starts at 23780, which is 23727 + 53,
 * mirroring the en file.
 */
internal val Res.string.order_error: StringResource by lazy {
      StringResource("string:order_error", "order_error", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28845, 46),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23780, 46),
      ))
    }

/**
 * Both files use length 22, so the en range runs from 28891 to 28913, the start of order_money.
 */
internal val Res.string.order_id: StringResource by lazy {
      StringResource("string:order_id", "order_id", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28891, 22),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23826, 22),
      ))
    }

/**
 * Each file holds the same length, 28, so only the start offsets differ between the two items.
 */
internal val Res.string.order_money: StringResource by lazy {
      StringResource("string:order_money", "order_money", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28913, 28),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23848, 28),
      ))
    }

/**
 * With a locale whose language is not en, such as fr, no qualified item matches, so the
 * unqualified slice at 23936 is read.
 */
internal val Res.string.out_ally: StringResource by lazy {
      StringResource("string:out_ally", "out_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29003, 27),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23936, 27),
      ))
    }

/**
 * The en start 29094 and the default start 23978 are unrelated numbers; each offset is only
 * meaningful within its own file path.
 */
internal val Res.string.out_hero: StringResource by lazy {
      StringResource("string:out_hero", "out_hero", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29094, 36),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23978, 36),
      ))
    }

/**
 * Both entries span 57, and the en range 29130 to 29187 ends where package_content begins.
 */
internal val Res.string.pack_error: StringResource by lazy {
      StringResource("string:pack_error", "pack_error", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29130, 57),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24014, 57),
      ))
    }

/**
 * The en range ends at 29257 and the default range at 24141, the starts of packages in each file.
 */
internal val Res.string.package_content: StringResource by lazy {
      StringResource("string:package_content", "package_content", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29187, 70),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24071, 70),
      ))
    }

/**
 * The lengths differ, 93 in the en file against 70 in the default one, so each offset and length
 * pair must stay with its own path. The ranges end at 29350 and 24211, where pass_ally_title
 * starts.
 */
internal val Res.string.packages: StringResource by lazy {
      StringResource("string:packages", "packages", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29257, 93),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24141, 70),
      ))
    }

/**
 * Length 52 in both files; the ranges end at 29402 and 24263, the starts of pause.
 */
internal val Res.string.pass_ally_title: StringResource by lazy {
      StringResource("string:pass_ally_title", "pass_ally_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29350, 52),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24211, 52),
      ))
    }

/**
 * A 19-unit slice in each file.
 */
internal val Res.string.pause: StringResource by lazy {
      StringResource("string:pause", "pause", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29402, 19),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24263, 19),
      ))
    }

/**
 * Ends at 29473 and 24334 in the two files, where pay_cancel begins.
 */
internal val Res.string.pay_blocking_tips: StringResource by lazy {
      StringResource("string:pay_blocking_tips", "pay_blocking_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29421, 52),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24282, 52),
      ))
    }

/**
 * 29473 + 17 = 29490 and 24334 + 17 = 24351, the starts of pay_error.
 */
internal val Res.string.pay_cancel: StringResource by lazy {
      StringResource("string:pay_cancel", "pay_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29473, 17),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24334, 17),
      ))
    }

/**
 * The en entry is 23 long and the default entry is 20, so the ranges end at 29513 and 24371, where
 * pay_ok begins in each file.
 */
internal val Res.string.pay_error: StringResource by lazy {
      StringResource("string:pay_error", "pay_error", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29490, 23),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24351, 20),
      ))
    }

/**
 * The shortest slice in this group, 16 units in both files.
 */
internal val Res.string.pay_ok: StringResource by lazy {
      StringResource("string:pay_ok", "pay_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29513, 16),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24371, 16),
      ))
    }

/**
 * Both entries span 76; the ranges end at 29745 and 24571, the starts of permission_tips.
 */
internal val Res.string.permission_content: StringResource by lazy {
      StringResource("string:permission_content", "permission_content", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29669, 76),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24495, 76),
      ))
    }

/**
 * 29745 + 31 = 29776 and 24571 + 31 = 24602, the starts of play_content_1.
 */
internal val Res.string.permission_tips: StringResource by lazy {
      StringResource("string:permission_tips", "permission_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29745, 31),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24571, 31),
      ))
    }

/**
 * The en entry is 50 long and the default entry 37, giving ends of 29826 and 24639, the starts of
 * play_content_10.
 */
internal val Res.string.play_content_1: StringResource by lazy {
      StringResource("string:play_content_1", "play_content_1", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29776, 50),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24602, 37),
      ))
    }

/**
 * Key order within the files is textual, so play_content_10 follows play_content_1 rather than
 * play_content_2.
 */
internal val Res.string.play_content_10: StringResource by lazy {
      StringResource("string:play_content_10", "play_content_10", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29826, 54),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24639, 54),
      ))
    }

/**
 * Length 60 in both files, so the next starts are 29940 and 24753.
 */
internal val Res.string.play_content_11: StringResource by lazy {
      StringResource("string:play_content_11", "play_content_11", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29880, 60),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24693, 60),
      ))
    }

/**
 * The lengths are 62 and 51, so the ranges end at 30002 and 24804.
 */
internal val Res.string.play_content_12: StringResource by lazy {
      StringResource("string:play_content_12", "play_content_12", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29940, 62),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24753, 51),
      ))
    }

/**
 * The widest gap between the files: 78 in en against 46 unqualified, so the ranges end at 30080
 * and 24850.
 */
internal val Res.string.play_content_13: StringResource by lazy {
      StringResource("string:play_content_13", "play_content_13", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30002, 78),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24804, 46),
      ))
    }

/**
 * From here each entry spans 56 in both files, so the starts step by 56: 30080, 30136, 30192 and
 * 24850, 24906, 24962.
 */
internal val Res.string.play_content_14: StringResource by lazy {
      StringResource("string:play_content_14", "play_content_14", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30080, 56),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24850, 56),
      ))
    }

/**
 * 30136 + 56 = 30192 and 24906 + 56 = 24962, the starts of play_content_16.
 */
internal val Res.string.play_content_15: StringResource by lazy {
      StringResource("string:play_content_15", "play_content_15", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30136, 56),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24906, 56),
      ))
    }

/**
 * This range ends at 30248 in the en file and at 25018 in the default one.
 */
internal val Res.string.play_content_16: StringResource by lazy {
      StringResource("string:play_content_16", "play_content_16", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30192, 56),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24962, 56),
      ))
    }
