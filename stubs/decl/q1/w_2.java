package q1;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.TextStyle. */
@Bind("androidx/compose/ui/text/TextStyle")
public final class w_2 {
    private w_2() {
    }
}
