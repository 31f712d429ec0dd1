/*
 * Builds the launcher app list for the freeform view model. It asks the package manager for every
 * activity that matches a main/launcher intent and wraps each one as an AppInfo with a
 * resource-URI icon path. It then publishes the whole list, sorted by AppSorting.comparator, as
 * freeformApps.
 */
package com.demo.myfreeform

import android.content.Intent
import kotlinx.coroutines.runBlocking
import overlay.FreeformViewModel
import sorting.AppSorting

/**
 * runBlocking holds the calling thread until the query and sort finish, so the list is already
 * published when the call returns.
 */
fun loadApplications(app: FreeformApplication) = runBlocking {
    val mainIntent =
        Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
    val appInfoList = ArrayList<AppInfo>()

    val resolves = app.packageManager.queryIntentActivities(
        mainIntent,
        0
    )

    for (resolveInfo in resolves) {
        val packageName =
            resolveInfo.activityInfo.applicationInfo.packageName
        val iconPath =
            ("android.resource://" + packageName + "/"
                    + resolveInfo.activityInfo.applicationInfo.icon)
        val appLabel =
            resolveInfo.activityInfo.loadLabel(app.packageManager).toString() //give app name
        val activityClassName = resolveInfo.activityInfo.name // give activity class path
        val appInfo = AppInfo(appLabel, packageName, activityClassName, iconPath)
        appInfo.resolveInfo = resolveInfo
        appInfoList.add(appInfo)
    }
    val model = FreeformViewModel.getInstance()
    model.freeformApps.value = appInfoList.sortedWith(AppSorting.comparator).toMutableList()

}
