// Runtime helper for the DisposableEffect lambda of the inlined WindowInsetsHolder.current()
// (WindowInsetsHolder$Companion$current$1$1, package-private in the served Compose). The same
// effect through public API: on start holder.incrementAccessors(view), on dispose
// holder.decrementAccessors(view).
package insets;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class InsetsAccessorsEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final WindowInsetsHolder holder;
    private final View view;

    public InsetsAccessorsEffect(WindowInsetsHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.incrementAccessors(view);
        return () -> holder.decrementAccessors(view);
    }
}
