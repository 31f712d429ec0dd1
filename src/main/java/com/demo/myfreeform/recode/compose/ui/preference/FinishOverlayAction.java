package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;

/**
 * Callback that takes no arguments and finishes the OverlayPreference it was built with.
 */
public final class FinishOverlayAction extends a6.k_2 implements z5.a_2 {
    public final OverlayPreference $this_OverlayTopBar;

    public FinishOverlayAction(OverlayPreference preference) {
        super(0);
        this.$this_OverlayTopBar = preference;
    }

    @Override
    public Object B() {
        this.$this_OverlayTopBar.finish();
        return Unit.INSTANCE;
    }
}
