package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the diamond, die, died, difficult and disabled keys, each with its per-language items.

@ExperimentalResourceApi internal val Res.string.diamond_not_enough_tips: StringResource by lazy { StringResource("string:diamond_not_enough_tips", "diamond_not_enough_tips",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16930, 107),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10242, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14130, 87),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17462, 115),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11002, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12846, 79)
        )
    )
}
/**
 * This key lives in the same per-language files as diamond_not_enough_tips, but the two are not
 * back to back. In German the earlier entry ends at 16930 plus 107, which is 17037, and this one
 * begins at 17093, so other records sit between them.
 */
@ExperimentalResourceApi internal val Res.string.diamond_tips: StringResource by lazy { StringResource("string:diamond_tips", "diamond_tips",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17093, 136),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10373, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14273, 116),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17641, 144),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11169, 92),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12981, 120)
        )
    )
}
/**
 * The lazy delegate builds this object once, on first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still share one instance.
 */
@ExperimentalResourceApi internal val Res.string.diamond_title: StringResource by lazy { StringResource("string:diamond_title", "diamond_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17230, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10454, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14390, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17786, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11262, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13102, 33)
        )
    )
}
/**
 * Each item points at a byte slice of one shared .cvr file, given as offset then length. In the
 * German file die_bad starts at 17264 with length 95, which ends at 17359, and die_good starts at
 * 17360, so one byte lies between neighbouring records. Changing any string shifts every later
 * offset in that file, so these numbers have to be regenerated together with the file rather than
 * edited by hand. The item with an empty qualifier set is the default values entry, used when no
 * language qualifier matches.
 */
@ExperimentalResourceApi internal val Res.string.die_bad: StringResource by lazy { StringResource("string:die_bad", "die_bad",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17264, 95),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8138, 71),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10488, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14424, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17824, 95),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11296, 75),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13136, 71),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7266, 67)
        )
    )
}
/**
 * The length of the same key differs per language: 56 in German, 32 in Indonesian. Each length
 * measures that language's own record, so a length cannot be copied from another locale.
 */
@ExperimentalResourceApi internal val Res.string.die_good: StringResource by lazy { StringResource("string:die_good", "die_good",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17360, 56),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8210, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10548, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14492, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17920, 64),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11372, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13208, 36),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7334, 36)
        )
    )
}
/**
 * This key continues the run from die_good. German die_good ends at 17360 plus 56, which is 17416,
 * and this record starts at 17417.
 */
@ExperimentalResourceApi internal val Res.string.die_in_battle: StringResource by lazy { StringResource("string:die_in_battle", "die_in_battle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17417, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8259, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10601, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14525, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17985, 77),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11429, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13245, 65),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7371, 53)
        )
    )
}
/**
 * The id is the key with a "string:" prefix, a pattern every declaration here follows. Both
 * strings must change together if the key is renamed.
 */
@ExperimentalResourceApi internal val Res.string.died: StringResource by lazy { StringResource("string:died", "died",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17499, 24),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8313, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10663, 24),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14595, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18063, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11479, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13311, 20),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7425, 20)
        )
    )
}
/**
 * In Spanish, difficult_rank_title runs from 10688 for 36 bytes, ending at 10724, and this record
 * starts at 10725. That matches the one-byte gap between adjacent records.
 */
@ExperimentalResourceApi internal val Res.string.difficult: StringResource by lazy { StringResource("string:difficult", "difficult",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17561, 37),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8379, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10725, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14653, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18125, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11541, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13393, 33),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7487, 33)
        )
    )
}
/**
 * The files store this key before difficult even though it is declared after it here. In English,
 * 8338 plus 40 is 8378, and difficult begins at 8379. The order of declarations in this source
 * says nothing about the file layout, so an offset cannot be worked out from the declaration next
 * to it.
 */
@ExperimentalResourceApi internal val Res.string.difficult_rank_title: StringResource by lazy { StringResource("string:difficult_rank_title", "difficult_rank_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17524, 36),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8338, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10688, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14616, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18084, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11500, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13332, 60),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7446, 40)
        )
    )
}
/**
 * Like the three diamond keys, this key lists only de, es, id, ja, ko and pt. It has no en item
 * and no empty-qualifier item, so it can resolve to fewer locales than the die and difficult keys.
 */
@ExperimentalResourceApi internal val Res.string.disabled: StringResource by lazy { StringResource("string:disabled", "disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17599, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10751, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14695, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18151, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11571, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13427, 36)
        )
    )
}
