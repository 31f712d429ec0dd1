package androidx.compose.ui.platform;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.platform.ComposeView. ComposeView is final, so this extends its
 * real superclass AbstractComposeView: an r0_2 is a View to real-typed code and its members are the
 * real ones.
 */
@Bind("androidx/compose/ui/platform/ComposeView")
public abstract class r0_2 extends AbstractComposeView {
    protected r0_2() {
        super(null, null, 0);
    }
}
