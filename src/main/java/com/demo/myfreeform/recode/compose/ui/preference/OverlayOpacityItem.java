/*
 * Lazy-list item body for a clickable row that shows the overlay opacity. It paints the row
 * background with the colour from overlayState, shows the value of alphaState as a whole
 * percentage, and on click flips overlayEnabledState through a remembered
 * ToggleOverlayStateAction. All three states come from the builder; the row only reads the colour
 * and the alpha and only writes the boolean.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.items.ClickableItemKt;

import foundation.Backgrounds;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class OverlayOpacityItem extends Lambda implements Function3 {
    public final State<Color> overlayState;
    public final MutableState<Float> alphaState;
    public final MutableState<Boolean> overlayEnabledState;

    public OverlayOpacityItem(State<Color> overlayState, MutableState<Float> alphaState, MutableState<Boolean> overlayEnabledState) {
        super(3);
        this.overlayState = overlayState;
        this.alphaState = alphaState;
        this.overlayEnabledState = overlayEnabledState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed = 0 the check gives 0 & 81 = 0 and 0 ^ 16 = 16, so the row is drawn. The
        // body is bypassed only when the masked bits equal exactly 16 and the composer allows
        // skipping.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Background colour is taken from the colour held by the overlayState value.
        Modifier background = Backgrounds.background(Modifier.Companion, Colors.unbox(this.overlayState.getValue()), null, 2);
        // Alpha is multiplied by 100 before MathKt.roundToInt and then " %" is appended. For example, 0.5
        // becomes 50.0 followed by " %".
        String alphaText = MathKt.roundToInt(this.alphaState.getValue().floatValue() * 100) + " %";
        // The toggle is stored per overlayEnabledState. It is rebuilt only when composer.changed reports a change
        // or the slot holds Composer.Empty.
        composer.startReplaceableGroup(1157296644);
        MutableState<Boolean> mutableState = this.overlayEnabledState;
        boolean stateChanged = composer.changed(mutableState);
        Object value = composer.rememberedValue();
        if (stateChanged || value == Composer.Companion.getEmpty()) {
            ToggleOverlayStateAction toggleOverlayStateAction = new ToggleOverlayStateAction(mutableState);
            // Storing the new action lets later passes with an unchanged state get it back from
            // rememberedValue, so the click handler instance stays the same between passes.
            composer.updateRememberedValue(toggleOverlayStateAction);
            value = toggleOverlayStateAction;
        }
        Function0 onClick = (Function0) value;
        composer.endReplaceableGroup();
        // Clicking saves nothing and only inverts the boolean state; the percentage subtitle is
        // recomputed from alphaState on every drawn pass.
        ClickableItemKt.ClickableItem("悬浮窗不透明度", alphaText, onClick, background, false, composer, 6, 16);
        return Unit.INSTANCE;
    }
}
