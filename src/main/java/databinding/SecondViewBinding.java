/*
 * Wraps the app-list window's inflated tree: bind takes its root view and finds the three child
 * views by id once, so callers use the public fields directly. The constructor is private, so bind
 * is the only way to make one.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.myfreeform.R;

/**
 * View binding of R.layout.second_view, FloatAppService's app-list window: root, the grid of
 * launcher apps (appList), the row of picked apps' icons (contentLayout) and the cover over the
 * grid that fades out once the apps are loaded (appsLayout).
 */
public final class SecondViewBinding {
    public final LinearLayout root;
    public final RecyclerView appList;
    public final LinearLayout contentLayout;
    public final FrameLayout appsLayout;

    private SecondViewBinding(LinearLayout root, RecyclerView appList, LinearLayout contentLayout, FrameLayout appsLayout) {
        this.root = root;
        this.appList = appList;
        this.contentLayout = contentLayout;
        this.appsLayout = appsLayout;
    }

    public static SecondViewBinding bind(View view) {
        // The root view must itself be a LinearLayout or the cast throws, and an id absent from
        // the tree leaves its field null.
        return new SecondViewBinding((LinearLayout) view, view.findViewById(R.id.appList),
                view.findViewById(R.id.contentLayout), view.findViewById(R.id.appsLayout));
    }
}
