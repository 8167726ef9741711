package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource declarations: each StringResource lists the files and byte ranges
// that hold its text for every language, with the unqualified entry as the default.
public val Res.`string`.login_status_error_tips: StringResource by lazy { StringResource("string:login_status_error_tips", "login_status_error_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41058, 99),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26247, 83),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26266, 67),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33930, 91),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41742, 103),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28830, 95),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32610, 95),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21467, 67)
    ))
}

/**
 * Like lose_ally, lose_gold and lose_skill_card, this has no English entry and no unqualified
 * entry, so there is nothing to fall back on outside the six listed languages. Each item's numbers
 * are a byte offset and a length into the .cvr file. Entries in one file sit back to back with one
 * byte between them. For example, German loot spans 41158 to 41177, and the next entry, lose_ally,
 * starts at 41179. A length changed by hand would make the neighbouring entries read the wrong
 * bytes.
 */
public val Res.`string`.loot: StringResource by lazy { StringResource("string:loot", "loot", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41158, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26334, 20),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34022, 20),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41846, 28),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28926, 20),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32706, 24)
    ))
}

/**
 * Lengths differ per language (45 to 69 bytes here), so each language needs its own offset. None
 * can be worked out from another language's entry.
 */
public val Res.`string`.lose_ally: StringResource by lazy { StringResource("string:lose_ally", "lose_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41179, 45),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26355, 57),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34043, 45),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41875, 69),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28947, 45),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32731, 45)
    ))
}

/**
 * In every file this entry comes after lose_skill_card rather than before lose_ally. For example,
 * German lose_skill_card ends at 41305 + 35 = 41340, and this entry starts at 41341. The offsets
 * follow file order, not the order of these declarations.
 */
public val Res.`string`.lose: StringResource by lazy { StringResource("string:lose", "lose", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41341, 24),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26361, 24),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26513, 24),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34205, 20),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42049, 20),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29093, 20),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32873, 20),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21565, 20)
    ))
}

/**
 * There is no unqualified entry, so this resolves only for the six listed languages. The German
 * range 41225..41269 ends just before lose_resource at 41271.
 */
public val Res.`string`.lose_gold: StringResource by lazy { StringResource("string:lose_gold", "lose_gold", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41225, 45),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26413, 37),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34089, 37),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41945, 41),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28993, 37),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32777, 33)
    ))
}

/**
 * This has all seven languages plus a default, so it resolves for any locale. The default entry
 * starts at 21535 and ends at 21563, one byte before lose at 21565.
 */
public val Res.`string`.lose_resource: StringResource by lazy { StringResource("string:lose_resource", "lose_resource", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41271, 33),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26331, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26451, 29),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34127, 37),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41987, 29),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29031, 29),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32811, 29),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21535, 29)
    ))
}

/**
 * There is no English or default entry. The German range 41305..41339 ends one byte before lose at
 * 41341.
 */
public val Res.`string`.lose_skill_card: StringResource by lazy { StringResource("string:lose_skill_card", "lose_skill_card", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41305, 35),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26481, 31),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34165, 39),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42017, 31),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29061, 31),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32841, 31)
    ))
}

/**
 * This entry comes last in each file, after lottery_money_tips. In the default file,
 * lottery_money_tips ends at 21643 + 86 = 21729, and this entry starts at 21730. The English text
 * is longer than the default (45 bytes against 37), so the two are separate texts rather than
 * shared bytes.
 */
public val Res.`string`.lottery_money: StringResource by lazy { StringResource("string:lottery_money", "lottery_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41522, 29),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26574, 45),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26698, 29),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34386, 29),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42282, 33),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29258, 29),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33030, 29),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21730, 37)
    ))
}

/**
 * The English item and the unqualified default point at different files, even though a default
 * exists. In the default file this entry starts at 21586, right after lose (21565 + 20 = 21585).
 */
public val Res.`string`.lottery_money_not_enough: StringResource by lazy { StringResource("string:lottery_money_not_enough", "lottery_money_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41366, 52),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26386, 76),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26538, 60),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34226, 56),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42070, 76),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29114, 52),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32894, 56),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21586, 56)
    ))
}

/**
 * The StringResource is built only on first access because of lazy, and the same instance is
 * returned afterwards. The English entry 26463..26572 is followed by lottery_money at 26574.
 */
public val Res.`string`.lottery_money_tips: StringResource by lazy { StringResource("string:lottery_money_tips", "lottery_money_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41419, 102),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26463, 110),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26599, 98),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34283, 102),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42147, 134),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29167, 90),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32951, 78),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21643, 86)
    ))
}
