package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the AppListView it was given. AppListTopBar uses it as the back action.
 */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final AppListView view;

    public FinishActivityAction(AppListView appListView) {
        super(0);
        this.view = appListView;
    }

    @Override
    public Object invoke() {
        this.view.finish();
        return Unit.INSTANCE;
    }
}
