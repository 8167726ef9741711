/*
 * Declares lookups over the roles in a battle: by identifier, at random, or grouped by side, row 1
 * or row 2, and column relative to a given role. Methods named "my" return the given role's own
 * side, and methods named "peer" return the opposing side. Players and enemies can also be fetched
 * directly. Summoned roles link to their summoner through addMinion, getMinion, getMyMinion and
 * getMyMaster, which may return null.
 */
package com.pelsalio.core.logic.role;

import com.pelsalio.core.logic.identifier.RoleIdentifier;
import com.pelsalio.core.model.role.Role;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 此类负责角色间的交流互通
 */
public interface GameRoleHolder {
    // 获取角色
    @Nullable Role getRole(@NotNull RoleIdentifier roleIdentifier);
    // 随机一个角色
    @NotNull Role randomRole();

    /**
     * Map view of all roles keyed by Integer.
     */
    @NotNull Map<Integer,Role> getRoleMap();

    @NotNull List<Role> getAllRoles();

    /**
     * 根据角色获取其所在方的第一排
     */
    @NotNull List<Role> getRow1ByRole(@NotNull Role role);

    @NotNull List<Role> getRow2ByRole(@NotNull Role role);

    @NotNull List<Role> getPlayersRow1();
    @NotNull List<Role> getPlayersRow2();

    /**
     * Rows on the side opposite the given role, the counterparts of getRow1ByRole and
     * getRow2ByRole.
     */
    @NotNull List<Role> getPeerRow2ByRole(@NotNull Role role);
    @NotNull List<Role> getPeerRow1ByRole(@NotNull Role role);

    /**
     * 对方队伍的角色
     * @param roleIdentifier role id
     */
    @NotNull
    List<Role> getPeerTeamRoles(@NotNull RoleIdentifier roleIdentifier);

    /**
     * Roles on the same side as the identified role, the counterpart of getPeerTeamRoles.
     */
    @NotNull
    List<Role> getMyTeamRoles(@NotNull RoleIdentifier roleIdentifier);

    /**
     * 所有敌人
     */
    @NotNull
    List<Role> getAllEnemies();

    @NotNull
    List<Role> getAllPlayers();

    /**
     * players
     */
    @NotNull
    List<Role> getPlayers();

    /**
     * enemies
     * @return enemies
     */
    @NotNull
    List<Role> getEnemies();

    void addMinion(@NotNull Role roleTarget);

    /**
     * Nullable, so callers must handle a role with no direct peer.
     */
    @Nullable Role getDirectPeer(@NotNull Role role);

    /**
     * 获取召唤对象
     */
    @Nullable Role getMinion(@NotNull Role role);

    @NotNull List<Role> getEnemiesRow1();

    @NotNull List<Role> getEnemiesRow2();

    /**
     * For a summoned role, returns the role that summoned it; nullable when there is none.
     */
    @Nullable Role getMyMaster(@NotNull Role roleSelf);

    /**
     * 获取自己召唤出来的对象，对召唤物来说召唤者就是master
     */
    @Nullable Role getMyMinion(@NotNull Role role);

    // 这一层获取角色列表
    @NotNull List<Role> getMyRowRoles(@NotNull Role role);

    @NotNull List<Role> getMyColumnRoles(@NotNull Role role);

    @NotNull List<Role> getMyColumnBackRole(@NotNull Role role);

    @NotNull List<Role> getPeerColumnBackRole(@NotNull Role role);
    @NotNull List<Role> getPeerColumnRoles(@NotNull Role role);
}
