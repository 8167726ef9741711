package app.effects;

import app.theme.Dimens;

import org.jetbrains.annotations.NotNull;

/**
 * Effect descriptors created once at class load; every getter returns the same shared instance.
 */
public final class ParticleEffects {
   @NotNull
   public static final GifData drawEffect;
   @NotNull
   public static final GifData rewardEffect;
   @NotNull
   public static final GifData equiponEffect;
   @NotNull
   public static final GifData rewardItemEffect;
   @NotNull
   public static final GifData heroShapeEffect;
   @NotNull
   public static final GifData nextEffect;
   @NotNull
   public static final GifData specialEffect;
   @NotNull
   public static final GifData payEffect;
   @NotNull
   public static final GifData drawAllEffect;
   @NotNull
   public static final GifData packageEffect;
   @NotNull
   public static final GifData talentUp2Effect;
   @NotNull
   public static final GifData talentUp3Effect;
   @NotNull
   public static final GifData playerLevelUpEffect;
   @NotNull
   public static final GifData starUpEffect;

   @NotNull
   public static final GifData getStarUpEffect() {
      return starUpEffect;
   }

   @NotNull
   public static final GifData getRewardEffect() {
      return rewardEffect;
   }

   @NotNull
   public static final GifData getDrawAllEffect() {
      return drawAllEffect;
   }

   @NotNull
   public static final GifData getEquiponEffect() {
      return equiponEffect;
   }

   @NotNull
   public static final GifData getHeroShapeEffect() {
      return heroShapeEffect;
   }

   @NotNull
   public static final GifData getRewardItemEffect() {
      return rewardItemEffect;
   }

   @NotNull
   public static final GifData getPackageEffect() {
      return packageEffect;
   }

   @NotNull
   public static final GifData getPayEffect() {
      return payEffect;
   }

   @NotNull
   public static final GifData getPlayerLevelUpEffect() {
      return playerLevelUpEffect;
   }

   @NotNull
   public static final GifData getDrawEffect() {
      return drawEffect;
   }

   @NotNull
   public static final GifData getTalentUp2Effect() {
      return talentUp2Effect;
   }

   @NotNull
   public static final GifData getTalentUp3Effect() {
      return talentUp3Effect;
   }

   @NotNull
   public static final GifData getNextEffect() {
      return nextEffect;
   }

   @NotNull
   public static final GifData getSpecialEffect() {
      return specialEffect;
   }

   static {
      // Each field is final and assigned only here, so class initialisation calls Dimens and must
      // succeed for any effect to load.
      drawEffect = new GifData("draw_", 7, 0, 0.0F, 12, null);
      rewardEffect = new GifData("reward_", 16, 0, 0.0F, 12, null);
      equiponEffect = new GifData("equipon_", 8, 0, 0.0F, 12, null);
      rewardItemEffect = new GifData("rewarditem_", 15, 0, 0.0F, 12, null);
      heroShapeEffect = new GifData("heroshape_", 5, 0, 0.0F, 12, null);
      nextEffect = new GifData("next_", 8, 3, 0.0F, 8, null);
      specialEffect = new GifData("special_", 16, 0, 0.0F, 12, null);
      payEffect = new GifData("pay_", 7, 0, 0.0F, 12, null);
      // Uses the same "draw_" prefix as drawEffect; the two differ only in the second argument, 63
      // instead of 7.
      drawAllEffect = new GifData("draw_", 63, 0, 0.0F, 12, null);
      packageEffect = new GifData("package_", 9, 0, 0.0F, 12, null);
      // Only the talent and level-up effects pass a Dimens value as the fourth argument; all
      // others pass 0.0F.
      talentUp2Effect = new GifData("talentup2_", 20, 0, Dimens.getDimen50_58(), 4, null);
      talentUp3Effect = new GifData("talentup3_", 7, 0, Dimens.getDimen100_73(), 4, null);
      // Passes one argument fewer than the other entries, so a different GifData constructor
      // overload is chosen.
      playerLevelUpEffect = new GifData("playerlevelup_", 15, 3, Dimens.getDimen300_94(), null);
      starUpEffect = new GifData("starup_", 7, 2, 0.0F, 8, null);
   }
}
