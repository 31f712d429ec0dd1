package interaction;

import stubs.Bind;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name). */
@Bind("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface MutableInteractionSource extends InteractionSource {
}
