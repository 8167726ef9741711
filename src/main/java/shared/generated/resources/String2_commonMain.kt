/*
 * Declares localized string resources for one block of keys. Each is a StringResource whose
 * ResourceItems point at a byte range, given as offset and size, inside a per-language
 * strings.commonMain.cvr file, plus an unqualified item for the default values folder where the
 * key has one. Each definition is built by a private factory function, an inline lazy block or a
 * top-level lazy value, and is exposed as a lazily initialized extension property on Res.string,
 * so nothing is constructed until that property is first read. _collectCommonMainString2Resources
 * reads these properties and puts them into a caller-supplied map under their key strings, which
 * forces each registered entry to be built. The file-level opt-in covers ExperimentalResourceApi
 * for the whole file, and MD holds the shared path prefix used by one factory.
 */
@file:OptIn(ExperimentalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds several string resource definitions, each listing its per-language
// resource items and the default items.

@ExperimentalResourceApi
@InternalResourceApi
private fun electricContentResource(): StringResource = StringResource(
  "string:electric_content", "electric_content",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22130L, 216L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12696L, 188L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12754L, 128L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17842L, 176L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22114L, 212L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13974L, 120L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16706L, 216L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9724L, 148L),
  )
)

/**
 * Builds the electric definition from eight items: one per language qualifier de, en, es, id, ja,
 * ko and pt, plus one with an empty qualifier set that points at the unqualified values folder. At
 * lookup the library matches the current language against these qualifiers, and the unqualified
 * item is the one used when no language item matches. Worked layout: the German slice starts at
 * 22528 and spans 28 bytes, so 22528 + 28 = 22556, and empty_dialog's German slice begins at
 * 22557.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun electricResource(): StringResource = StringResource(
  "string:electric", "electric",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22528L, 28L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13038L, 28L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13020L, 32L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18188L, 32L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22484L, 24L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14224L, 24L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17096L, 32L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9990L, 24L),
  )
)

/**
 * Builds electric_tips with the same eight qualifiers. Its ranges sit between electric_content and
 * electric_title in each file. In the English file electric_content covers 12696 + 188 = 12884,
 * electric_tips starts at 12885 and runs 105 bytes to 12990, and electric_title starts at 12991. A
 * changed size here would no longer line up with those neighbours.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun electricTipsResource(): StringResource = StringResource(
  "string:electric_tips", "electric_tips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22347L, 141L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12885L, 105L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12883L, 85L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18019L, 125L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22327L, 121L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14095L, 89L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16923L, 121L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9873L, 81L),
  )
)

/**
 * Builds electric_title. In the unqualified file its slice is 9955 + 34 = 9989 and electric
 * follows at 9990. In the Portuguese file it runs 50 bytes from 17045, so byte counts differ per
 * language, and each item carries its own size rather than sharing one.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun electricTitleResource(): StringResource = StringResource(
  "string:electric_title", "electric_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22489L, 38L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12991L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12969L, 50L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18145L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22449L, 34L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14185L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17045L, 50L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9955L, 34L),
  )
)

/**
 * Builds empty_dialog. The Korean slice is the longest here at 60 bytes (14249 + 60 = 14309), and
 * empty_slot's Korean slice starts at 14310, so the ranges of neighbouring keys in one file follow
 * one another without overlap.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun emptyDialogResource(): StringResource = StringResource(
  "string:empty_dialog", "empty_dialog",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22557L, 36L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13067L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13053L, 44L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18221L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22509L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14249L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17129L, 44L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10015L, 36L),
  )
)

/**
 * Builds empty_slot. In the Spanish file it covers 13098 + 38 = 13136 and ending_content starts at
 * 13137. In the unqualified file it spans 30 bytes from 10052, ending before ending_content's
 * 10083.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun emptySlotResource(): StringResource = StringResource(
  "string:empty_slot", "empty_slot",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22594L, 34L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13108L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13098L, 38L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18262L, 34L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22554L, 34L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14310L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17174L, 38L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10052L, 30L),
  )
)

/**
 * Builds ending_content. In the Indonesian file the slice is 18297 + 46 = 18343, directly before
 * ending_life at 18344. German gives it 54 bytes from 22629, the most among its items.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun endingContentResource(): StringResource = StringResource(
  "string:ending_content", "ending_content",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22629L, 54L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13143L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13137L, 46L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18297L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22589L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14357L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17213L, 50L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10083L, 42L),
  )
)

/**
 * Builds ending. Top-level functions can be called regardless of where they are declared, and
 * nothing runs until Res.string.ending is first read, so the order of these factories has no
 * effect. Unqualified slice: 10277 + 22 = 10299, followed by enemy_damage at 10300.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun endingResource(): StringResource = StringResource(
  "string:ending", "ending",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22883L, 30L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13329L, 22L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13363L, 34L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18507L, 22L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22823L, 34L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14567L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17447L, 26L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10277L, 22L),
  )
)

/**
 * Builds ending_life. The Japanese range is 22628 + 39 = 22667, with ending_quest's Japanese slice
 * at 22668. English, Spanish, Indonesian, Portuguese and the default item share the size 27 but
 * sit at different offsets in their own files.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun endingLifeResource(): StringResource = StringResource(
  "string:ending_life", "ending_life",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22684L, 47L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13178L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13184L, 27L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18344L, 27L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22628L, 39L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14404L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17264L, 27L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10126L, 27L),
  )
)

/**
 * Exposes electric as a delegated extension property. The delegate of an extension property is
 * created once at top level, not per receiver, so every read returns the one StringResource the
 * lazy block produced. The default lazy mode is synchronized, so two threads reading it first at
 * the same moment still get a single instance.
 */
internal val Res.string.electric: StringResource by lazy {
      // electricResource() is called only from here, so its item set is allocated on the first
      // read instead of when the file's class is loaded.
      electricResource() }

/**
 * Builds electric_award with paths written as MD plus the folder and file name. MD is a const val,
 * so its value is fixed at compile time and usable here even though it is declared at the end of
 * the file. For example, MD + "values-de/strings.commonMain.cvr" equals the full literal path used
 * by the other factories. The offsets and sizes are plain integer literals, which Kotlin types as
 * Long from the expected parameter type, so no L suffix is needed.
 */
private fun electric_award_delegate_lambda_1(): StringResource = StringResource(
  id = "string:electric_award", key = "electric_award", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 22071, 58),
    ResourceItem(setOf(LanguageQualifier("en")),
        "${MD}values-en/strings.commonMain.cvr", 12633, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 12683, 70),
    ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 17779, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 22051, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "${MD}values-ko/strings.commonMain.cvr", 13915, 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "${MD}values-pt/strings.commonMain.cvr", 16651, 54),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 9669, 54),
  )
)

/**
 * Lazy entry point for electric_award: the first read calls electric_award_delegate_lambda_1 and
 * caches the result. In the unqualified file this key's slice is 9669 + 54 = 9723, immediately
 * before electric_content at 9724.
 */
internal val Res.string.electric_award: StringResource by lazy {
      electric_award_delegate_lambda_1() }

/**
 * Lazy wrapper over electricContentResource, whose German slice is 22130 + 216 = 22346;
 * electric_tips begins at 22347.
 */
internal val Res.string.electric_content: StringResource by lazy {
      electricContentResource() }

/**
 * Lazy wrapper over electricTipsResource. The first read builds all eight items at once, not only
 * the one for the current language.
 */
internal val Res.string.electric_tips: StringResource by lazy {
      electricTipsResource() }

/**
 * Lazy wrapper over electricTitleResource. Reads from the collector and from any other caller
 * share the same cached value.
 */
