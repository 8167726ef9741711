package com.pelsalio.core.logic.status;

/**
 * A role's battle flags: whether it has acted, whether it is out of the battle, and whether its
 * death has been handled.
 */
public interface StatusHolder {
    boolean isActioned();

    void setActioned(boolean actioned);

    boolean isOver();

    void setOver(boolean over);

    boolean isDeathChecked();

    void setDeathChecked(boolean deathChecked);
}
