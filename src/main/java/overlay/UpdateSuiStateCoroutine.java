/*
 * Coroutine body that writes a Shizuku grant result into the view model's suiGranted state. It
 * holds the view model and the flag from construction and never suspends, so the first
 * invokeSuspend does the whole job. create copies it with the same values, and invoke creates a
 * copy and runs it with Unit as the resume value.
 */
package overlay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.demo.myfreeform.recode.BaseViewModel$updateSuiState$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSuiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FreeformViewModel viewModel;
    public final boolean granted;


    public UpdateSuiStateCoroutine(FreeformViewModel viewModel, boolean granted,
            Continuation<? super UpdateSuiStateCoroutine> contin) {
        super(2, (Continuation) contin);
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Setting a Compose MutableState notifies readers of suiGranted.
        viewModel.suiGranted.setValue(granted);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> contin) {
        return (Continuation<Unit>) (Continuation) new UpdateSuiStateCoroutine(viewModel, granted, (Continuation) contin);
    }

    @Override
    public Object invoke(Object scope, Object contin) {
        return ((UpdateSuiStateCoroutine) (Continuation) create(scope, (Continuation<?>) contin)).invokeSuspend(Unit.INSTANCE);
    }
}
