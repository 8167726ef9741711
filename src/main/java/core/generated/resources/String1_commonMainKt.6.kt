/*
 * Exposes skill and speed string resources as internal extension properties on Res.string, each
 * reading a matching lazy property in a private holder object. The first read of a property calls
 * its builder function once and caches the result, so later reads get the same StringResource.
 */
package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill and speed entries.
private object CommonMainString1 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still call the builder only
   * once.
   */
  public val skill_damage_with_comma: StringResource by lazy {
      skill_damage_with_comma()
    }

  public val skill_tree: StringResource by lazy { skill_tree() }

  public val skill_typ1: StringResource by lazy { skill_typ1() }

  public val skill_type1: StringResource by lazy {
      skill_type1()
    }

  public val skill_type2: StringResource by lazy {
      skill_type2()
    }

  public val skill_type3: StringResource by lazy {
      skill_type3()
    }

  public val skill_type4: StringResource by lazy {
      skill_type4()
    }

  public val skill_type5: StringResource by lazy {
      skill_type5()
    }

  public val speed: StringResource by lazy { speed() }

  public val speed_tips: StringResource by lazy { speed_tips() }
}

/**
 * Each getter forwards to the holder, so renaming a resource means changing both the holder
 * property and this extension.
 */
internal val Res.string.skill_damage_with_comma: StringResource
  get() = CommonMainString1.skill_damage_with_comma

internal val Res.string.skill_tree: StringResource
  get() = CommonMainString1.skill_tree

/**
 * skill_typ1 and skill_type1 are separate properties with separate builders, each cached on its
 * own.
 */
internal val Res.string.skill_typ1: StringResource
  get() = CommonMainString1.skill_typ1

internal val Res.string.skill_type1: StringResource
  get() = CommonMainString1.skill_type1

internal val Res.string.skill_type2: StringResource
  get() = CommonMainString1.skill_type2

internal val Res.string.skill_type3: StringResource
  get() = CommonMainString1.skill_type3

internal val Res.string.skill_type4: StringResource
  get() = CommonMainString1.skill_type4

internal val Res.string.skill_type5: StringResource
  get() = CommonMainString1.skill_type5

internal val Res.string.speed: StringResource
  get() = CommonMainString1.speed

internal val Res.string.speed_tips: StringResource
  get() = CommonMainString1.speed_tips

