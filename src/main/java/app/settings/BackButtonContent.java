/*
 * Supplies the back-arrow slot of a settings screen as a two-argument composable body. The screen
 * builds it with its enabled flag, click action and dirty word. Each pass then either skips, emits
 * nothing, or emits an IconButton showing SettingsComposables.backIcon.
 */
package app.settings;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int flags;


    @Override
    public Object invoke(final Object value1, final Object value2) {
        Composer composer = (Composer) value1;
        int changed = ((Number) value2).intValue();
        // Draws unless the masked bits are exactly 2 and the composer allows skipping: changed 2
        // skips when allowed, while 0 or 3 always runs the body.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // When disabled, nothing is emitted and the slot stays empty.
            if (this.enabled) {
                // flags is the screen's dirty word. Shifting right by 6 moves the onBackArrowClick
                // field (bits 7-9) into bits 1-3, e.g. 256 >> 6 = 4.
                int clickFlags = (this.flags >> 6);
                // Masking keeps only the click field: 256 gives 4 & 14 = 4.
                IconButtonKt.IconButton(onClick, null, false, null, SettingsComposables.backIcon, composer, clickFlags & 14 | 0x6000, 14);
                return Unit.INSTANCE;
            } else {
                return Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

    }


    public BackButtonContent(boolean enabled, Function0<Unit> onClick, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }
}
