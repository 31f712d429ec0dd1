/*
 * Shows another app's activity inside a view by drawing a virtual display onto a TextureView, and
 * drives that activity by rescaling this view's touches and injecting them into the display.
 * System services are reached through Shizuku-wrapped binders. Construction registers display,
 * surface and task-stack listeners. A launch then starts the activity on the virtual display, with
 * a shell command as the fallback. Task-stack callbacks follow the captured task id and call
 * releaseResources when the task is removed from the display or moves back to the default display.
 */
package com.demo.myfreeform.recode

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.IActivityManager
import android.app.IActivityTaskManager
import android.app.IInputForwarder
import android.app.TaskStackListener
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.hardware.display.IDisplayManager
import android.hardware.display.VirtualDisplay
import android.hardware.input.IInputManager
import android.hardware.input.InputManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.Log
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout

import overlay.ActivityDisplayListener
import overlay.ActivityTextureListener
import overlay.FreeformViewModel
import overlay.MessageHandler

import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

/**
 * Hosts one activity, named by packageName and activitiName, inside a FrameLayout. The only child
 * is the TextureView that shows the display.
 */
class MyNewActivityView(
    context: Context,
    val packageName: String,
    val activitiName: String
) : FrameLayout(context) {
    companion object {
        /**
         * Used as the display id when no virtual display exists yet. It also marks a task that has
         * come back to the main screen.
         */
        const val DEFAULT_DISPLAY_ID = 0
    }

    private var activityManager: IActivityManager? = null
    private var activityTaskManager: IActivityTaskManager? = null
    private var displayListener: DisplayManager.DisplayListener? = null
    var taskStackListener: TaskStackListenerImpl? = null
    @JvmField var stateCallback: StateCallback? = null
    @JvmField var virtualDisplay: VirtualDisplay? = null
    /**
     * Set in init to the device's short side in pixels. dispatchTouchEvent divides the view width
     * by it to map touches into display coordinates.
     */
    @JvmField var scale = 1
    /**
     * A value of -1 means no task has been captured yet. onTaskCreated stores the first task of
     * packageName it sees.
     */
    var mTaskId = -1
    @JvmField var textureView: TextureView
    /**
     * Set when a launch on the secondary display fails. While it is true, the removal and
     * display-change callbacks ignore events; launchOnDisplay clears it.
     */
    var failed = false
    @JvmField var suspended = false
    var fullScreen = false
    @JvmField var displayService: IDisplayManager? = null
    @JvmField var inputManager: IInputManager? = null
    @JvmField val displayManager: DisplayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

    init {
        // The task binders and the listener are set up only above Q. Any exception is swallowed
        // and leaves them null, so the task callbacks never fire.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            try {
                activityManager = IActivityManager.Stub.asInterface(ShizukuBinderWrapper(SystemServiceHelper.getSystemService("activity")))
                activityTaskManager = IActivityTaskManager.Stub.asInterface(ShizukuBinderWrapper(SystemServiceHelper.getSystemService("activity_task")))
                taskStackListener = TaskStackListenerImpl()
                activityTaskManager?.registerTaskStackListener(taskStackListener)
            } catch (e: Exception) {
            }
        }
        // Unlike the calls around it, this binder lookup has no try, so a failure here propagates
        // out of the constructor.
        displayService = IDisplayManager.Stub.asInterface(ShizukuBinderWrapper(SystemServiceHelper.getSystemService(Context.DISPLAY_SERVICE)))
        inputManager = try {
            IInputManager.Stub.asInterface(ShizukuBinderWrapper(SystemServiceHelper.getSystemService(Context.INPUT_SERVICE)))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        // In portrait on a 1080x2340 screen this gives 1080; in landscape the height of the
        // rotated metrics, again the short side, is used.
        scale = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) displayMetrics.widthPixels
        else displayMetrics.heightPixels
        textureView = TextureView(context)
        textureView.surfaceTextureListener = ActivityTextureListener(this)
        addView(textureView)
        displayListener = ActivityDisplayListener(this)
        displayManager.registerDisplayListener(displayListener, null)
    }

    val displayId: Int
        get() {
            // Falls back to DEFAULT_DISPLAY_ID while no virtual display or display is available.
            return virtualDisplay?.display?.displayId ?: DEFAULT_DISPLAY_ID
        }
    val inputHandler: Handler = Handler(Looper.getMainLooper(), MessageHandler(this))

    fun launchOnDisplay(displayId: Int) {
        val options: ActivityOptions = ActivityOptions.makeBasic()
        // The launch options target this view's current displayId. The displayId parameter is used
        // only by the shell fallback below.
        options.setLaunchDisplayId(this.displayId)
        val intent = Intent()
        intent.setClassName(packageName, activitiName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS
        try {
            context.startActivity(intent, options.toBundle())
        } catch (e: Exception) {
            e.printStackTrace()
            // Fall back to starting the activity through the privileged service's shell
            val viewModel: FreeformViewModel = FreeformViewModel.current ?: FreeformViewModel(null).also { FreeformViewModel.current = it }
            val cmd = "am start -n $packageName/$activitiName --display $displayId"
            Log.d("TAG", "getFService: " + viewModel.freeformService?.execShell(cmd))
        }
        // Cleared after any attempt, including after the relaunch from
        // onActivityLaunchOnSecondaryDisplayFailed.
        failed = false
    }

    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        var injectedEvent = motionEvent
        // Map view coordinates onto the virtual display
        val widthRatio: Float = width.toFloat() / scale
        val pointerProperties = arrayOfNulls<MotionEvent.PointerProperties>(10)
        val pointerCoords = arrayOfNulls<MotionEvent.PointerCoords>(10)
        for (i in 0 until motionEvent.pointerCount) {
            val coords = MotionEvent.PointerCoords()
            val properties = MotionEvent.PointerProperties()
            coords.x = motionEvent.getX(i) / widthRatio
            coords.y = motionEvent.getY(i) / widthRatio
            coords.pressure = motionEvent.getPressure(i)
            coords.orientation = motionEvent.getOrientation(i)
            coords.size = motionEvent.getSize(i)
            coords.toolMajor = motionEvent.getToolMajor(i)
            coords.touchMajor = motionEvent.getTouchMajor(i)
            coords.touchMinor = motionEvent.getTouchMinor(i)
            coords.toolMinor = motionEvent.getToolMinor(i)
            pointerCoords[i] = coords
            properties.id = motionEvent.getPointerId(i)
            properties.toolType = motionEvent.getToolType(i)
            pointerProperties[i] = properties
        }
        // Below Q the event keeps its view coordinates and is passed on together with widthRatio.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Rebuilds the event with the scaled pointers and this view's displayId, so the
            // injected touch lands on the virtual display and not on the screen that holds this
            // view.
            val obtain = MotionEvent.obtain(
                motionEvent.downTime,
                motionEvent.eventTime,
                motionEvent.action,
                motionEvent.pointerCount,
                pointerProperties,
                pointerCoords,
                motionEvent.metaState,
                motionEvent.buttonState,
                motionEvent.xPrecision,
                motionEvent.yPrecision,
                motionEvent.deviceId,
                motionEvent.edgeFlags,
                motionEvent.source,
                displayId,
                motionEvent.flags
            )
            injectedEvent = obtain
        }
        // A suspended, windowed view handles touches normally and does not forward them.
        if (suspended && !fullScreen) {
            Log.d("Instance", "touch3: ")
            return super.dispatchTouchEvent(motionEvent)
        }
        // Injection errors are printed and swallowed. The event is reported as consumed either
        // way.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) inputManager?.injectInputEvent(injectedEvent, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC)
            else FreeformViewModel.current.let {
                (it ?: FreeformViewModel(null).also { FreeformViewModel.current = it }).freeformService?.touchEvent(injectedEvent, inputForwarder, widthRatio)
            }
        }.exceptionOrNull()?.printStackTrace()
        return true
    }

    lateinit var surface: Surface
    /**
     * Clears both modes and notifies the callback through onReset.
     */
    fun resetState() {
        suspended = false
        fullScreen = false
        stateCallback?.onReset()
    }

    fun setSuspend(suspend: Boolean) {
        suspended = suspend
    }

    fun setStateCallback(callBack: StateCallback) {
        stateCallback = callBack
    }

    @JvmField var pendingFlags = 0

    /**
     * Builds a synthetic keyboard event with repeat 0, no meta state and scan code 0, marked as
     * coming from the system and a virtual hard key. The display id can be set only from Q.
     */
    fun createKeyEvent(action: Int, keyCode: Int, targetDisplayId: Int): KeyEvent {
        val uptimeMillis = SystemClock.uptimeMillis()
        val keyEvent = KeyEvent(uptimeMillis, uptimeMillis, action, keyCode, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_FROM_SYSTEM or KeyEvent.FLAG_VIRTUAL_HARD_KEY, InputDevice.SOURCE_KEYBOARD)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            keyEvent.displayId = targetDisplayId
        }
        return keyEvent
    }

    inner class TaskStackListenerImpl : TaskStackListener() {
        /**
         * Releases only when the removed task is the captured one and sits on this view's display.
         */
        override fun onTaskRemovalStarted(runningTaskInfo: ActivityManager.RunningTaskInfo?) {
            super.onTaskRemovalStarted(runningTaskInfo)
            if (failed) return
            if (runningTaskInfo?.displayId != displayId || mTaskId != runningTaskInfo?.taskId) return
            releaseResources()
        }

        override fun onTaskCreated(taskId: Int, componentName: ComponentName?) {
            super.onTaskCreated(taskId, componentName)
            // Only the first matching task is taken; later tasks of the same package leave mTaskId
            // unchanged.
            if (componentName?.packageName == packageName && mTaskId == -1) mTaskId = taskId
        }

        var taskRotation = 1
        /**
         * A task moved to display 0 is looked up among up to ten running tasks. If its base intent
         * belongs to packageName, the view releases, because the app has left the embedded
         * display.
         */
        override fun onTaskDisplayChanged(taskId: Int, displayId: Int) {
            super.onTaskDisplayChanged(taskId, displayId)
            if (failed) return

            if (displayId == DEFAULT_DISPLAY_ID) {
                for (taskInfo in activityManager?.getTasks(10) ?: return) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && displayId == DEFAULT_DISPLAY_ID && taskInfo.displayId == DEFAULT_DISPLAY_ID && taskInfo.taskId == taskId) {
                        if (taskInfo.baseIntent.component?.packageName.equals(packageName)) {
                            releaseResources()
                        }
                    }
                }
            }
        }

        /**
         * Only logs. The task-id check has nothing after it.
         */
        override fun onTaskRequestedOrientationChanged(taskId: Int, requestedOrientation: Int) {
            Log.d("ActivityView", "onTaskRequestedOrientationChanged: $taskId,$requestedOrientation")
            if (taskId != mTaskId) return
        }

        /**
         * Marks the failure so the other callbacks ignore the aftermath, then relaunches.
         * launchOnDisplay resets failed when it finishes.
         */
        override fun onActivityLaunchOnSecondaryDisplayFailed(runningTaskInfo: ActivityManager.RunningTaskInfo?, requestedDisplayId: Int) {
            failed = true
            launchOnDisplay(displayId)
            super.onActivityLaunchOnSecondaryDisplayFailed(runningTaskInfo, requestedDisplayId)
        }
    }

    /**
     * Runs the steps in order inside one runCatching, so the first exception stops the rest. For
     * example, if surface was never assigned, reading it throws and the texture's SurfaceTexture
     * is not released.
     */
    fun releaseResources() {
        runCatching {
            displayManager.unregisterDisplayListener(displayListener)
            stateCallback?.onRelease()
            activityTaskManager?.unregisterTaskStackListener(taskStackListener)
            virtualDisplay?.release()
            surface.release()
            textureView.surfaceTexture?.release()
        }
    }

    override fun dispatchKeyEventPreIme(keyEvent: KeyEvent): Boolean {
        Log.d("ActivityView", "dispatchKeyEventPreIme: ")
        return super.dispatchKeyEventPreIme(keyEvent)
    }

    override fun onKeyPreIme(keyCode: Int, keyEvent: KeyEvent): Boolean {
        Log.d("ActivityView", "onKeyPreIme: ")
        return super.onKeyPreIme(keyCode, keyEvent)
    }

    /**
     * Public, so it can be called from outside the view hierarchy.
     */
    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The texture view always fills this view; its bounds are in this view's coordinates.
        textureView.layout(0, 0, right - left, bottom - top)
        Log.d("ActivityView", "onLayout: $left,$right , ,$top,$bottom")
    }

    @JvmField var inputForwarder: IInputForwarder? = null
    @JvmField var defaultWidth = 400

    /**
     * onReset is called from resetState and onRelease from releaseResources. onTaskChanged is not
     * called anywhere in this class.
     */
    abstract class StateCallback {
        abstract fun onTaskChanged(taskId: Int)
        abstract fun onReset()
        abstract fun onRelease()
    }
}
