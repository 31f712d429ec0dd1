// Runtime helper for the stub androidx.compose.ui.platform.u1_2.G: the minified app converts a
// Compose Locale to a java.util.Locale through a static function of older Compose ui-text
// (Locale.toJavaLocale()); the served Locale exposes it as the instance getter getPlatformLocale().
package intl;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static java.util.Locale toJavaLocale(Locale locale) {
        return locale.getPlatformLocale();
    }
}
