package v0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.TransformOrigin (only used as a type argument). */
@Bind("androidx/compose/ui/graphics/TransformOrigin")
public class s0_2 {
}
