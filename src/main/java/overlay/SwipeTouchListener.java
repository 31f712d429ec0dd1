package overlay;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import app.util.FloatHolder;
import app.util.Intrinsics;
import app.util.ObjectHolder;

import com.demo.myfreeform.recode.MyNewActivityView;

import coroutines.GlobalScope;

import dispatch.MainDispatchers;

import tasks.TaskLauncher;

/**
 * Touch listener for the floating window. Every event goes to the velocity tracker and the gesture
 * detector. While the window is snapped and its activity view is suspended, a drag moves the
 * window and a release clears the snapped flag.
 */
public final class SwipeTouchListener implements View.OnTouchListener {


    public final ObjectHolder velocityTracker;
    public final FloatingWindow overlay;
    public final int maxVelocity;
    public final FloatHolder pointDownX;
    public final FloatHolder pointDownY;
    public final GestureDetector gesture;
    public final FloatHolder downX;
    public final FloatHolder downY;

    public SwipeTouchListener(final ObjectHolder velocityTracker, final FloatingWindow overlay, final int maxVelocity, final FloatHolder pointDownX, final FloatHolder pointDownY, final GestureDetector gesture, final FloatHolder downX, final FloatHolder downY) {
        this.velocityTracker = velocityTracker;
        this.overlay = overlay;
        this.maxVelocity = maxVelocity;
        this.pointDownX = pointDownX;
        this.pointDownY = pointDownY;
        this.gesture = gesture;
        this.downX = downX;
        this.downY = downY;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final ObjectHolder velocityTracker = this.velocityTracker;
        final FloatingWindow overlay = this.overlay;
        final int maxVelocity = this.maxVelocity;
        final FloatHolder pointDownX = this.pointDownX;
        final FloatHolder pointDownY = this.pointDownY;
        final GestureDetector gesture = this.gesture;
        final FloatHolder downX = this.downX;
        final FloatHolder downY = this.downY;
        Intrinsics.checkNotNullParameter(velocityTracker, "$velocityTracker");
        Intrinsics.checkNotNullParameter(overlay, "this$0");
        Intrinsics.checkNotNullParameter(pointDownX, "$pointDownX");
        Intrinsics.checkNotNullParameter(pointDownY, "$pointDownY");
        Intrinsics.checkNotNullParameter(gesture, "$gesture");
        Intrinsics.checkNotNullParameter(downX, "$downX");
        Intrinsics.checkNotNullParameter(downY, "$downY");
        ((VelocityTracker) velocityTracker.value).addMovement(event);
        if (overlay.isSnapped) {
            MyNewActivityView activityView = overlay.activityView;
            boolean isSuspended;
            if (activityView != null && activityView.suspended == true) {
                isSuspended = true;
            } else {
                isSuspended = false;
            }

            if (isSuspended) {

                // Action 1 is ACTION_UP and action 2 is ACTION_MOVE. Other actions do nothing
                // here.
                switch (event.getAction()) {
                    case 1:
                        overlay.isSnapped = false;
                        break;
                    case 2:
                        ((VelocityTracker) velocityTracker.value).computeCurrentVelocity(1000, maxVelocity);
                        // Each delta is the down point minus the current raw point, so a drag to
                        // the right gives a negative deltaX.
                        float deltaX = pointDownX.value - event.getRawX();
                        float deltaY = pointDownY.value - event.getRawY();
                        if (overlay.isSnapped) {
                            // The move runs as a coroutine on the main dispatcher, and only while
                            // the window is still snapped.
                            TaskLauncher.launch(GlobalScope.INSTANCE, MainDispatchers.MAIN, 0, (z5.p_2) (Object) new DragPositionUpdater(overlay, (kotlin.jvm.internal.Ref.FloatRef) (Object) downX, deltaX, (kotlin.jvm.internal.Ref.FloatRef) (Object) downY, deltaY), 2, null);
                        }
                }
            }
        }

        // The gesture detector always receives the event, and its result decides whether the touch
        // is consumed.
        return gesture.onTouchEvent(event);
    }
}
