/*
 * Robolectric tests that open a FloatingWindow for an installed app and drive it with touches.
 * open registers the display manager's own binder and the app's activity, builds the window, then
 * hands the texture view a surface texture. Each test then dispatches single-pointer touches to
 * the top bar, a resize edge or the bottom bar. It checks the window manager's layout params,
 * which views are still added, the virtual display and what the app started. Touches and idle
 * calls run the main looper, so posted work completes before assertions.
 */
package overlay;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.ComponentName;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.DisplayManagerGlobal;
import android.hardware.display.IDisplayManager;
import android.os.IInterface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import com.demo.myfreeform.R;
import com.demo.myfreeform.Ui;
import com.demo.myfreeform.recode.MyNewActivityView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The floating window: the app on its virtual display, dragged into a corner, swiped closed. */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    /**
     * The application Robolectric creates for each test; every system service below comes from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() throws ReflectiveOperationException {
        Ui.newProcess();
    }

    /**
     * Android's part: the display service in the service manager (the display manager's own binder
     * interface) and an installed app.
     */
    private FloatingWindow open() {
        // Registers DisplayManagerGlobal's own mDm binder, so a virtual display made through the
        // service manager is the same one DisplayManager.getDisplay finds later.
        ShadowServiceManager.addBinderService("display", IDisplayManager.class,
                (IInterface) ReflectionHelpers.getField(DisplayManagerGlobal.getInstance(), "mDm"));
        // Makes com.example.notes.Main an activity the package manager knows.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.notes", "com.example.notes.Main"));
        FloatingWindow window = new FloatingWindow(app, "com.example.notes", "com.example.notes.Main");
        // Runs work the constructor posted; the texture view's listener must be set before the
        // next lines read it.
        shadowOf(getMainLooper()).idle();
        // The render thread's part: the texture view gets its surface texture once drawn.
        TextureView texture = window.activityView.textureView;
        texture.setSurfaceTexture(new SurfaceTexture(false));
        // Reports a 228 by 400 surface to the listener, as a drawn texture view would.
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(texture.getSurfaceTexture(), 228, 400);
        shadowOf(getMainLooper()).idle();
        return window;
    }

    private boolean shown(View view) {
        WindowManager windowManager = app.getSystemService(WindowManager.class);
        // True while view is still added to the window manager; the removal checks rely on this.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().contains(view);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // One pointer, with down time and event time both now, and no meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // Recycled after dispatch because obtain took it from the pool.
        event.recycle();
        // Idles so what the touch posted has run before the next touch or check.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensTheAppOnItsVirtualDisplay() {
        FloatingWindow window = open();

        assertTrue(shown(window.rootView));
        Display display = app.getSystemService(DisplayManager.class).getDisplay(window.activityView.getDisplayId());
        // The window names its virtual display with this prefix.
        assertTrue(display.getName().startsWith("Freeform-"));
        ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), started.intent.getComponent());
        // The app was started on the virtual display, through the launch display ID in the start
        // options.
        assertEquals(display.getDisplayId(), ActivityOptions.fromBundle(started.options).getLaunchDisplayId());
    }

    @Test
    public void theAppFillsItsViewWhereverTheViewIsPlaced() {
        MyNewActivityView view = open().activityView;

        // Places the view at 20,30 to 220,430, a 200 by 400 box whose origin is not zero.
        view.layout(20, 30, 220, 430);

        TextureView texture = view.textureView;
        // The texture view sits at 0,0 inside its parent and takes the full 200 by 400, whatever
        // the offset.
        assertEquals(0, texture.getLeft());
        assertEquals(0, texture.getTop());
        assertEquals(200, texture.getWidth());
        assertEquals(400, texture.getHeight());
    }

    @Test
    public void dragMovesTheWindowAndADropInACornerMakesItTheMiniWindow() {
        FloatingWindow window = open();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.rootView.getLayoutParams();
        int x = params.x;
        int y = params.y;

        // Press at 160,200, then move to 180,260: the finger moved by 20 and 60, and the window's
        // x and y follow by the same amounts.
        touch(window.getTopbarView(), MotionEvent.ACTION_DOWN, 160, 200);
        touch(window.getTopbarView(), MotionEvent.ACTION_MOVE, 180, 260);
        params = (WindowManager.LayoutParams) window.rootView.getLayoutParams();
        assertEquals(x + 20, params.x);
        assertEquals(y + 60, params.y);

        // Moving to 10,10 near the top-left corner and lifting there drops the window into that
        // corner.
        touch(window.getTopbarView(), MotionEvent.ACTION_MOVE, 10, 10);
        touch(window.getTopbarView(), MotionEvent.ACTION_UP, 10, 10);

        params = (WindowManager.LayoutParams) window.rootView.getLayoutParams();
        // The corner drop gives a mini window at 50,50 with a 180 by 320 card, its bars hidden and
        // the app view suspended.
        assertEquals(50, params.x);
        assertEquals(50, params.y);
        assertEquals(180, window.getCardContainer().getLayoutParams().width);
        assertEquals(320, window.getCardContainer().getLayoutParams().height);
        assertEquals(View.GONE, window.getTopbarView().getVisibility());
        assertEquals(View.GONE, window.getBottomLayout().getVisibility());
        assertTrue(window.activityView.suspended);
    }

    @Test
    public void aCancelledDragRemovesThePreviewAndCommitsNoCorner() {
        FloatingWindow window = open();
        // The move to 10,10 reaches the corner, so the drag preview card is added.
        touch(window.getTopbarView(), MotionEvent.ACTION_DOWN, 160, 200);
        touch(window.getTopbarView(), MotionEvent.ACTION_MOVE, 10, 10);

        // Cancel instead of up.
        touch(window.getTopbarView(), MotionEvent.ACTION_CANCEL, 10, 10);

        assertFalse(shown(window.currentLayout.cardView));
        // A later tap without a move must not commit the corner the cancelled drag reached, so the
        // app view stays unsuspended.
        touch(window.getTopbarView(), MotionEvent.ACTION_DOWN, 160, 200);
        touch(window.getTopbarView(), MotionEvent.ACTION_UP, 160, 200);
        assertFalse(window.activityView.suspended);
    }

    @Test
    public void aResizeWhileTheDragPreviewIsShownMovesThatPreview() {
        FloatingWindow window = open();
        View resize = window.rootView.findViewById(R.id.view_right);
        // The top bar is pressed and never released, so the drag is still in progress during the
        // resize.
        touch(window.getTopbarView(), MotionEvent.ACTION_DOWN, 160, 200);

        // Drags the right edge by 20 and 50 while the top bar's press is still down.
        touch(resize, MotionEvent.ACTION_DOWN, 300, 400);
        touch(resize, MotionEvent.ACTION_MOVE, 320, 450);
        touch(resize, MotionEvent.ACTION_UP, 320, 450);

        assertFalse(shown(window.currentLayout.cardView));
        // The card container takes the width the current layout computed for the card, so the
        // resize took effect.
        assertEquals(window.currentLayout.getCardParams().width, window.getCardContainer().getLayoutParams().width);
    }

    @Test
    @Config(qualifiers = "land")
    public void aDropInTheBottomRightCornerKeepsTheWideMiniWindowOnScreen() {
        FloatingWindow window = open();
        // Turns the window to landscape, where the mini window is wide, 320 across.
        window.currentLayout.toggleOrientation(Surface.ROTATION_90);
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        // Two pixels in from the right and bottom edges, inside the bottom-right corner.
        int right = metrics.widthPixels - 2;

        touch(window.getTopbarView(), MotionEvent.ACTION_DOWN, 160, 150);
        touch(window.getTopbarView(), MotionEvent.ACTION_MOVE, right, metrics.heightPixels - 2);
        touch(window.getTopbarView(), MotionEvent.ACTION_UP, right, metrics.heightPixels - 2);

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.rootView.getLayoutParams();
        assertEquals(320, window.getCardContainer().getLayoutParams().width);
        // The 320-wide card ends at or before the screen's right edge.
        assertTrue(params.x + 320 <= metrics.widthPixels);
    }

    @Test
    public void swipeUpOnTheBottomBarClosesTheWindow() {
        FloatingWindow window = open();
        int displayId = window.activityView.getDisplayId();
        // Clears the start made by open, so the last check sees only starts the swipe made.
        shadowOf(app).clearNextStartedActivities();

        // Down at 420 and up at 150, an upward swipe of 270 through two moves.
        touch(window.getBottomLayout(), MotionEvent.ACTION_DOWN, 160, 420);
        touch(window.getBottomLayout(), MotionEvent.ACTION_MOVE, 160, 300);
        touch(window.getBottomLayout(), MotionEvent.ACTION_MOVE, 160, 150);
        touch(window.getBottomLayout(), MotionEvent.ACTION_UP, 160, 150);
        // Advances the main looper's clock by 300 ms, so delayed close work runs before the
        // checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));

        assertFalse(shown(window.rootView));
        // The virtual display is released along with the window.
        assertNull(app.getSystemService(DisplayManager.class).getDisplay(displayId));
        // Nothing is started, because an upward swipe only closes the window.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void swipeDownOnTheBottomBarClosesTheWindowAndReopensTheAppFullScreen() {
        FloatingWindow window = open();
        shadowOf(app).clearNextStartedActivities();

        // Down at 100 and up at 350, a downward swipe of 250.
        touch(window.getBottomLayout(), MotionEvent.ACTION_DOWN, 160, 100);
        touch(window.getBottomLayout(), MotionEvent.ACTION_MOVE, 160, 220);
        touch(window.getBottomLayout(), MotionEvent.ACTION_MOVE, 160, 350);
        touch(window.getBottomLayout(), MotionEvent.ACTION_UP, 160, 350);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));

        assertFalse(shown(window.rootView));
        ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), started.intent.getComponent());
        // No options means no launch display, so the app opens on the default display, full
        // screen.
        assertNull(started.options);
    }
}
