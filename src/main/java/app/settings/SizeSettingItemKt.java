/*
 * Draws a large label, 36 sp in the h4 style and faded by alpha. Whenever layout reports the
 * label's global position, it sends the label's measured height to onSizeChange. The position
 * listener is remembered and rebuilt only when onSizeChange changes, so recompositions with the
 * same callback reuse one handler. Around this, SizeSettingItem folds change bits, skips when
 * nothing changed, resolves the default label, draws, and then registers a restart lambda.
 */
package app.settings;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;

import material.Texts;

import measure.Coordinates;

import unit.IntSizes;


public final class SizeSettingItemKt {
    /**
     * Each parameter gets a 3-bit field in changed: alpha at bits 1-3, label at 4-6 and onSizeChange
     * at 7-9. Bit 0 forces a rerun. In defaults, bit 1 marks an omitted label.
     */
    public static final void SizeSettingItem(float alpha, String label, Function1<? super Integer, Unit> onSizeChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
        Composer composer2 = composer.startRestartGroup(2071881888);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(alpha) ? 4 : 2) | changed;
        }

        int labelDefaulted = defaults & 2;
        String labelText;
        if (labelDefaulted != 0) {
            dirty |= 0x30;
            labelText = label;
        } else if ((changed & 0x70) == 0) {
            labelText = label;
            dirty |= composer2.changed(label) ? 32 : 16;
        } else {
            labelText = label;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onSizeChange) ? 256 : 128;
        }

        // The mask keeps bit 0 and two bits of each field, and the XOR is zero only for the
        // unchanged pattern 2, 16 and 128 with bit 0 clear. Example: a new onSizeChange writes
        // 256, which the mask drops. Bit 7 of the expected 128 is then missing, so the item is
        // redrawn.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (labelDefaulted != 0) {
                // An omitted label is replaced by the fixed default string, and only after the
                // skip test.
                labelText = "\u8bbe\u7f6e";
            }
            TextStyle textStyle = composer2.consume(TypographyKt.getLocalTypography()).getH4();
            long textSize = TextUnitKt.getSp(36);
            Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, alpha);
            composer2.startReplaceableGroup(1157296644);
            // The replaceable group keeps the remembered handler in a stable slot. The handler
            // takes the height of the size reported for the coordinates and passes it on.
            boolean callbackChanged = composer2.changed(onSizeChange);
            Object remembered = composer2.rememberedValue();
            // Reuse the remembered handler unless the callback changed or nothing is stored yet
            remember: {
                if (!callbackChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }

                final class OnSizeChangeHandler extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object coordinatesArg) {
                        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesArg;
                        Intrinsics.checkNotNullParameter(coordinates, "it");
                        onSizeChange.invoke(IntSizes.getHeight(Coordinates.getSize(coordinates)));
                        return Unit.INSTANCE;
                    }

                    public OnSizeChangeHandler() {
                        super(1);
                    }
                }
                remembered = new OnSizeChangeHandler();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // The modifier chain applies the alpha first, then the position listener, then
            // Paddings.padding. (dirty >> 3) & 0xE moves the label's bits 4-6 into Text's first
            // field.
            Texts.Text(labelText, Paddings.padding(OnGloballyPositionedModifierKt.onGloballyPositioned(alphaModifier, (Function1) remembered), (float) 16, (float) 24, 0.0f, 12, 4), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, (dirty >> 3) & 0xE | 0xC00, 0, 32756);
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The rerun carries the label as held here, and defaults still marks it as omitted
            // when the caller left it out, so the default string is applied again.
            String labelValue = labelText;

            // Re-invokes this composable when its scope is recomposed
            final class SizeSettingItemUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object value1, Object value2) {
                    Composer composer3 = (Composer) value1;
                    ((Number) value2).intValue();
                    // changed | 1 sets the force bit, so the rerun fails the skip test and recomposes.
                    SizeSettingItemKt.SizeSettingItem(alpha, labelValue, onSizeChange, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SizeSettingItemUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new SizeSettingItemUpdate());
        }
    }
}
