/*
 * Both clickable overloads are native and have no body here, so a call to either one throws
 * UnsatisfiedLinkError, while the library returns a Modifier that handles clicks.
 */
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

import stubs.Bind;

/** Stands for androidx.compose.foundation.ClickableKt (Clickable.kt); each with defaults by mask. */
@Bind("androidx/compose/foundation/ClickableKt")
public final class Clickables {
    private Clickables() {}

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @Bind(name = "clickable-O2vRcR0$default", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0<?> onClick, int mask);

    /** clickable(enabled, onClickLabel, role, onClick). */
    @Bind(name = "clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<?> onClick,
            int mask);
}
