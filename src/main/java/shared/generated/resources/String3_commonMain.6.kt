package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the holiday-related string resources, each listing its per-language
// resource items (offset and size in the language's strings file).
private fun holiday_moneyResource(): StringResource =
    StringResource("string:holiday_money", "holiday_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34367, 49),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20993, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20963, 65),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27839, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34779, 41),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23247, 41),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26675, 45),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16993, 33)
    ))

/**
 * Offsets and sizes are byte positions in each language's own strings file, so they must match
 * that file exactly; a stale offset reads the wrong bytes instead of failing. In the en file this
 * entry covers 20789 to 20864 (20789 + 76), and holiday_money_tips starts one byte later at 20866.
 */
private fun holiday_money_not_enoughResource(): StringResource =
    StringResource("string:holiday_money_not_enough",
    "holiday_money_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34135, 84),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20789, 76),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20791, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27639, 68),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34543, 80),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23043, 60),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26463, 92),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16849, 52)
    ))

/**
 * The en item ends at 20866 + 126 = 20992, one byte before holiday_money at 20993. Entries sit
 * back to back in each file, so a change in one translation's length shifts the offsets of every
 * later entry in that language.
 */
private fun holiday_money_tipsResource(): StringResource =
    StringResource("string:holiday_money_tips", "holiday_money_tips",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34220, 146),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20866, 126),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20856, 106),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27708, 130),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34624, 154),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23104, 142),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26556, 118),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16902, 90)
    ))

/**
 * The last item has an empty qualifier set, so it is tied to no language and serves locales not
 * listed here. It reads 53 bytes at 17027 from the default values file rather than from a
 * values-xx file.
 */
private fun holiday_over_timeResource(): StringResource =
    StringResource("string:holiday_over_time", "holiday_over_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34417, 77),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21043, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21029, 69),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27889, 77),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34821, 77),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23289, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26721, 73),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17027, 53)
    ))

/**
 * The id is the key with a "string:" prefix, and both name the same resource. Sizes differ per
 * language because each file holds its own translation: 28 bytes in de against 40 in en. The de
 * item ends at 34495 + 28 = 34523, and holiday_tab2 starts at 34524.
 */
private fun holiday_tab1Resource(): StringResource = StringResource(
    "string:holiday_tab1", "holiday_tab1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34495, 28),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21113, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21099, 32),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27967, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34899, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23347, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26795, 44),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17081, 36)
    ))

/**
 * An offset only means something together with the path beside it. The ja item ends at 34940 + 40
 * = 34980, and holiday_tab3's ja item starts at 34981 in the same values-ja file.
 */
private fun holiday_tab2Resource(): StringResource = StringResource(
    "string:holiday_tab2", "holiday_tab2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34524, 44),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21154, 56),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21132, 48),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28004, 56),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34940, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23384, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26840, 48),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17118, 36)
    ))

/**
 * The es item ends at 21181 + 40 = 21220, and holiday_tab4's es item starts at 21222. Keep each
 * pair of numbers in step with its file when the strings are regenerated.
 */
private fun holiday_tab3Resource(): StringResource = StringResource(
    "string:holiday_tab3", "holiday_tab3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34569, 32),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21211, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21181, 40),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28061, 44),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34981, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23425, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26889, 40),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17155, 32)
    ))

/**
 * The default item ends at 17188 + 36 = 17224, one byte before holiday_tab5's default at 17225.
 * The ja item here is 32 bytes against 48 in en, so sizes cannot be copied from one language to
 * another.
 */
private fun holiday_tab4Resource(): StringResource = StringResource(
    "string:holiday_tab4", "holiday_tab4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34602, 32),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21248, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21222, 48),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28106, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35022, 32),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23466, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26930, 48),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17188, 36)
    ))

/**
 * The pt item reads 44 bytes from 26979, after holiday_tab4's pt item, which ends at 26930 + 48 =
 * 26978. Each language keeps its own offset chain, so the same key sits at a different position in
 * every file.
 */
private fun holiday_tab5Resource(): StringResource = StringResource(
    "string:holiday_tab5", "holiday_tab5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34635, 32),
        ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21297, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21271, 44),
        ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28159, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35055, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23507, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26979, 44),
        ResourceItem(emptySet(),
    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17225, 36)
    ))
