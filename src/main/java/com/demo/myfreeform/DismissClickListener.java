package com.demo.myfreeform;

import android.view.View;
import android.view.WindowManager;

import overlay.FloatingWindow;

public final class DismissClickListener implements View.OnClickListener {
    public final FloatAppService service;
    public final AppInfo config;
    public final FloatAppService.FloatWindowBinder viewHolder;

    public DismissClickListener(FloatAppService service, AppInfo config, FloatAppService.FloatWindowBinder viewHolder) {
        this.service = service;
        this.config = config;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        FloatAppService service = this.service;
        AppInfo appInfo = this.config;
        FloatAppService.FloatWindowBinder floatWindowBinder = this.viewHolder;
        // The new FloatingWindow is built from the package and activity names and not kept, so
        // only its constructor's effects count.
        new FloatingWindow(service, appInfo.appPackageName, appInfo.appActivityName);
        WindowManager windowManager = service.windowManager;
        // Without a window manager the apps list is left on screen.
        if (windowManager != null) {
            windowManager.removeView(floatWindowBinder.getAppsBinding().root);
        }
    }
}
