package paint;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.text.platform.AndroidTextPaint, a TextPaint, which is internal
 * to ui-text, so Kotlin sources cannot name it; they only call the inherited setTextLocales.
 */
@Bind("androidx/compose/ui/text/platform/AndroidTextPaint")
public class AndroidTextPaint extends android.text.TextPaint {
    /**
     * This constructor takes no flags or density, unlike the library's constructor.
     */
    protected AndroidTextPaint() {}
}
