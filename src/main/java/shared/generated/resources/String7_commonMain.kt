package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property lazily builds one StringResource, listing its language-specific
// resource items for the strings real_damage through record_warning3.

public val Res.string.real_damage: StringResource by lazy {
      // The two numbers in each item are a byte offset and a byte length inside that language's
      // .cvr file. Within one file the entries sit back to back with a one-byte gap. For example,
      // the English real_damage text starts at 42629 and runs 39 bytes, so real_money_dollar
      // starts at 42629 + 39 + 1 = 42669. Changing one string's length shifts every later offset
      // in the same file, so all of them must be regenerated together.
      StringResource(
  			id = "string:real_damage", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61354, 51),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42629, 39),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41386, 35),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50990, 43),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62398, 51),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45446, 43),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50346, 35),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35569, 39)
			),
			key = "real_damage"
    		)
	}

/**
 * Each id is "string:" followed by the key. The two are passed separately, so a rename has to
 * change both.
 */
public val Res.string.real_money_dollar: StringResource by lazy {
      // Every language here has the same 29-byte length, yet the offsets still differ per file
      // (German 61406, English 42669). Each file's earlier strings have different lengths.
      StringResource(
  			id = "string:real_money_dollar", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61406, 29),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42669, 29),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41422, 29),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51034, 29),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62450, 29),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45490, 29),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50382, 29),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35609, 29)
			),
			key = "real_money_dollar"
    		)
	}

/**
 * The delegate builds the StringResource on first read and returns that same instance afterwards.
 * Kotlin's default lazy is synchronized, so concurrent first reads still create it only once.
 */
public val Res.string.real_money_not_enough_content: StringResource by lazy {
      // Lengths vary by language here, from 69 bytes in English to 113 in Korean. A size cannot be
      // copied from one language to another; each must come from its own file.
      StringResource(
  			id = "string:real_money_not_enough_content", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61436, 77),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42699, 69),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41452, 77),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51064, 89),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62480, 77),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45520, 113),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50412, 73),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35639, 77)
			),
			key = "real_money_not_enough_content"
    		)
	}

/**
 * In every file, real_money_not_enough comes right after real_money_not_enough_content. For
 * example, German 61436 + 77 + 1 = 61514. These offsets follow the entry order inside the .cvr
 * files, not the order of the properties here.
 */
public val Res.string.real_money_not_enough: StringResource by lazy {
      StringResource(
  			id = "string:real_money_not_enough", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61514, 49),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42769, 61),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41530, 49),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51154, 65),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62558, 49),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45634, 57),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50486, 69),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35717, 49)
			),
			key = "real_money_not_enough"
    		)
	}

public val Res.string.real_money_tips: StringResource by lazy {
      StringResource(
  			id = "string:real_money_tips", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61564, 55),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42831, 67),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41580, 55),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51220, 59),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62608, 55),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45692, 63),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50556, 59),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35767, 55)
			),
			key = "real_money_tips"
    		)
	}

public val Res.string.real_money_title: StringResource by lazy {
      StringResource(
  			id = "string:real_money_title", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61620, 36),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42899, 36),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41636, 36),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51280, 44),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62664, 36),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45756, 36),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50616, 48),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35823, 36)
			),
			key = "real_money_title"
    		)
	}

/**
 * Japanese, Korean and the unqualified item are 27 bytes here while the other languages are 31.
 * The unqualified text therefore matches the Japanese and Korean length, not the English one.
 */
public val Res.string.real_money_unit: StringResource by lazy {
      StringResource(
  			id = "string:real_money_unit", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61657, 31),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42936, 31),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41673, 31),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51325, 31),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62701, 27),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45793, 27),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50665, 31),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35860, 27)
			),
			key = "real_money_unit"
    		)
	}

/**
 * Only English and the unqualified item exist for recommend_title, so every other language falls
 * back to the unqualified text at offset 35888. The two lengths differ (51 versus 39 bytes), so
 * the English wording is not a copy of the default wording.
 */
public val Res.string.recommend_title: StringResource by lazy {
      StringResource(
  			id = "string:recommend_title", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42968, 51),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35888, 39)
			),
			key = "recommend_title"
    		)
	}

/**
 * No item here has an empty qualifier set and none is tagged "en". Only German, Spanish,
 * Indonesian, Japanese, Korean and Portuguese carry text for record_warning1, and the same holds
 * for record_warning2 and record_warning3 below.
 */
public val Res.string.record_warning1: StringResource by lazy {
      StringResource(
  			id = "string:record_warning1", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61689, 179),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41705, 107),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51357, 151),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62729, 223),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45821, 167),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50697, 163)
			),
			key = "record_warning1"
    		)
	}

/**
 * In each language, record_warning2 starts one byte after record_warning1 ends. For example,
 * Japanese 62729 + 223 + 1 = 62953.
 */
public val Res.string.record_warning2: StringResource by lazy {
      StringResource(
  			id = "string:record_warning2", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61869, 251),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41813, 123),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51509, 199),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62953, 323),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45989, 179),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50861, 219)
			),
			key = "record_warning2"
    		)
	}

/**
 * The same chaining continues here, for example Korean 45989 + 179 + 1 = 46169, so a change to
 * record_warning2 moves this entry too.
 */
public val Res.string.record_warning3: StringResource by lazy {
      StringResource(
  			id = "string:record_warning3", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62121, 183),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41937, 103),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51709, 147),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63277, 199),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46169, 131),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51081, 139)
			),
			key = "record_warning3"
    		)
	}
