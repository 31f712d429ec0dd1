/*
 * Runs a bound service that shows a small floating overlay window, keeps it placed across
 * rotations, and asks Shizuku or Sui for permission. Android calls onCreate before onBind, so
 * windowManager is set before the first bind. The first bind builds a single FloatWindowBinder,
 * whose init inflates and binds the overlay views and adds the float view to the WindowManager.
 * onConfigurationChanged reuses that binder's shared layoutParams and its stored screen sizes to
 * move the overlay, then hands the new orientation to FreeformViewModel. A permission grant,
 * whether already held or received later, is reported through FreeformViewModel.updateSuiState.
 */
package com.demo.myfreeform

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Binder
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.FloatViewBinding
import databinding.SecondViewBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import overlay.FreeformViewModel
import rikka.shizuku.Shizuku
import rikka.sui.Sui
import viewbinding.ChildViews

class FloatAppService : Service() {
    @JvmField var windowManager: WindowManager? = null
    /**
     * Built on first bind and reused by later binds, so a rotation can arrive before it exists;
     * hence the isInitialized check below.
     */
    private lateinit var binder: FloatWindowBinder

    /**
     * Kept in a field so onDestroy removes the same instance that onCreate added.
     */
    private val permissionListener: Shizuku.OnRequestPermissionResultListener = PermissionResultListener()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (::binder.isInitialized) {
            if (binder.floatBinding?.getRoot()?.isAttachedToWindow == true) {
                Log.d("TAG", "onConfigurationChanged: ${resources.configuration.orientation}")
                // The sizes were captured when the binder was built. With 1080 wide and 2340 high,
                // landscape gives x 2340 and y 540.
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {

                    windowManager?.updateViewLayout(binder.floatBinding?.getRoot(), binder.layoutParams.apply {
                        x = binder.screenHeight
                        y = binder.screenWidth / 2
                    })
                } else {

                    // With the same sizes this gives x 1080 and y 970. Both branches mutate the
                    // shared layoutParams, so later updates start from these values.
                    windowManager?.updateViewLayout(binder.floatBinding?.getRoot(), binder.layoutParams.apply {
                        x = binder.screenWidth
                        y = (binder.screenHeight / 2) - 200
                    })
                }
            }

            // appsBinding is assigned in the binder's init, so it is set whenever binder is.
            if (binder.appsBinding.root.isAttachedToWindow) {
                // Fresh params are used here, centred with no flags, rather than the float view's
                // shared layoutParams.
                windowManager?.updateViewLayout(binder.appsBinding.root, WindowManager.LayoutParams().apply {
                    format = PixelFormat.RGBA_8888
                    gravity = Gravity.CENTER
                    x = 0
                    y = 0
                    width =
                        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) resources.displayMetrics.widthPixels / 4 * 3 else resources.displayMetrics.widthPixels / 4 * 3
                    // Portrait height is derived from the width in integer steps: 1080/4 is 270,
                    // times 3 is 810, times 16 is 12960, divided by 9 is 1440.
                    height =
                        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) resources.displayMetrics.widthPixels / 4 * 3 * 16 / 9 else resources.displayMetrics.heightPixels / 4 * 3
                    type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                })
            }
        }

        // This runs on every configuration change, even when nothing has bound yet.
        FreeformViewModel.current.requestReTry(newConfig.orientation)
    }

    override fun onCreate() {
        super.onCreate()
        windowManager = this@FloatAppService.getSystemService(WINDOW_SERVICE) as WindowManager


        EventBus.getDefault().register(this)

        Sui.init(packageName)
        // The listener is registered before any request, so a grant answered by the dialog reaches
        // it.
        Shizuku.addRequestPermissionResultListener(permissionListener)

        // When a rationale is wanted, nothing is requested and the state is left unchanged.
        if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
            FreeformViewModel.current.updateSuiState(true)
        } else if (!Shizuku.shouldShowRequestPermissionRationale()) {
            try {
                Shizuku.requestPermission(0)
            } catch (e: RemoteException) {
                // Rethrowing unchecked lets the failure propagate out of onCreate.
                throw RuntimeException(e)
            }
        }

        Log.d("TAG", "onCreate: ${this@FloatAppService.packageName}")
    }

    // EventBus.register refuses a subscriber without a @Subscribe method; nothing in the app posts to
    // this service, so the one it has does nothing.
    @Subscribe
    fun onEvent(event: Any) {
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        Shizuku.removeRequestPermissionResultListener(permissionListener)
    }

    override fun onBind(intent: Intent?): IBinder? {
        if (!::binder.isInitialized) {
            binder = FloatWindowBinder()
        }
        return binder
    }

    inner class FloatWindowBinder : Binder() {
        @JvmField val service = this@FloatAppService
        var floatBinding: FloatViewBinding? = null
        lateinit var appsBinding: SecondViewBinding
        var screenWidth: Int
        var screenHeight: Int
        val layoutParams: WindowManager.LayoutParams


        init {

            // It is inflated without a parent because the WindowManager, not a view group, becomes
            // its container.
            val view = LayoutInflater.from(this@FloatAppService).inflate(R.layout.float_view, null, false)

            // Bind float_view by hand; both child views are required.
            val floatView: View = ChildViews.findChildViewById(view, R.id.floatView)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.floatView))
            val fta = ChildViews.findChildViewById(view, R.id.fta) as ConstraintLayout?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.fta))
            floatBinding = FloatViewBinding(view as ConstraintLayout, floatView, fta)


            // This layout is inflated with the application context, while float_view uses the
            // service itself.
            val appsView = LayoutInflater.from(this@FloatAppService.applicationContext).inflate(R.layout.second_view, null, false)
            appsBinding = SecondViewBinding.bind(appsView)

            // The listener gets this binder, which gives it the service, both bindings and the
            // layout params.
            floatBinding!!.fta.setOnClickListener(ActionClickListener(this))

            screenWidth = resources.displayMetrics.widthPixels
            screenHeight = resources.displayMetrics.heightPixels

            layoutParams = WindowManager.LayoutParams().apply {
                format = PixelFormat.RGBA_8888
                // Not focusable and not touch-modal, so keys and touches outside the overlay go to
                // whatever is behind it.
                flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_BLUR_BEHIND
                gravity = Gravity.START or Gravity.TOP
                // Gravity START|TOP makes x and y offsets from the top-left, so x starts at the
                // full screen width.
                x = screenWidth
                y = (screenHeight / 2) - 200
                height = WindowManager.LayoutParams.WRAP_CONTENT
                width = WindowManager.LayoutParams.WRAP_CONTENT
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            }
            // The overlay appears as soon as the binder is constructed, that is, on first bind.
            windowManager?.addView(floatBinding!!.getRoot(), layoutParams)
        }
    }

    private class PermissionResultListener : Shizuku.OnRequestPermissionResultListener {
        override fun onRequestPermissionResult(requestCode: Int, grantResult: Int) {
            // requestCode is ignored, and a denial changes nothing; only a grant updates the
            // state.
            val granted = grantResult == PackageManager.PERMISSION_GRANTED
            if (granted) {
                Log.d("TAG", "onRequestPermissionResult: $granted")
                FreeformViewModel.current.updateSuiState(true)
            }
        }
    }


}
