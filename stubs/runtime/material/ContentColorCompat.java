// Stands for androidx.compose.material.ColorsKt.contentColorFor(backgroundColor) as the minified app
// calls it: with the composer alone (the minifier dropped the changed-flags parameter, constant at
// its one call site). The stub material.Palettes.contentColorFor is bound here, which passes 0
// ("unknown"). Java cannot name the mangled contentColorFor-ek8zF_U, so the call goes through the
// stub material.Palettes.contentColorForChanged, which the rewriter binds to it.
package material;

import androidx.compose.runtime.Composer;

public final class ContentColorCompat {
    private ContentColorCompat() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return Palettes.contentColorForChanged(backgroundColor, composer, 0);
    }
}
