/*
 * Copies the current value of a Boolean state into the view model's SettingsState from a suspend
 * block with no suspension points. create and invoke both build a fresh instance with the same
 * view model and state. invoke then runs invokeSuspend at once and returns Unit, so the update
 * happens synchronously on the calling thread.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.SettingViewModel;
import app.settings.SettingsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.demo.myfreeform.recode.compose.ui.preference.AppListView$onCreate$1$2", f = "AppListView.kt", l = {}, m = "invokeSuspend")
public final class UpdateWindowStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<Boolean> checkedState;
    public final SettingViewModel viewModel;

    public UpdateWindowStateCoroutine(SettingViewModel settingViewModel, State<Boolean> state, Continuation<? super UpdateWindowStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = settingViewModel;
        this.checkedState = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create ignores value, so the receiver argument has no effect on the new instance.
        return (Continuation<Unit>) (Continuation) new UpdateWindowStateCoroutine(this.viewModel, this.checkedState, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        UpdateWindowStateCoroutine coroutine = new UpdateWindowStateCoroutine(this.viewModel, this.checkedState, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned; because invokeSuspend
        // itself returns Unit, callers see the same value either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failure carried in result. With Unit, which is what invoke
        // passes, it returns normally.
        ResultKt.throwOnFailure(result);
        MutableState<SettingsState> mutableState = this.viewModel.settingsState;
        // checkedState is read when invokeSuspend runs, not when the coroutine was created.
        mutableState.setValue(SettingsState.copy(mutableState.getValue(), null, false, 0, this.checkedState.getValue().booleanValue(), 7));
        return Unit.INSTANCE;
    }
}
