/*
 * Runs the floating side bar and the app-list overlay as two ComposeView windows added through
 * WindowManager with TYPE_APPLICATION_OVERLAY. onCreate builds both views, the adapter and the
 * notification, and registers Shizuku listeners on the shared FreeformViewModel.current. If
 * overlay permission is granted, it then creates the OverlayBinder and attaches the side bar. The
 * binder holds the window layout params and the screen's long and short edges, which
 * onConfigurationChanged reuses to reposition both windows before it emits the new orientation to
 * the view model's counter flow. onBind and onCreate share one lazily created binder, and
 * onDestroy removes both windows and the listeners.
 */
package com.demo.myfreeform.recode

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Binder
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
import android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.demo.myfreeform.ActionClickListener
import com.demo.myfreeform.AppInfo
import com.demo.myfreeform.AppListAdapter
import com.demo.myfreeform.MainActivity
import com.demo.myfreeform.R
import overlay.ForegroundStateCollector
import overlay.FreeformViewModel
import overlay.OverlayAppSelectListener
import overlay.OverlayComposable
import overlay.OverlayComposeContent
import overlay.ShizukuPermissionListener
import overlay.TouchListener
import overlay.ViewModelStoreProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import owners.ViewModelStoreOwnerHolder
import rikka.shizuku.Shizuku
import rikka.sui.Sui
import app.compose.SettingViewModel
import sorting.AppSortComparator

class OverlayService : Service() {
    @JvmField var windowManager: WindowManager? = null
    private lateinit var slideView: ComposeView
    lateinit var appsView: ComposeView
    var notificationManager: NotificationManager? = null
    @JvmField var appsAdapter: AppListAdapter? = null
    /**
     * Built in onCreate from a brand-new ViewModelStore, so this SettingViewModel instance is not
     * shared with any other owner; reading it before onCreate assigns it throws.
     */
    lateinit var appSettingModel: SettingViewModel
    // Added in onCreate, removed in onDestroy.
    private var binderListener: ShizukuPermissionListener? = null

    // 存储所有已安装app信息的数组
    private val apps = ArrayList<AppInfo>()

