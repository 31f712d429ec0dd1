package q1;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.SpanStyle. */
@Bind("androidx/compose/ui/text/SpanStyle")
public final class q_2 {
    private q_2() {
    }
}
