package foundation;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.ClickableKt (Clickable.kt; made-up name). The $default
 * call comes without the trailing marker argument (removed by the minifier); the desc names the
 * real method.
 */
@Bind("androidx/compose/foundation/ClickableKt")
public class ClickableModifiers {
    protected ClickableModifiers() {}

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    @Bind(name = "clickable-O2vRcR0$default", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                               String onClickLabel, Object role, Object onClick, int mask);
}
