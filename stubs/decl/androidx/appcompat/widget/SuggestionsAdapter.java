/*
 * A public declaration of appcompat's package-private SuggestionsAdapter; its members are bound
 * through @Bind.
 */
package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.database.Cursor;

import stubs.Bind;

/**
 * Stands for androidx.appcompat.widget.SuggestionsAdapter, in its own package: the real class is
 * package-private, so the sources (app.suggest.SuggestionFilter) can name it only through this
 * public declaration. Its fields and getSearchManagerSuggestions are private or package-private in
 * the served appcompat (the minifier had widened them), so a call from another package throws
 * IllegalAccessError at run time; nothing starts SuggestionFilter.
 */
@Bind("androidx/appcompat/widget/SuggestionsAdapter")
public class SuggestionsAdapter {
    private SuggestionsAdapter() {}

    /** mSearchView. */
    @Bind
    public SearchView mSearchView;

    /** mSearchable. */
    @Bind
    public SearchableInfo mSearchable;

    /** getSearchManagerSuggestions(searchable, query, limit). */
    @Bind
    public native Cursor getSearchManagerSuggestions(SearchableInfo searchable, String query, int limit);

    /** changeCursor(cursor). */
    @Bind
    public native void changeCursor(Cursor cursor);

    /** convertToString(cursor). */
    @Bind
    public native CharSequence convertToString(Cursor cursor);
}
