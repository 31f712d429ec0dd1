package overlay;

import kotlin.Unit;

@u5.e_2(c = "com.demo.myfreeform.recode.BaseViewModel$updateSuiState$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSuiStateCoroutine extends u5.i_2 implements z5.p_2 {

    public final FreeformViewModel viewModel;
    public final boolean granted;


    public UpdateSuiStateCoroutine(FreeformViewModel viewModel, boolean granted,
            s5.d_2<? super UpdateSuiStateCoroutine> contin) {
        super(2, (s5.d_2) contin);
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public final Object j(Object $result) {
        o5.a_2.v($result);
        viewModel.suiGranted.setValue(granted);
        return Unit.INSTANCE;
    }

    @Override
    public final s5.d_2<Unit> a(Object value, s5.d_2<?> contin) {
        // Each start copies the view model and the flag into a new instance, so runs never share
        // fields.
        return (s5.d_2<Unit>) (s5.d_2) new UpdateSuiStateCoroutine(viewModel, granted, (s5.d_2) contin);
    }

    @Override
    public Object p0(Object scope, Object contin) {
        return ((UpdateSuiStateCoroutine) a(scope, (s5.d_2<?>) contin)).j(Unit.INSTANCE);
    }
}
