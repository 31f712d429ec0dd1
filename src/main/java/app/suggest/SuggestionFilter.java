/*
 * Android Filter for a search suggestions adapter. performFiltering runs the suggestions query off
 * the UI thread and wraps the cursor in FilterResults, publishResults swaps that cursor into the
 * adapter, and convertResultToString delegates row-to-text conversion back to the adapter.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SuggestionsAdapter;
import androidx.cursoradapter.widget.CursorAdapter;

public class SuggestionFilter extends Filter {

	/**
	 * The host must be a SuggestionsAdapter, because every method casts it to that type or to
	 * CursorAdapter.
	 */
	public interface Host {

	}

	public Host host;

	public SuggestionFilter(Host host) {
		this.host = host;
	}

	@Override
	public FilterResults performFiltering(CharSequence constraint) {
		SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.host;

		String query = (constraint == null) ? "" : constraint.toString();
		Cursor cursor = null;
		// The query runs only while both the search view and its window are visible; otherwise the
		// results are empty.
		if (suggestionsAdapter.mSearchView.getVisibility() == View.VISIBLE
				&& suggestionsAdapter.mSearchView.getWindowVisibility() == View.VISIBLE) {
			try {
				// At most 50 suggestion rows are requested; a RuntimeException from the provider
				// is logged and handled as no results.
				cursor = suggestionsAdapter.getSearchManagerSuggestions(suggestionsAdapter.mSearchable, query, 50);
				if (cursor != null) {
					// Result unused; the call makes the query run on the filter thread
					cursor.getCount();
				}
			} catch (RuntimeException e) {
				Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
				cursor = null;
			}
		}
		FilterResults results = new FilterResults();
		if (cursor != null) {
			results.count = cursor.getCount();
			results.values = cursor;
		} else {
			results.count = 0;
			results.values = null;
		}
		return results;
	}

	@Override
	public void publishResults(CharSequence constraint, FilterResults results) {
		Host suggestionsAdapter = this.host;

		Cursor oldCursor = ((CursorAdapter) suggestionsAdapter).getCursor();
		// changeCursor closes the previous cursor, so passing the same cursor again would close
		// the one in use; empty results leave the current cursor in place.
		if (results.values != null && results.values != oldCursor) {
			Cursor newCursor = (Cursor) results.values;
			((SuggestionsAdapter) suggestionsAdapter).changeCursor(newCursor);
		}
	}

	@Override
	public CharSequence convertResultToString(Object resultValue) {
		Host suggestionsAdapter = this.host;

		Cursor cursor = (Cursor) resultValue;
		return ((SuggestionsAdapter) suggestionsAdapter).convertToString(cursor);
	}
}
