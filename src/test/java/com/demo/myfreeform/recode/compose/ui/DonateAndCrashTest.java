/*
 * Robolectric tests of two screens. The first is the donate activity, whose button starts a URI
 * with ACTION_VIEW or shows a toast when nothing resolves it. The second is the crash activity,
 * which the app's default uncaught exception handler starts and which shows the stack trace and
 * copies it to the clipboard. Screens are read and driven through Ui.texts and Ui.click on the
 * activity's decor view.
 */
package com.demo.myfreeform.recode.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import com.demo.myfreeform.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The donate screen and the crash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class DonateAndCrashTest {

    @Test
    public void donateListShowsItsTextsAndTheButtonStartsAlipay() {
        // setup takes the activity to a resumed, visible state, so its content exists before the
        // texts are read.
        DonateActivity activity = Robolectric.buildActivity(DonateActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        List<String> texts = Ui.texts(screen);
        assertTrue(texts.toString(), texts.contains("给予开发者一点支持，让作者有动力继续完善这款应用。您可以截图后进行扫码支付"));

        Ui.click(screen, "支付宝快捷跳转");

        // The intent the button started, as Robolectric recorded it instead of launching anything.
        Intent alipay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, alipay.getAction());
        assertTrue(alipay.getDataString().startsWith("alipayqr://platformapi/startapp?saId=10000007"));
    }

    @Test
    public void donateButtonToastsWhenNoAppTakesTheIntent() {
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent no activity resolves. Here that is the button's URI, so the app's failure
        // path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        DonateActivity activity = Robolectric.buildActivity(DonateActivity.class).setup().get();

        Ui.click(activity.getWindow().getDecorView(), "支付宝快捷跳转");

        assertEquals("支付宝打开失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uncaughtExceptionOpensTheCrashScreenWhichCopiesTheTrace() {
        Application app = RuntimeEnvironment.getApplication();
        // Calls the handler the app installed as the default directly, on the test thread, with a
        // made-up exception.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        // The recorded intent is passed in, so CrashActivity gets whatever extras the handler put
        // in it.
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        View screen = activity.getWindow().getDecorView();
        String trace = null;
        // Keeps the last text that starts with the exception's first trace line; the copy should
        // put that whole text on the clipboard.
        for (String text : Ui.texts(screen)) {
            if (text.startsWith("java.lang.IllegalStateException: boom")) {
                trace = text;
            }
        }
        assertTrue(Ui.texts(screen).toString(), trace != null);

        Ui.click(screen, "复制到剪切板");

        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // The clipboard holds exactly the trace text shown on screen.
        assertEquals(trace, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }
}
