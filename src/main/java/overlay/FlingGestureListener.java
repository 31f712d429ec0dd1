/*
 * Drags and flings the floating window. The gesture's start state lives in FloatRef holders shared
 * with the caller, which onDown fills with the raw touch position and the window's layout
 * position. A fling starts the Scroller from the window's position. A ScrollRunnable, reposted
 * each animation frame, then copies the scroller's position into the window layout until the
 * scroll ends.
 */
package overlay;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Scroller;

import androidx.core.view.ViewCompat;

import com.demo.myfreeform.recode.MyNewActivityView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final Scroller scroller;

    public final FloatingWindow owner;

    public final Ref.FloatRef downRawX;

    public final Ref.FloatRef downRawY;

    public final Ref.FloatRef startX;

    public final Ref.FloatRef startY;


    public FlingGestureListener(Scroller scroller, FloatingWindow floatingWindow, Ref.FloatRef downRawX,
            Ref.FloatRef downRawY, Ref.FloatRef startX, Ref.FloatRef startY) {
        super();
        this.scroller = scroller;
        this.owner = floatingWindow;
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.downRawX.element = e.getRawX();
        this.downRawY.element = e.getRawY();

        WindowManager.LayoutParams lp = owner.getWindowLayoutParams();
        this.startX.element = lp.x;
        this.startY.element = lp.y;

        // After the abort, the running ScrollRunnable sees computeScrollOffset return false and
        // stops reposting.
        scroller.abortAnimation();

        return super.onDown(e);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        MyNewActivityView activityView = owner.activityView;
        if (activityView != null) {
            activityView.resetState();
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Any scroll sets isSnapped on the owner; the movement itself is left to the base class.
        owner.isSnapped = true;
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        MyNewActivityView activityView = owner.activityView;
        // Flings move the window only when there is no activity view or it is suspended; otherwise
        // the fling is consumed unused.
        if (!(activityView == null || activityView.suspended)) {
            return true;
        }
        Log.d("Instance", "onFling: width：" + owner.currentLayout.shortSide + "，height：" + owner.currentLayout.longSide);
        // The 0.4 scales only the constant, so in portrait max x is shortSide − 80 and max y is
        // longSide − 144; with 1080 and 2340 that gives 1000 and 2196.
        scroller.fling(owner.getWindowLayoutParams().x, owner.getWindowLayoutParams().y, (int)velocityX, (int)velocityY, 0,
                (int) ((owner.currentLayout.shortSide) - (owner.isLandscape ? 360 : 200)*0.4), 0,
                (int)((owner.currentLayout.longSide) - (owner.isLandscape ? 200 : 360)*0.4 ));
        // This first call advances the scroller and decides whether any frames are needed.
        if (scroller.computeScrollOffset()) {
            View v = owner.rootView;
            if (v != null) {
                ScrollRunnable runnable = new ScrollRunnable();
                ViewCompat.postOnAnimation(v, runnable);
            }
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
    }

    public final class ScrollRunnable implements Runnable {

        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                Log.d("Instance", "run: curX :" + scroller.getCurrX() + ",curY:" + scroller.getCurrY());
                int x = scroller.getCurrX();
                int y = scroller.getCurrY();

                WindowManager.LayoutParams wlp = owner.getWindowLayoutParams();
                // Past shortSide − 180 the position folds back to 2·shortSide − 360 − x, so with
                // shortSide 1080, x = 1000 becomes 800. Negative values are mirrored to positive.
                if (x > owner.currentLayout.shortSide - 180) {
                    x = owner.currentLayout.shortSide - x + (owner.currentLayout.shortSide - 360);
                } else if (x < 0) {
                    x = -x;
                }
                wlp.x = x;
                // Same fold for y with 320 and 640: with longSide 2340, y = 2100 becomes 1940.
                if (y > owner.currentLayout.longSide - 320) {
                    y = owner.currentLayout.longSide - y + (owner.currentLayout.longSide - 640);
                } else if (y < 0) {
                    y = -y;
                }
                wlp.y = y;
                owner.windowManager.updateViewLayout(owner.rootView, owner.getWindowLayoutParams());
                View v = owner.rootView;
                if (v != null) {
                    // Reposting only while computeScrollOffset is true ends the loop when the
                    // fling finishes or is aborted.
                    ViewCompat.postOnAnimation(v, this);
                }
            }
        }
    }
}
