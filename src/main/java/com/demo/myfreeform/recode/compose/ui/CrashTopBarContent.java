package com.demo.myfreeform.recode.compose.ui;

import app.compose.CrashLogComposables;

import functions.p_2;

import kotlin.Unit;

import v0.r_2;

public final class CrashTopBarContent extends a6.k_2 implements p_2 {
  public final CrashActivity activity;


  public CrashTopBarContent(CrashActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object p0(Object composerArg, Object changedArg) {
    f0.g_2 composer = (f0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
      composer.h();
    } else {
      r_2.a_2 colorCompanion = r_2.b;
      long backgroundColor = r_2.f;
      CrashLogComposables singletons = CrashLogComposables.placeholder;
      // The title comes from the shared crashLogContent singleton; only the back-button slot depends
      // on this activity, and the background is always r_2.f.
      b0.e_2.b((p_2) (Object) CrashLogComposables.crashLogContent, null,
          (p_2) m0.c_2.A(composer, -819892863, true, new CrashBackButtonContent(this.activity)), null,
          backgroundColor, 0L, 0.0F, composer, 24966, 106);
    }
    return Unit.INSTANCE;
  }
}