internal val Res.string.electric_title: StringResource by lazy {
      electricTitleResource() }

/**
 * Lazy wrapper over emptyDialogResource. The key string passed to the constructor, empty_dialog,
 * is also the key the collector stores it under.
 */
internal val Res.string.empty_dialog: StringResource by lazy {
      emptyDialogResource() }

/**
 * Lazy wrapper over emptySlotResource. If the factory throws, lazy stores nothing and the next
 * read calls it again.
 */
internal val Res.string.empty_slot: StringResource by lazy {
      emptySlotResource() }

/**
 * Lazy wrapper over endingResource. The collector registers ending before ending_content and
 * ending_life, following the string order of the keys.
 */
internal val Res.string.ending: StringResource by lazy {
      endingResource() }

/**
 * Lazy wrapper over endingContentResource; its English slice 13143 + 34 = 13177 ends just before
 * ending_life at 13178.
 */
internal val Res.string.ending_content: StringResource by lazy {
      endingContentResource() }

/**
 * Lazy wrapper over endingLifeResource; in the default file its slice 10126 + 27 = 10153 comes
 * right before ending_quest at 10154.
 */
internal val Res.string.ending_life: StringResource by lazy {
      endingLifeResource() }

// Builds the string resource definitions for the keys from "ending_quest" through "equip_type_2",
// one function per key, each listing its localized resource items.

private fun endingQuest(): StringResource = StringResource("string:ending_quest", "ending_quest", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22732, 36), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13206, 28), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13212, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18372, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22668, 40), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14440, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17292, 32), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10154, 28)))

/**
 * Lazy wrapper over endingQuest, a single-line factory with the same eight-item shape. German
 * slice: 22732 + 36 = 22768, then ending_rank_title at 22769.
 */
internal val Res.string.ending_quest: StringResource by lazy {
      endingQuest() }

/**
 * Builds ending_rank. Its German slice at 22807 (75 bytes, ending at 22882) comes after
 * ending_rank_title's, and ending follows at 22883, so the slices are not laid out in the order of
 * these declarations.
 */
private fun endingRank(): StringResource = StringResource("string:ending_rank", "ending_rank", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22807, 75), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13273, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13291, 71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18439, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22743, 79), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14511, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17379, 67), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10221, 55)))

/**
 * Lazy wrapper over endingRank. The English slice 13273 + 55 = 13328 ends just before ending's
 * English slice at 13329.
 */
internal val Res.string.ending_rank: StringResource by lazy {
      endingRank() }

/**
 * Builds ending_rank_title. Every language except Japanese (33) and Portuguese (53) uses 37 bytes,
 * and the unqualified item matches the English size of 37.
 */
private fun endingRankTitle(): StringResource = StringResource("string:ending_rank_title", "ending_rank_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22769, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13235, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13253, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18401, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22709, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14473, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17325, 53), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10183, 37)))

/**
 * Lazy wrapper over endingRankTitle; the default slice 10183 + 37 = 10220 is followed by
 * ending_rank at 10221.
 */
internal val Res.string.ending_rank_title: StringResource by lazy {
      endingRankTitle() }

/**
 * Builds endless_no_master_tips with six items: de, es, id, ja, ko and pt. Unlike the keys around
 * it, the set has no en item and no item with an empty qualifier set. German slice: 22914 + 110 =
 * 23024, followed by enemy_damage at 23025.
 */
private fun endlessNoMasterTips(): StringResource = StringResource("string:endless_no_master_tips", "endless_no_master_tips", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22914, 110), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13398, 90), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18530, 86), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22858, 114), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14594, 94), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17474, 90)))

/**
 * Lazy wrapper over endlessNoMasterTips; the set it caches holds only the six language-qualified
 * items.
 */
internal val Res.string.endless_no_master_tips: StringResource by lazy {
      endlessNoMasterTips() }

/**
 * Builds enemy_damage. The Indonesian and Japanese slices are the longest here at 64 bytes each.
 * In the English file it runs 13352 + 44 = 13396, just before enemy_gain_temp_skill at 13397.
 */
private fun enemyDamage(): StringResource = StringResource("string:enemy_damage", "enemy_damage", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 23025, 48), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13352, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13489, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18617, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22973, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14689, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17565, 56), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10300, 48)))

internal val Res.string.enemy_damage: StringResource by lazy {
      enemyDamage() }

/**
 * Builds enemy_gain_temp_skill from two items only: the en item and the unqualified default, both
 * 73 bytes long, at 13397 in the English file and 10349 in the default file. The other languages
 * have no item of their own in this set.
 */
private fun enemyGainTempSkill(): StringResource = StringResource("string:enemy_gain_temp_skill", "enemy_gain_temp_skill", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13397, 73), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10349, 73)))

internal val Res.string.enemy_gain_temp_skill: StringResource by lazy {
      enemyGainTempSkill() }

/**
 * Builds enemy_heal. Spanish gives it 62 bytes from 13530, the longest. In German it spans 23074 +
 * 46 = 23120, and enter follows at 23121.
 */
private fun enemyHeal(): StringResource = StringResource("string:enemy_heal", "enemy_heal", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 23074, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13471, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13530, 62), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18682, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 23038, 50), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14750, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17622, 54), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10423, 50)))

internal val Res.string.enemy_heal: StringResource by lazy {
      enemyHeal() }

/**
 * Builds enemy_prefix from an en item and a default item of 28 bytes each. The default slice 10474
 * + 28 = 10502 sits right before enter at 10503.
 */
private fun enemyPrefix(): StringResource = StringResource("string:enemy_prefix", "enemy_prefix", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13522, 28), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10474, 28)))

internal val Res.string.enemy_prefix: StringResource by lazy {
      enemyPrefix() }

/**
 * Builds enter. The factory shares the property's simple name; inside the lazy block below, the
 * call enter() resolves to this private function. Every item is 21 bytes except German and Spanish
 * at 25.
 */
private fun enter(): StringResource = StringResource("string:enter", "enter", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 23121, 25), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13551, 21), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13593, 25), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18741, 21), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 23089, 21), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14801, 21), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17677, 21), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10503, 21)))

/**
 * Lazy wrapper over enter(). Reading Res.string.enter yields the cached StringResource, not the
 * factory.
 */
internal val Res.string.enter: StringResource by lazy {
      enter() }

/**
 * Builds equip_coupon from an en item of 40 bytes and a default item of 32, so the English and
 * unqualified slices are separate byte ranges of different lengths. English slice: 13771 + 40 =
 * 13811.
 */
private fun equipCoupon(): StringResource = StringResource("string:equip_coupon", "equip_coupon", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13771, 40), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10683, 32)))

internal val Res.string.equip_coupon: StringResource by lazy {
      equipCoupon() }

/**
 * Builds equip_coupon_not_enough: English 13573 + 67 = 13640, default 10525 + 51 = 10576.
 * equip_coupon_tips follows in both files, at 13641 and 10577.
 */
private fun equipCouponNotEnough(): StringResource = StringResource("string:equip_coupon_not_enough", "equip_coupon_not_enough", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13573, 67), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10525, 51)))

internal val Res.string.equip_coupon_not_enough: StringResource by lazy {
      equipCouponNotEnough() }

/**
 * Builds equip_coupon_tips, the longest of the equip keys here at 129 English bytes and 105
 * default bytes. In both files equip_coupon comes after it, at 13771 and 10683.
 */
private fun equipCouponTips(): StringResource = StringResource("string:equip_coupon_tips", "equip_coupon_tips", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13641, 129), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10577, 105)))

internal val Res.string.equip_coupon_tips: StringResource by lazy {
      equipCouponTips() }

