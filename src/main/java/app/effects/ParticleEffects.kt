package app.effects

import app.theme.Dimens

/**
 * Effect descriptors created once at class load; every reader gets the same shared instance.
 */
object ParticleEffects {
    // Each value is assigned once here, so initialising the object reads Dimens and must succeed
    // for any effect to load.
    val drawEffect = GifData("draw_", 7)
    val rewardEffect = GifData("reward_", 16)
    val equiponEffect = GifData("equipon_", 8)
    val rewardItemEffect = GifData("rewarditem_", 15)
    val heroShapeEffect = GifData("heroshape_", 5)
    val nextEffect = GifData("next_", 8, pace = 3)
    val specialEffect = GifData("special_", 16)
    val payEffect = GifData("pay_", 7)
    // Uses the same "draw_" prefix as drawEffect; the two differ only in the frame count, 63
    // instead of 7.
    val drawAllEffect = GifData("draw_", 63)
    val packageEffect = GifData("package_", 9)
    // Only the talent and level-up effects give a size; all others keep the default.
    val talentUp2Effect = GifData("talentup2_", 20, size = Dimens.dimen50_58)
    val talentUp3Effect = GifData("talentup3_", 7, size = Dimens.dimen100_73)
    val playerLevelUpEffect = GifData("playerlevelup_", 15, 3, Dimens.dimen300_94)
    val starUpEffect = GifData("starup_", 7, pace = 2)
}
