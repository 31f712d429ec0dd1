/*
 * Interprets gestures on the floating window: vertical drags fade it, a long press starts a
 * screenshot coroutine, and a single tap sends BACK to the hosted display. onDown resets the
 * owner's hasMoved and swipeDirection and records in downPoint where the finger went down.
 * onScroll compares each move with that point. Scroll results are written to the owner's fields
 * rather than kept here.
 */
package overlay;

import android.graphics.PointF;
import android.hardware.input.IInputManager;
import android.hardware.input.InputManager;
import android.os.Build;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.demo.myfreeform.recode.MyNewActivityView;

import coroutines.LaunchCompat;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final FloatingWindow owner;
    public final PointF downPoint = new PointF();

    public TouchGestureListener(FloatingWindow owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        if (e != null) {
            owner.hasMoved = false;
            downPoint.set(e.getRawX(), e.getRawY());
        }
        // Reset even when e is null, so a stale direction never carries into a new gesture.
        owner.swipeDirection = -1;

        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        MyNewActivityView activityView = owner.activityView;
        if (activityView != null) {
            // Runs on the IO dispatcher in GlobalScope, so the work is not tied to this window's
            // lifecycle.
            LaunchCompat.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new TakeScreenshot(activityView), 2, null);
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        FloatingWindow floatingWindow = owner;
        // Without a current event there is nothing to compare, but the scroll is still consumed.
        if (e2 == null) {
            return true;
        }
        Log.d("Instance", "onScroll:" + e2.getRawY() + ',' + downPoint.y + "  " + (e2.getRawY() - downPoint.y < 200));

        // 上滑：开启透明
        if ((downPoint.y - e2.getRawY()) > 200) {
            // swipeDirection records the band: 0 for up, 1 for down and -1 for neither. For
            // example, down at y=900 and now at y=680 gives 220, which is the up band.
            floatingWindow.swipeDirection = 0;
            // hasMoved is shared by both bands, so the alpha changes only when a band is entered
            // from the middle zone; moving straight from one band to the other keeps the first
            // fade.
            if (floatingWindow.hasMoved) return true;
            floatingWindow.hasMoved = true;
            ViewPropertyAnimator animate;
            View view = floatingWindow.rootView;
            if (view == null || (animate = view.animate()) == null) return true;
            // Up fades to half opacity; a downward drag past 200 fades further, to 0.3.
            ViewPropertyAnimator faded = animate.alpha(0.5f);
            if (faded == null) return true;
            faded.start();
        } else if ((e2.getRawY() - downPoint.y) > 200) {
            floatingWindow.swipeDirection = 1;
            if (floatingWindow.hasMoved) return true;
            floatingWindow.hasMoved = true;
            View view = floatingWindow.rootView;
            if (view == null) return true;
            ViewPropertyAnimator animate = view.animate();
            if (animate == null) return true;
            ViewPropertyAnimator faded = animate.alpha(0.3f);
            if (faded == null) return true;
            faded.start();
        } else {
            floatingWindow.swipeDirection = -1;
            // Back in the middle zone, opacity returns to full only if a fade was applied.
            if (!floatingWindow.hasMoved) return true;
            floatingWindow.hasMoved = false;
            View view = floatingWindow.rootView;
            if (view == null) return true;
            ViewPropertyAnimator animate = view.animate();
            if (animate == null) return true;
            ViewPropertyAnimator restored = animate.alpha(1f);
            if (restored == null) return true;
            restored.start();
        }

        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        try {
            MyNewActivityView activityView = owner.activityView;

            if (activityView != null) {
                // Before Android Q no key is injected; the tap only makes sure
                // FreeformViewModel.current exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // inject a BACK key press into the hosted display
                    IInputManager manager = activityView.inputManager;
                    if (manager != null) {
                        // Down and up are both sent, each asynchronously, to the hosted view's
                        // display id.
                        KeyEvent downEvent = activityView.createKeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, activityView.getDisplayId());
                        manager.injectInputEvent(downEvent, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                    }
                    if (manager != null) {
                        KeyEvent upEvent = activityView.createKeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, activityView.getDisplayId());
                        manager.injectInputEvent(upEvent, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                    }
                } else if (FreeformViewModel.current == null) {
                    FreeformViewModel.current = new FreeformViewModel(null);
                }
            }
            // Every tap is reported as handled, including when there is no activity view.
            return true;
        } catch (Throwable t) {
            // sneakyThrow always throws; the throw in front only lets the method end without a
            // return value.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through as itself.
        throw (T) thrown;
    }
}
