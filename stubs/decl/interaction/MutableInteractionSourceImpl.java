package interaction;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (made-up name),
 * which the served Compose keeps package-private: `new MutableInteractionSourceImpl()` is bound to the public factory
 * InteractionSourceKt.MutableInteractionSource(), which makes the same object.
 */
@Bind("androidx/compose/foundation/interaction/MutableInteractionSource")
public class MutableInteractionSourceImpl implements MutableInteractionSource {
    @Bind(owner = "androidx/compose/foundation/interaction/InteractionSourceKt", name = "MutableInteractionSource",
            desc = "()Landroidx/compose/foundation/interaction/MutableInteractionSource;")
    public MutableInteractionSourceImpl() {}
}
