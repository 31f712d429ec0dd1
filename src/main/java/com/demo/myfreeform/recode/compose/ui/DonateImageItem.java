/*
 * Provides the body of one lazy-list item: each pass either emits a full-width Image of the stored
 * painter or jumps to the group end. The painter is fixed at construction, so a different painter
 * needs a new instance.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;

/**
 * Item that draws painter at full width, with an empty string as its content description.
 */
public final class DonateImageItem extends Lambda implements Function3 {
    public final Painter painter;

    public DonateImageItem(Painter painter) {
        super(3);
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws at once if the item scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The draw is skipped only when the masked flags equal 16 and getSkipping() holds. Then
        // skipToGroupEnd() runs instead.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Painter painter = this.painter;
            ImageKt.Image(painter, "", Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, null, 0.0F, null, composer, 440, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
