@file:JvmName("String10_commonMainKt")

package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated class. It builds the string
// resource definitions for a run of keys, from user cloud save title through
// war pass tips, with each entry listing its per-language file locations.

public val Res.string.user_cloud_save_title: StringResource by lazy {
      // The lazy delegate builds this StringResource on first read and returns that same instance
      // afterwards. By default Kotlin's lazy also synchronizes that first build across threads.
      // Each ResourceItem gives a language qualifier, the .cvr file, and then the byte offset and
      // size of this key's entry within that file. The item with an empty qualifier set points
      // into the unqualified values file and carries no language requirement.
      org.jetbrains.compose.resources.StringResource(
  "string:user_cloud_save_title", "user_cloud_save_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91296, 109),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55524, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58300, 117),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73436, 109),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94524, 161),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66104, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74504, 89),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46806, 89),
  ),
)
    }

/**
 * Offsets within each .cvr file follow one another with one byte between entries. The English item
 * above starts at 55524 with size 109, so this key's English item starts at 55524 + 109 + 1 =
 * 55634. The German items take the same step, 91296 + 109 + 1 = 91406. Changing the length of any
 * entry in a .cvr file therefore moves every later offset in that file, and these numbers must be
 * regenerated with it.
 */
public val Res.string.userid_error_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:userid_error_tips", "userid_error_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91406, 185),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55634, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58418, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73546, 113),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94686, 169),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66242, 129),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74594, 153),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46896, 85),
  ),
)
    }

/**
 * This key lists six languages only. It has neither an English item nor one with an empty
 * qualifier set, so nothing here covers a locale outside those six.
 */
public val Res.string.version_code: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:version_code", "version_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91616, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58496, 84),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73688, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94876, 128),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66392, 124),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74768, 76),
  ),
)
    }

public val Res.string.vip_ally_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_ally_title", "vip_ally_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91741, 42),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55780, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58581, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73793, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95005, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66517, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74845, 58),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47002, 38),
  ),
)
    }

/**
 * Declaration order here is not file order. This key's German item at 91857 comes right after
 * vip_level_not_enough below (91784 + 72 + 1 = 91857), not after vip_ally_title. Offsets must be
 * read from the file, never inferred from the order of these properties.
 */
public val Res.string.vip: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip", "vip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91857, 15),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56036, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58677, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73925, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95117, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66629, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74981, 27),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47194, 23),
  ),
)
    }

/**
 * Like version_code, this key has no English item and no item with an empty qualifier set.
 */
public val Res.string.vip_level_not_enough: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_level_not_enough", "vip_level_not_enough",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91784, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58616, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73848, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95044, 72),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66572, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74904, 76),
  ),
)
    }

/**
 * Only the English file and the unqualified file carry this key. Every other language qualifier
 * finds no item of its own here.
 */
public val Res.string.vip_level_up_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_level_up_tips", "vip_level_up_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55831, 141),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47041, 101),
  ),
)
    }

public val Res.string.vip_level_up_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:vip_level_up_title", "vip_level_up_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55973, 62),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47143, 50),
  ),
)
    }

/**
 * There is no English item and no default item here, the same as version_code.
 */
public val Res.string.wait: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:wait", "wait",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91873, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58705, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73941, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95149, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66669, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75009, 36),
  ),
)
    }

public val Res.string.war_pass2_exp: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass2_exp", "war_pass2_exp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91902, 49),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56068, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58726, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73970, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95190, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66734, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75046, 53),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47218, 33),
  ),
)
    }

public val Res.string.war_pass2_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass2_tips", "war_pass2_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91952, 166),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56110, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58780, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74020, 98),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95228, 146),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66776, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75100, 138),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47252, 86),
  ),
)
    }

/**
 * The English and default entries are both 41 bytes but sit at different offsets, because each
 * .cvr file is laid out on its own.
 */
public val Res.string.war_pass3_exp: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass3_exp", "war_pass3_exp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56213, 41),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47339, 41),
  ),
)
    }

public val Res.string.war_pass3_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:war_pass3_tips", "war_pass3_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56255, 114),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47381, 102),
  ),
)
    }
