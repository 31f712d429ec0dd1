/*
 * Draws a settings section heading: the title in the theme's primary colour and subtitle2 style,
 * padded on all sides. SettingsTitle folds the title's and modifier's change state into dirty
 * flags and skips drawing when both are unchanged. It then registers a restart lambda carrying the
 * same title and the modifier as held at that point.
 */
package app.settings;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;

import material.Palettes;
import material.Texts;

public final class SettingsTitleKt {
    public static final void SettingsTitle(String title, Modifier modifier, Composer composer, int flags, int defaultByFlags) {
        // The title uses bits 1-3 and the modifier bits 4-6, and bit 0 forces a rerun. Bits 1 and
        // 2 of defaultByFlags mark an omitted title or modifier.
        int dirty = flags;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer2 = composer.startRestartGroup(-374971617);
        if ((defaultByFlags & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | flags;
        }

        int modifierDefaulted = defaultByFlags & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }

        // The test is zero only when bit 0 is clear and the fields read 2 and 16. For example, a
        // changed title writes 4, which the mask turns into 0, so the text is redrawn.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }

            float horizontalPadding = (float) 16;
            // horizontalPadding fills both the second and fourth arguments, giving 16, 24, 16 and 8.
            Modifier paddedModifier = Paddings.padding(modifier2, horizontalPadding, (float) 24, horizontalPadding, 8);
            long titleColor = Palettes.getPrimary(composer2.consume(ColorsKt.getLocalColors()));
            // dirty & 0xE passes the title's own change bits to Text as its first field.
            Texts.Text(title, paddedModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2(), composer2, dirty & 0xE, 0, 32760);
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifierValue = modifier2;

            // Re-invokes this composable when its scope is recomposed
            final class SettingsTitleUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object value1, Object value2) {
                    Composer composer3 = (Composer) value1;
                    ((Number) value2).intValue();
                    // Setting bit 0 makes the rerun fail the skip test, so the heading is drawn
                    // again.
                    SettingsTitleKt.SettingsTitle(title, modifierValue, composer3, flags | 1, defaultByFlags);
                    return Unit.INSTANCE;
                }

                public SettingsTitleUpdate() {
                    super(2);
                }
            }

            scope.updateScope(new SettingsTitleUpdate());
        }
    }
}
