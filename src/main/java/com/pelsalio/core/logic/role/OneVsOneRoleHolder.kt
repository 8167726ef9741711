package com.pelsalio.core.logic.role

import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.RANDOM

/**
 * The hero slot is slot 0, the same slot as ALLY_ROW1_FIRST.
 */
const val HERO_POSITION = 0

/**
 * An ally slot is the row offset (0 or 3) plus the column (0..2), so column c in row 2 is always
 * column c in row 1 plus 3.
 */
const val ALLY_ROW1_FIRST = 0
const val ALLY_ROW1_SECOND = 1
const val ALLY_ROW1_THIRD = 2
const val ALLY_ROW2_FIRST = 3
const val ALLY_ROW2_SECOND = 4
const val ALLY_ROW2_THIRD = 5

/**
 * This equals the number of slots on one side, as listed in positionListAllies and
 * positionListEnemy.
 */
const val BATTLE_SIZE = 6

/**
 * Each enemy slot is the matching ally slot plus 10, so enemy column c is 10 + c in row 1 and 13 +
 * c in row 2. The lookups in OneVsOneRoleHolder depend on this offset.
 */
const val ENEMY_ROW1_FIRST = 10
const val ENEMY_ROW1_SECOND = 11
const val ENEMY_ROW1_THIRD = 12
const val ENEMY_ROW2_FIRST = 13
const val ENEMY_ROW2_SECOND = 14
const val ENEMY_ROW2_THIRD = 15

/**
 * This is the same slot as ENEMY_ROW2_SECOND, and it is the one enemy slot missing from
 * battleEnemyNoMasterList.
 */
const val ENEMY_HERO_POSITION = 14

/**
 * All twelve slots, with the allies first and each side in row-major order.
 */
val positionList: List<Int> = listOf(
    ALLY_ROW1_FIRST,
    ALLY_ROW1_SECOND,
    ALLY_ROW1_THIRD,
    ALLY_ROW2_FIRST,
    ALLY_ROW2_SECOND,
    ALLY_ROW2_THIRD,ENEMY_ROW1_FIRST
    ,ENEMY_ROW1_SECOND,
    ENEMY_ROW1_THIRD,
    ENEMY_ROW2_FIRST
    ,ENEMY_ROW2_SECOND,
    ENEMY_ROW2_THIRD
)

val positionListAllies: List<Int> = listOf(
    ALLY_ROW1_FIRST,
    ALLY_ROW1_SECOND,
    ALLY_ROW1_THIRD,
    ALLY_ROW2_FIRST,
    ALLY_ROW2_SECOND,
    ALLY_ROW2_THIRD
)

/**
 * The same six slots as positionListAllies, except that the middle column of row 1 comes first.
 */
val positionOrderedListAllies: List<Int> = listOf(
    ALLY_ROW1_SECOND,
    ALLY_ROW1_FIRST,
    ALLY_ROW1_THIRD,
    ALLY_ROW2_FIRST,
    ALLY_ROW2_SECOND,
    ALLY_ROW2_THIRD
)

val positionListEnemy: List<Int> = listOf(
    ENEMY_ROW1_FIRST,
    ENEMY_ROW1_SECOND,
    ENEMY_ROW1_THIRD,
    ENEMY_ROW2_FIRST,
    ENEMY_ROW2_SECOND,
    ENEMY_ROW2_THIRD
)

// 敌方位置，不含敌方英雄位
val battleEnemyNoMasterList: List<Int> = listOf(
    ENEMY_ROW1_FIRST,
    ENEMY_ROW2_FIRST,
    ENEMY_ROW1_SECOND,
    ENEMY_ROW1_THIRD,
    ENEMY_ROW2_THIRD
)

// Positions: players occupy 0..2 (row 1) and 3..5 (row 2), enemies 10..12 (row 1) and 13..15 (row 2).
class OneVsOneRoleHolder(private val roles: MutableMap<Int, Role?>) : GameRoleHolder {
    // Unlike getEnemies, this keeps roles whose isOver() is true.
    override fun getAllEnemies(): List<Role> {
        return roles.values.filterNotNull().filter { !it.isPlayerSide() }
    }

