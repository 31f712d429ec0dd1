/*
 * Composable for the navigation slot of the crash screen's top bar. It draws a filled back-arrow
 * icon whose click finishes the CrashActivity through FinishActivityAction.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import foundation.Clickables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class CrashBackButtonContent extends Lambda implements Function2 {
  public final CrashActivity activity;


  public CrashBackButtonContent(CrashActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Skips only when (changed & 0xb) equals 2 and the composer is skipping. For example, changed
    // 2 gives 2 ^ 2 = 0 and may skip, while changed 0 gives 2 and always draws.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ImageVector arrowBack = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
      // The icon has an empty description; the modifier from Clickables.clickable carries a FinishActivityAction
      // bound to this activity.
      IconComposables.Icon(arrowBack, "", Clickables.clickable(Modifier.Companion, false, null, null, new FinishActivityAction(this.activity), 7), 0L,
          composer, 48, 8);
    }
    return Unit.INSTANCE;
  }
}
