package com.demo.myfreeform

import overlay.FloatingWindow

class AppClickHandler(
    private val service: FloatAppService,
    private val floatAppBinder: FloatAppService.FloatWindowBinder
) : AppListAdapter.OnAppClickListener {
    override fun onItemClick(appInfo: AppInfo, position: Int) {
        // If resolveInfo is null, both values become the text "null" rather than null.
        val packageName = appInfo.resolveInfo?.activityInfo?.packageName.toString()
        val activityName = appInfo.resolveInfo?.activityInfo?.name.toString()

        //open the chosen app in a floating window and close the app list overlay
        FloatingWindow(service, packageName, activityName)
        // The app list overlay is removed after the floating window is created.
        service.windowManager?.removeView(
            floatAppBinder.appsBinding.root
        )
    }
}
