/*
 * Click handler that, on each click, constructs a FloatingWindow from the stored app's package and
 * activity names, then removes the binder's apps root view from the service's window manager.
 */
package com.demo.myfreeform;

import android.view.View;
import android.view.WindowManager;

import overlay.FloatingWindow;

public final class DismissClickListener implements View.OnClickListener {
    public final FloatAppService service;
    public final AppInfo appInfo;
    public final FloatAppService.FloatWindowBinder binder;

    public DismissClickListener(FloatAppService service, AppInfo appInfo, FloatAppService.FloatWindowBinder binder) {
        this.service = service;
        this.appInfo = appInfo;
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        FloatAppService service = this.service;
        AppInfo appInfo = this.appInfo;
        FloatAppService.FloatWindowBinder floatWindowBinder = this.binder;
        new FloatingWindow(service, appInfo.appPackageName, appInfo.appActivityName);
        WindowManager windowManager = service.windowManager;
        // If there is no window manager, the removal is skipped, but the FloatingWindow has
        // already been constructed above.
        if (windowManager != null) {
            windowManager.removeView(floatWindowBinder.getAppsBinding().root);
        }
    }
}
