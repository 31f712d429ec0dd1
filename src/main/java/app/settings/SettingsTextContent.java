/*
 * Holds the title string, the alpha and the caller's dirty flags for one top-bar title. When the
 * runtime invokes it, it either draws the text through an alpha modifier or skips the group.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Texts;

/**
 * Top-bar title content: shows text at the given alpha.
 */
public final class SettingsTextContent extends Lambda implements Function2 {
    public final String text;
    public final float alpha;
    public final int flags;

    @Override
    public Object invoke(final Object value1, final Object value2) {
        Composer composer = (Composer) value1;
        int changed = ((Number) value2).intValue();
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, this.alpha);

            // flags >> 15 & 14 moves the title's change bits, which are bits 16-18 of
            // SettingsScreen's dirty value, into the first field, so Text can tell whether the
            // string changed.
            Texts.Text(this.text, alphaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags >> 15 & 14, 0, 65532);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

    }

    public SettingsTextContent(String text, float alpha, int flags) {
        super(2);
        this.text = text;
        this.alpha = alpha;
        this.flags = flags;
    }
}
