/*
 * Click action that puts the owning CrashActivity's stackTrace on the system clipboard as plain
 * text labelled crashlog. It relies on the activity having set clipboardManager before the click.
 */
package com.demo.myfreeform.recode.compose.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyCrashLogAction extends Lambda implements Function0 {
  public final CrashActivity activity;


  public CopyCrashLogAction(CrashActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object invoke() {
    // The ClipData is built before the null check, so it exists even when the copy then stops.
    ClipData newPlainText = ClipData.newPlainText("crashlog", this.activity.stackTrace);
    ClipboardManager clipboardManager = this.activity.clipboardManager;
    // If clipboardManager is still unset, nothing is copied: throwUninitializedPropertyAccessException
    // runs, then throw null.
    if (clipboardManager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("clipboard");
      throw null;
    }
    clipboardManager.setPrimaryClip(newPlainText);
    return Unit.INSTANCE;
  }
}
