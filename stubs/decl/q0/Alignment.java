package q0;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.Alignment (a made-up name for it next to q0.a_2). It extends
 * q0.a_2, so Alignment.a_3.h is a_2's companion field.
 */
@Bind("androidx/compose/ui/Alignment")
public interface Alignment extends a_2 {
}
