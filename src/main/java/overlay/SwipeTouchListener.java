/*
 * Touch listener for a FloatingWindow. It feeds every event to a shared velocity tracker and to a
 * gesture detector, and moves the window only while the window is snapped and its activity view is
 * suspended. In that state ACTION_UP clears isSnapped, the flag MessageHandler sets on message 3.
 * ACTION_MOVE measures the offset from the recorded pointer-down position and schedules a
 * DragPositionUpdater on the main dispatcher. The Ref holders are shared with the code that built
 * the listener, so their values are read fresh on each event.
 */
package overlay;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.demo.myfreeform.recode.MyNewActivityView;

import coroutines.LaunchCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class SwipeTouchListener implements View.OnTouchListener {


    public final Ref.ObjectRef velocityTracker;
    public final FloatingWindow overlay;
    public final int maxVelocity;
    public final Ref.FloatRef pointDownX;
    public final Ref.FloatRef pointDownY;
    public final GestureDetector gesture;
    public final Ref.FloatRef downX;
    public final Ref.FloatRef downY;

    public SwipeTouchListener(final Ref.ObjectRef velocityTracker, final FloatingWindow overlay, final int maxVelocity, final Ref.FloatRef pointDownX, final Ref.FloatRef pointDownY, final GestureDetector gesture, final Ref.FloatRef downX, final Ref.FloatRef downY) {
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
        final Ref.ObjectRef velocityTracker = this.velocityTracker;
        final FloatingWindow overlay = this.overlay;
        final int maxVelocity = this.maxVelocity;
        final Ref.FloatRef pointDownX = this.pointDownX;
        final Ref.FloatRef pointDownY = this.pointDownY;
        final GestureDetector gesture = this.gesture;
        final Ref.FloatRef downX = this.downX;
        final Ref.FloatRef downY = this.downY;
        Intrinsics.checkNotNullParameter(velocityTracker, "$velocityTracker");
        Intrinsics.checkNotNullParameter(overlay, "this$0");
        Intrinsics.checkNotNullParameter(pointDownX, "$pointDownX");
        Intrinsics.checkNotNullParameter(pointDownY, "$pointDownY");
        Intrinsics.checkNotNullParameter(gesture, "$gesture");
        Intrinsics.checkNotNullParameter(downX, "$downX");
        Intrinsics.checkNotNullParameter(downY, "$downY");
        ((VelocityTracker) velocityTracker.element).addMovement(event);
        if (overlay.isSnapped) {
            MyNewActivityView activityView = overlay.activityView;
            boolean isSuspended;
            // A missing activity view counts as not suspended, so nothing moves.
            if (activityView != null && activityView.suspended == true) {
                isSuspended = true;
            } else {
                isSuspended = false;
            }

            if (isSuspended) {

                // Only ACTION_UP and ACTION_MOVE act here. Other actions do nothing.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // Ends the snapped state, so later events only reach the tracker and the
                        // gesture detector until the flag is set again.
                        overlay.isSnapped = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        ((VelocityTracker) velocityTracker.element).computeCurrentVelocity(1000, maxVelocity);
                        // Positive when the finger has moved left or up from the down point; e.g.
                        // a down x of 300 and a raw x of 250 give deltaX 50.
                        float deltaX = pointDownX.element - event.getRawX();
                        float deltaY = pointDownY.element - event.getRawY();
                        if (overlay.isSnapped) {
                            // Starts one coroutine per MOVE event, which applies the offset on the
                            // main thread.
                            LaunchCompat.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), 0, new DragPositionUpdater(overlay, downX, deltaX, downY, deltaY), 2, null);
                        }
                }
            }
        }

        // The detector gets every event, and its result decides whether the touch counts as
        // handled.
        return gesture.onTouchEvent(event);
    }
}
