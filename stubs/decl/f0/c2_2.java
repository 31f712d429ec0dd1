package f0;

import stubs.Bind;

/** Stands for androidx.compose.runtime.ScopeUpdateScope. */
@Bind("androidx/compose/runtime/ScopeUpdateScope")
public interface c2_2 {
    /** updateScope(Function2 block). */
    @Bind(name = "updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    void a(Object block);
}
