// Runtime helper for the stub of the merged file class androidx.compose.ui.platform.k1_2, whose
// minified call no library method takes any more: stringResource(id, composer), the minifier
// dropped the $changed parameter of StringResources_androidKt.stringResource(int, Composer, int).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
