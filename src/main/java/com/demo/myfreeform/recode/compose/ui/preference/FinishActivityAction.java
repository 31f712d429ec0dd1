package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;

/**
 * Closes the AppListView it was given. AppPickerItem uses it as the back action.
 */
public final class FinishActivityAction extends a6.k_2 implements z5.a_2 {
    public final AppListView view;

    public FinishActivityAction(AppListView appListView) {
        super(0);
        this.view = appListView;
    }

    @Override
    public Object B() {
        this.view.finish();
        return Unit.INSTANCE;
    }
}
