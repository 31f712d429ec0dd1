package insets;

import stubs.Bind;

/**
 * Stands for the DisposableEffect lambda of WindowInsetsHolder.current(),
 * androidx.compose.foundation.layout.WindowInsetsHolder$Companion$current$1$1 (made-up name): on
 * start it calls holder.incrementAccessors(view), on dispose decrementAccessors(view). The served
 * class and its constructor are package-private, so this is bound to the runtime helper
 * insets.InsetsAccessorsEffect, which does the same with the public methods.
 */
@Bind("insets/InsetsAccessorsEffect")
public class InsetsEffect {
    @Bind(desc = "(Landroidx/compose/foundation/layout/WindowInsetsHolder;Landroid/view/View;)V")
    public InsetsEffect(InsetsHolder holder, android.view.View view) {}
}
