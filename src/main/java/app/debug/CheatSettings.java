/*
 * Declares the debug panel's on/off switches as a contract over CoreDebugConfig. The interface
 * holds no state or defaults, so where each flag is kept, and when a change takes effect, depends
 * on the implementing class.
 */
package app.debug;

import com.pelsalio.core.debug.CoreDebugConfig;

/**
 * Flags come as isX/setX pairs. A new flag needs both methods, and every implementation must
 * provide them on top of CoreDebugConfig.
 */
public interface CheatSettings extends CoreDebugConfig {
    /**
     * The getter returns the flag as the implementation last stored it. Nothing here fixes a
     * default, so an implementation decides whether the panel starts shown.
     */
    boolean isPanelVisible();

    void setPanelVisible(boolean enabled);

    boolean isUnlockAllStories();

    boolean isFastCombat();

    /**
     * Setters and getters are not declared in order, so each setter matches its getter by name
     * only.
     */
    void setUnlockAllStories(boolean enabled);

    void setFastCombat(boolean enabled);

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

    /**
     * Force-win and force-lose are separate flags, and nothing here keeps them exclusive. Both can
     * read true, and callers decide which one counts.
     */
    boolean isForceWin();

    boolean isLogNetwork();

    boolean isUnlimitedEnergy();

    void setUnlimitedEnergy(boolean enabled);

    boolean isOneHitKill();

    void setOneHitKill(boolean enabled);

    boolean isAutoWin();

    void setAutoWin(boolean enabled);

    boolean isFastForward();

    void setFastForward(boolean enabled);

    boolean isForceLose();

    void setForceLose(boolean enabled);

    boolean isUnlockAll();

    void setUnlockAll(boolean enabled);

    boolean isEventConditionMet();

    void setEventConditionMet(boolean enabled);

    boolean isCheapShop();

    void setCheapShop(boolean enabled);

    boolean isFreePaidItems();

    void setFreePaidItems(boolean enabled);

    boolean isShowAllEvents();

    void setShowAllEvents(boolean enabled);

    boolean isShowAvailableEvents();

    void setShowAvailableEvents(boolean enabled);

    boolean isRepeatableEvents();

    void setRepeatableEvents(boolean enabled);

    boolean isUnlimitedQuests();

    void setUnlimitedQuests(boolean enabled);

    boolean isIgnoreCooldown();
}
