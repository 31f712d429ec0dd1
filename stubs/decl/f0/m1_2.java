package f0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (minified name). An interface so that the
 * composition-local fields (androidx.compose.ui.platform.s0_2, x_2) can be typed both as m1_2 and
 * as runtime.LocalKey.
 */
@Bind("androidx/compose/runtime/CompositionLocal")
public interface m1_2<T1> {
}
