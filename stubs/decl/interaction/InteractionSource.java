package interaction;

import stubs.Bind;

/** Stands for androidx.compose.foundation.interaction.InteractionSource (made-up name). */
@Bind("androidx/compose/foundation/interaction/InteractionSource")
public interface InteractionSource {
}
