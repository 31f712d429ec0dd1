package q0;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.Modifier (a made-up name for it next to q0.h_2). It extends
 * q0.h_2, so Modifier.a_2.l is h_2's companion and its values pass where an h_2 is asked for.
 */
@Bind("androidx/compose/ui/Modifier")
public interface Modifier extends h_2 {
}