/**
 * Builds equip_preset_name. The English and default slices share the size 41, at 13812 and 10716.
 */
private fun equipPresetName(): StringResource = StringResource("string:equip_preset_name", "equip_preset_name", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13812, 41), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10716, 41)))

internal val Res.string.equip_preset_name: StringResource by lazy {
      equipPresetName() }

/**
 * Builds equip_star_up_tips: 13854 + 66 = 13920 in English, then equip_type_10 at 13921; 10758 +
 * 54 = 10812 in the default file, then equip_type_10 at 10813.
 */
private fun equipStarUpTips(): StringResource = StringResource("string:equip_star_up_tips", "equip_star_up_tips", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13854, 66), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10758, 54)))

internal val Res.string.equip_star_up_tips: StringResource by lazy {
      equipStarUpTips() }

/**
 * Holds the equip_type definition as a top-level lazy value rather than a factory function, so the
 * StringResource is created on the first read of either this property or Res.string.equip_type. It
 * has an en item of 26 bytes and a default item of 34.
 */
internal val equip_type: StringResource by lazy {
  // English slice 14232 + 26 = 14258, just before equipment at 14259. Default slice 11104 + 34 =
  // 11138, before equipment at 11139.
  StringResource("string:equip_type", "equip_type", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14232, 26
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11104, 34
    ),
  ))
}

/**
 * Wraps the top-level equip_type in a second lazy. The lambda has no receiver, so the bare name
 * refers to the top-level property, and both names end up holding the same instance. The first
 * read here forces the inner lazy as well.
 */
internal val Res.string.equip_type: StringResource by lazy {
      equip_type }

/**
 * Builds equip_type_1. Both items are 28 bytes, English at 13951 and default at 10843.
 */
private fun equipType1(): StringResource = StringResource("string:equip_type_1", "equip_type_1", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13951, 28), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10843, 28)))

internal val Res.string.equip_type_1: StringResource by lazy {
      equipType1() }

/**
 * Builds equip_type_10. In both files its slice comes before equip_type_1's: English 13921 + 29 =
 * 13950 with equip_type_1 at 13951, default 10813 + 29 = 10842 with equip_type_1 at 10843.
 */
private fun equipType10(): StringResource = StringResource("string:equip_type_10", "equip_type_10", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13921, 29), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10813, 29)))

internal val Res.string.equip_type_10: StringResource by lazy {
      equipType10() }

/**
 * Builds equip_type_2 with 36 English bytes from 13980 and 28 default bytes from 10872. The
 * English slice ends at 13980 + 36 = 14016, and equip_type_3 starts at 14017.
 */
private fun equipType2(): StringResource = StringResource("string:equip_type_2", "equip_type_2", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13980, 36), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10872, 28)))

internal val Res.string.equip_type_2: StringResource by lazy {
      equipType2() }

// Each string resource is built lazily from its per-language items in the .cvr files.
internal val equip_type_3: StringResource by lazy {
  // Like equip_type, equip_type_3 is a top-level lazy value with an en item and a default item.
  // English: 14017 + 32 = 14049, and equip_type_4 starts at 14050.
  StringResource("string:equip_type_3", "equip_type_3", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14017, 32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10901, 28
    ),
  ))
}

/**
 * Reading this wrapper also initializes equip_type_3, and both names return one shared instance.
 */
internal val Res.string.equip_type_3: StringResource by lazy {
      equip_type_3 }

/**
 * equip_type_4 uses 28 bytes in both files, at 14050 in the English one and 10930 in the default
 * one.
 */
internal val equip_type_4: StringResource by lazy {
  StringResource("string:equip_type_4", "equip_type_4", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14050, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10930, 28
    ),
  ))
}

internal val Res.string.equip_type_4: StringResource by lazy {
      equip_type_4 }

/**
 * equip_type_5: English 14079 + 28 = 14107 and default 10959 + 28 = 10987, each followed by
 * equip_type_6.
 */
internal val equip_type_5: StringResource by lazy {
  StringResource("string:equip_type_5", "equip_type_5", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14079, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10959, 28
    ),
  ))
}

internal val Res.string.equip_type_5: StringResource by lazy {
      equip_type_5 }

/**
 * equip_type_6 spans 28 bytes from 14108 in English and from 10988 in the default file.
 */
internal val equip_type_6: StringResource by lazy {
  StringResource("string:equip_type_6", "equip_type_6", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14108, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10988, 28
    ),
  ))
}

internal val Res.string.equip_type_6: StringResource by lazy {
      equip_type_6 }

/**
 * equip_type_7: English 14137 + 28 = 14165 and default 11017 + 28 = 11045, with equip_type_8 next
 * at 14166 and 11046.
 */
internal val equip_type_7: StringResource by lazy {
  StringResource("string:equip_type_7", "equip_type_7", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14137, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11017, 28
    ),
  ))
}

internal val Res.string.equip_type_7: StringResource by lazy {
      equip_type_7 }

/**
 * equip_type_8 has 32 English bytes but 28 default bytes, so its two slices differ in length:
 * 14166 + 32 = 14198 and 11046 + 28 = 11074.
 */
internal val equip_type_8: StringResource by lazy {
  StringResource("string:equip_type_8", "equip_type_8", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14166, 32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11046, 28
    ),
  ))
}

internal val Res.string.equip_type_8: StringResource by lazy {
      equip_type_8 }

/**
 * equip_type_9: 14199 + 32 = 14231 in English, then equip_type at 14232; 11075 + 28 = 11103 in the
 * default file, then equip_type at 11104.
 */
internal val equip_type_9: StringResource by lazy {
  StringResource("string:equip_type_9", "equip_type_9", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14199, 32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11075, 28
    ),
  ))
}

internal val Res.string.equip_type_9: StringResource by lazy {
      equip_type_9 }

/**
 * equipment: 29 English bytes at 14259 and 25 default bytes at 11139. The top-level value and
 * Res.string.equipment resolve to one instance.
 */
internal val equipment: StringResource by lazy {
  StringResource("string:equipment", "equipment", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14259, 29
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11139, 25
    ),
  ))
}

internal val Res.string.equipment: StringResource by lazy {
      equipment }

/**
 * equipped: 28 bytes in both files, from 14289 and 11165. error_data_mismatch follows at 14318 and
 * 11194.
 */
internal val equipped: StringResource by lazy {
  StringResource("string:equipped", "equipped", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14289, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11165, 28
    ),
  ))
}

internal val Res.string.equipped: StringResource by lazy {
      equipped }

/**
 * error_data_mismatch: English 14318 + 67 = 14385, default 11194 + 63 = 11257, with
 * error_encryption starting one byte later in each file.
 */
internal val error_data_mismatch: StringResource by lazy {
  StringResource("string:error_data_mismatch", "error_data_mismatch", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14318, 67
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11194, 63
    ),
  ))
}

internal val Res.string.error_data_mismatch: StringResource by lazy {
      error_data_mismatch }

/**
 * error_encryption has only an en item and a default item: 80 English bytes from 14386 against 64
 * default bytes from 11258.
 */
internal val error_encryption: StringResource by lazy {
  StringResource("string:error_encryption", "error_encryption", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14386, 80
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11258, 64
    ),
  ))
}

internal val Res.string.error_encryption: StringResource by lazy {
      error_encryption }

/**
 * error_operate is the first of these top-level values with eight items: de, en, es, id, ja, ko,
 * pt and the unqualified default. German: 23147 + 53 = 23200, and error_order_info starts at
 * 23201.
 */
internal val error_operate: StringResource by lazy {
  StringResource("string:error_operate", "error_operate", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23147, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14467, 45
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      13619, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      18763, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23111, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      14823, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      17699, 49
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11323, 45
    ),
  ))
}

