package com.demo.myfreeform.recode.compose.ui;

import kotlin.Unit;

/**
 * Zero-argument action, hence super(0); invoking it finishes the CrashActivity.
 */
public final class FinishActivityAction extends a6.k_2 implements z5.a_2 {
  public final CrashActivity activity;

  public FinishActivityAction(CrashActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object B() {
    this.activity.finish();
    return Unit.INSTANCE;
  }
}
