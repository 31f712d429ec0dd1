package paint;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.text.platform.AndroidTextPaint (made-up name), a TextPaint; the
 * sources only call the inherited setTextLocales.
 */
@Bind("androidx/compose/ui/text/platform/AndroidTextPaint")
public class AppTextPaint extends android.text.TextPaint {
    protected AppTextPaint() {}
}
