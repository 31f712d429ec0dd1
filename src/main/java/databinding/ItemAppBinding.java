/*
 * Carries the three views of one app cell, found by whoever constructs it, so the cell's icon and
 * label are set without searching its tree again.
 */
package databinding;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** View binding of R.layout.item_app, one cell of AppListAdapter's grid: root, icon and label. */
public final class ItemAppBinding {
    private final ViewGroup root;
    public final ImageView icon;
    public final TextView label;

    public ItemAppBinding(ViewGroup root, ImageView icon, TextView label) {
        this.root = root;
        this.icon = icon;
        this.label = label;
    }

    public ViewGroup getRoot() {
        return root;
    }
}
