/*
 * Zero-argument click callback that finishes the CrashActivity it holds; CrashBackButtonContent
 * attaches it to the back arrow.
 */
package com.demo.myfreeform.recode.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
  public final CrashActivity activity;

  public FinishActivityAction(CrashActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object invoke() {
    this.activity.finish();
    return Unit.INSTANCE;
  }
}
