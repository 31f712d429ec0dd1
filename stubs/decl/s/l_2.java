package s;

import stubs.Bind;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource. */
@Bind("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface l_2 {
}
