/*
 * Declares a set of boolean debug flags, each with a getter and setter pair, for an implementation
 * to store. Nothing here reads the flags, sets defaults or links one flag to another.
 */
package com.pelsalio.core.debug;

public interface CoreDebugConfig {

  /**
   * 大开关
   */
  public boolean getDebug();
  public void setDebug(boolean value);

  /**
   * 100%闪避
   */
  public boolean getDodge100();
  public void setDodge100(boolean value);

  /**
   * 100%暴击
   */
  public boolean getFatal100();
  public void setFatal100(boolean value);

  public boolean getHp100();
  public void setHp100(boolean value);

  public boolean getAttack100();
  public void setAttack100(boolean value);

  public boolean getDefense100();
  public void setDefense100(boolean value);

  public boolean getUnbreakable();
  public void setUnbreakable(boolean value);

  public boolean getEasySkill();
  public void setEasySkill(boolean value);

  /**
   * 单步调试
   */
  public boolean getSingleStep();
  public void setSingleStep(boolean value);
}
