/*
 * Holds one shared composable lambda that draws the filled back-arrow icon with no content
 * description. It is created once, with a fixed key, when the class loads, and is then reused as
 * the content of an icon button.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import icons.FilledArrowBackIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class SettingsComposables {

    /**
     * Composable lambda around BackIconContent, handed to the icon button in
     * BackButtonContent as its content.
     */
    public static Function2<Composer, Integer, Unit> backIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533208, false, BackIconContent.instance);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent instance = new BackIconContent();

        @Override
        public Object invoke(final Object value1, Object value2) {
            final Composer composer = (Composer) value1;
            // When bits 0, 1 and 3 of the changed value read exactly 2 and the composer is
            // skipping, the group is skipped. Any other pattern, such as bit 0 being set, draws
            // the icon.
            if (((((Number) value2).intValue() & 0xb) ^ 2) != 0 || !composer.getSkipping()) {
                IconComposables.Icon(FilledArrowBackIcon.getArrowBackIcon(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public BackIconContent() {
            super(2);
        }
    }
}
