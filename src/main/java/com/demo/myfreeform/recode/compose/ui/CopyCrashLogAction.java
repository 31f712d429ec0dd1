package com.demo.myfreeform.recode.compose.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;

public final class CopyCrashLogAction extends a6.k_2 implements z5.a_2 {
  public final CrashActivity activity;


  public CopyCrashLogAction(CrashActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object B() {
    // Copies the raw stackTrace, not the tab-widened text shown on screen.
    ClipData newPlainText = ClipData.newPlainText("crashlog", this.activity.stackTrace);
    ClipboardManager clipboardManager = this.activity.clipboardManager;
    // If clipboardManager is still unset, nothing is copied: a6.j_2.k runs, then throw null.
    if (clipboardManager == null) {
      a6.j_2.k("clipboard");
      throw null;
    }
    clipboardManager.setPrimaryClip(newPlainText);
    return Unit.INSTANCE;
  }
}
