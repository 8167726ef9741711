package app.media;

import app.compose.GameStateHolder;
import app.event.EventFiltersKt;
import app.event.EventManager;
import app.battle.session.SharedHolder;
import app.game.battle.BattleManager;
import app.navigation.AppNavigator;

import com.pelsalio.core.model.Event;

/**
 * 导航路由
 *
 * <p>根据当前路由播放对应的音乐。
 */
public final class NavigationRouterKt {
   /**
    * 根据当前路由播放对应的音乐，已有值时不做处理。
    */
   public static final void navigate() {
      // Any non-null shop item value leaves the current music untouched.
      if (GameStateHolder.INSTANCE.getShopItemB().getValue() != null) {
         return;
      }

      if (AppNavigator.isCurrentRoute("login")) {
         MusicManager.INSTANCE.playDefaultMusic();
      } else if (AppNavigator.isCurrentRoute("event_select")) {
         // The battle state value is played directly as the track.
         MusicManager.INSTANCE.playMusic((MediaTrack) BattleManager.INSTANCE.getBattleState().getValue());
      } else if (AppNavigator.isCurrentRoute("event_detail")) {
         // With the flag set, music depends on whether the selected event is in the final group.
         // No selected event counts as false.
         if ((Boolean) SharedHolder.getShared().getEventDetailFlag().getValue()) {
            MusicManager musicManager = MusicManager.INSTANCE;
            Event value = (Event) EventManager.INSTANCE.getSelectedEventState().getValue();
            musicManager.playMusicForState(value != null && EventFiltersKt.isInFinalGroup(value));
         } else {
            MusicManager.INSTANCE.playMusic((MediaTrack) BattleManager.INSTANCE.getBattleState().getValue());
         }
      } else {
         // Any other route stops music.
         MusicManager.INSTANCE.stopMusic();
      }
   }
}
