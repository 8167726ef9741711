/*
 * Declares the stat layers a character carries: origin, current, default and init Property
 * objects. Whole-Property setters and change or recover methods act on these layers, and per-field
 * setters cover HP, three attack values and defense on the current and default layers. Going by
 * the interface's own notes, battle code adjusts the current layer for buffs, and the default
 * layer is what values are restored to. The init layer stays fixed once combat starts and is used
 * for the end-of-round refresh.
 */
package com.pelsalio.core.logic.property;

import com.pelsalio.core.model.property.Property;

import org.jetbrains.annotations.NotNull;

/**
 * 此类负责角色的属性
 * 其中原来的属性，当前属性，默认属性，抽象出来统一处理
 */
public interface PropertyHolder {
	/**
	 * 原来的属性
	 */
	@NotNull Property getOriginProperty();

	void setOriginProperty(@NotNull Property property);

	/**
	 * 临时的属性，战斗模块专用于换算buff等
	 */
	@NotNull Property getCurrentProperty();

	void changeCurrentProperty(@NotNull Property property);

	/**
	 * 全面改变目标对象属性
	 */
	void changeAllProperty(@NotNull Property property);

	/**
	 * 默认的属性，为了在角色遭到效果给予buff或者扣减后还原
	 */
	@NotNull Property getDefaultProperty();

	/**
	 * Default-layer HP adjusters: changeDefaultHp takes a signed delta, and recoverDefaultHp takes
	 * a heal amount.
	 */
	void changeDefaultHp(int change);
	void recoverDefaultHp(int heal);

	void setCurrentHp(int currentHp);
	void setCurrentAttack1(int attack);
	void setCurrentAttack2(int attack);
	void setCurrentAttack3(int attack);
	void setCurrentDefense(int defense);

	void setDefaultHp(int currentHp);
	void setDefaultAttack1(int attack);
	void setDefaultAttack2(int attack);
	void setDefaultAttack3(int attack);
	void setDefaultDefense(int defense);

	/**
	 * 此属性战斗开始后就不会改变，用于回合结束用来刷新
	 */
	@NotNull Property getInitProperty();

	void setInitProperty(@NotNull Property property);

	void setCurrentProperty(@NotNull Property property);

	void setDefaultProperty(@NotNull Property property);

	void setAllProperty(@NotNull Property property);
	void recoverOriginProperty(@NotNull Property property);
	void recoverCurrentProperty(@NotNull Property property);

	void recoverToDefault();

	// 角色受伤
	boolean isHurt();

	// 角色死亡
	boolean isDeath();

	void recoverToDefaultExceptHp();
}
