package com.pelsalio.core.logic.damage.processor;

import com.pelsalio.core.AppWrapper;

import core.generated.resources.Res;
import core.generated.resources.String1_commonMainKt;

public final class DamageProcessorKt {
  /**
   * Package-private helper that turns a flag into the localized yes or no string.
   */
  static final String display(boolean isOpen) {
    return isOpen ? AppWrapper.INSTANCE.getStringKmp(String1_commonMainKt.getYes(Res.string.INSTANCE)) : AppWrapper.INSTANCE.getStringKmp(String1_commonMainKt.getNo(Res.string.INSTANCE));
  }
}
