// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController
// as the minified app calls it: with the composer alone (the old rememberSystemUiController(Composer,
// int) with its unused changed-flags parameter dropped by the minifier). The served version takes
// (Window, Composer, int changed, int defaults); the stub k4.c_2.a is bound here, which calls it
// with the window left to its default (found from the composition's view), as the old one did.
package k4;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemUiControllerCompat {
    private SystemUiControllerCompat() {
    }

    public static SystemUiController remember(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