internal val Res.string.error_operate: StringResource by lazy {
      error_operate }

/**
 * error_order: the German and Japanese items both start at 23907 with 39 bytes, which does not
 * clash because they name different files. In German, error_order_tips ends at 23494 + 412 =
 * 23906, just before it.
 */
internal val error_order: StringResource by lazy {
  StringResource("string:error_order", "error_order", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23907, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15091, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      14003, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19339, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23907, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15319, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18331, 39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11815, 35
    ),
  ))
}

internal val Res.string.error_order: StringResource by lazy {
      error_order }

/**
 * error_order_info has long slices: 292 German, 324 Japanese, 320 Portuguese and 220 default
 * bytes. English: 14513 + 264 = 14777, followed by error_order_tips at 14778.
 */
internal val error_order_info: StringResource by lazy {
  StringResource("string:error_order_info", "error_order_info", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23201, 292
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14513, 264
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      13653, 188
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      18805, 272
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23173, 324
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      14865, 248
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      17749, 320
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11369, 220
    ),
  ))
}

internal val Res.string.error_order_info: StringResource by lazy {
      error_order_info }

/**
 * error_order_tips has a German slice of 412 bytes from 23494, the largest size in this file.
 * Spanish is only 160 bytes (13842 + 160 = 14002), with error_order at 14003.
 */
internal val error_order_tips: StringResource by lazy {
  StringResource("string:error_order_tips", "error_order_tips", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23494, 412
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14778, 312
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      13842, 160
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19078, 260
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23498, 408
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15114, 204
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18070, 260
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11590, 224
    ),
  ))
}

internal val Res.string.error_order_tips: StringResource by lazy {
      error_order_tips }

/**
 * error_server_parse has only the en item (82 bytes from 15131) and the default item (78 bytes
 * from 11851).
 */
internal val error_server_parse: StringResource by lazy {
  StringResource("string:error_server_parse", "error_server_parse", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15131, 82
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11851, 78
    ),
  ))
}

internal val Res.string.error_server_parse: StringResource by lazy {
      error_server_parse }

/**
 * error_sync2: Spanish 14043 + 55 = 14098, with error_sync3 at 14099. Japanese is the longest at
 * 123 bytes; it starts at the same 23947 as German's 107-byte slice, but in the Japanese file.
 */
internal val error_sync2: StringResource by lazy {
  StringResource("string:error_sync2", "error_sync2", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23947, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15214, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      14043, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19387, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23947, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15359, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18371, 91
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11930, 59
    ),
  ))
}

internal val Res.string.error_sync2: StringResource by lazy {
      error_sync2 }

/**
 * error_sync3: Japanese is 211 bytes from 24071. German runs 24055 + 143 = 24198, followed by
 * error_tips at 24199.
 */
internal val error_sync3: StringResource by lazy {
  StringResource("string:error_sync3", "error_sync3", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      24055, 143
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15306, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      14099, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19479, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      24071, 211
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15459, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18463, 163
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11990, 107
    ),
  ))
}

internal val Res.string.error_sync3: StringResource by lazy {
      error_sync3 }

// Private factory functions that each build one string resource with its per-language
// resource items and return it.

@OptIn(InternalResourceApi::class)
private fun errorTipsResource(): StringResource = StringResource(
  id = "string:error_tips",
  key = "error_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24199, 110),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15426, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14239, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19611, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24283, 126),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15599, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18627, 70),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12098, 58),
  )
)

internal val Res.string.error_tips: StringResource by lazy {
      errorTipsResource() }

/**
 * Builds event_condition with the named arguments id, key and items. German: 24363 + 35 = 24398,
 * and event_not_ready follows at 24399. In German its slice comes after event_condition2's (24310
 * + 52 = 24362).
 */
@OptIn(InternalResourceApi::class)
private fun eventConditionResource(): StringResource = StringResource(
  id = "string:event_condition",
  key = "event_condition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24363, 35),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15493, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14355, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19735, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24467, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15711, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18755, 31),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12157, 35),
  )
)

internal val Res.string.event_condition: StringResource by lazy {
      eventConditionResource() }

/**
 * Builds event_condition2 from six language items, de, es, id, ja, ko and pt, with no en item and
 * no unqualified item. Unlike event_condition, it has nothing in the English or default files.
 */
@OptIn(InternalResourceApi::class)
private fun eventCondition2Resource(): StringResource = StringResource(
  id = "string:event_condition2",
  key = "event_condition2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24310, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14298, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19690, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24410, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15666, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18698, 56),
  )
)

internal val Res.string.event_condition2: StringResource by lazy {
      eventCondition2Resource() }

/**
 * event_initial_selection has an en item (55 bytes from 15525) and a default item (47 bytes from
 * 12193). The English slice gives 15525 + 55 = 15580, before event_not_ready at 15581.
 */
@OptIn(InternalResourceApi::class)
private fun eventInitialSelectionResource(): StringResource = StringResource(
  id = "string:event_initial_selection",
  key = "event_initial_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15525, 55),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12193, 47),
  )
)

internal val Res.string.event_initial_selection: StringResource by lazy {
      eventInitialSelectionResource() }

/**
 * event_not_ready: German 223 bytes, Japanese 251 and Spanish only 95. German runs 24399 + 223 =
 * 24622, then event_sure_fail starts at 24623.
 */
@OptIn(InternalResourceApi::class)
private fun eventNotReadyResource(): StringResource = StringResource(
  id = "string:event_not_ready",
  key = "event_not_ready",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24399, 223),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15581, 139),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14387, 95),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19767, 207),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24503, 251),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15747, 143),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18787, 119),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12241, 119),
  )
)

internal val Res.string.event_not_ready: StringResource by lazy {
      eventNotReadyResource() }

/**
 * event_select_map: en 56 bytes at 15721, default 48 bytes at 12361. In English it follows
 * event_not_ready, which ends at 15581 + 139 = 15720.
 */
@OptIn(InternalResourceApi::class)
private fun eventSelectMapResource(): StringResource = StringResource(
  id = "string:event_select_map",
  key = "event_select_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15721, 56),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12361, 48),
  )
)

internal val Res.string.event_select_map: StringResource by lazy {
      eventSelectMapResource() }

/**
 * event_select_migration: English 15778 + 54 = 15832 with event_tips at 15833; default 12410 + 46
 * = 12456 with event_tips at 12457.
 */
@OptIn(InternalResourceApi::class)
private fun eventSelectMigrationResource(): StringResource = StringResource(
  id = "string:event_select_migration",
  key = "event_select_migration",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15778, 54),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12410, 46),
  )
)

internal val Res.string.event_select_migration: StringResource by lazy {
      eventSelectMigrationResource() }

/**
 * event_sure_fail has six language items and no en or default item. Portuguese: 18907 + 87 =
 * 18994, and event_sure_win's Portuguese slice starts at 18995.
 */
@OptIn(InternalResourceApi::class)
private fun eventSureFailResource(): StringResource = StringResource(
  id = "string:event_sure_fail",
  key = "event_sure_fail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24623, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14483, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19975, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24755, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15891, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18907, 87),
  )
)

internal val Res.string.event_sure_fail: StringResource by lazy {
      eventSureFailResource() }

/**
 * event_sure_win has the same qualifier set as event_sure_fail. German: 24723 + 102 = 24825, then
 * events at 24826.
 */
@OptIn(InternalResourceApi::class)
private fun eventSureWinResource(): StringResource = StringResource(
  id = "string:event_sure_win",
  key = "event_sure_win",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24723, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14547, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20039, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24835, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15955, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18995, 86),
  )
)

