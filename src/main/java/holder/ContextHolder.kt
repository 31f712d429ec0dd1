/*
 * One process-wide slot, null until set, holding a Context for code that has none.
 */
package holder

import android.content.Context

/** Keeps the context of the first AppListView started; AppListView sets instance once. */
class ContextHolder(val context: Context) {
    companion object {
        var instance: ContextHolder? = null
    }
}
