/*
 * Drives the overlay settings activity the way a user would, through Compose semantics read by the
 * Ui helpers. Each test first clears process-wide statics with Ui.newProcess, then starts the
 * activity and works on its decor view. The tests check the texts shown, the settings file and the
 * shared FreeformViewModel, and Launcher.finishPendingWork runs after each one. Order matters
 * here: the slider only exists after the opacity row has been clicked, and a value is only stored
 * when the finger is lifted.
 */
package com.demo.myfreeform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import com.demo.myfreeform.recode.compose.ui.preference.OverlayPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import overlay.FreeformViewModel;

/** The overlay settings screen: the opacity row, its slider, and back, through OverlayPreference as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayPreferenceTest {
    /**
     * Kept so a test can check isFinishing after the back click.
     */
    private OverlayPreference activity;

    @Before
    public void newProcess() throws ReflectiveOperationException {
        Ui.newProcess();
    }

    @After
    public void finishPendingWork() {
        Launcher.finishPendingWork();
    }

    private View start() {
        activity = Robolectric.buildActivity(OverlayPreference.class).setup().get();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void opacityRowTogglesTheSliderAndBackFinishes() {
        View screen = start();
        // With nothing stored the label reads "100 %", and the slider is still folded away, so it
        // has no bounds.
        assertTrue(Ui.texts(screen).contains("100 %"));
        assertNull(Ui.slider(screen));

        // The same row both opens and closes the slider.
        Ui.click(screen, "悬浮窗不透明度");
        assertNotNull(Ui.slider(screen));
        Ui.click(screen, "悬浮窗不透明度");
        assertNull(Ui.slider(screen));

        // clickIcon clicks the first clickable icon with no text, which here is the top bar's back
        // arrow.
        Ui.clickIcon(screen);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void draggingShowsTheOpacityAndReleasingSavesAndAppliesIt() {
        View screen = start();
        Ui.click(screen, "悬浮窗不透明度");
        Rect slider = Ui.slider(screen);

        // The press lands one pixel inside the right edge so it stays within the slider's bounds;
        // the moves then drag to the horizontal middle, away from the full value.
        Ui.touch(screen, MotionEvent.ACTION_DOWN, slider.getRight() - 1, slider.getTop() + slider.getHeight() / 2);
        Ui.touch(screen, MotionEvent.ACTION_MOVE, slider.getLeft() + slider.getWidth() / 2, slider.getTop() + slider.getHeight() / 2);
        Ui.touch(screen, MotionEvent.ACTION_MOVE, slider.getLeft() + slider.getWidth() / 2, slider.getTop() + slider.getHeight() / 2);
        List<String> texts = Ui.texts(screen);
        // During the drag the label already changes, but no overlay_alpha key is written yet.
        assertFalse(texts.toString(), texts.contains("100 %"));
        assertFalse(Ui.settings().contains("overlay_alpha"));

        Ui.touch(screen, MotionEvent.ACTION_UP, slider.getLeft() + slider.getWidth() / 2, slider.getTop() + slider.getHeight() / 2);

        // The 1f default would only apply if the release had stored nothing. texts was read before
        // ACTION_UP, so the label shown while dragging must equal the stored fraction rounded to a
        // percent, e.g. 0.5 gives "50 %". The view model's scale must hold exactly that value.
        float saved = Ui.settings().getFloat("overlay_alpha", 1f);
        assertTrue(texts.toString(), texts.contains(Math.round(saved * 100) + " %"));
        assertEquals(saved, FreeformViewModel.getInstance().scale.getValue(), 0f);
    }
}
