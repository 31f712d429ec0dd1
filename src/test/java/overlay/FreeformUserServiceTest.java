/*
 * Tests the user service that FreeformViewModel binds through Shizuku. bind sets up
 * ShizukuServerStandIn with the permission held, binds, and idles the main looper so
 * freeformService is set; withdraw removes the server after each test. The tests call execShell
 * and touchEvent on that service directly.
 */
package overlay;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.IInputForwarder;
import android.view.InputEvent;
import android.view.MotionEvent;

import com.demo.myfreeform.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import shizuku.server.ShizukuServerStandIn;

/** The Shizuku user service (TestAidl) as FreeformViewModel binds it. */
@RunWith(RobolectricTestRunner.class)
public class FreeformUserServiceTest {
    private FreeformViewModel viewModel;

    @Before
    public void bind() throws ReflectiveOperationException {
        Ui.newProcess();
        new ShizukuServerStandIn(RuntimeEnvironment.getApplication()).permissionHeld(true).handIn();
        viewModel = FreeformViewModel.getInstance();
        viewModel.bindUserService();
        // The service connection arrives on the main looper, and freeformService is set only once
        // it has run.
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void withdraw() {
        // Removes the server so the next test starts without one.
        ShizukuServerStandIn.withdraw();
    }

    @Test
    public void execShellRunsTheCommandAndAnswersItWithWhatItWroteToStderr() {
        String cmd = "echo out; echo err >&2";

        // The answer is the command, a newline, then stderr only: "out" is left out and "err" is
        // kept.
        assertEquals(cmd + "\nerr", viewModel.freeformService.execShell(cmd));
    }

    @Test(timeout = 20000)
    public void execShellAnswersACommandWhoseOutputOverfillsThePipe() {
        // seq writes about 589,000 bytes to stdout, far more than a pipe holds, while the answer
        // still needs stderr. The timeout fails the test instead of hanging if that output stalls
        // the command.
        String cmd = "seq 1 100000; echo err >&2";

        assertEquals(cmd + "\nerr", viewModel.freeformService.execShell(cmd));
    }

    @Test
    public void touchEventForwardsTheTouchScaled() throws Exception {
        List<InputEvent> forwarded = new ArrayList<>();
        IInputForwarder forwarder = new IInputForwarder.Stub() {
            @Override
            public boolean forwardEvent(InputEvent event) {
                forwarded.add(event);
                return true;
            }
        };

        // Scale 2 divides the coordinates, so 100 and 240 become 50 and 120; the action and down
        // time are kept.
        viewModel.freeformService.touchEvent(MotionEvent.obtain(1000, 1000, MotionEvent.ACTION_DOWN, 100f, 240f, 0), forwarder, 2f);

        MotionEvent event = (MotionEvent) forwarded.get(0);
        assertEquals(MotionEvent.ACTION_DOWN, event.getAction());
        assertEquals(1000, event.getDownTime());
        assertEquals(50f, event.getX(), 0f);
        assertEquals(120f, event.getY(), 0f);
    }
}