    override fun getAllPlayers(): List<Role> {
        return roles.values.filterNotNull().filter { it.isPlayerSide() }
    }

    // Only roles that are not over are returned. Several methods build on this, so their own
    // isOver filters have no further effect.
    override fun getAllRoles(): List<Role> {
        return roles.values.filterNotNull().filter { !it.isOver() }
    }

    // For a player in column 1 (slot 1 or 4), this looks at enemy slot 11, then 14. If both are
    // empty or over, it takes the first live role in enemy slots 10..15. An enemy in column c
    // looks at player slot c, then c + 3.
    override fun getDirectPeer(role: Role): Role? {
        val index = getIndexOfRole(role)
        val directEnemy = (if (role.isPlayerSide()) roles[index + 10] else roles[index])
            ?.takeIf { !it.isOver() }
        val latestPeer = (if (role.isPlayerSide()) roles[index + 13] else roles[index + 3])
            ?.takeIf { !it.isOver() }
        val backup = (if (role.isPlayerSide()) getEnemiesRow1() + getEnemiesRow2() else getPlayersRow1() + getPlayersRow2())
            .filterNotNull()
            .firstOrNull { !it.isOver() }

        // The direct slot wins over the back slot. The found role is replaced by its live master
        // if it has one. The backup is used only when neither slot gives a live role, and it is
        // never replaced by a master.
        return (directEnemy ?: latestPeer)?.takeIf { !it.isOver() }?.let { getMyMaster(it) ?: it } ?: backup
    }

    override fun getEnemies(): List<Role> {
        return roles.values.filterNotNull().filter { !it.isOver() }.filter { !it.isPlayerSide() }
    }

    override fun getEnemiesRow1(): List<Role?> {
        // Empty slots stay in the list as nulls, so the list always has three entries and each
        // entry's index is its column.
        return listOf(roles[10], roles[11], roles[12])
    }

    override fun getEnemiesRow2(): List<Role?> {
        return listOf(roles[13], roles[14], roles[15])
    }

    // Returns the first live role whose masterId matches this role's playerId, or null if there is
    // none.
    override fun getMinion(role: Role): Role? {
        return getAllRoles()
            .filter { !it.isOver() }
            .firstOrNull { it.masterId() == role.playerId() }
    }

    // A player in column c gets slot c + 3. An enemy in column c gets slot c + 13.
    override fun getMyColumnBackRole(role: Role): List<Role> {
        val index = getIndexOfRole(role)
        return (if (role.isPlayerSide()) listOfNotNull(roles[index + 3]) else listOfNotNull(roles[index + 13]))
            .filter { !it.isOver() }
    }

    override fun getMyColumnRoles(role: Role): List<Role> {
        val index = getIndexOfRole(role)
        // This covers both rows of the role's own column, with roles that are over removed.
        return (if (role.isPlayerSide()) listOfNotNull(roles[index], roles[index + 3])
        else listOfNotNull(roles[index + 10], roles[index + 13])).filter { !it.isOver() }
    }

    // Returns null when no live role has a playerId equal to this role's masterId.
    override fun getMyMaster(role: Role): Role? {
        return getAllRoles().find { it.playerId() == role.masterId() }
    }

    override fun getMyMinion(role: Role): Role? {
        return getAllRoles().find { it.masterId() == role.playerId() }
    }

    override fun getMyRowRoles(role: Role): List<Role> {
        val row1 = if (role.isPlayerSide()) getPlayersRow1() else getEnemiesRow1()
        val row2 = if (role.isPlayerSide()) getPlayersRow2() else getEnemiesRow2()
        // Row 1 is chosen only if it holds this playerId. Otherwise row 2 is used, without
        // checking that the role is actually there.
        return (if (row1.filterNotNull().any { it.playerId() == role.playerId() }) row1 else row2)
            .filterNotNull()
            .filter { !it.isOver() }
    }

    override fun getMyTeamRoles(attacker: RoleIdentifier): List<Role> {
        return if (attacker.isPlayerSide) getPlayers() else getEnemies()
    }

