// Replacement for androidx.viewbinding's ViewBindings.findChildViewById, which is not served (the
// androidx.viewbinding library is not among the served libraries). Same lookup: the first child
// of rootView (a ViewGroup) whose findViewById(id) finds a view; null when rootView is no
// ViewGroup or no child holds the id.
package viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ChildViews {
    private ChildViews() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
