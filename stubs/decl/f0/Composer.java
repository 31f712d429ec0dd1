package f0;

import stubs.Bind;

/** Stands for androidx.compose.runtime.Composer (made-up name); members come from g_2. */
@Bind("androidx/compose/runtime/Composer")
public interface Composer extends g_2 {
}
