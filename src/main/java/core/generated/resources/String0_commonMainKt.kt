package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier set, a .cvr path, then a byte offset and byte
 * length of this string's entry in that file. Entries in one file sit back to back with a single
 * byte between them. For example, the default entry here spans 852 to 893, and ban_skill_tip2
 * starts at 895. If the length of one string changes, every later offset in that file moves too,
 * so these numbers and the .cvr contents must change together.
 */
private fun banSkillTip1Resource(): StringResource = StringResource(
  id = "string:ban_skill_tip1", 
  key = "ban_skill_tip1", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 661, 38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1064, 46
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 461, 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 545, 42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 617, 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 433, 70
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 505, 54
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 852, 42
    ),
  )
)

/**
 * The default entry runs from 895 to 964 (895 + 70 - 1). Byte 966 in the same file begins
 * buff_stack_increase, which leaves the same one-byte gap between entries.
 */
private fun banSkillTip2Resource(): StringResource = StringResource(
  id = "string:ban_skill_tip2", 
  key = "ban_skill_tip2", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 700, 98
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1111, 66
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 512, 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 588, 78
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 668, 114
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 504, 86
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 560, 82
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 895, 70
    ),
  )
)

/**
 * Only English and the default have entries for this key. A lookup under de, es, id, ja, ko or pt
 * therefore falls to the emptySet() item, at offset 966 and length 63 in the default file. Adding
 * a locale means adding an item here and an entry in that locale's .cvr.
 */
private fun buffStackIncreaseResource(): StringResource = StringResource(
  id = "string:buff_stack_increase", 
  key = "buff_stack_increase", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1178, 71
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 966, 63
    ),
  )
)

/**
 * The offsets continue from the previous key in every file. In English, 1178 + 71 = 1249, so this
 * entry starts at 1250. In the default file, 966 + 63 = 1029, so it starts at 1030.
 */
private fun callUponAServantResource(): StringResource = StringResource(
  id = "string:call_upon_a_servant", 
  key = "call_upon_a_servant", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 799, 55
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1250, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 575, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 667, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 783, 59
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 591, 39
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 643, 51
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1030, 43
    ),
  )
)

/**
 * The id is always "string:" followed by the key. Each call to this function builds a new
 * StringResource with the same eight items.
 */
private fun cannotBeDispersedResource(): StringResource = StringResource(
  id = "string:cannot_be_dispersed", 
  key = "cannot_be_dispersed", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 855, 87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1302, 71
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 627, 67
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 719, 87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 843, 83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 631, 79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 695, 79
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1074, 67
    ),
  )
)

/**
 * Within each file this entry comes right after cannot_be_dispersed. In the default file, 1074 +
 * 67 = 1141, so it starts at 1142. In the German file, 855 + 87 = 942, so it starts at 943.
 */
private fun cantDispel2Resource(): StringResource = StringResource(
  id = "string:cant_dispel2", 
  key = "cant_dispel2", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 943, 96
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1374, 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 695, 84
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 807, 84
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 927, 104
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 711, 80
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 775, 92
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1142, 64
    ),
  )
)

/**
 * This entry follows cant_dispel2 in every file. In the default file, 1142 + 64 = 1206, so it
 * starts at 1207. In the Korean file, 711 + 80 = 791, so it starts at 792.
 */
private fun cantDispelResource(): StringResource = StringResource(
  id = "string:cant_dispel", 
  key = "cant_dispel", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1040, 83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1451, 79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 780, 79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 892, 87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1032, 107
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 792, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 868, 107
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1207, 63
    ),
  )
)

/**
 * In the Korean file this starts at 844, right after cant_dispel (792 + 51 = 843). In the default
 * file it starts at 1271, after 1207 + 63 = 1270.
 */
private fun castSkillResource(): StringResource = StringResource(
  id = "string:cast_skill", 
  key = "cast_skill", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1124, 54
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1531, 34
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 860, 42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 980, 42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1140, 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 844, 38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 976, 42
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1271, 38
    ),
  )
)

/**
 * In the default file this starts at 1310, right after cast_skill (1271 + 38 = 1309). The Japanese
 * entry starts at 1191, after 1140 + 50 = 1190.
 */
private fun continuedTreatmentResource(): StringResource = StringResource(
  id = "string:continued_treatment", 
  key = "continued_treatment", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1179, 55
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1566, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 903, 47
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1023, 59
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1191, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 883, 47
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1019, 47
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1310, 43
    ),
  )
)

/**
 * This is the last entry shown in each file. Its default entry covers 1354 to 1394, just after
 * continued_treatment ends at 1352 (1310 + 43 - 1).
 */
private fun continuousDamageResource(): StringResource = StringResource(
  id = "string:continuous_damage", 
  key = "continuous_damage", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1235, 49
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1618, 49
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 951, 45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1083, 57
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1243, 57
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 931, 45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1067, 45
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1354, 41
    ),
  )
)
