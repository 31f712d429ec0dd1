package androidx.compose.ui.platform;

import stubs.Bind;

/** Stands for androidx.compose.ui.platform.ViewConfiguration (only a type here). */
@Bind("androidx/compose/ui/platform/ViewConfiguration")
public interface d2_2 {
}
