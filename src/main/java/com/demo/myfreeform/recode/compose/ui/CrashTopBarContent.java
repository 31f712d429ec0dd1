/*
 * Top-bar slot of the crash screen. It draws a TopAppBar with the shared title content, a
 * navigation slot drawn by CrashBackButtonContent, and a white background.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.CrashLogComposables;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.AppBars;

public final class CrashTopBarContent extends Lambda implements Function2 {
  public final CrashActivity activity;


  public CrashTopBarContent(CrashActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Draw unless (changed & 0xb) is 2 and the composer is skipping; changed 0 always draws.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      long backgroundColor = Colors.White;
      // The title comes from the shared crashLogContent singleton; only the back-button slot depends
      // on this activity, and the background is always Colors.White.
      AppBars.TopAppBar(CrashLogComposables.crashLogContent, null,
          (Function2) ComposableLambdaKt.composableLambda(composer, -819892863, true, new CrashBackButtonContent(this.activity)), null,
          backgroundColor, 0L, 0.0F, composer, 24966, 106);
    }
    return Unit.INSTANCE;
  }
}
