/*
 * Fills the floating app-list window in stages. showApps first queries launcher activities on the
 * IO dispatcher and inserts them into the adapter on the main thread. It then builds an
 * icon-and-label grid from the rows returned by AppsViewModel's appDao. Finally it sets the
 * adapter's click listener so that tapping an entry opens that app. Icons are cached as PNG files
 * under filesDir/IconCache, keyed by package name, so later calls decode the file instead of
 * asking the package manager. Views are built on IO threads, but they are attached only inside
 * Main contexts.
 */
package com.demo.myfreeform

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import utils.DpUtils
import viewmodel.AppsViewModel
import java.io.File
import java.io.FileOutputStream

/** The coroutine ActionClickListener launches to fill the app-list window: showApps with its arguments. */
class ShowAppsCoroutine(
    private val adapter: AppListAdapter, private val service: FloatAppService, private val intent: Intent,
    private val apps: List<AppInfo>, private val binder: FloatAppService.FloatWindowBinder,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast requires the caller to pass an ArrayList; any other List fails with
     * ClassCastException before showApps runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = showApps(service, intent, apps as ArrayList<AppInfo>, adapter, binder)
}

suspend fun showApps(
    service: FloatAppService, intent: Intent, appInfoList: ArrayList<AppInfo>,
    appsAdapter: AppListAdapter, floatWindowBinder: FloatAppService.FloatWindowBinder
) {

    //Fetch applications from the system off the main thread
    withContext(Dispatchers.IO) {
        // The calls are sequential, so the adapter list is filled before the icon grid starts.
        queryApps(service, intent, appInfoList, appsAdapter, floatWindowBinder)
    }
    //Proceed icons and add views to float window
    withContext(Dispatchers.Main) {
        loadViewModel(service, floatWindowBinder)
    }
    // The click handler is assigned only after both stages have completed.
    appsAdapter.listener = AppClickHandler(service, floatWindowBinder)
}

private suspend fun queryApps(
    service: FloatAppService, intent: Intent, appInfoList: ArrayList<AppInfo>,
    appsAdapter: AppListAdapter, floatAppBinder: FloatAppService.FloatWindowBinder
) {
    val resolveInfoList = service.packageManager.queryIntentActivities(intent, 0)
    // Gathered here and handed to the adapter's list on the main thread, where it lays out.
    val found = ArrayList<AppInfo>()
    for (resolveInfo in resolveInfoList) {
        val packageName =
            resolveInfo.activityInfo.applicationInfo.packageName
        val iconPath =
            ("android.resource://" + packageName + "/"
                    + resolveInfo.activityInfo.applicationInfo.icon)
        val appLabel =
            resolveInfo.activityInfo.loadLabel(service.packageManager).toString() //give app name
        val activityClassName = resolveInfo.activityInfo.name // give activity class path
        val appInfo = AppInfo(appLabel, packageName, activityClassName, iconPath)
        appInfo.resolveInfo = resolveInfo
        found.add(appInfo)
    }

    // The batch is added and announced in one step on the main thread. notifyItemRangeInserted(0,
    // size) reports the whole list as new; for example, 30 apps gives positions 0 to 29.
    withContext(Dispatchers.Main){
        appInfoList.addAll(found)
        appsAdapter.notifyItemRangeInserted(0, appInfoList.size)
        // Fades appsLayout to alpha 0 once the entries are in the adapter.
        floatAppBinder.appsBinding.appsLayout.animate().alpha(0.0f).start()
    }
}

private suspend fun loadViewModel(service: FloatAppService, floatAppBinder: FloatAppService.FloatWindowBinder) {
    // A fresh ViewModelStore on each call means a new AppsViewModel is created each time rather
    // than shared.
    val viewModelStore = ViewModelStore()
    val viewModel: AppsViewModel = ViewModelProvider(
        viewModelStore,
        ViewModelProvider.AndroidViewModelFactory(service.application)
    )[AppsViewModel::class.java]

    withContext(Dispatchers.IO) {
        loadIcons(viewModel, service, floatAppBinder)
    }
}

private suspend fun loadIcons(
    viewModel: AppsViewModel, service: FloatAppService,
    floatWindowBinder: FloatAppService.FloatWindowBinder
) {
    withContext(Dispatchers.Main) {
        // Clears earlier tiles so that repeated calls do not stack duplicates.
        floatWindowBinder.appsBinding.contentLayout.removeAllViews()
    }

    // getAll runs on the IO dispatcher, and each stored row becomes one tile.
    for (appInfo in viewModel.appDao.getAll()) {
        // Converts 45dp to pixels and uses that value for both the width and height of the icon.
        val dp = DpUtils.dp(service, 45f)
        var bitmap: Bitmap
        val imageView = ImageView(service)
        val layoutParams = FrameLayout.LayoutParams(dp, dp)
        imageView.layoutParams = layoutParams
        // For example, package a.b maps to filesDir/IconCache/a.b.png. The IconCache directory
        // must exist, or FileOutputStream throws.
        val file = File(service.filesDir, "IconCache/" + appInfo.appPackageName + ".png")
        // A cached file that cannot be decoded is written again like a missing one.
        val cached: Bitmap? = if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
        if (cached != null) {
            bitmap = cached
        } else {
            // getApplicationIcon throws NameNotFoundException for a package that is not installed,
            // and that exception propagates out of showApps.
            val icon = service.packageManager.getApplicationIcon(appInfo.appPackageName)
            bitmap = icon.toBitmap()
            // PNG is lossless, so the quality value of 100 has no effect; use closes the stream
            // even if compress throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        imageView.setImageBitmap(bitmap)
        val textView = TextView(service)
        textView.text = appInfo.appName
        textView.gravity = Gravity.CENTER
        // This value is only logged.
        val componentName = appInfo.resolveInfo?.activityInfo?.name
        Log.d("TAG", "showApps: $componentName")

        withContext(Dispatchers.Main) {
            floatWindowBinder.appsBinding.contentLayout.apply {
                //adding icon and text to parent layout - linear layout
                val layout = LinearLayout(service)
                layout.orientation = LinearLayout.VERTICAL
                layout.gravity = Gravity.CENTER
                layout.addView(imageView)
                layout.addView(textView)
                // Each tile gets its own DismissClickListener bound to that row's appInfo.
                layout.setOnClickListener(DismissClickListener(service, appInfo, floatWindowBinder))
                addView(layout)
            }
        }
    }
}
