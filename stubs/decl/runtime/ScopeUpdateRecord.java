package runtime;

import stubs.Bind;

/** Stands for androidx.compose.runtime.ScopeUpdateScope (made-up name). */
@Bind("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateRecord extends androidx.compose.runtime.ScopeUpdateScope {
    /** updateScope(Function2 block), the block being typed as the sources' BinaryFunction (an app interface). */
    @Bind(name = "updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    void updateScope(Object block);
}
