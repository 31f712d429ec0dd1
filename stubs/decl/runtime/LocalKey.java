package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.CompositionLocal (made-up name). */
@Bind("androidx/compose/runtime/CompositionLocal")
public interface LocalKey<T1> {
    /**
     * A CompositionLocal whose consumed value is typed by the assignment (Composer.consume's
     * second overload): the platform locals of s0_2 and x_2.
     */
    @Bind("androidx/compose/runtime/CompositionLocal")
    interface Any<T1> extends LocalKey<T1> {
    }
}