internal val Res.string.event_sure_win: StringResource by lazy {
      eventSureWinResource() }

/**
 * event_tips: both items are 38 bytes, English at 15833 and default at 12457. events follows at
 * 15872 and 12496 (15833 + 38 = 15871).
 */
@OptIn(InternalResourceApi::class)
private fun eventTipsResource(): StringResource = StringResource(
  id = "string:event_tips",
  key = "event_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15833, 38),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12457, 38),
  )
)

internal val Res.string.event_tips: StringResource by lazy {
      eventTipsResource() }

/**
 * events has eight items. The Japanese slice is the longest at 30 bytes (24914 + 30 = 24944, then
 * exchange_equip at 24945). The English one runs 15872 + 22 = 15894, before exchange at 15895.
 */
@OptIn(InternalResourceApi::class)
private fun eventsResource(): StringResource = StringResource(
  id = "string:events",
  key = "events",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24826, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15872, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14618, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20102, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24914, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16018, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19082, 22),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12496, 22),
  )
)

internal val Res.string.events: StringResource by lazy {
      eventsResource() }

/**
 * exchange has eight items. In German it covers 24946 + 28 = 24974 and exp_name starts at 24975.
 * In the default file, 12519 + 24 = 12543 is followed by exp_tips at 12544.
 */
@OptIn(InternalResourceApi::class)
private fun exchangeResource(): StringResource = StringResource(
  id = "string:exchange",
  key = "exchange",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24946, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15895, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14730, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20226, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25046, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16126, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19202, 24),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12519, 24),
  )
)

internal val Res.string.exchange: StringResource by lazy {
      exchangeResource() }

/**
 * exchange_equip has six language items and no en or default item. German: 24853 + 58 = 24911,
 * with exchanged at 24912.
 */
@OptIn(InternalResourceApi::class)
private fun exchangeEquipResource(): StringResource = StringResource(
  id = "string:exchange_equip",
  key = "exchange_equip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24853, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14645, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20129, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24945, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16045, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19105, 66),
  )
)

internal val Res.string.exchange_equip: StringResource by lazy {
      exchangeEquipResource() }

// String resources built lazily on first use, each listing its per-language resource items.

public val Res.string.exchanged: StringResource
  by lazy {
    // Collects exchanged's items in an array first: six language items, de, es, id, ja, ko and pt,
    // with no en or unqualified item.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24912, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14700, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20192, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25000, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16088, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19172, 29)
    )
    // Spreading the array with * passes each item as a separate vararg to setOf, which keeps them
    // in array order; equal items would be stored once.
    StringResource("string:exchanged", "exchanged", setOf(*array))
  }

/**
 * exp is created inside the lazy block rather than through a separate factory. It still runs once,
 * on first read.
 */
public val Res.string.exp: StringResource
  by lazy {
    // Eight items. Spanish has the shortest slice at 15 bytes (14865 + 15 = 14880), and
    // extra_gain's Spanish slice begins at 14881.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25153, 23),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16021, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14865, 15),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20385, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25225, 19),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16273, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19373, 27),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12625, 19)
    )
    // The id puts a string: prefix before the key, while the second argument is the bare key that
    // the collector also uses. German: 25153 + 23 = 25176, followed by extra_gain at 25177.
    StringResource("string:exp", "exp", setOf(*array))
  }

/**
 * exp_name is defined for six languages only; there is no en item and no default item.
 */
public val Res.string.exp_name: StringResource
  by lazy {
    // German: 24975 + 28 = 25003, then exp_tips at 25004. Spanish uses 20 bytes from 14759, the
    // shortest of its six.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24975, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14759, 20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20251, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25071, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16151, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19227, 32)
    )
    StringResource("string:exp_name", "exp_name", setOf(*array))
  }

/**
 * exp_tips has eight items. German is the longest at 108 bytes and Spanish the shortest at 48.
 */
public val Res.string.exp_tips: StringResource
  by lazy {
    // English: 15924 + 64 = 15988, then explain at 15989. Default: 12544 + 56 = 12600, then
    // explain at 12601.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25004, 108),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15924, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14780, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20284, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25096, 96),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16180, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19260, 80),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12544, 56)
    )
    StringResource("string:exp_tips", "exp_tips", setOf(*array))
  }

/**
 * explain: the Korean and default items share 23 bytes. German is the longest at 39 (25113 + 39 =
 * 25152), before exp at 25153.
 */
public val Res.string.explain: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25113, 39),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15989, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14829, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20353, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25193, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16249, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19341, 31),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12601, 23)
    )
    StringResource("string:explain", "explain", setOf(*array))
  }

/**
 * extra_gain has six language items only. German: 25177 + 34 = 25211, followed by extra_skill_buff
 * at 25212.
 */
public val Res.string.extra_gain: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25177, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14881, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20413, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25245, 26),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16297, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19401, 34)
    )
    StringResource("string:extra_gain", "extra_gain", setOf(*array))
  }

/**
 * extra_skill_buff: English 16049 + 44 = 16093, and extra_skill_debuff starts at 16094. The
 * default item is 40 bytes at 12645.
 */
public val Res.string.extra_skill_buff: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25212, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16049, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14912, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20440, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25272, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16324, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19436, 52),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12645, 40)
    )
    StringResource("string:extra_skill_buff", "extra_skill_buff", setOf(*array))
  }

/**
 * extra_skill_debuff: German, English, Spanish and Portuguese share 54 bytes. The default slice
 * 12686 + 42 = 12728 comes before faction_cards at 12729.
 */
public val Res.string.extra_skill_debuff: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25265, 54),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16094, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14965, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20493, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25317, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16369, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19489, 54),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12686, 42)
    )
    StringResource("string:extra_skill_debuff", "extra_skill_debuff", setOf(*array))
  }

/**
 * faction_cards has only an en item and a default item, both 37 bytes, at 16149 and 12729.
 */
public val Res.string.faction_cards: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16149, 37),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12729, 37)
    )
    StringResource("string:faction_cards", "faction_cards", setOf(*array))
  }

/**
 * failed_to: Korean is the longest at 61 bytes (16416 + 61 = 16477), and famous_rank starts at
 * 16478 in the Korean file.
 */
public val Res.string.failed_to: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25320, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16187, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15020, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20544, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25364, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16416, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19544, 57),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12767, 49)
    )
    StringResource("string:failed_to", "failed_to", setOf(*array))
  }

/**
 * famous_rank has six language items and no en or default item. Portuguese spans 35 bytes from
 * 19602.
 */
public val Res.string.famous_rank: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25378, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15078, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20598, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25418, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16478, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19602, 35)
    )
    StringResource("string:famous_rank", "famous_rank", setOf(*array))
  }

/**
 * feed_back: en is 29 bytes at 16358 and the default 25 bytes at 12886. In both files feed_back_ok
 * comes just before it (16245 + 112 = 16357 and 12817 + 68 = 12885).
 */
public val Res.string.feed_back: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16358, 29),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12886, 25)
    )
    StringResource("string:feed_back", "feed_back", setOf(*array))
  }

// Lazily built string resource definitions for a group of UI strings.
private fun feed_back_ok_delegate_lambda_71(): StringResource {
  // The English item for feed_back_ok spans 112 bytes from 16245, against 68 in the default item,
  // so the two slices are separate ranges of different lengths.
  val left = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16245, 112)
  // The unqualified item, standing for the default values folder.
  val right = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12817, 68)
  // The two items go into one set. Their qualifier sets differ, so both are kept.
  return StringResource("string:feed_back_ok", "feed_back_ok", setOf(left, right))
}

