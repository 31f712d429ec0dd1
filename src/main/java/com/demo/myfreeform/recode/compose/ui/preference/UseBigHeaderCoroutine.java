/*
 * Coroutine body that copies the big-header flag into the settings view model's settingsState.
 * invoke builds a fresh instance with the given continuation and calls invokeSuspend directly.
 * invokeSuspend has no suspension point, so the work finishes before invoke returns Unit. The
 * update replaces the SettingsState with a copy built from the current value and the flag read
 * from useBigHeaderState.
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

@DebugMetadata(c = "com.demo.myfreeform.recode.compose.ui.preference.PreferenceView$onCreate$1$2", f = "PreferenceView.kt", l = {}, m = "invokeSuspend")
public final class UseBigHeaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingViewModel settings;
    public final State<Boolean> useBigHeaderState;

    public UseBigHeaderCoroutine(SettingViewModel settings, State<Boolean> useBigHeaderState, Continuation<? super UseBigHeaderCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.settings = settings;
        this.useBigHeaderState = useBigHeaderState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets its own instance carrying the same settings and state with the new
        // continuation; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new UseBigHeaderCoroutine(this.settings, this.useBigHeaderState, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        UseBigHeaderCoroutine useBigHeaderCoroutine = new UseBigHeaderCoroutine(this.settings, this.useBigHeaderState, continuation);
        Unit unit = Unit.INSTANCE;
        // The return value is not inspected for suspension, because this invokeSuspend never
        // suspends.
        useBigHeaderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableState<SettingsState> mutableState = this.settings.settingsState;
        State<Boolean> state = this.useBigHeaderState;
        // The flag is read when the coroutine runs, not when it is created, so the copy carries
        // the latest state value.
        mutableState.setValue(SettingsState.copy(mutableState.getValue(), null, false, 0, state.getValue().booleanValue(), 7));
        return Unit.INSTANCE;
    }
}
