package s;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, which the
 * served Compose keeps package-private: `new m_2()` is bound to the public factory
 * InteractionSourceKt.MutableInteractionSource(), which makes the same object.
 */
@Bind("androidx/compose/foundation/interaction/MutableInteractionSource")
public class m_2 implements l_2 {
    @Bind(owner = "androidx/compose/foundation/interaction/InteractionSourceKt", name = "MutableInteractionSource",
            desc = "()Landroidx/compose/foundation/interaction/MutableInteractionSource;")
    public m_2() {}
}
