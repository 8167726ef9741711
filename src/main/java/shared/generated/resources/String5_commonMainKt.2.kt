package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definitions for the new-task strings and their per-language resource items.

private fun newTaskAwardResource(): StringResource {
  // Builds new_task_award from eight entries, one per language folder. The array length must equal
  // the number of slots filled below. If any slot is left null, requireNoNulls at the return
  // throws IllegalArgumentException.
  val items = arrayOfNulls<ResourceItem>(8)
  // Offset and size mark a byte range inside the German .cvr file. This entry runs from 43952 to
  // 43952 + 82 = 44034. The German entry for new_task_chapter starts at 44035, so entries sit one
  // byte apart. An offset that drifts from the file would read part of a neighbouring entry.
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 43952L,
    size = 82L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30487L,
    size = 58L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28788L,
    size = 54L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36640L,
    size = 54L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44944L,
    size = 62L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31512L,
    size = 50L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35476L,
    size = 74L,
  )
  // An empty qualifier set marks the entry read from the plain values folder rather than a
  // language folder. It sits in the last slot, but the set built at the return does not depend on
  // slot positions.
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25183L,
    size = 46L,
  )
  // The id is the "string:" prefix followed by the key. The two must change together when the key
  // is renamed.
  return StringResource(
    id = "string:new_task_award", 
    key = "new_task_award",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * new_task_chapter follows new_task_award directly in every .cvr file. In English, the award entry
 * ends at 30487 + 58 = 30545 and this one starts at 30546. In the plain values file, it ends at
 * 25183 + 46 = 25229 and this one starts at 25230.
 */
private fun newTaskChapterResource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44035L,
    size = 40L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30546L,
    size = 40L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28843L,
    size = 44L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36695L,
    size = 36L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45007L,
    size = 36L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31563L,
    size = 40L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35551L,
    size = 44L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25230L,
    size = 40L,
  )
  return StringResource(
    id = "string:new_task_chapter", 
    key = "new_task_chapter",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * This key has only six entries. There is no English entry and no unqualified entry, so the array
 * is sized 6 and nothing points at the values-en or values file. Adding either one means raising
 * the array size, or the new slot assignment throws ArrayIndexOutOfBoundsException.
 */
private fun newTaskProgressResource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(6)
  // Every entry of new_task_progress is 41 bytes in each language. The offsets still differ,
  // because they depend on what comes before it in each file.
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44076L,
    size = 41L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28888L,
    size = 41L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36732L,
    size = 41L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45044L,
    size = 41L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31604L,
    size = 41L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35596L,
    size = 41L,
  )
  return StringResource(
    id = "string:new_task_progress", 
    key = "new_task_progress",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * new_task_tab1 has the same six-language shape as new_task_progress, with no English entry and no
 * unqualified entry. Its German entry begins where progress ends plus one byte: 44076 + 41 =
 * 44117, and this one starts at 44118.
 */
private fun newTaskTab1Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(6)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44118L,
    size = 45L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28930L,
    size = 49L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36774L,
    size = 45L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45086L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31646L,
    size = 41L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35638L,
    size = 53L,
  )
  return StringResource(
    id = "string:new_task_tab1", 
    key = "new_task_tab1",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * new_task_tab2 has eight entries, like new_task_award. In the plain values file it starts at
 * 25271, one byte after new_task_chapter ends at 25230 + 40 = 25270. No progress or tab1 entry
 * exists in that file to sit between them.
 */
private fun newTaskTab2Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44164L,
    size = 33L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30587L,
    size = 45L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 28980L,
    size = 33L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36820L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45116L,
    size = 33L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31688L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35692L,
    size = 45L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25271L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab2", 
    key = "new_task_tab2",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * new_task_tab3 follows new_task_tab2 in each file. In German, tab2 ends at 44164 + 33 = 44197 and
 * this entry starts at 44198.
 */
private fun newTaskTab3Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44198L,
    size = 29L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30633L,
    size = 37L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29014L,
    size = 29L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36850L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45150L,
    size = 37L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31730L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35738L,
    size = 49L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25309L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab3", 
    key = "new_task_tab3",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * The entries in each file run in key order: new_task_tab4, then new_task_tab5_taptap, then
 * new_task_tab5. In the German file, tab4 ends at 44228 + 29 = 44257, taptap runs from 44258 to
 * 44258 + 52 = 44310, and tab5 starts at 44311. If a string's length changes, every later entry in
 * that file gets a new offset.
 */
private fun newTaskTab4Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44228L,
    size = 29L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30671L,
    size = 37L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29044L,
    size = 33L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36880L,
    size = 29L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45188L,
    size = 37L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31772L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35788L,
    size = 45L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25347L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab4", 
    key = "new_task_tab4",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * new_task_tab5 lies after its _taptap variant in each file, even though it is built first here.
 * Its unqualified entry starts at 25430, one byte after taptap ends at 25385 + 44 = 25429.
 */
private fun newTaskTab5Resource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44311L,
    size = 33L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30758L,
    size = 45L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29135L,
    size = 33L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36971L,
    size = 25L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45271L,
    size = 37L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31863L,
    size = 41L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35891L,
    size = 45L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25430L,
    size = 37L,
  )
  return StringResource(
    id = "string:new_task_tab5", 
    key = "new_task_tab5",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Built after new_task_tab5, but its bytes come before tab5 in every file. For example, its Korean
 * entry ends at 31814 + 48 = 31862, and tab5's Korean entry starts at 31863.
 */
private fun newTaskTab5TaptapResource(): StringResource {
  val items = arrayOfNulls<ResourceItem>(8)
  items[0] = ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 44258L,
    size = 52L,
  )
  items[1] = ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 30709L,
    size = 48L,
  )
  items[2] = ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 29078L,
    size = 56L,
  )
  items[3] = ResourceItem(
    setOf(LanguageQualifier("id")),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 36910L,
    size = 60L,
  )
  items[4] = ResourceItem(
    setOf(LanguageQualifier("ja")),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 45226L,
    size = 44L,
  )
  items[5] = ResourceItem(
    setOf(LanguageQualifier("ko")),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 31814L,
    size = 48L,
  )
  items[6] = ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 35834L,
    size = 56L,
  )
  items[7] = ResourceItem(
    setOf(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 25385L,
    size = 44L,
  )
  return StringResource(
    id = "string:new_task_tab5_taptap", 
    key = "new_task_tab5_taptap",
    items = setOf(*items.requireNoNulls()),
  )
}
