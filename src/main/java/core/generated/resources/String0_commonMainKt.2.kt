package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still create only
 * one object.
 */
internal val Res.string.damage5: StringResource by lazy {
      // Each ResourceItem gives the qualifiers it applies to, the .cvr file holding the text, and
      // a byte offset and size inside that file. For English, this key reads 35 bytes starting at
      // 1881, so it covers bytes 1881 through 1915. These numbers must match the file's bytes
      // exactly. If the file changes while these values stay the same, the read returns the wrong
      // slice or fails.
      StringResource("string:damage5", "damage5", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1526, 27),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1881, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1190, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1338, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1546, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1182, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1350, 23),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1593, 27),
      ))
    }

/**
 * Keys share one .cvr file per language, so their byte ranges must never overlap. In the English
 * file, damage5 ends before 1916 and this key begins at 1917, which keeps the two ranges apart.
 */
internal val Res.string.damage_decrease: StringResource by lazy {
      // The offsets are absolute positions in each language's file, not relative to the previous
      // key. Moving or resizing one entry's text shifts every later offset in that same file.
      StringResource("string:damage_decrease", "damage_decrease", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1554, 47),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1917, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1214, 51),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1362, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1570, 47),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1218, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1374, 47),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1621, 39),
      ))
    }

internal val Res.string.damage_increase: StringResource by lazy {
      StringResource("string:damage_increase", "damage_increase", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1602, 43),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1965, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1266, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1414, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1618, 47),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1266, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1422, 43),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1661, 39),
      ))
    }

/**
 * The ranges follow one another in each file. Japanese control_immune starts at 1301 with 98
 * bytes, so it ends before 1399, and this key's Japanese text starts at 1400.
 */
internal val Res.string.cure_yourself: StringResource by lazy {
      StringResource("string:cure_yourself", "cure_yourself", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1360, 57),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1727, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1044, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1200, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1400, 49),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1020, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1184, 57),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1451, 45),
      ))
    }

/**
 * Sizes are byte counts, not character counts, so they are not comparable across languages. The
 * Japanese text here takes 98 bytes, while the Korean takes 42.
 */
internal val Res.string.control_immune: StringResource by lazy {
      // The first argument is the id with its "string:" kind prefix, and the second is the bare
      // key. Both name the same resource, so a rename has to change both.
      StringResource("string:control_immune", "control_immune", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1285, 74),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1668, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 997, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1141, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1301, 98),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 977, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1113, 70),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1396, 54),
      ))
    }

/**
 * The damage keys are separate, independent resources. Each one is reached through its own
 * property, and lazy top-level properties do not depend on declaration order, so damage1 following
 * control_immune here has no effect.
 */
internal val Res.string.damage1: StringResource by lazy {
      StringResource("string:damage1", "damage1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1418, 23),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1781, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1090, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1250, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1450, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1074, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1242, 27),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1497, 23),
      ))
    }

internal val Res.string.damage2: StringResource by lazy {
      StringResource("string:damage2", "damage2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1442, 27),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1805, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1118, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1274, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1474, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1098, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1270, 31),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1521, 23),
      ))
    }

internal val Res.string.damage3: StringResource by lazy {
      StringResource("string:damage3", "damage3", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1470, 23),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1833, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1142, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1298, 19),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1498, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1122, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1302, 23),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1545, 23),
      ))
    }

internal val Res.string.damage4: StringResource by lazy {
      StringResource("string:damage4", "damage4", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1494, 31),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1857, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1166, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1318, 19),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1522, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1158, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1326, 23),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1569, 23),
      ))
    }