internal val Res.string.feed_back_ok: StringResource by lazy {
      feed_back_ok_delegate_lambda_71() }

/**
 * filter is built from eight named locals in the qualifier order de, en, es, id, ja, ko, pt and
 * default; the names only fix the order of construction.
 */
private fun filter_delegate_lambda_72(): StringResource {
  // German: 25406 + 22 = 25428, then finish_game_skin_tips at 25429.
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25406, 22)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16388, 22)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15106, 26)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20626, 22)
  // The Japanese slice is the longest here at 34 bytes.
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25450, 34)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16506, 26)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19638, 26)
  // Default: 12912 + 22 = 12934, followed by first_purchase_double at 12935.
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12912, 22)
  // setOf keeps the eight items in the order listed.
  return StringResource("string:filter", "filter", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

internal val Res.string.filter: StringResource by lazy {
      filter_delegate_lambda_72() }

/**
 * finish_game_skin_tips has six items and no en or default item, so only first through sixth are
 * declared.
 */
private fun finish_game_skin_tips_delegate_lambda_73(): StringResource {
  // German: 25429 + 145 = 25574, then finish_game_tips at 25575.
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25429, 145)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15133, 85)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20649, 133)
  // The Japanese slice is the longest at 189 bytes.
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25485, 189)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16533, 121)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19665, 93)
  return StringResource("string:finish_game_skin_tips", "finish_game_skin_tips", setOf(first, second, third, fourth, fifth, sixth))
}

internal val Res.string.finish_game_skin_tips: StringResource by lazy {
      finish_game_skin_tips_delegate_lambda_73() }

/**
 * finish_game_tips likewise has six language items and no en or default item.
 */
private fun finish_game_tips_delegate_lambda_74(): StringResource {
  // German: 25575 + 144 = 25719, then force_lose at 25720.
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25575, 144)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15219, 104)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20783, 124)
  // The Japanese slice is 192 bytes from 25675, the longest of the six.
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25675, 192)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16655, 160)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19759, 108)
  return StringResource("string:finish_game_tips", "finish_game_tips", setOf(first, second, third, fourth, fifth, sixth))
}

internal val Res.string.finish_game_tips: StringResource by lazy {
      finish_game_tips_delegate_lambda_74() }

/**
 * first_purchase_double has only an en item and a default item.
 */
private fun first_purchase_double_delegate_lambda_75(): StringResource {
  // English: 16411 + 57 = 16468, followed by free_goods at 16469.
  val left = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16411, 57)
  // Default: 12935 + 45 = 12980, followed by free_goods at 12981.
  val right = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12935, 45)
  return StringResource("string:first_purchase_double", "first_purchase_double", setOf(left, right))
}

internal val Res.string.first_purchase_double: StringResource by lazy {
      first_purchase_double_delegate_lambda_75() }

/**
 * force_lose has six items and no en or default item.
 */
private fun force_lose_delegate_lambda_76(): StringResource {
  // German: 25720 + 138 = 25858, then force_win at 25859.
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25720, 138)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15324, 78)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20908, 74)
  // The Japanese slice is 182 bytes, the longest of its six.
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25868, 182)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16816, 94)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19868, 86)
  return StringResource("string:force_lose", "force_lose", setOf(first, second, third, fourth, fifth, sixth))
}

internal val Res.string.force_lose: StringResource by lazy {
      force_lose_delegate_lambda_76() }

/**
 * force_win has the same six qualifiers as force_lose.
 */
private fun force_win_delegate_lambda_77(): StringResource {
  // German: 25859 + 145 = 26004, then free_goods at 26005.
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25859, 145)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15403, 89)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20983, 93)
  // The Japanese slice is 205 bytes from 26051.
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26051, 205)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16911, 77)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19955, 93)
  return StringResource("string:force_win", "force_win", setOf(first, second, third, fourth, fifth, sixth))
}

internal val Res.string.force_win: StringResource by lazy {
      force_win_delegate_lambda_77() }

/**
 * free has eight items. In German it follows free_goods (26005 + 30 = 26035, with free at 26036),
 * not the other way round.
 */
private fun free_delegate_lambda_78(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26036, 24)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16504, 28)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15524, 20)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21104, 28)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26284, 20)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17028, 32)
  // The Portuguese slice is 36 bytes, the longest here.
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20096, 36)
  // Default: 13016 + 28 = 13044, then gain_adv_prop at 13045.
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13016, 28)
  return StringResource("string:free", "free", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

internal val Res.string.free: StringResource by lazy {
      free_delegate_lambda_78() }

/**
 * free_goods has eight items, and Portuguese is the longest at 46 bytes.
 */
private fun free_goods_delegate_lambda_79(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26005, 30)
  // English: 16469 + 34 = 16503, then free at 16504.
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16469, 34)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15493, 30)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21077, 26)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26257, 26)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16989, 38)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20049, 46)
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12981, 34)
  return StringResource("string:free_goods", "free_goods", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

internal val Res.string.free_goods: StringResource by lazy {
      free_goods_delegate_lambda_79() }

/**
 * front_row has six language items and no en or default item.
 */
private fun front_row_delegate_lambda_80(): StringResource {
  // German: 26061 + 37 = 26098, then gain_adv_prop at 26099.
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26061, 37)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15545, 33)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21133, 33)
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26305, 25)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17061, 25)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20133, 37)
  return StringResource("string:front_row", "front_row", setOf(first, second, third, fourth, fifth, sixth))
}

internal val Res.string.front_row: StringResource by lazy {
      front_row_delegate_lambda_80() }

/**
 * Builds gain with named arguments in the order id, items, key. Named arguments may come in any
 * order, and the fully qualified constructor is the same class as the imported StringResource. The
 * offsets carry an L suffix, matching the Long parameters directly. German: 27675 + 24 = 27698.
 */
private fun gain_delegate_lambda_81(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27675L, 24L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17260L, 20L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16899L, 24L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22607L, 24L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27959L, 20L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18411L, 20L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21607L, 20L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13708L, 20L)),
  key = "gain"
)

/**
 * Lazy wrapper over gain_delegate_lambda_81. All eight of its items are 20 or 24 bytes long.
 */
internal val Res.string.gain: StringResource by lazy {
      gain_delegate_lambda_81() }

/**
 * gain_adv_prop has eight items. German: 26099 + 73 = 26172, then gain_all_tips at 26173.
 */
