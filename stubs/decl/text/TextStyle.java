package text;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.TextStyle. */
@Bind("androidx/compose/ui/text/TextStyle")
public class TextStyle {
}
