/*
 * Pairs one app with the view its icon goes to, as one entry of IconLoader's queue.
 */
package imageloader;

import android.content.pm.ResolveInfo;

import java.util.Objects;

/** One icon to load: the app's resolveInfo and the callback that shows it. Equal tasks load once. */
public final class IconLoadTask {
    public ResolveInfo resolveInfo;
    public IconLoadCallback callback;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconLoadTask)) {
            return false;
        }
        IconLoadTask that = (IconLoadTask) other;
        // Two tasks are equal when they name the same package and the very same ImageView object,
        // so a repeated request for one cell matches its twin.
        return resolveInfo.activityInfo.packageName.equals(that.resolveInfo.activityInfo.packageName)
                && callback.iconView == that.callback.iconView;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resolveInfo.activityInfo.packageName, callback.iconView);
    }
}
