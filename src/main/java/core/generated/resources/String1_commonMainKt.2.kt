package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for got_hurt and the group strings, each with its
// per-language resource items.

private val Res.string.got_hurt: StringResource by lazy {
      // Each item's last two numbers are a byte offset and a byte length inside that language's
      // .cvr file. Entries in one file sit back to back with one byte between them, so editing a
      // single string's length moves the offsets of every entry after it. The item with an empty
      // qualifier set points at the unqualified values directory. The value is built once, on
      // first access.
      StringResource("string:got_hurt", "got_hurt", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6602, 44),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5592, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5150, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5774, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6538, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5258, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5606, 32),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4952, 32)
    ))
}

/**
 * Unlike got_hurt and group19, this set has items for only six languages: there is no "en" item
 * and no item with an empty qualifier set.
 */
private val Res.string.group10: StringResource by lazy {
      // Worked offsets in the de file: got_hurt ends at 6602 + 44 = 6646, so this entry starts one
      // byte later at 6647 and runs to 6647 + 31 = 6678.
      StringResource("string:group10", "group10", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6647, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5187, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5819, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6579, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5295, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5639, 23)
    ))
}

/**
 * This set covers the same six languages as group10, with no "en" item and no unqualified item.
 */
private val Res.string.group11: StringResource by lazy {
      // In es, group10 spans 5187 + 23 = 5210, and this entry starts at 5211.
      StringResource("string:group11", "group11", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6679, 23),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5211, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5847, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6607, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5319, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5663, 27)
    ))
}

/**
 * Here the set is back to eight items, including "en" and the unqualified one. In en, got_hurt
 * spans 5592 + 32 = 5624, so this entry begins at 5625. That file has no group10 or group11 entry
 * between them.
 */
private val Res.string.group19: StringResource by lazy {
      StringResource("string:group19", "group19", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6703, 23),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5625, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5239, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5871, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6631, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5343, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5691, 23),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4985, 27)
    ))
}

/**
 * In every file this entry follows group19's rather than sitting before group10. For example, in
 * the unqualified file 4985 + 27 = 5012, and this entry starts at 5013.
 */
private val Res.string.group1: StringResource by lazy {
      // Lengths differ by language for the same key. Here ja and ko are 18 bytes, while de, es and
      // pt are 26.
      StringResource("string:group1", "group1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6727, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5657, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5267, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5899, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6655, 18),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5367, 18),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5715, 26),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5013, 22)
    ))
}

private val Res.string.group2: StringResource by lazy {
      // In ja, group1 spans 6655 + 18 = 6673, and this entry starts at 6674.
      StringResource("string:group2", "group2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6754, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5680, 18),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5294, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5922, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6674, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5386, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5742, 26),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5036, 22)
    ))
}

private val Res.string.group3: StringResource by lazy {
      // In ko, group2 spans 5386 + 22 = 5408, and this entry starts at 5409.
      StringResource("string:group3", "group3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6781, 22),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5699, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5321, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5949, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6701, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5409, 18),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5769, 22),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5059, 26)
    ))
}

private val Res.string.group4: StringResource by lazy {
      // In the unqualified file, group3 spans 5059 + 26 = 5085, and this entry starts at 5086.
      StringResource("string:group4", "group4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6804, 22),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5726, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5348, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5972, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6728, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5428, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5792, 26),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5086, 26)
    ))
}

private val Res.string.group5: StringResource by lazy {
      // In id, group4 spans 5972 + 22 = 5994, and this entry starts at 5995. Its 30 bytes then put
      // group6 at 6026.
      StringResource("string:group5", "group5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6827, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5749, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5375, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5995, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6751, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5451, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5819, 30),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5113, 26)
    ))
}

private val Res.string.group6: StringResource by lazy {
      // This is the last entry shown for each file. Any entry appended after it would start at
      // offset + length + 1, for example 5140 + 26 + 1 = 5167 in the unqualified file.
      StringResource("string:group6", "group6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6854, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5772, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5406, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6026, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6774, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5474, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5850, 30),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5140, 26)
    ))
}
