package intl;

import stubs.Bind;

/**
 * Stands for androidx.compose.ui.text.intl.LocaleList (made-up name), a collection of
 * androidx.compose.ui.text.intl.Locale; the sources only iterate it.
 */
@Bind("androidx/compose/ui/text/intl/LocaleList")
public abstract class TextLocaleList implements Iterable<androidx.compose.ui.text.intl.Locale> {
    protected TextLocaleList() {}
}
