package insets;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.WindowInsets (made-up name). */
@Bind("androidx/compose/foundation/layout/WindowInsets")
public interface Insets {
}
