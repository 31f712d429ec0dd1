/*
 * Xposed entry point that, only when the loaded package is this app's own, replaces
 * BaseViewModel.isXposedActive so the call returns true; every other package is left untouched.
 */
package com.demo.myfreeform.hook;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodReplacement;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import kotlin.text.StringsKt;

public final class HookSelf implements IXposedHookLoadPackage {

  public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
    // Inside the app itself, report the Xposed module as active.
    if (StringsKt.equals(loadPackageParam == null ? null : loadPackageParam.packageName,
        "com.demo.myfreeform", false)) {
      // The class is looked up by name in the loaded package's class loader, and returnConstant
      // replaces the whole method body.
      XposedHelpers.findAndHookMethod("com.demo.myfreeform.recode.BaseViewModel",
          loadPackageParam == null ? null : loadPackageParam.classLoader, "isXposedActive",
          new Object[]{XC_MethodReplacement.returnConstant(Boolean.TRUE)});
    }
  }
}
