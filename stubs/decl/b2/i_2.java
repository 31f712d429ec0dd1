package b2;

import stubs.Bind;

/** Stands for androidx.compose.ui.text.style.TextIndent. */
@Bind("androidx/compose/ui/text/style/TextIndent")
public class i_2 {

    /** TextIndent(firstLine, restLine, marker): the public constructor taking packed TextUnits. */
    @Bind(desc = "(JJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public i_2(long firstLine, long restLine, Object marker) {}
}
