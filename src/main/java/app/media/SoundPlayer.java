package app.media;

import com.pelsalio.core.music.SoundEffect;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 音乐音效播放器接口
 */
public interface SoundPlayer {
   /**
    * Volume comes from a function, so the value can change after it is set.
    */
   void setVolumeProvider(@NotNull Function0<Float> provider);

   @NotNull
   Function0<Float> getVolumeProvider();

   /**
    * The sound map may be null.
    */
   void setSounds(@Nullable HashMap<SoundEffect, MediaTrack> sounds);

   @Nullable
   HashMap<SoundEffect, MediaTrack> getSounds();

   /**
    * 设置背景音乐
    */
   void setBackgroundMusic(@NotNull String music);

   /**
    * 播放音效
    *
    * @param sound 音效
    * @param loop 是否循环播放（默认false）
    */
   void playSound(@NotNull SoundEffect sound, boolean loop);

   void stopAll();

   void pause();

   void resume();

   /** playSound 的默认参数处理 */
   public static final class SoundPlayerDefaults {
      /**
       * Bit 2 of mask means loop was omitted, so it falls back to false.
       */
      public static void playSound$default(SoundPlayer player, SoundEffect sound, boolean loop, int mask, Object marker) {
         // A non-null marker always throws, because super calls with default arguments are not
         // supported here.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: playSound");
         }
         player.playSound(sound, (mask & 2) != 0 ? false : loop);
      }
   }
}
