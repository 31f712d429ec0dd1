package q;

import androidx.compose.ui.Modifier;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.ClickableKt (Clickable.kt). The $default calls come
 * without the trailing marker argument (removed by the minifier); the desc names the real method.
 */
@Bind("androidx/compose/foundation/ClickableKt")
public class q_2 {
    protected q_2() {}

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    @Bind(name = "clickable-O2vRcR0$default", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                  String onClickLabel, Object role, Object onClick, int mask);

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    @Bind(name = "clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask);
}
