/*
 * Consumes the BACK key on the view it is attached to, so back presses do nothing there, and lets
 * every other key pass on by returning false.
 */
package overlay;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyListener implements View.OnKeyListener {
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        Log.d("Instance", Intrinsics.stringPlus("onKey: ", Integer.valueOf(keyCode)));
        if (keyCode != KeyEvent.KEYCODE_BACK) return false;
        Log.d("Instance", "onKey: ");
        return true;
    }
}
