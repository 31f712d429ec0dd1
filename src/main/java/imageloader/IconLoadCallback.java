/*
 * Runs on the main thread, posted there by IconLoader, and swaps the new icon in with a 100 ms
 * cross-fade from the placeholder.
 */
package imageloader;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

/**
 * Shows a loaded icon in iconView, fading in from the placeholder, if the view is still bound to
 * that package (its tag).
 */
public final class IconLoadCallback {
    public final IconLoader loader;
    public final ImageView iconView;

    public IconLoadCallback(IconLoader loader, ImageView iconView) {
        this.loader = loader;
        this.iconView = iconView;
    }

    public void onIconLoaded(String packageName, Drawable icon) {
        // Cells are reused, so an icon for a package the view no longer shows is dropped rather
        // than painted over the newer app.
        if (!packageName.equals(iconView.getTag())) {
            return;
        }
        TransitionDrawable drawable = new TransitionDrawable(new Drawable[]{loader.placeholder, icon});
        drawable.setCrossFadeEnabled(true);
        iconView.setImageDrawable(drawable);
        drawable.startTransition(100);
    }
}
