package com.demo.myfreeform.recode.compose.ui.preference;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import f0.c1_2;
import f0.q2_2;

import kotlin.Unit;

/**
 * Replaces settingsState with a copy whose last boolean comes from checkedState. Every other
 * argument to copy is a constant.
 */
@u5.e_2(c = "com.demo.myfreeform.recode.compose.ui.preference.AppListView$onCreate$1$2", f = "AppListView.kt", l = {}, m = "invokeSuspend")
public final class UpdateWindowStateCoroutine extends u5.i_2 implements z5.p_2 {
    public final q2_2<Boolean> checkedState;
    public final SettingViewModel viewModel;

    public UpdateWindowStateCoroutine(SettingViewModel settingViewModel, q2_2<Boolean> state, s5.d_2<? super UpdateWindowStateCoroutine> d_2) {
        super(2, (s5.d_2) d_2);
        this.viewModel = settingViewModel;
        this.checkedState = state;
    }

    @Override
    public final s5.d_2<Unit> a(Object obj, s5.d_2<?> d_2Var) {
        // Builds a fresh instance on the new continuation that shares viewModel and checkedState.
        return (s5.d_2<Unit>) (s5.d_2) new UpdateWindowStateCoroutine(this.viewModel, this.checkedState, (s5.d_2) d_2Var);
    }

    @Override
    public Object p0(Object obj, Object obj2) {
        j6.d0_2 scope = (j6.d0_2) obj;
        s5.d_2 continuation = (s5.d_2) obj2;
        // Runs the body at once on a new instance. scope is not used, and unit is returned.
        UpdateWindowStateCoroutine coroutine = new UpdateWindowStateCoroutine(this.viewModel, this.checkedState, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        o5.a_2.v(obj);
        c1_2<SettingsState> mutableState = this.viewModel.settingsState;
        // checkedState is read when j runs, not when the coroutine was created.
        mutableState.setValue(SettingsState.copy(mutableState.getValue(), null, false, 0, this.checkedState.getValue().booleanValue(), 7));
        return Unit.INSTANCE;
    }
}
