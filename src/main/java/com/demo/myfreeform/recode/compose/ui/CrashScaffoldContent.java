/*
 * Content slot of the crash screen's scaffold. It takes the padding the scaffold supplies and
 * draws CrashBodyContent inside a MaterialTheme, passing the activity and both scroll states
 * through unchanged.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CrashScaffoldContent extends Lambda implements Function3 {
  public final CrashActivity activity;
  public final ScrollState logScrollState;
  public final ScrollState textScrollState;

  /**
   * The constructor takes the text state before the log state, while the fields are declared the
   * other way round; callers must follow the parameter order.
   */
  public CrashScaffoldContent(CrashActivity crashActivity, ScrollState textScrollState, ScrollState logScrollState) {
    super(3);
    this.activity = crashActivity;
    this.textScrollState = textScrollState;
    this.logScrollState = logScrollState;
  }

  @Override
  public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingValues paddingValues = (PaddingValues) paddingArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Mask 0x5b against 0x12: changed 0x10 with paddingValues unchanged becomes 0x12 and may skip; changed 0
    // becomes 2, gives 0x10 and always draws.
    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // MaterialTheme gets null for its first three arguments. The body is a composableLambda
      // wrapping a new CrashBodyContent built with this call's paddingValues.
      MaterialThemeKt.MaterialTheme(null, null, null,
          (Function2) ComposableLambdaKt.composableLambda(composer, -819893520, true,
              new CrashBodyContent(paddingValues, this.activity, this.textScrollState, this.logScrollState)),
          composer, 3072, 7);
    }
    return Unit.INSTANCE;
  }
}