    override fun getPeerColumnBackRole(role: Role): List<Role> {
        val index = getIndexOfRole(role)
        // This is the opposite side's row-2 slot in the same column: 13 + c for a player, or 3 + c
        // for an enemy.
        return (if (role.isPlayerSide()) listOfNotNull(roles[index + 13]) else listOfNotNull(roles[index + 3]))
            .filter { !it.isOver() }
    }

    override fun getPeerColumnRoles(role: Role): List<Role> {
        val index = getIndexOfRole(role)
        // A player in column c is matched against enemy slots 10 + c and 13 + c. An enemy is
        // matched against player slots c and c + 3.
        return (if (role.isPlayerSide()) listOfNotNull(roles[index + 10], roles[index + 13])
        else listOfNotNull(roles[index], roles[index + 3])).filter { !it.isOver() }
    }

    override fun getPeerRow1ByRole(role: Role): List<Role> {
        return (if (role.isPlayerSide()) getEnemiesRow1().filterNotNull() else getPlayersRow1().filterNotNull())
            .filter { !it.isOver() }
    }

    override fun getPeerRow2ByRole(role: Role): List<Role> {
        return (if (role.isPlayerSide()) getEnemiesRow2().filterNotNull() else getPlayersRow2().filterNotNull())
            .filter { !it.isOver() }
    }

    override fun getPeerTeamRoles(attacker: RoleIdentifier): List<Role> {
        return if (attacker.isPlayerSide) getEnemies() else getPlayers()
    }

    override fun getPlayers(): List<Role> {
        return roles.values.filterNotNull().filter { !it.isOver() }.filter { it.isPlayerSide() }
    }

    override fun getPlayersRow1(): List<Role?> {
        return listOf(roles[0], roles[1], roles[2])
    }

    override fun getPlayersRow2(): List<Role?> {
        return listOf(roles[3], roles[4], roles[5])
    }

    override fun getRole(roleIdentifier: RoleIdentifier): Role? {
        // The match uses playerId only, so the side is not checked.
        return getAllRoles().filter { !it.isOver() }.firstOrNull { it.playerId() == roleIdentifier.playerId() }
    }

    override fun getRoleMap(): Map<Int, Role?> {
        // toMap returns a new map, so callers cannot change the holder's slots through it.
        return roles.toMap()
    }

    override fun getRow1ByRole(role: Role): List<Role> {
        return (if (role.isPlayerSide()) getPlayersRow1().filterNotNull() else getEnemiesRow1().filterNotNull())
            .filter { !it.isOver() }
    }

    override fun getRow2ByRole(role: Role): List<Role> {
        return (if (role.isPlayerSide()) getPlayersRow2().filterNotNull() else getEnemiesRow2().filterNotNull())
            .filter { !it.isOver() }
    }

    override fun randomRole(): Role {
        // If no live role remains, first() throws NoSuchElementException.
        return roles.values.filterNotNull().filter { !it.isOver() }.shuffled(RANDOM).first()
    }

    // Slots are searched in list order, and the role goes into the first slot that is null or has
    // no key. A slot holding a role that is over still counts as taken. If all six slots of the
    // side are filled, the role is not placed.
    override fun addMinion(role: Role) {
        if (role.isPlayerSide()) {
            positionListAllies.forEach {
                if (roles[it] == null) {
                    roles[it] = role
                    return
                }
            }
        } else {
            positionListEnemy.forEach {
                if (roles[it] == null) {
                    roles[it] = role
                    return
                }
            }
        }
    }

    // Column index (0..2) of the role within its side's row 1, else row 2; -1 if not found.
    private fun getIndexOfRole(role: Role): Int {
        val row1 = if (role.isPlayerSide()) getPlayersRow1() else getEnemiesRow1()
        val row2 = if (role.isPlayerSide()) getPlayersRow2() else getEnemiesRow2()
        // The return inside also exits getIndexOfRole itself, and row 1 is searched first. For
        // example, an enemy in slot 14 is not found in row 1, so it matches at index 1 in row 2
        // and gets column 1.
        row1.indexOfFirst { role.playerId() == it?.playerId() }.takeIf { it >= 0 }?.also { return it }
        row2.indexOfFirst { role.playerId() == it?.playerId() }.takeIf { it >= 0 }?.also { return it }
        return -1
    }
}
