package com.demo.myfreeform.recode.compose.ui;

import b0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.c2_2;

import t.e0_2;

public final class CrashScaffoldContent extends Lambda implements Function3 {
  public final CrashActivity activity;
  public final c2_2 logScrollState;
  public final c2_2 textScrollState;

  public CrashScaffoldContent(CrashActivity crashActivity, c2_2 textScrollState, c2_2 logScrollState) {
    super(3);
    this.activity = crashActivity;
    this.textScrollState = textScrollState;
    this.logScrollState = logScrollState;
  }

  @Override
  public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    e0_2 paddingValues = (e0_2) paddingArg;
    f0.g_2 composer = (f0.g_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // Mask 0x5b against 0x12: changed 0x10 with B false becomes 0x12 and may skip; changed 0
    // becomes 2, gives 0x10 and always draws.
    if ((((intValue & 0xe) == 0 ? intValue | (composer.B(paddingValues) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
        && composer.j()) {
      composer.h();
    } else {
      // The padding received here is passed on to CrashBodyContent, which applies it to the inner
      // column.
      r1_2.a(null, null, null,
          (Function2) m0.c_2.A(composer, -819893520, true,
              new CrashBodyContent(paddingValues, this.activity, this.textScrollState, this.logScrollState)),
          composer, 3072, 7);
    }
    return Unit.INSTANCE;
  }
}
