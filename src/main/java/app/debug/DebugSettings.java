package app.debug;

import com.pelsalio.core.debug.CoreDebugConfig;

/**
 * Flags come as isX/setX pairs. A new flag needs both methods, and every implementation must
 * provide them on top of CoreDebugConfig.
 */
public interface DebugSettings extends CoreDebugConfig {
    boolean isGodMode();

    void setGodMode(boolean enabled);

    boolean isSkipDialogue();

    void setSkipDialogue(boolean enabled);

    boolean isUnlockAllStories();

    boolean isFastCombat();

    void setUnlockAllStories(boolean enabled);

    boolean isShowFps();

    void setFastCombat(boolean enabled);

    void setShowFps(boolean enabled);

    void setShowHitboxes(boolean enabled);

    void setAutoPlay(boolean enabled);

    boolean isShowHitboxes();

    void setDisableAds(boolean enabled);

    void setInfiniteGold(boolean enabled);

    void setInfiniteResources(boolean enabled);

    boolean isAutoPlay();

    boolean isDisableAds();

    boolean isInfiniteGold();

    void setForceWin(boolean enabled);

    boolean isInfiniteResources();

    void setLogNetwork(boolean enabled);

    boolean isForceWin();

    boolean isLogNetwork();
}