private fun gain_adv_prop_delegate_lambda_82(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26099, 73)
  // English: 16533 + 45 = 16578, then gain_ally_count at 16579.
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16533, 45)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15579, 61)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21167, 61)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26331, 53)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17087, 49)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20171, 65)
  // Default: 13045 + 41 = 13086, then gain_ally_count at 13087.
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13045, 41)
  return StringResource("string:gain_adv_prop", "gain_adv_prop", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

internal val Res.string.gain_adv_prop: StringResource by lazy {
      gain_adv_prop_delegate_lambda_82() }

/**
 * gain_all has eight items. German: 26421 + 60 = 26481, then gain_award at 26482.
 */
private fun gain_all_delegate_lambda_83(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26421, 60)
  // English: 16689 + 28 = 16717, then gain_award at 16718.
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16689, 28)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15825, 36)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21449, 32)
  // The Japanese slice is 52 bytes, the longest after German's 60.
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26681, 52)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17361, 36)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20445, 36)
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13189, 32)
  return StringResource("string:gain_all", "gain_all", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

internal val Res.string.gain_all: StringResource by lazy {
      gain_all_delegate_lambda_83() }

/**
 * gain_all_tips has six items and no en or default item. German: 26173 + 113 = 26286, then
 * gain_ally_count at 26287.
 */
private fun gain_all_tips_delegate_lambda_84(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_all_tips", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26173L, 113L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15641L, 73L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21229L, 85L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26385L, 141L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17137L, 105L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20237L, 85L)),
  key = "gain_all_tips"
)

internal val Res.string.gain_all_tips: StringResource by lazy {
      gain_all_tips_delegate_lambda_84() }

/**
 * gain_ally has eight items, and Japanese is the longest at 81 bytes. German: 26359 + 61 = 26420,
 * followed by gain_all at 26421.
 */
private fun gain_ally_delegate_lambda_85(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_ally", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26359L, 61L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16631L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15775L, 49L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21387L, 61L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26599L, 81L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17303L, 57L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20383L, 61L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13139L, 49L)),
  key = "gain_ally"
)

internal val Res.string.gain_ally: StringResource by lazy {
      gain_ally_delegate_lambda_85() }

/**
 * gain_ally_count: German 26287 + 71 = 26358, then gain_ally at 26359. English 16579 + 51 = 16630,
 * then gain_ally at 16631.
 */
private fun gain_ally_count_delegate_lambda_86(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_ally_count", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26287L, 71L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16579L, 51L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15715L, 59L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21315L, 71L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26527L, 71L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17243L, 59L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20323L, 59L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13087L, 51L)),
  key = "gain_ally_count"
)

internal val Res.string.gain_ally_count: StringResource by lazy {
      gain_ally_count_delegate_lambda_86() }

/**
 * gain_award: Spanish and Portuguese use 46 bytes each. English: 16718 + 34 = 16752, then
 * gain_battle_prop at 16753.
 */
private fun gain_award_delegate_lambda_87(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_award", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26482L, 30L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16718L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15862L, 46L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21482L, 34L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26734L, 26L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17398L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20482L, 46L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13222L, 34L)),
  key = "gain_award"
)

internal val Res.string.gain_award: StringResource by lazy {
      gain_award_delegate_lambda_87() }

/**
 * gain_battle_prop: Portuguese is the longest at 72 bytes. German: 26513 + 68 = 26581, then
 * gain_damages at 26582.
 */
private fun gain_battle_prop_delegate_lambda_88(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_battle_prop", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26513L, 68L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16753L, 60L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15909L, 68L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21517L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26761L, 56L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17437L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20529L, 72L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13257L, 52L)),
  key = "gain_battle_prop"
)

internal val Res.string.gain_battle_prop: StringResource by lazy {
      gain_battle_prop_delegate_lambda_88() }

/**
 * gain_damages: default 13310 + 48 = 13358, then gain_exp at 13359. English 16814 + 52 = 16866,
 * then gain_exp at 16867.
 */
private fun gain_damages_delegate_lambda_89(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_damages", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26582L, 56L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16814L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15978L, 48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21582L, 56L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26818L, 56L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17490L, 48L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20602L, 48L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13310L, 48L)),
  key = "gain_damages"
)

internal val Res.string.gain_damages: StringResource by lazy {
      gain_damages_delegate_lambda_89() }

/**
 * gain_diamond has six items and no en or default item. German: 26639 + 52 = 26691, then
 * gain_draw_tips at 26692.
 */
private fun gain_diamond_delegate_lambda_90(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_diamond", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26639L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16027L, 48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21639L, 44L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26875L, 48L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17539L, 44L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20651L, 40L)),
  key = "gain_diamond"
)

internal val Res.string.gain_diamond: StringResource by lazy {
      gain_diamond_delegate_lambda_90() }

/**
 * gain_draw_tips has six items and no en or default item. Japanese is the longest at 86 bytes, and
 * German 26692 + 74 = 26766 precedes gain_equip at 26767.
 */
private fun gain_draw_tips_delegate_lambda_91(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_draw_tips", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26692L, 74L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16076L, 70L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21684L, 70L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26924L, 86L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17584L, 62L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20692L, 70L)),
  key = "gain_draw_tips"
)

internal val Res.string.gain_draw_tips: StringResource by lazy {
      gain_draw_tips_delegate_lambda_91() }

/**
 * gain_equip has six items and no en or default item. German: 26767 + 38 = 26805, then gain_exp at
 * 26806.
 */
private fun gain_equip_delegate_lambda_92(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_equip", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26767L, 38L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16147L, 38L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21755L, 42L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27011L, 50L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17647L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20763L, 42L)),
  key = "gain_equip"
)

internal val Res.string.gain_equip: StringResource by lazy {
      gain_equip_delegate_lambda_92() }

/**
 * gain_exp is written in multi-line form with a trailing comma after items, which Kotlin allows in
 * argument lists. It has eight items; German runs 26806 + 44 = 26850, then gain_gold at 26851.
 */
private fun gain_exp_delegate_lambda_93(): StringResource = StringResource(
  id = "string:gain_exp",
  key = "gain_exp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26806, 44),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16867, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16186, 32),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21798, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27062, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17686, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20806, 44),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13359, 32),
  ),
)

/**
 * Lazy wrapper over gain_delegate_lambda_93's result. Its English slice 16867 + 40 = 16906
 * precedes gain_heal_all at 16908 by two bytes.
 */
internal val Res.string.gain_exp: StringResource by lazy {
      gain_exp_delegate_lambda_93() }

/**
 * gain_gold has six items and no en or default item. German: 26851 + 25 = 26876, then
 * gain_heal_all at 26877.
 */
private fun gain_gold_delegate_lambda_94(): StringResource = StringResource(
  id = "string:gain_gold",
  key = "gain_gold",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26851, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16219, 33),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21847, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27099, 45),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17727, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20851, 33),
  ),
)

internal val Res.string.gain_gold: StringResource by lazy {
      gain_gold_delegate_lambda_94() }

/**
 * gain_heal_all: Japanese and Portuguese are both 97 bytes. English: 16908 + 65 = 16973, then
 * gain_heal_battle at 16974.
 */
private fun gain_heal_all_delegate_lambda_95(): StringResource = StringResource(
  id = "string:gain_heal_all",
  key = "gain_heal_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26877, 89),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16908, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16253, 65),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21893, 81),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27145, 97),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17765, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20885, 97),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13392, 57),
  ),
)

internal val Res.string.gain_heal_all: StringResource by lazy {
      gain_heal_all_delegate_lambda_95() }

/**
 * gain_heal_battle: German and Indonesian are 96 bytes each. Default: 13450 + 64 = 13514, then
 * gain_keys at 13515.
 */
private fun gain_heal_battle_delegate_lambda_96(): StringResource = StringResource(
  id = "string:gain_heal_battle",
  key = "gain_heal_battle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26967, 96),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16974, 76),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16319, 52),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21975, 96),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27243, 88),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17835, 80),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20983, 84),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13450, 64),
  ),
)

internal val Res.string.gain_heal_battle: StringResource by lazy {
      gain_heal_battle_delegate_lambda_96() }

/**
 * gain_keys: German 27064 + 61 = 27125, then gain_out_ally at 27126. The default item is 33 bytes
 * from 13515.
 */
private fun gain_keys_delegate_lambda_97(): StringResource = StringResource(
  id = "string:gain_keys",
  key = "gain_keys",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27064, 61),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17051, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16372, 45),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22072, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27332, 53),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17916, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21068, 45),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13515, 33),
  ),
)

internal val Res.string.gain_keys: StringResource by lazy {
      gain_keys_delegate_lambda_97() }

/**
 * gain_out_ally has six items and no en or default item. German: 27126 + 65 = 27191, then
 * gain_position_title at 27192.
 */
