package com.demo.myfreeform.recode.compose.ui;

import b0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q.q_2;

public final class CrashBackButtonContent extends Lambda implements Function2 {
  public final CrashActivity activity;


  public CrashBackButtonContent(CrashActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    f0.g_2 composer = (f0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
      composer.h();
    } else {
      c0.a_2 icons = c0.a_2.a;
      z0.c_2 arrowBack = d0.a_2.a(c0.a_2.a_3.a);
      int modifierFlag = q0.h_2.h;
      // The icon has an empty description; the modifier from q_2.d carries a FinishActivityAction
      // bound to this activity.
      o1_2.b(arrowBack, "", q_2.d(q0.h_2.a_2.l, false, null, null, new FinishActivityAction(this.activity), 7), 0L,
          composer, 48, 8);
    }
    return Unit.INSTANCE;
  }
}
