/*
 * Watches display changes for a hosted activity view and passes rotation changes of its virtual
 * display to the view's state callback. Each change reads the current rotation into the owner's
 * pendingFlags and compares it with the last rotation seen here. pendingRotation acts as a toggle,
 * so only alternate changes reach onTaskChanged.
 */
package overlay;

import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.util.Log;
import android.view.Display;
import android.view.DisplayInfo;

import com.demo.myfreeform.recode.MyNewActivityView;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityDisplayListener implements DisplayManager.DisplayListener {
    public boolean pendingRotation;
    public int lastRotation;
    public final MyNewActivityView owner;

    public ActivityDisplayListener(MyNewActivityView view) {
        this.owner = view;
    }

    @Override
    public void onDisplayChanged(int displayId) {
        try {
            VirtualDisplay virtualDisplay = owner.virtualDisplay;
            Display display;
            // Without a virtual display or its Display, rotation counts as 0, so a later real
            // rotation of 0 is treated as unchanged.
            owner.pendingFlags = (virtualDisplay != null && (display = virtualDisplay.getDisplay()) != null)
                    ? display.getRotation() : 0;

            DisplayInfo displayInfo = null;
            if (owner.displayService != null) {
                // DisplayInfo is read only for the log line below.
                displayInfo = owner.displayService.getDisplayInfo(displayId);
            }
            Log.d("ActivityView", "onDisplayChanged: " + owner.pendingFlags + "," + (displayInfo != null ? displayInfo.rotation : null) + "," + lastRotation);
            if (owner.pendingFlags != this.lastRotation) {
                boolean notified = false;
                this.lastRotation = owner.pendingFlags;
                // every second rotation change is reported to the callback
                if (!this.pendingRotation) {
                    MyNewActivityView.StateCallback stateCallback = owner.stateCallback;
                    if (stateCallback != null) {
                        stateCallback.onTaskChanged(owner.pendingFlags);
                    }
                    notified = true;
                }
                // Starting from false, the first change notifies and sets true, and the next
                // change sets false without notifying.
                this.pendingRotation = notified;
                Log.d("ActivityView", Intrinsics.stringPlus("onDisplayChanged--: ", Boolean.valueOf(this.pendingRotation)));
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }
}
