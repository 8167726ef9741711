package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The armor, attack, attacker and related resources are built by the private
// *Resource() functions declared alongside in this file.
public val Res.string.armor1: StringResource by lazy { armor1Resource() }

/**
 * The first read of each property builds its StringResource through by lazy, and later reads
 * return that same instance. The default lazy mode also synchronizes that first build across
 * threads.
 */
public val Res.string.armor2: StringResource by lazy { armor2Resource() }

public val Res.string.armor3: StringResource by lazy { armor3Resource() }

public val Res.string.armor4: StringResource by lazy { armor4Resource() }

public val Res.string.attack: StringResource by lazy { attackResource() }

public val Res.string.attack1: StringResource by lazy { attack1Resource() }

public val Res.string.attack1_tips: StringResource by lazy { attack1TipsResource() }

public val Res.string.attack2: StringResource by lazy { attack2Resource() }

public val Res.string.attack2_tips: StringResource by lazy { attack2TipsResource() }

public val Res.string.attack3: StringResource by lazy { attack3Resource() }

public val Res.string.attack3_tips: StringResource by lazy { attack3TipsResource() }

public val Res.string.attack_tips: StringResource by lazy { attackTipsResource() }

public val Res.string.attacker_damage_inc: StringResource by lazy {
    attackerDamageIncResource() }

public val Res.string.attacker_damage_inc_all: StringResource by lazy {
    attackerDamageIncAllResource() }

public val Res.string.attacker_state_damage_reduce: StringResource by lazy {
    attackerStateDamageReduceResource() }

public val Res.string.attacker_with_comma: StringResource by lazy {
    attackerWithCommaResource() }

public val Res.string.avoid_death_failed: StringResource by lazy {
    avoidDeathFailedResource() }

public val Res.string.ban_skill_tip1: StringResource by lazy { banSkillTip1Resource() }

public val Res.string.ban_skill_tip2: StringResource by lazy { banSkillTip2Resource() }

public val Res.string.buff_stack_increase: StringResource by lazy {
    buffStackIncreaseResource() }

public val Res.string.call_upon_a_servant: StringResource by lazy {
    callUponAServantResource() }

public val Res.string.cannot_be_dispersed: StringResource by lazy {
    cannotBeDispersedResource() }

public val Res.string.cant_dispel: StringResource by lazy { cantDispelResource() }

/**
 * Each ResourceItem points into one language's strings file. The two numbers are the offset and
 * size of this string's value in that file. For "en", the value starts at 4974 and runs 40 units,
 * ending at 5014.
 */
public val Res.string.final_damage: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key matches the property name.
  StringResource(
    id = "string:final_damage",
    key = "final_damage",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5884,
          48),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4974,
          40),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4512,
          36),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5100,
          44),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5784,
          48),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4604,
          40),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4956,
          36),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4378, 40)
    )
  )
}

/**
 * Within one file, this entry starts right after final_damage ends. For "en", final_damage ends at
 * 4974 + 40 = 5014 and this entry starts at 5015. For "de", 5884 + 48 = 5932 gives 5933. If one
 * size changes, every later offset in that file must shift with it.
 */
public val Res.string.forbid_heal_tip: StringResource by lazy {
  // The last item has an empty qualifier set and reads from the unqualified values folder. It is
  // the entry left when none of the listed languages matches.
  StringResource(
    id = "string:forbid_heal_tip",
    key = "forbid_heal_tip",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5933,
          119),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5015,
          87),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4549,
          75),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5145,
          91),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5833,
          103),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4645,
          87),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4993,
          91),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4419, 87)
    )
  )
}

/**
 * The same step of one past the previous end holds for the unqualified file here: 4419 + 87 =
 * 4506, so this entry starts at 4507.
 */
public val Res.string.free_sb_from_death: StringResource by lazy {
  StringResource(
    id = "string:free_sb_from_death",
    key = "free_sb_from_death",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6053,
          42),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5103,
          54),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4625,
          62),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5237,
          66),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5937,
          58),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4733,
          54),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5085,
          54),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4507, 42)
    )
  )
}

/**
 * One key has a different size in each language, for example 119 in "ja" against 91 in "en". Each
 * item must keep its own offset and size, and none can be copied from a sibling language.
 */
public val Res.string.frenzy_tips: StringResource by lazy {
  StringResource(
    id = "string:frenzy_tips",
    key = "frenzy_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6096,
          95),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5158,
          91),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4688,
          99),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5304,
          91),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5996,
          119),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4788,
          111),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5140,
          95),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4550, 83)
    )
  )
}

public val Res.string.gain_avoid_death: StringResource by lazy {
  StringResource(
    id = "string:gain_avoid_death",
    key = "gain_avoid_death",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6192, 68),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5250, 56),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4788, 56),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5396, 64),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6116, 60),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4900, 52),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5236, 52),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4634, 44)
    )
  )
}

/**
 * This property is declared after gain_avoid_death, but its offsets do not continue from it. In
 * "de", gain_avoid_death ends at 6192 + 68 = 6260, while gain starts at 6538. Declaration order
 * here does not reflect where values sit in the files.
 */
public val Res.string.gain: StringResource by lazy {
  StringResource(
    id = "string:gain",
    key = "gain",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6538, 24),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5536, 20),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5086, 24),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5702, 28),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6486, 20),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5198, 20),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5546, 20),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4896, 20)
    )
  )
}