    /**
     * Repositions the windows only once the binder exists; screenShort and screenLong were fixed
     * in the binder's init, so only the new orientation decides which edge feeds x and which feeds
     * y.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        overlayBinder?.apply {
            val orientation = newConfig.orientation
            Log.d("TAG", "updateFloatView::w:${screenShort} h:${screenLong}")
            with(slideView) {
                if (isAttachedToWindow) {
                    windowManager?.updateViewLayout(
                        slideView, floatParams.apply {
                            // On a 1080x2400 screen, landscape gives x = 2400 and y = 540, and
                            // portrait gives x = 1080 and y = 2400 / 2 - 200 = 1000, the same spot
                            // attachSlideView picks for that orientation.
                            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                x = screenLong
                                y = screenShort / 2
                            } else {
                                x = screenShort
                                y = screenLong / 2 - 200
                            }

                        })
                }
            }

            appsView.let {
                if (it.isAttachedToWindow){
                    windowManager?.updateViewLayout(appsView,appsParams.apply {
                        x=0
                        y=0
                        // Integer math runs left to right. With a 1080 short edge, portrait gives
                        // 1080 / 4 = 270, × 3 = 810, × 16 = 12960, / 9 = 1440. With a 2400 long
                        // edge, landscape gives 9600 / 3 = 3200.
                        height=if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                            screenShort/4*3*16/9
                        }
                        else (screenLong.times(4) ) / 3
                    })

                }

            }
        }
        // Reuses the shared view model, creating and publishing one if none exists yet, the same
        // lookup that onCreate, onDestroy and the binder's init use.
        val viewModel = FreeformViewModel.current ?: FreeformViewModel(null).also { FreeformViewModel.current = it }
        viewModel.apply {
            val orientation = newConfig.orientation
            // emit suspends, so it is launched in the view model's scope instead of running on
            // this callback.
            viewModelScope.launch {
                counter.emit(orientation)

            }

        }

    }

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val viewModel = FreeformViewModel.current ?: FreeformViewModel(null).also { FreeformViewModel.current = it }
        viewModel.apply {
            try {
                // Any failure from Sui or Shizuku registration is caught and printed, so the
                // service still starts without them.
                Sui.init("com.demo.myfreeform")

                Shizuku.addRequestPermissionResultListener(shizukuListener)
                // The listener is kept in binderListener so onDestroy can remove this same
                // instance; the sticky variant also fires at once if the binder had already been
                // received.
                Shizuku.addBinderReceivedListenerSticky(ShizukuPermissionListener(this).also { binderListener = it })
            }  catch (e: Throwable) {
                e.printStackTrace()
            }


        }
        // The channel must exist before the notification built below is posted or passed to
        // startForeground.
        val channelId = "freeform_service"
        val channel = NotificationChannel(
            channelId,
            "小窗前台服务",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager?.run {
            createNotificationChannel(channel)
        }

        @SuppressLint("NewApi") val notification = Notification.Builder(this, channelId)
            .setContentTitle("前台服务")
            .setSubText("点击进入应用")
            .setContentIntent(
                PendingIntent.getActivities(
                    this,
                    0,
                    arrayOf(
                        Intent(
                            this,
                            MainActivity::class.java
                        )
                    ),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setSmallIcon(R.mipmap.icon)
            .build()
        // loadSettings runs on this model before either overlay's content is set.
        appSettingModel=ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(application))[SettingViewModel::class.java]
        appsAdapter = AppListAdapter(this, apps).apply {
            appSettingModel.let {
                // Selections made in the app list are handed to OverlayAppSelectListener along
                // with this service.
                listener = OverlayAppSelectListener(this@OverlayService)

            }

        }
        val slideComposeView = ComposeView(this)
        appSettingModel.loadSettings()
        // The content is set now but composes only after the view is attached with lifecycle and
        // saved-state owners, which attachSlideView supplies.
        slideComposeView.setContent {
            OverlayComposeContent(this).invoke(currentComposer, 0)
        }
        slideComposeView.setOnClickListener(ActionClickListener(this))
        slideView=slideComposeView
        appsView = ComposeView(this).apply {

            setContent {
                OverlayComposable(this@OverlayService, this).invoke(currentComposer, 0)
            }
            setOnTouchListener(TouchListener(this@OverlayService))
        }
        // Launched on GlobalScope, so it is not tied to the service's lifetime.
        GlobalScope.launch {
            ForegroundStateCollector(Ref.BooleanRef(), this@OverlayService, notification).run()
        }
        // The preference defaults to true, so an unset value runs the service in the foreground
        // with notification id 1.
        if (getApplication().getSharedPreferences("settings_pref",MODE_PRIVATE).run { getBoolean("use_foreground_service",true) }) {
            notificationManager?.run {
                notify(1, notification)}

            startForeground(1, notification)
            startForegroundService(
                Intent(
                    this,
                    OverlayService::class.java
                )
            )
        } else {
            // stopForeground(false) leaves any notification that was already posted in place.
            stopForeground(false)
        }
        // Without overlay permission, neither the binder nor the side bar is set up here; onBind
        // can still create the binder later.
        if (Settings.canDrawOverlays(applicationContext)) {
            if (overlayBinder==null){
                overlayBinder=OverlayBinder()
            }
            overlayBinder?.attachSlideView()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val viewModel = FreeformViewModel.current ?: FreeformViewModel(null).also { FreeformViewModel.current = it }
        viewModel.apply {
            Shizuku.removeRequestPermissionResultListener(shizukuListener)
        }
        // Null when registration in onCreate threw before the listener was built.
        binderListener?.let { Shizuku.removeBinderReceivedListener(it) }
        // The side bar and the app overlay leave the screen with the service.
        if (slideView.isAttachedToWindow) windowManager?.removeView(slideView)
        if (appsView.isAttachedToWindow) windowManager?.removeView(appsView)
    }

    @JvmField var overlayBinder :OverlayBinder?=null

    /**
     * Returns the single shared binder, creating it if onCreate skipped that step for lack of
     * overlay permission.
     */
    override fun onBind(intent: Intent?): IBinder? {
        if (overlayBinder==null){
            overlayBinder=OverlayBinder()
        }
        return overlayBinder
    }
    /**
     * Constructing it refills the service's apps list and measures the screen; onCreate and onBind
     * create it only while overlayBinder is null.
     */
    inner class OverlayBinder: Binder() {
        @JvmField val service = this@OverlayService
        @JvmField val appsLifecycleOwner=ViewModelStoreOwnerHolder()
        val slideLifecycleOwner=ViewModelStoreOwnerHolder()
        val floatParams: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
                    format = PixelFormat.RGBA_8888
                    // Not focusable and not touch-modal, so touches outside the bar and all key
                    // input reach the windows beneath it.
                    flags =
                        FLAG_BLUR_BEHIND or FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL or FLAG_ALT_FOCUSABLE_IM
                    gravity = Gravity.TOP or Gravity.START
                    width = WindowManager.LayoutParams.WRAP_CONTENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    type = TYPE_APPLICATION_OVERLAY
                }
        /**
         * Centered with no flags set, so unlike the side bar this window can take focus and key
         * input.
         */
        @JvmField val appsParams=WindowManager.LayoutParams().apply {
                format = PixelFormat.RGBA_8888
                gravity = Gravity.CENTER
                x = 0
                y = 0
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                type = TYPE_APPLICATION_OVERLAY
            }
        // 屏幕长边
        @JvmField var screenLong: Int
        // 屏幕短边
        @JvmField var screenShort: Int
        /**
         * Uses the view model's freeform app list, sorted by AppSortComparator, when it has
         * entries; otherwise it lists every launcher activity from the package manager in query
         * order.
         */
        init {
            apps.clear()
            val viewModel = FreeformViewModel.current ?: FreeformViewModel(null).also { FreeformViewModel.current = it }
            val freeformApps =viewModel.freeformAppsFlow.value
            if(freeformApps.isEmpty()){
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                val list = packageManager.queryIntentActivities(intent, 0)
                for (resolveInfo in list) {
                    val packageName =
                        resolveInfo.activityInfo.applicationInfo.packageName
                    // The icon is stored as an android.resource URI built from the package name
                    // and the application's icon resource id.
                    val icon ="android.resource://$packageName/${resolveInfo.activityInfo.applicationInfo.icon}"
                    apps.add(
                        AppInfo(
                            resolveInfo.activityInfo.loadLabel(
                                packageManager
                            )
                                .toString(), packageName, resolveInfo.activityInfo.name,icon
                        ).apply {
                            this.resolveInfo=resolveInfo
                        }
                    )
                }
            }else{
                apps.addAll(freeformApps)
                apps.sortWith(AppSortComparator)

            }
            // The adapter already exists, since onCreate builds it before creating the binder, so
            // it is told about the whole range starting at index 0.
            appsAdapter?.notifyItemRangeInserted(0, apps.size)

            val displayMetrics = resources.displayMetrics
            // 记录屏幕长边和短边
            val widthPixels = displayMetrics.widthPixels
            val heightPixels = displayMetrics.heightPixels
            // Edges are stored by length rather than by current width and height, so a 2400x1080
            // reading and a 1080x2400 reading both give screenLong 2400 and screenShort 1080.
            if (widthPixels>heightPixels){
                screenLong=widthPixels
                screenShort=heightPixels

            }else{
                screenLong=heightPixels
                screenShort=widthPixels
            }
            Log.d("TAG", "init :updateFloatView::w:${screenShort} h:${screenLong}")

    }
        /**
         * Returns without doing anything if the bar is already attached, so repeated calls never
         * add it twice.
         */
        fun attachSlideView(){
            if (!slideView.isAttachedToWindow) {
                val viewModelStore = ViewModelStore()
                // The saved-state registry has to be restored before the owner reaches ON_CREATE;
                // performRestore(null) starts it with no saved state.
                slideLifecycleOwner.savedStateRegistryController.let {
                    if (
                        !it.savedStateRegistry.isRestored
                    ) it.performRestore(null)
                }
                // ON_CREATE is sent before addView so the lifecycle owner is already created when
                // the view attaches.
                slideLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                slideView.apply {
                    this.setTag(
                        R.id.view_tree_lifecycle_owner,
                        slideLifecycleOwner
                    )
                    this.setTag(
                        R.id.view_tree_view_model_store_owner,
                        ViewModelStoreProvider(viewModelStore, 0)
                    )
                    this.setViewTreeSavedStateRegistryOwner(slideLifecycleOwner)
                }
                windowManager?.apply {
                    addView(slideView, floatParams.apply {
                        // 重新初始化位置
                        this.x = resources.displayMetrics.widthPixels
                        this.y = resources.displayMetrics.heightPixels / 2 - 200
                    })
                }
                // ON_START is sent only after addView, so the bar's content starts once it has a
                // window.
                slideLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_START)
            }
        }
    }




    companion object {
        // Read by ActionClickListener (kind 1), which leaves it unused.
        const val STABLE = 0
    }
}
