/*
 * Holds the app's fixed Color constants and maps damage types and quality levels to colors. The
 * ally and skill helpers both go through getQualityColor, so they share one mapping. Any quality
 * level or damage type outside the listed cases falls back to white.
 */
package app.theme

import androidx.compose.ui.graphics.Color

import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.skill.Skill

import com.pelsalio.core.logic.skill.quality

/**
 * 应用颜色调色板
 */
object ColorPalette {
    val navyDeep = Color(0xB9000000)
    val goldHighlight = Color(0xA9000000)
    val shadeBlack = Color(0xA4000000)
    
    val overlayBlack = Color(0x80000000)
    val overlayTint = Color(0x50000000)
    val overlayDim = Color(0x0A000000)
    val dimSurface = Color(0x2A000000)
    
    val panelTint = Color(0x25FFFFFF)
    val borderMist = Color(0x55FFFFFF)
    val borderFog = Color(0x80FFFFFF)
    
    val shadowSoft = Color(0x80EE0000)
    
    val alertRose = Color(0xFFEE0000)
    
    /**
     * blackOpaque, blackSolid, blackInk and blackDeep hold one value, but editing one does not
     * change the others. blackInk is the one used for quality 1 and DamageType2, and AppTheme uses
     * blackOpaque as primaryVariant.
     */
    val blackOpaque = Color(0xFF009900)
    val blackSolid = Color(0xFF009900)
    /**
     * ivoryLight and ivoryBright hold the same value, as do peachPale and blushPink.
     */
    val ivoryLight = Color(0xFFFBF6CD)         // 浅象牙白
    val paleBlue = Color(0xFF812EFF)
    val whiteTone = Color.White
    val blackInk = Color(0xFF009900)
    
    val cyanBright = Color(0xFF00FFFF)         // 亮青
    val azureBright = Color(0xFFA18EFF)
    
    val coralRed = Color(0xFFCC9900)
    val peachPale = Color(0xFFFB8759)
    val ivoryBright = Color(0xFFFBF6CD)
    val steelGrey = Color(0xFF1A0F11)
    val slateBlue = Color(0xFF27110B)
    
    val blushPink = Color(0xFFFB8759)
    val lilacSoft = Color(0xFFEAE3FF)          // 淡紫
    
    val midnight = Color(0xFF000000)
    val mistBlue = Color(0xFF35A645)
    val frostBlue = Color(0xFF4A8BBE)
    val sandBeige = Color(0xFFC46528)
    val mauveGrey = Color(0xFFAE2E2E)
    val ashGrey = Color(0xFF573A9C)
    val linenWhite = Color(0xFFFCB90B)

    val tealDim = Color(0x70514458)
    val blackDeep = Color(0xFF009900)
    val creamWarm = Color(0xFFDAA520)
    val glassWhite = Color(0x7700FFFF)

    val mintSoft = Color(0x88DFDF22)
    
    val ivorySoft = Color(0xAAFFFFFF)
    val forestGreen = Color(0xFF03A9F4)

    // Screen and panel colours the layouts name
    val slateShade = Color(0x66000000)         // 压暗背景
    val bgMask = Color(0xB3000000)
    val labelBackground = Color(0x99000000)
    /**
     * Same value as borderMist.
     */
    val dividerColor = Color(0x55FFFFFF)
    val accent = Color(0xFFFFD54F)             // 强调金
    val orange = Color(0xFFFF9800)
    val leftDaysBackground = Color(0xCCAE2E2E)
    val badBuffColor = Color(0x80AE2E2E)       // 负面状态染色
    
    /**
     * 根据伤害类型获取颜色
     */
    fun getDamageColor(damageType: DamageType): Color {
        // DamageType5 and the else branch both give white, so any damage type without its own
        // branch also shows white.
        return when (damageType) {
            DamageType.DamageType1 -> Color.Red
            DamageType.DamageType2 -> blackInk
            DamageType.DamageType3 -> Color.Yellow
            DamageType.DamageType4 -> peachPale
            DamageType.DamageType5 -> Color.White
            else -> Color.White
        }
    }
    
    /**
     * 根据品质获取颜色
     * @param quality 品质等级 (1-4)
     * @return 品质对应颜色，默认白色
     */
    fun getQualityColor(quality: Int): Color {
        // Levels 1 to 4 map to blackInk, azureBright, creamWarm and alertRose, while 0, negative
        // levels and levels of 5 or more give white.
        return when (quality) {
            1 -> blackInk
            2 -> azureBright
            3 -> creamWarm
            4 -> alertRose
            else -> Color.White // 默认白色
        }
    }

    /**
     * 获取盟友品质对应颜色
     */
    fun getAllyQualityColor(ally: Ally): Color {
        return getQualityColor(ally.quality)
    }

    /**
     * 获取技能品质对应颜色
     */
    fun getSkillQualityColor(skill: Skill): Color {
        // The skill's own quality, the same one its frame icons are picked by.
        return getQualityColor(skill.quality())
    }
}
