package com.demo.myfreeform.recode.compose.ui;

import app.compose.CrashLogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.r_2;

public final class CrashTopBarContent extends Lambda implements Function2 {
  public final CrashActivity activity;


  public CrashTopBarContent(CrashActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    f0.g_2 composer = (f0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
      composer.h();
    } else {
      r_2.a_2 colorCompanion = r_2.b;
      long backgroundColor = r_2.f;
      CrashLogComposables singletons = CrashLogComposables.placeholder;
      // The title comes from the shared crashLogContent singleton; only the back-button slot depends
      // on this activity, and the background is always r_2.f.
      b0.e_2.b((Function2) (Object) CrashLogComposables.crashLogContent, null,
          (Function2) m0.c_2.A(composer, -819892863, true, new CrashBackButtonContent(this.activity)), null,
          backgroundColor, 0L, 0.0F, composer, 24966, 106);
    }
    return Unit.INSTANCE;
  }
}
