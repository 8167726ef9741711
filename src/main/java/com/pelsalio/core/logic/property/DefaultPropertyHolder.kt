/*
 * Keeps four separate Property views for one role, and every change replaces a view with a new
 * Property built by copy, plus or minus. The hp queries compare current against default, so
 * default.hp works as the cap, and any change to default hp decides whether current must follow
 * it.
 */
package com.pelsalio.core.logic.property

import com.pelsalio.core.model.property.Property
import kotlin.math.min

/**
 * Keeps a role's four property views. default holds the full values (max hp among them) and current
 * the battle values that buffs and damage change; changeAllProperty and setAllProperty move every
 * view at once.
 */
class DefaultPropertyHolder : PropertyHolder {
    private var origin = Property()
    private var current = Property()
    private var default = Property()
    private var init = Property()

    override fun getOriginProperty(): Property = origin

    override fun setOriginProperty(property: Property) {
        origin = property
    }

    override fun getCurrentProperty(): Property = current

    override fun changeCurrentProperty(property: Property) {
        current += property
    }

    /**
     * Adds the same delta to all four views. For example, +10 attack1 raises origin, current,
     * default and init alike, while changeCurrentProperty moves current alone.
     */
    override fun changeAllProperty(property: Property) {
        origin += property
        current += property
        default += property
        init += property
    }

    override fun getDefaultProperty(): Property = default

    /**
     * Raises max hp only and leaves current hp alone. For example, 100 of 100 with a change of 20
     * gives 100 of 120, so isHurt turns true.
     */
    override fun changeDefaultHp(change: Int) {
        default = default.copy(hp = default.hp + change)
    }

    /**
     * Reverses changeDefaultHp. For example, default 120 with current 110 and an amount of 20
     * gives default 100, and current drops to 100.
     */
    override fun recoverDefaultHp(heal: Int) {
        default = default.copy(hp = default.hp - heal)
        // Losing max hp never leaves more hp than the new maximum.
        current = current.copy(hp = min(current.hp, default.hp))
    }

    override fun setCurrentHp(currentHp: Int) {
        current = current.copy(hp = currentHp)
    }

    override fun setCurrentAttack1(attack: Int) {
        current = current.copy(attack1 = attack)
    }

    override fun setCurrentAttack2(attack: Int) {
        current = current.copy(attack2 = attack)
    }

    override fun setCurrentAttack3(attack: Int) {
        current = current.copy(attack3 = attack)
    }

    override fun setCurrentDefense(defense: Int) {
        current = current.copy(defenses = defense)
    }

    override fun setDefaultHp(currentHp: Int) {
        default = default.copy(hp = currentHp)
    }

    override fun setDefaultAttack1(attack: Int) {
        default = default.copy(attack1 = attack)
    }

    override fun setDefaultAttack2(attack: Int) {
        default = default.copy(attack2 = attack)
    }

    override fun setDefaultAttack3(attack: Int) {
        default = default.copy(attack3 = attack)
    }

    override fun setDefaultDefense(defense: Int) {
        default = default.copy(defenses = defense)
    }

    override fun getInitProperty(): Property = init

    override fun setInitProperty(property: Property) {
        init = property
    }

    override fun setCurrentProperty(property: Property) {
        current = property
    }

    override fun setDefaultProperty(property: Property) {
        default = property
    }

    override fun setAllProperty(property: Property) {
        origin = property
        current = property
        default = property
        init = property
    }

    /**
     * Takes a delta back off origin, undoing an earlier addition of the same Property.
     */
    override fun recoverOriginProperty(property: Property) {
        origin = origin.minus(property)
    }

    override fun recoverCurrentProperty(property: Property) {
        current = current.minus(property)
    }

    /**
     * Replaces current wholesale, so buffed values drop and hp also returns to full.
     */
    override fun recoverToDefault() {
        current = default
    }

    /**
     * Dead roles are never hurt: hp 0 of 100 is dead, not hurt, while 40 of 100 is hurt.
     */
    override fun isHurt(): Boolean = !isDeath() && current.hp < default.hp

    /**
     * Zero or negative hp both count as death, so overkill below zero needs no clamp here.
     */
    override fun isDeath(): Boolean = current.hp <= 0

    /**
     * Resets buffs but keeps the role's hp. For example, current hp 30 stays 30 while attacks and
     * defense return to default.
     */
    override fun recoverToDefaultExceptHp() {
        current = default.copy(hp = current.hp)
    }
}
