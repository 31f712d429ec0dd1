/*
 * Runs the add for one checked app in two ordered steps: the row is written first, so the reload
 * that follows already sees it.
 */
package apps;

import com.demo.myfreeform.AppInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.AppsViewModel;

/**
 * Launch block of AppIconToggleAction (on the IO dispatcher) for an app just checked: inserts it into
 * appinfo, then reloads the view model's picks.
 */
public final class AddAppCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppsViewModel viewModel;
    public final AppInfo appInfo;

    public AddAppCoroutine(AppsViewModel viewModel, AppInfo appInfo, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Insert replaces on conflict, so checking an app that is already stored overwrites its
        // row instead of failing.
        viewModel.appDao.insert(appInfo);
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
