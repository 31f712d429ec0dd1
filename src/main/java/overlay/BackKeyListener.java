package overlay;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        Log.d("Instance", a6.j_2.j("onKey: ", Integer.valueOf(keyCode)));
        // Consumes BACK so it stops here, and passes every other key on unhandled.
        if (keyCode != KeyEvent.KEYCODE_BACK) return false;
        Log.d("Instance", "onKey: ");
        return true;
    }
}
