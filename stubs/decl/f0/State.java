package f0;

import stubs.Bind;

/**
 * Stands for androidx.compose.runtime.State (made-up name). Not a subtype of the real interface:
 * q2_2 extends it raw, so that a q2_2 of one value stub (v0.r_2) can be passed where the sources
 * want a State of another name for the same value type (graphics.Color).
 */
@Bind("androidx/compose/runtime/State")
public interface State<T1> {
    T1 getValue();
}