private fun gain_out_ally_delegate_lambda_98(): StringResource = StringResource(
  id = "string:gain_out_ally",
  key = "gain_out_ally",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27126, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16418, 53),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22118, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27386, 61),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17954, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21114, 49),
  ),
)

internal val Res.string.gain_out_ally: StringResource by lazy {
      gain_out_ally_delegate_lambda_98() }

/**
 * gain_position_title has six items and no en or default item. Japanese is the longest at 79
 * bytes, and German ends at 27192 + 51 = 27243.
 */
private fun gain_position_title_delegate_lambda_99(): StringResource = StringResource(
  id = "string:gain_position_title",
  key = "gain_position_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27192, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16472, 51),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22172, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27448, 79),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18004, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21164, 55),
  ),
)

internal val Res.string.gain_position_title: StringResource by lazy {
      gain_position_title_delegate_lambda_99() }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each put reads one Res.string property, which runs that property's lazy initializer on the
  // first read. Unless an initializer throws, every listed resource has been built when this
  // function returns, and a later call only reads the cached values.
  map.put("electric", Res.string.electric)
  // MutableMap.put replaces any value already stored under the same key and returns the old one,
  // which is ignored here.
  map.put("electric_award", Res.string.electric_award)
  map.put("electric_content", Res.string.electric_content)
  map.put("electric_tips", Res.string.electric_tips)
  map.put("electric_title", Res.string.electric_title)
  map.put("empty_dialog", Res.string.empty_dialog)
  map.put("empty_slot", Res.string.empty_slot)
  map.put("ending", Res.string.ending)
  map.put("ending_content", Res.string.ending_content)
  map.put("ending_life", Res.string.ending_life)
  map.put("ending_quest", Res.string.ending_quest)
  map.put("ending_rank", Res.string.ending_rank)
  map.put("ending_rank_title", Res.string.ending_rank_title)
  // endless_no_master_tips is registered even though its set has no en or unqualified item; the
  // map stores the resource whatever qualifiers it covers.
  map.put("endless_no_master_tips", Res.string.endless_no_master_tips)
  map.put("enemy_damage", Res.string.enemy_damage)
  map.put("enemy_gain_temp_skill", Res.string.enemy_gain_temp_skill)
  map.put("enemy_heal", Res.string.enemy_heal)
  map.put("enemy_prefix", Res.string.enemy_prefix)
  map.put("enter", Res.string.enter)
  map.put("equip_coupon", Res.string.equip_coupon)
  map.put("equip_coupon_not_enough", Res.string.equip_coupon_not_enough)
  map.put("equip_coupon_tips", Res.string.equip_coupon_tips)
  map.put("equip_preset_name", Res.string.equip_preset_name)
  map.put("equip_star_up_tips", Res.string.equip_star_up_tips)
  // Reading Res.string.equip_type also initializes the top-level equip_type it wraps.
  map.put("equip_type", Res.string.equip_type)
  map.put("equip_type_1", Res.string.equip_type_1)
  // Keys follow plain string order, so equip_type_10 comes before equip_type_2.
  map.put("equip_type_10", Res.string.equip_type_10)
  map.put("equip_type_2", Res.string.equip_type_2)
  map.put("equip_type_3", Res.string.equip_type_3)
  map.put("equip_type_4", Res.string.equip_type_4)
  map.put("equip_type_5", Res.string.equip_type_5)
  map.put("equip_type_6", Res.string.equip_type_6)
  map.put("equip_type_7", Res.string.equip_type_7)
  map.put("equip_type_8", Res.string.equip_type_8)
  map.put("equip_type_9", Res.string.equip_type_9)
  map.put("equipment", Res.string.equipment)
  map.put("equipped", Res.string.equipped)
  map.put("error_data_mismatch", Res.string.error_data_mismatch)
  map.put("error_encryption", Res.string.error_encryption)
  map.put("error_operate", Res.string.error_operate)
  map.put("error_order", Res.string.error_order)
  map.put("error_order_info", Res.string.error_order_info)
  map.put("error_order_tips", Res.string.error_order_tips)
  map.put("error_server_parse", Res.string.error_server_parse)
  map.put("error_sync2", Res.string.error_sync2)
  map.put("error_sync3", Res.string.error_sync3)
  map.put("error_tips", Res.string.error_tips)
  map.put("event_condition", Res.string.event_condition)
  map.put("event_condition2", Res.string.event_condition2)
  map.put("event_initial_selection", Res.string.event_initial_selection)
  map.put("event_not_ready", Res.string.event_not_ready)
  map.put("event_select_map", Res.string.event_select_map)
  map.put("event_select_migration", Res.string.event_select_migration)
  map.put("event_sure_fail", Res.string.event_sure_fail)
  map.put("event_sure_win", Res.string.event_sure_win)
  map.put("event_tips", Res.string.event_tips)
  map.put("events", Res.string.events)
  map.put("exchange", Res.string.exchange)
  map.put("exchange_equip", Res.string.exchange_equip)
  // exchanged is read through its inline lazy block; the map holds only the resulting
  // StringResource, whichever style built it.
  map.put("exchanged", Res.string.exchanged)
  map.put("exp", Res.string.exp)
  map.put("exp_name", Res.string.exp_name)
  map.put("exp_tips", Res.string.exp_tips)
  map.put("explain", Res.string.explain)
  map.put("extra_gain", Res.string.extra_gain)
  map.put("extra_skill_buff", Res.string.extra_skill_buff)
  map.put("extra_skill_debuff", Res.string.extra_skill_debuff)
  map.put("faction_cards", Res.string.faction_cards)
  map.put("failed_to", Res.string.failed_to)
  map.put("famous_rank", Res.string.famous_rank)
  map.put("feed_back", Res.string.feed_back)
  map.put("feed_back_ok", Res.string.feed_back_ok)
  map.put("filter", Res.string.filter)
  map.put("finish_game_skin_tips", Res.string.finish_game_skin_tips)
  map.put("finish_game_tips", Res.string.finish_game_tips)
  map.put("first_purchase_double", Res.string.first_purchase_double)
  map.put("force_lose", Res.string.force_lose)
  map.put("force_win", Res.string.force_win)
  map.put("free", Res.string.free)
  map.put("free_goods", Res.string.free_goods)
  map.put("front_row", Res.string.front_row)
  // gain is registered just before gain_adv_prop although its slices sit at much higher offsets,
  // for example 27675 in German; map order and file layout are independent.
  map.put("gain", Res.string.gain)
  map.put("gain_adv_prop", Res.string.gain_adv_prop)
  map.put("gain_all", Res.string.gain_all)
  map.put("gain_all_tips", Res.string.gain_all_tips)
  map.put("gain_ally", Res.string.gain_ally)
  map.put("gain_ally_count", Res.string.gain_ally_count)
  map.put("gain_award", Res.string.gain_award)
  map.put("gain_battle_prop", Res.string.gain_battle_prop)
  map.put("gain_damages", Res.string.gain_damages)
  map.put("gain_diamond", Res.string.gain_diamond)
  map.put("gain_draw_tips", Res.string.gain_draw_tips)
  map.put("gain_equip", Res.string.gain_equip)
  map.put("gain_exp", Res.string.gain_exp)
  map.put("gain_gold", Res.string.gain_gold)
  map.put("gain_heal_all", Res.string.gain_heal_all)
  map.put("gain_heal_battle", Res.string.gain_heal_battle)
  map.put("gain_keys", Res.string.gain_keys)
  map.put("gain_out_ally", Res.string.gain_out_ally)
  map.put("gain_position_title", Res.string.gain_position_title)
}

// Base path of the packed string resource files.
private const val MD: String = "composeResources/shared.generated.resources/"
