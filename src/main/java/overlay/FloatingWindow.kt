/*
 * Runs a floating overlay window that hosts a MyNewActivityView inside a resizable card, which the
 * user can drag, resize and snap into a screen corner. The constructor adds the root view as an
 * overlay window and picks a PortraitLayout or LandscapeLayout from the current orientation. It
 * also attaches touch listeners to the top bar, the bottom layout, the right edge and the root
 * view. Both layouts are inner classes that share the outer window params, touchDownPoint,
 * windowState and isLandscape. Each layout drives a translucent preview card, added as its own
 * overlay window while a gesture runs. A coroutine watches FreeformViewModel's counter and, after
 * its first value, swaps currentLayout and reapplies the window size on the main thread.
 */
package overlay

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PointFEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PointF
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.Scroller
import com.demo.myfreeform.FloatWindowTouchListener
import com.demo.myfreeform.R
import com.demo.myfreeform.TestCardView
import com.demo.myfreeform.recode.MyNewActivityView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import utils.DpUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Properties initialize in declaration order, so both layouts are constructed before rootView and
 * cardContainer are assigned. The layouts' own initializers therefore see a null cardContainer,
 * and the window itself is only added in init.
 */
class FloatingWindow( val context: Context,  val packageName: String,  val activityName: String) {
    /**
     * Shared by both layouts. It becomes a Corner while a drag hovers over a snap zone and Unset
     * otherwise. ACTION_UP and updateWindowSize read it to choose between the snapped and the free
     * position.
     */
    private var windowState: Position= Position.Unset()
    private val portraitLayout = PortraitLayout()
    private val landscapeLayout = LandscapeLayout()
    /**
     * Chosen once from the orientation at construction and later replaced by the counter collector
     * in init. Both candidate layouts already exist because they are declared above.
     */
    @JvmField var currentLayout: LayoutMode = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) portraitLayout else landscapeLayout
    @JvmField val windowManager: WindowManager =context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Returns the same LayoutParams object that init passes to addView, so changes made through it
     * take effect on the next updateViewLayout of rootView.
     */
    fun getWindowLayoutParams() = windowLayoutParams
    /**
     * Assigned in init from currentLayout.getWindowParams(), which caches its result, so this
     * field and that layout's cache are one object.
     */
    private lateinit var windowLayoutParams: WindowManager.LayoutParams
    /**
     * Lets other code set the snap state directly. The layouts read it on their next ACTION_UP or
     * updateWindowSize.
     */
    fun setWindowState(position:Position){
        windowState=position
    }
    private val screenWidth=context.resources.displayMetrics.widthPixels
    private val screenHeight = context.resources.displayMetrics.heightPixels
    private val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    /**
     * Inflated without a parent, so its size and position come from windowLayoutParams when init
     * adds it to the window manager.
     */
    @JvmField val rootView = LayoutInflater.from(context).inflate(R.layout.window_view, null, false)
    @JvmField val activityView =  MyNewActivityView(context, packageName, activityName)
    val cardContainer = rootView.findViewById<ViewGroup>(R.id.main_card)
    val topbarView =rootView.findViewById<View>(R.id.topbar_view)
    val bottomLayout= rootView.findViewById<View>(R.id.bottom_layout)
    /**
     * Raw screen point of the latest ACTION_DOWN, shared by both layouts' resize and drag
     * handlers. Every MOVE delta and the 4-pixel check on UP measure from it.
     */
    private val touchDownPoint = PointF()

    val collectJob: Job
    /**
     * Container layoutParams size captured on resize ACTION_DOWN; MOVE adds the finger's travel to
     * these values to get the preview size.
     */
    var touchStartWidth = 0
    var touchStartHeight = 0
    val gestureDetector=GestureDetector(context, TouchGestureListener(this))
    @JvmField var hasMoved = false
    /**
     * Shared by both layouts and flipped by each toggleOrientation. It selects the 320×180 or
     * 180×320 mini size and the 360 or 220 right-corner x offset.
     */
    @JvmField var isLandscape=false
    @JvmField var isSnapped=false
    @JvmField var swipeDirection = -1
    /**
     * Returning false lets any message fall through to the Handler's own handleMessage.
     */
    private val handlerCallback=object :Handler.Callback{
        override fun handleMessage(msg: Message): Boolean {
            return false
        }
    }
    init {
        // attachTo writes the chosen layout's card size into the container before the window is
        // added, so the first layout pass already uses it.
        cardContainer?.let { currentLayout.attachTo(it) }
        cardContainer?.addView(activityView)
        // getWindowParams creates and caches WRAP_CONTENT overlay params whose x and y come from
        // the layout's createLayoutParams.
        windowLayoutParams = currentLayout.getWindowParams()
        windowManager.run {
            addView(rootView, windowLayoutParams)
        }
        // 让外层布局不裁剪超出边界的视图
        (cardContainer!!.parent.parent as ViewGroup).clipChildren =false

        // 预览卡片及其布局参数（未添加到窗口）
        val previewCard = TestCardView(context, null).apply {
            setBackgroundColor(Color.argb(128, 255, 255, 255))
            setColor(Color.TRANSPARENT)
            setBorderCol(Color.BLUE)
            alpha = 0F
        }
        val previewSize = screenWidth / 4
        val previewParams = WindowManager.LayoutParams().apply {
            x = 0
            y = 0
            width = previewSize
            height = previewSize
            format = PixelFormat.RGBA_8888
            flags = FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL or FLAG_ALT_FOCUSABLE_IM
            gravity = Gravity.END or Gravity.TOP
            type = WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY
        }
        val containerParams = cardContainer?.layoutParams!!
        val overlayCard = TestCardView(context, null).apply {
            setBackgroundColor(Color.argb(0x42, 0xF4, 0xC8, 0xC8))
            setColor(Color.TRANSPARENT)
            setBorderCol(Color.BLUE)
        }
        val overlayParams = WindowManager.LayoutParams().apply {
            width = containerParams.width
            height = containerParams.height
            x = cardContainer?.left!!
            y = cardContainer?.top!!
            format = PixelFormat.RGBA_8888
            flags = FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL or FLAG_LAYOUT_NO_LIMITS or FLAG_ALT_FOCUSABLE_IM
            gravity = Gravity.START or Gravity.TOP
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        DpUtils.dp(context, 8f)

            // Each TouchListener receives this window and a different integer: 0 here, 1 for the
            // bottom layout and 2 for the right-edge view.
            topbarView?.setOnTouchListener(TouchListener(this,0))

            // 设置返回键监听
            rootView?.setOnKeyListener(BackKeyListener())
            bottomLayout?.setOnTouchListener(TouchListener(this,1))

            // 添加触控事件处理逻辑
            val view_right_resize =rootView?.findViewById<View>(R.id.view_right)

            val startTouch = PointF()
            val dragThreshold= DpUtils.dp(context,2f)
            view_right_resize?.setOnTouchListener(TouchListener(this,2))

        // The same Ref holder objects go to both FlingGestureListener and SwipeTouchListener, so a
        // value written by one is the value the other reads.
        val downRawX = Ref.FloatRef()
        val downRawY = Ref.FloatRef()
        val windowStartX = Ref.FloatRef()
        val windowStartY = Ref.FloatRef()
        // 初始化带减速插值的 Scroller
        val scroller = Scroller(context, DecelerateInterpolator())

        // 惯性滑动的手势检测器
        val gestureDetector = GestureDetector(context, FlingGestureListener(scroller, this, downRawX, downRawY, windowStartX, windowStartY))


        // One VelocityTracker is obtained here and boxed in an ObjectRef for the swipe listener;
        // maxVelocity is the platform's scaled fling limit.
        val velocityTracker = Ref.ObjectRef<VelocityTracker>()
        velocityTracker.element=VelocityTracker.obtain()
        val maxVelocity: Int=ViewConfiguration.get(context).scaledMaximumFlingVelocity


        // Receives the local fling detector built above, not the gestureDetector property, which
        // wraps TouchGestureListener instead.
        rootView?.setOnTouchListener(SwipeTouchListener(velocityTracker,this,maxVelocity,downRawX,downRawY,gestureDetector,windowStartX,windowStartY))


        // WindowStateCallback is handed this window so state changes of the embedded view can
        // reach it.
        activityView.setStateCallback(WindowStateCallback(this))
        // 启动协程收集计数器变化
        var isFirstEmission = true
        // GlobalScope.launch without a dispatcher runs the collector on Dispatchers.Default. Only
        // updateWindowSize is moved to Main, because it touches views and the window manager. The
        // job is stored in collectJob.
        collectJob = GlobalScope.launch {
            FreeformViewModel.getInstance().counter.collectLatest { orientation ->
                if (isFirstEmission) {
                    // 跳过第一次发射，不执行任何操作
                    isFirstEmission = false
                } else {
                    // Any value other than ORIENTATION_LANDSCAPE, portrait or undefined alike,
                    // selects portraitLayout.
                    currentLayout = if (orientation == Configuration.ORIENTATION_LANDSCAPE) landscapeLayout else portraitLayout
                    GlobalScope.launch(Dispatchers.Main) {
                        // Recomputes the new layout's card size and window position, then pushes
                        // windowLayoutParams to rootView.
                        currentLayout.updateWindowSize()
                    }
                    Log.d("Instance", "collect: $orientation")
                }

            }
        }
        // No swipe direction is recorded until a drag sets one.
        swipeDirection = -1

    }
    /**
     * Created after init has run, since property initializers and init blocks execute in
     * declaration order.
     */
    private val handler = Handler(handlerCallback)

    /**
     * Shared state and window plumbing for one orientation. lastX and lastY hold the window
     * position to return to, and cardWidth and cardHeight hold the full card size. cardView is a
     * translucent preview, shown as its own overlay window during a resize or drag.
     */
    abstract inner class LayoutMode {
        var lastX = 0
        var lastY= 0

        // Full card size, set by each subclass init, read back from the container on drag
        // ACTION_UP, and used as the start size of the shrink animation.
        var cardHeight = 0
        var cardWidth = 0
        // Cache for getWindowParams; null until that method's first call.
        private var windowParams: WindowManager.LayoutParams? = null
        @JvmField val cardView = TestCardView(context, null).apply {
            setBackgroundColor(Color.argb(0x42, 0xF4, 0xC8, 0xC8))
            setColor(Color.TRANSPARENT)
            setBorderCol(Color.BLUE)
        }
        // Params of the preview window. When cardContainer is not yet available, the fallbacks
        // give 1×1 at (0,0). The touch handlers set the size, and for corners the position, before
        // the preview is shown.
        val cardParams= WindowManager.LayoutParams().apply {
            width = cardContainer?.layoutParams?.width ?: 1
            height = cardContainer?.layoutParams?.height ?: 1
            x = cardContainer?.left ?: 0
            y = cardContainer?.top ?: 0
            format = PixelFormat.RGBA_8888
            flags = FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL or FLAG_LAYOUT_NO_LIMITS or FLAG_ALT_FOCUSABLE_IM
            gravity = Gravity.START or Gravity.TOP
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        // Eight dp in pixels; portrait init subtracts it from the centered start x.
        val edgeMargin= DpUtils.dp(context,8f)
        val barHeight = context.resources.getDimension(R.dimen.bar_height)
        // Filled by each subclass init from the display metrics; they stay 1 until then.
        @JvmField var shortSide =1
        @JvmField var longSide =1

        init{
            // Touches on the preview card go to FloatWindowTouchListener along with this layout
            // and the outer window.
            cardView.setOnTouchListener(FloatWindowTouchListener(this,this@FloatingWindow))
        }
        // Builds the params only on the first call and returns the same object afterwards, so the
        // params the window manager holds stay the ones returned here.
        fun getWindowParams(): WindowManager.LayoutParams {
            return windowParams ?: createLayoutParams().apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                format = PixelFormat.RGBA_8888
                flags = FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL or FLAG_LAYOUT_NO_LIMITS or FLAG_ALT_FOCUSABLE_IM
                gravity = Gravity.START or Gravity.TOP
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                windowParams = this
            }
        }
        abstract fun createLayoutParams(): WindowManager.LayoutParams
        abstract fun attachTo(container: ViewGroup)
        abstract fun handleTouch(event: MotionEvent)
        abstract fun handlePointerEvent(event: MotionEvent)
        abstract fun updateWindowSize()

        // The implementations act only on Surface.ROTATION_90 and ROTATION_270, and flip the
        // shared isLandscape.
        abstract fun toggleOrientation(newOrientation: Int)

    }

    /**
     * Layout used when the display is landscape at construction or after a landscape counter
     * value. Corner zones are one eighth of shortSide.
     */
    inner class LandscapeLayout : LayoutMode() {

        val snapThreshold: Int
        /**
         * True while the preview is shown shrunk over a corner; it keeps the shrink animation from
         * restarting on every MOVE.
         */
        var isTouching=false
        /**
         * Set by a second finger. While it is true every MOVE reports Unset, and only the next
         * ACTION_DOWN clears it, because the Unset branch resets it only when isTouching is true.
         */
        var isDocking = false
        /**
         * Holds the running shrink or fade animation, so that a new one can cancel it first.
         */
        var fadeAnimator: ValueAnimator? = null
        init {
            val metrics = context.resources.displayMetrics

            // shortSide receives the larger display dimension and longSide the smaller, whichever
            // way the screen is turned.
            if (metrics.widthPixels > metrics.heightPixels) {
                shortSide = metrics.widthPixels
                longSide = metrics.heightPixels
            } else {
                shortSide = metrics.heightPixels
                longSide = metrics.widthPixels
            }

            // 横屏模式布局计算
            cardHeight = (longSide - 2 * barHeight).toInt()
            // Integer division comes before the multiplication, so the width rounds down to a
            // multiple of 9: a cardHeight of 1000 gives 1000/16 = 62, times 9 = 558.
            cardWidth = cardHeight  / 16 * 9
            // With shortSide 2400 this is 300. Corners then need rawX under 300 or over 2100, and
            // rawY under 300 or above longSide − 300.
            snapThreshold = shortSide / 8
        }

        /**
         * The card size is written into the container's existing layoutParams, which are then
         * reassigned so the container lays out again.
         */
        override fun attachTo(container: ViewGroup) {
            container.layoutParams=container.layoutParams?.apply {
                width=cardWidth
                height=cardHeight
            }
        }
        /**
         * Landscape windows start at the origin; getWindowParams fills in the size, flags, gravity
         * and type.
         */
        override fun createLayoutParams(): WindowManager.LayoutParams {
            return WindowManager.LayoutParams().apply {
                x = 0
                y = 0

            }
        }
        private inner class LandscapeFadeOutListener : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)

            }

        }


        /**
         * Resize gesture. DOWN shows the preview at the card's current size, and MOVE resizes only
         * the preview within clamps. UP or CANCEL removes the preview and, if the finger moved,
         * copies its size to the container.
         */
        override fun handleTouch(event: MotionEvent) {

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    cardView.alpha=1F
                    cardParams.apply {
                        width=cardContainer?.width?:1
                        height = cardContainer?.height?:1
                        // The preview sits 8dp right of the window's x, and bar_height plus 8dp
                        // below its y.
                        x = getWindowLayoutParams().x+DpUtils.dp(context,8f)
                        y = (getWindowLayoutParams().y+context.resources.getDimension(R.dimen.bar_height)+DpUtils.dp(context,8f)).toInt()
                    }
                    touchDownPoint.set(event.rawX, event.rawY)
                    cardContainer?.let {
                        // These are the requested sizes from layoutParams, not the measured width
                        // and height used for the preview above.
                        touchStartWidth=it.layoutParams.width
                        touchStartHeight=it.layoutParams.height
                    }
                    // The preview window is added on every resize ACTION_DOWN and removed again on
                    // UP or CANCEL. One still attached from a drag is moved to the new place.
                    if (cardView.isAttachedToWindow) windowManager.updateViewLayout(cardView, cardParams)
                    else windowManager.addView(cardView, cardParams)
                }

                MotionEvent.ACTION_MOVE -> {
                    // 计算新的宽度和高度 - 实现反向缩放
                    val deltaX = touchDownPoint.x - event.rawX
                    val deltaY = touchDownPoint.y - event.rawY
                    // Subtracting the reversed delta grows the card as the finger moves right or
                    // down. A start width of 600 with the finger down at x 500 and now at 550
                    // gives deltaX −50 and a width of 650.
                    var newWidth = (touchStartWidth - deltaX).toInt()
                    var newHeight = touchStartHeight - deltaY.toInt()

                    run {
                        // 设置宽度的最小值和最大值
                        if (newWidth < shortSide/8f) newWidth = (shortSide/8f).toInt()
                        val maxWidth = shortSide - DpUtils.dp(context, 20f)
                        if (newWidth > maxWidth) newWidth = maxWidth

                        // 设置高度的最小值和最大值
                        if (newHeight < longSide/6) newHeight = longSide/6
                        val maxHeight = longSide - DpUtils.dp(context, 100f)
                        if (newHeight > maxHeight) newHeight = maxHeight
                    }

                    // Only the preview window changes during the move; the real container waits
                    // for UP.
                    windowManager.updateViewLayout(cardView, cardParams.apply {
                        width = newWidth
                        height = newHeight
                    })
                }

                MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL -> {
                    if (cardView.isAttachedToWindow){
                        windowManager.removeView(cardView)
                    }
                    // More than 4 pixels of travel on either axis counts as a resize, so a tap
                    // leaves the container alone. CANCEL takes this path too. cardWidth and
                    // cardHeight are not updated here; the drag ACTION_UP reads them back from the
                    // container.
                    if (abs(touchDownPoint.x - event.rawX) > 4 ||
                        abs(touchDownPoint.y - event.rawY) > 4) {
                        // 触发 resize 逻辑
                        cardContainer?.layoutParams?.apply {
                            width = cardParams.width
                            height = cardParams.height
                        }
                        cardContainer?.requestLayout()
                    }

                }
            }
        }

        /**
         * Drag gesture. The window follows the finger, and when the raw touch point enters a
         * corner zone the preview shrinks toward the mini size at that corner. Lifting the finger
         * there snaps the card into the corner.
         */
        override fun handlePointerEvent(event: MotionEvent) {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Clears docking left over from a previous gesture's second finger.
                    isDocking=false
                    touchDownPoint.set(event.rawX, event.rawY)
                    // 记录窗口起始位置
                    getWindowLayoutParams().apply {
                        // Start position of the window; each MOVE offsets from it instead of
                        // accumulating deltas.
                        lastX = x
                        lastY = y
                    }
                    // Added invisible at the full card size, it becomes visible only when a corner
                    // zone is entered. cardParams x and y keep whatever values they last held.
                    cardView.alpha=0F
                    if (!cardView.isAttachedToWindow){
                        windowManager.addView(cardView, cardParams.apply {
                            width=cardWidth
                            height=cardHeight
                        })
                    }
                }
                MotionEvent.ACTION_POINTER_DOWN -> {
                    // A second finger turns off corner detection for the rest of this gesture;
                    // clearing isTouching here also stops the Unset branch from resetting
                    // isDocking.
                    isDocking = true
                    isTouching=false
                    windowState=Position.Unset()
                    cardView.alpha=0F

                }
                MotionEvent.ACTION_MOVE -> {
                    // 计算滑动距离
                    val deltaX = touchDownPoint.x - event.rawX
                    val deltaY = touchDownPoint.y - event.rawY

                    windowState= run {
                        // return@run makes Unset the result of run without leaving
                        // handlePointerEvent, so the window still moves below.
                        if (isDocking) return@run Position.Unset()
                        when{
                            //判断位置
                            event.rawX<snapThreshold&&event.rawY<snapThreshold-> {
                                // Each match also moves the preview's x and y to that corner for
                                // the next updateViewLayout. When isLandscape is true with
                                // shortSide 2400, the right corners get x 2400 − 360 = 2040;
                                // bottom corners use y = longSide − 420.
                                cardParams.x=50
                                cardParams.y=50
                                Position.Corner.TopLeft(50,50)
                            }
                            event.rawX>7*snapThreshold&&event.rawY<snapThreshold-> {
                                cardParams.x=shortSide-if (isLandscape) 360 else 220
                                cardParams.y=50
                                Position.Corner.TopRight(shortSide-220,50)
                            }
                            event.rawX<snapThreshold&&event.rawY>longSide-snapThreshold-> {
                                cardParams.x=50
                                cardParams.y=longSide-420
                                Position.Corner.BottomLeft(50,  longSide-420)
                            }
                            event.rawX>7*snapThreshold&&event.rawY>longSide-snapThreshold-> {
                                cardParams.x=shortSide-if (isLandscape) 360 else 220
                                cardParams.y=longSide-420
                                Position.Corner.BottomRight(shortSide-220,  longSide-420)
                            }
                            else-> Position.Unset() // 无效区域不显示
                        }
                    }

                    when(val state =windowState){
                        is Position.Corner -> {
                            // fullSize is the card size from the last ACTION_UP or from init, so
                            // the shrink starts from the card's real size.
                            val fullSize = PointF(cardWidth.toFloat(), cardHeight.toFloat())
                            val miniSize = if (isLandscape) PointF(320f, 180f) else PointF(180f, 320f)

                            // The first MOVE inside a corner starts a 200 ms shrink; later MOVEs
                            // still in a corner pin the preview at the mini size.
                            if (!isTouching) {
                                // 取消退出动画
                                if (fadeAnimator?.isRunning == true) {
                                    fadeAnimator?.cancel()
                                }
                                isTouching = true

                                cardView.alpha=1F
                                fadeAnimator = ValueAnimator.ofObject(PointFEvaluator(), fullSize, miniSize).apply {
                                    duration=200
                                    interpolator = DecelerateInterpolator()
                                    addUpdateListener { animation ->
                                        val size = animation.animatedValue as PointF
                                        // The guard stops the animator from updating a window that
                                        // UP or CANCEL has already removed.
                                        if (cardView.isAttachedToWindow) {
                                            windowManager.updateViewLayout(cardView, cardParams.apply {
                                                width = size.x.toInt()
                                                height = size.y.toInt()
                                            })
                                        }
                                    }
                                }
                                fadeAnimator?.start()
                            } else {
                                if (cardView.isAttachedToWindow) {
                                    windowManager.updateViewLayout(cardView, cardParams.apply{
                                        if (isLandscape) {
                                            width = 320
                                            height = 180
                                        }else{
                                            // 竖屏模式缩小尺寸
                                            width = 180
                                            height = 320
                                        }
                                    })
                                }
                            }
                        }
                        is Position.Unset -> {
                            Log.d("Instance", "processTopbarEvent: None"+"$isTouching,$isDocking")
                            // Leaving a corner fades the preview's alpha to 0 over 200 ms but
                            // keeps its window attached, so re-entering a corner can show it
                            // again.
                            if (isTouching) {
                                // 取消放大动画
                                if (fadeAnimator?.isRunning == true) {
                                    fadeAnimator?.cancel()
                                }
                                isTouching = false

                                fadeAnimator = ObjectAnimator.ofFloat(cardView, "alpha", 0f).apply {
                                    duration = 200
                                    addListener(LandscapeFadeOutListener())
                                    addUpdateListener{

                                    }
                                }
                                fadeAnimator?.start()
                                isDocking = false
                            }
                        }
                    }

                    // Runs on every MOVE whatever the corner state. With lastX 100, the finger
                    // down at x 500 and now at 620, deltaX is −120 and the window x is 220.
                    windowManager.updateViewLayout(rootView, getWindowLayoutParams().apply {
                        x = lastX - deltaX.toInt()
                        y = lastY - deltaY.toInt()
                    })
                }
                // A cancelled drag commits no corner: the preview is removed and the corner cleared.
                MotionEvent.ACTION_CANCEL -> {
                    if (cardView.isAttachedToWindow){
                        windowManager.removeView(cardView)
                    }
                    isTouching=false
                    windowState=Position.Unset()
                }
                MotionEvent.ACTION_UP -> {
                    if (cardView.isAttachedToWindow){
                        windowManager.removeView(cardView)
                    }
                    // The measured container size is stored so the next shrink animation and
                    // updateWindowSize start from it.
                    cardContainer?.let {
                        cardWidth=it.width
                        cardHeight = it.height
                    }
                    when(windowState){
                        is Position.Corner -> {
                            // Snapping marks the embedded view suspended and shrinks the container
                            // to the mini size. It also moves the window to the preview's corner
                            // coordinates and hides both bars.
                            activityView.suspended=true
                            activityView.requestLayout()
                            cardContainer?.layoutParams?.let{
                                if (isLandscape){
                                    it.width=320
                                    it.height=180
                                }else{
                                    it.width=180
                                    // 竖屏模式缩小尺寸
                                    it.height=320
                                }
                            }
                            cardContainer?.requestLayout()
                            windowManager.updateViewLayout(rootView, getWindowLayoutParams().apply {
                                x = cardParams.x
                                y = cardParams.y
                            })

                            topbarView?.visibility=View.GONE
                            bottomLayout?.visibility=View.GONE

                        }
                        is Position.Unset -> {
                        }
                    }

                }
            }
        }

        /**
         * Reapplies the window after an orientation change, always ending with updateViewLayout on
         * rootView. A free window gets its card size back, in portrait shape when isLandscape is
         * false, and returns to lastX, lastY. A snapped window moves to (0, 0).
         */
        override  fun updateWindowSize() {
            // 根据方向重新计算宽高

            when(windowState){
                is Position.Unset ->{
                    if (!isLandscape&&cardWidth > cardHeight){
                        // Swap idiom: also reads its receiver before running the block, so
                        // cardWidth takes the old height and cardHeight the old width; 1200×680
                        // becomes 680×1200.
                        cardWidth = cardHeight.also { cardHeight = cardWidth }
                    }
                    cardContainer?.layoutParams?.apply {
                        width=cardWidth
                        height=cardHeight
                    }
                    cardContainer?.requestLayout()
                    // lastX and lastY were recorded at the last drag's ACTION_DOWN, or for
                    // portrait are the centered start if no drag has happened.
                    windowLayoutParams.x = lastX
                    windowLayoutParams.y = lastY
                }
                is Position.Corner ->{
                    windowLayoutParams.x = 0
                    windowLayoutParams.y = 0
                }
            }
            windowManager.updateViewLayout(rootView, windowLayoutParams)
        }

        /**
         * Only ROTATION_90 and ROTATION_270 are handled. Any other rotation changes nothing,
         * including isLandscape.
         */
        override fun toggleOrientation(newOrientation: Int) {
            when (newOrientation) {
                Surface.ROTATION_90, Surface.ROTATION_270 -> {
                    if (isLandscape){
                        // When already landscape, the card is returned to portrait shape by
                        // swapping if it is wider than tall.
                        if (cardWidth > cardHeight){
                            cardWidth = cardHeight.also { cardHeight = cardWidth }

                        }
                        cardContainer?.layoutParams?.let {
                            it.width=cardWidth
                            it.height=cardHeight
                        }
                        cardContainer?.requestLayout()
                    }else{
                        cardContainer?.layoutParams?.let {
                            // On entering landscape, the container takes half the card height and
                            // a 16:9 width, with integer division first. A cardHeight of 1360
                            // gives 680 high and 680/9 = 75, times 16 = 1200 wide. cardWidth and
                            // cardHeight themselves stay unchanged.
                            it.height=cardHeight/2
                            it.width = (it.height) / 9 * 16
                        }
                        cardContainer?.requestLayout()
                    }

                    // isLandscape belongs to the outer window, so the other layout sees this flip
                    // too.
                    isLandscape = !isLandscape
                }
            }
        }

    }

    /**
     * Portrait layout: the card starts centered, and corner zones are a quarter of the shorter
     * side. Its resize UP also stores the new size in cardWidth and cardHeight.
     */
    inner class PortraitLayout : LayoutMode() {
        var isMoving = false
        private val snapThreshold: Int
        var fadeAnimator: ValueAnimator? = null
        init {
            val metrics = context.resources.displayMetrics
            val screenWidth = metrics.widthPixels
            val screenHeight = metrics.heightPixels

            // Here shortSide is the smaller display dimension and longSide the larger.
            if (screenWidth < screenHeight) {
                shortSide = screenWidth
                longSide = screenHeight
            } else {
                shortSide = screenHeight
                longSide = screenWidth
            }
            // 竖屏模式布局计算
            cardWidth = (5*shortSide/7f).toInt()
            // The width is five sevenths of shortSide, and the height a multiple of 16 from
            // integer division: shortSide 1080 gives a width of 771, then 771/9 = 85, times 16 =
            // 1360 high.
            cardHeight = (cardWidth / 9 ) * 16
            // 初始位置居中
            lastX =( (screenWidth - cardWidth) / 2f -(edgeMargin) ).toInt()
            // The start position centers the card, then subtracts edgeMargin and barHeight. A
            // 1080×2400 screen with a 771×1360 card gives x = 154.5 − edgeMargin and y = 520 −
            // barHeight, each truncated.
            lastY = ((screenHeight - cardHeight) / 2f -(barHeight) ).toInt()
            // With shortSide 1080 this is 270. Corners then need rawX under 270 or over 810, and
            // rawY under 270 or over longSide − 270.
            snapThreshold = shortSide / 4

        }


        override fun attachTo(container: ViewGroup) {
            container.layoutParams = container.layoutParams?.apply {
                width=cardWidth
                height=cardHeight
            }
        }

        /**
         * The window starts at the centered lastX and lastY computed in init.
         */
        override fun createLayoutParams(): WindowManager.LayoutParams {
            return WindowManager.LayoutParams().apply {
                x = lastX
                y = lastY
            }

        }
        private inner class PortraitFadeOutListener : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)

            }

        }

        /**
         * Same resize flow as the landscape layout, with different clamps: the minimum is one
         * sixth of shortSide for width and one eighth of longSide for height.
         */
        override fun handleTouch(event: MotionEvent) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    cardView.alpha=1F
                    cardParams.apply {
                        width=cardContainer?.width?:1
                        height = cardContainer?.height?: 1
                        x = getWindowLayoutParams().x+DpUtils.dp(context,8f)
                        y = (getWindowLayoutParams().y+context.resources.getDimension(R.dimen.bar_height)+DpUtils.dp(context,8f)).toInt()
                    }
                    touchDownPoint.set(event.rawX, event.rawY)
                    cardContainer?.let {
                        touchStartWidth=it.layoutParams.width
                        touchStartHeight=it.layoutParams.height
                    }
                    if (cardView.isAttachedToWindow) windowManager.updateViewLayout(cardView, cardParams)
                    else windowManager.addView(cardView, cardParams)
                }
                MotionEvent.ACTION_MOVE -> {
                    // 计算新的宽度和高度 - 实现反向缩放
                    val deltaX = touchDownPoint.x - event.rawX
                    val deltaY = touchDownPoint.y - event.rawY
                    // As finger travel right or down adds to the start size, dragging left or up
                    // shrinks the preview until the minimums stop it.
                    var newWidth = (touchStartWidth - deltaX).toInt()
                    var newHeight = touchStartHeight - deltaY.toInt()

                    run {
                        // 设置最小值
                        if (newWidth < shortSide/6f) newWidth = (shortSide/6f).toInt()
                        if (newHeight < longSide/8f) newHeight = (longSide/8f).toInt()

                        // 设置最大值
                        val maxWidth = shortSide - DpUtils.dp(context, 20f)
                        if (newWidth > maxWidth) newWidth = maxWidth
                        val maxHeight = longSide - DpUtils.dp(context, 100f)
                        if (newHeight > maxHeight) newHeight = maxHeight
                    }

                    windowManager.updateViewLayout(cardView, cardParams.apply {
                        width = newWidth
                        height = newHeight
                    })

                }
                MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL -> {
                    if (cardView.isAttachedToWindow){
                        windowManager.removeView(cardView)
                    }
                    // After a real resize, cardWidth and cardHeight follow the new size, so
                    // updateWindowSize and the next shrink animation use it.
                    if (abs(touchDownPoint.x - event.rawX) > 4 ||
                        abs(touchDownPoint.y - event.rawY) > 4) {
                        // 触发 resize 逻辑
                        cardContainer?.layoutParams?.apply {
                            cardWidth = cardParams.width
                            width = cardWidth
                            cardHeight = cardParams.height
                            height = cardHeight
                        }
                        cardContainer?.requestLayout()
                    }
                }
            }

        }

        /**
         * Same drag and corner-snap flow as the landscape layout, with wasDocked in place of
         * isDocking and isMoving in place of isTouching.
         */
        override fun handlePointerEvent(event: MotionEvent) {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    wasDocked=false
                    touchDownPoint.set(event.rawX, event.rawY)
                    // 记录窗口起始位置
                    getWindowLayoutParams().apply {
                        lastX = x
                        lastY = y
                    }
                    cardView.alpha=0F
                    if (!cardView.isAttachedToWindow){
                        windowManager.addView(cardView, cardParams.apply {
                            width=cardWidth
                            height=cardHeight
                        })
                    }
                }

                MotionEvent.ACTION_POINTER_DOWN -> {
                    isMoving=false
                    // Second finger: wasDocked makes every later MOVE report Unset until the next
                    // ACTION_DOWN.
                    wasDocked = true
                    windowState=Position.Unset()
                    cardView.alpha=0F
                }
                MotionEvent.ACTION_MOVE -> {
                    // 计算滑动距离
                    val deltaX = touchDownPoint.x - event.rawX
                    val deltaY = touchDownPoint.y - event.rawY

                    windowState= run {
                        if (wasDocked) return@run Position.Unset()
                        when{
                            // With threshold 270 on a 1080-wide screen, rawX 900 and rawY 100
                            // select TopRight, and in portrait the preview x becomes 1080 − 220 =
                            // 860.
                            event.rawX < snapThreshold && event.rawY < snapThreshold -> {cardParams.x=50
                                cardParams.y=50
                                Position.Corner.TopLeft(50,50)}
                            event.rawX > snapThreshold * 3 && event.rawY < snapThreshold ->{ cardParams.x=shortSide-if (isLandscape) 360 else 220
                                cardParams.y=50
                                Position.Corner.TopRight(shortSide-220,50)}
                            event.rawX < snapThreshold && event.rawY > longSide - snapThreshold ->{
                                cardParams.x=50
                                cardParams.y=longSide-420
                                Position.Corner.BottomLeft(50,  longSide-420)}
                            event.rawX > snapThreshold * 3 && event.rawY > longSide - snapThreshold ->{
                                cardParams.x=shortSide-if (isLandscape) 360 else 220
                                cardParams.y=longSide-420
                                Position.Corner.BottomRight(shortSide-220,  longSide-420)}
                            else-> Position.Unset() // 无效区域不显示
                        }
                    }
                    when(val state =windowState){
                        is Position.Corner -> {
                         val fullSize = PointF(cardWidth.toFloat(), cardHeight.toFloat())
                         val miniSize = if (isLandscape) PointF(320f, 180f) else PointF(180f, 320f)

                            // The shrink runs only on entering a corner; staying in the corner
                            // keeps the preview fixed at the mini size.
                            if (!isMoving) {
                                // 取消退出动画
                                if (fadeAnimator?.isRunning == true) {
                                    fadeAnimator?.cancel()
                                }
                                isMoving = true
                                cardView.alpha=1F
                                fadeAnimator = ValueAnimator.ofObject(PointFEvaluator(), fullSize, miniSize).apply {
                                    duration=200
                                    interpolator = DecelerateInterpolator()
                                    addUpdateListener { animation ->
                                        val size = animation.animatedValue as PointF
                                        if (cardView.isAttachedToWindow) {
                                            windowManager.updateViewLayout(cardView, cardParams.apply {
                                                width = size.x.toInt()
                                                height = size.y.toInt()
                                            })
                                        }
                                    }

                                }
                                fadeAnimator?.start()
                            } else {
                                if (cardView.isAttachedToWindow) {
                                    windowManager.updateViewLayout(cardView, cardParams.apply{
                                        if (isLandscape) {
                                            width = 320
                                            height = 180
                                        }else{
                                            // 竖屏模式缩小尺寸
                                            width = 180
                                            height = 320
                                        }
                                    })
                                }
                            }
                        }
                        is Position.Unset -> {
                            if (isMoving) {
                                // 取消放大动画
                                if (fadeAnimator?.isRunning == true) {
                                    fadeAnimator?.cancel()
                                }
                                isMoving = false
                                // Fades the preview out but leaves its window attached until UP or
                                // CANCEL removes it.
                                fadeAnimator = ObjectAnimator.ofFloat(cardView, "alpha",  0f).apply {
                                    duration = 200
                                    addListener(PortraitFadeOutListener())
                                    addUpdateListener{

                                    }
                                }
                                fadeAnimator?.start()
                                wasDocked=false
                            }
                        }
                    }

                    // The window follows the finger from the position recorded on ACTION_DOWN,
                    // whether or not a corner is active.
                    windowManager.updateViewLayout(rootView, getWindowLayoutParams().apply {
                        x = lastX - deltaX.toInt()
                        y = lastY - deltaY.toInt()
                    })
                }
                // A cancelled drag commits no corner: the preview is removed and the corner cleared.
                MotionEvent.ACTION_CANCEL -> {
                    if (cardView.isAttachedToWindow){
                        windowManager.removeView(cardView)
                    }
                    isMoving=false
                    windowState=Position.Unset()
                }
                // This only handles a single-pointer UP.
                MotionEvent.ACTION_UP -> {
                    if (cardView.isAttachedToWindow){
                        windowManager.removeView(cardView)
                    }
                    // The measured container size replaces the stored card size before the snap
                    // decision below.
                    cardContainer?.let {
                        cardWidth=it.width
                        cardHeight=it.height
                    }

                    when(windowState){
                        is Position.Corner ->{
                            // Snapping suspends the embedded view, shrinks the container to the
                            // mini size, moves the window to the preview's corner and hides both
                            // bars.
                            activityView.suspended=true
                            activityView.requestLayout()
                            cardContainer?.layoutParams?.let{
                                if (isLandscape){
                                    it.width=320
                                    it.height=180
                                }else{
                                    it.width=180
                                    // 竖屏模式缩小尺寸
                                    it.height=320
                                }
                            }
                            cardContainer?.requestLayout()
                            windowManager.updateViewLayout(rootView, getWindowLayoutParams().apply {
                                x = cardParams.x
                                y = cardParams.y
                            })

                            topbarView?.visibility=View.GONE
                            bottomLayout?.visibility=View.GONE
                        }
                        is Position.Unset -> {
                        }
                    }

                }
            }
        }
        /**
         * Declared after the handler that reads it; class members are visible regardless of order.
         */
        var wasDocked = false

        /**
         * Same rule as the landscape layout. A free window restores its card size in portrait
         * shape unless isLandscape is set, and returns to lastX, lastY; a snapped window goes to
         * (0, 0).
         */
        override  fun updateWindowSize() {
            // 根据方向重新计算宽高

            when(windowState){
                is Position.Unset ->{
                    if (!isLandscape&&cardWidth > cardHeight){
                        cardWidth = cardHeight.also { cardHeight = cardWidth }
                    }
                    Log.d("Instance", "resizeWindow: ${windowState},width:${cardWidth},height${cardHeight}")
                    cardContainer?.layoutParams?.apply {
                        width=cardWidth
                        height=cardHeight
                    }
                    cardContainer?.requestLayout()
                    windowLayoutParams.x = lastX
                    windowLayoutParams.y = lastY
                }
                is Position.Corner ->{
                    windowLayoutParams.x = 0
                    windowLayoutParams.y = 0
                }
            }
            windowManager.updateViewLayout(rootView, windowLayoutParams)

        }

        /**
         * Only ROTATION_90 and ROTATION_270 change anything, and each handled call flips the
         * shared isLandscape.
         */
        override fun toggleOrientation(newOrientation: Int) {

                when (newOrientation) {
                    Surface.ROTATION_90, Surface.ROTATION_270 -> {
                    if (isLandscape){
                        if (cardWidth > cardHeight){
                            cardWidth = cardHeight.also { cardHeight = cardWidth }

                       }
                        cardContainer?.layoutParams?.let {
                            it.width=cardWidth
                            it.height=cardHeight
                        }
                        cardContainer?.requestLayout()
                    }else{
                        cardContainer?.layoutParams?.let {
                            it.width=cardWidth
                            // On entering landscape, cardWidth is kept and a 16:9 height is
                            // derived with integer division first: 771 wide gives 771/16 = 48,
                            // times 9 = 432 high.
                            it.height=(it.width) / 16 * 9
                        }
                        cardContainer?.requestLayout()
                    }

                        isLandscape = !isLandscape
                    }

                }
        }
    }


}
