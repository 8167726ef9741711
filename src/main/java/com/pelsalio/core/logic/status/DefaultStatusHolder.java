/*
 * Holds three mutable flags, actioned, over and death-checked. Each starts false and is reached
 * only through StatusHolder's getters and setters, with no synchronization.
 */
package com.pelsalio.core.logic.status;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 状态管理
 */

@StabilityInferred(parameters = 0)
public final class DefaultStatusHolder implements StatusHolder {
    public static final int $stable = 8;

    @Override
    public boolean isActioned() {
        return _actioned;
    }

    private boolean _actioned = false;

    @Override
    public void setActioned(boolean actioned) {
        _actioned = actioned;
    }

    // 这个游戏播报结束信号
    private boolean _over = false;

    @Override
    public boolean isOver() {
        return _over;
    }

    @Override
    public void setOver(boolean over) {
        _over = over;
    }

    /**
     * Stays true after setDeathChecked(true) until it is explicitly reset, because nothing in this
     * class clears it.
     */
    private boolean _deathChecked = false;

    @Override
    public boolean isDeathChecked() {
        return _deathChecked;
    }

    @Override
    public void setDeathChecked(boolean deathChecked) {
        this._deathChecked = deathChecked;
    }
}
