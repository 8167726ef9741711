package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill, skin, shop and sound entries.
private val skill_tag9: StringResource by lazy { createSkillTag9Resource() }

/**
 * The lazy delegate builds the resource on its first read and returns that same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
private val skill_unlock_after_level_10: StringResource by lazy { createSkillUnlockAfterLevel10Resource() }

private val skill_unlock_after_level_up: StringResource by lazy { createSkillUnlockAfterLevelUpResource() }

private val skill_unlock_after_star_10: StringResource by lazy { createSkillUnlockAfterStar10Resource() }

private val skill_unlock_after_star_15: StringResource by lazy { createSkillUnlockAfterStar15Resource() }

private val skill_unlock_after_star_5: StringResource by lazy { createSkillUnlockAfterStar5Resource() }

private val skill_upgrade: StringResource by lazy { createSkillUpgradeResource() }

private val skills: StringResource by lazy { createSkillsResource() }

private val skin: StringResource by lazy { createSkinResource() }

private val skip_day: StringResource by lazy { createSkipDayResource() }

private val sold_out: StringResource by lazy { createSoldOutResource() }

private val sound_effect_on: StringResource by lazy { createSoundEffectOnResource() }

private val sound_effect_paused: StringResource by lazy { createSoundEffectPausedResource() }

private val special_goods: StringResource by lazy { createSpecialGoodsResource() }

