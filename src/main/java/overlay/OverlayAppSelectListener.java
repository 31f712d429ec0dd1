/*
 * Handles a tap in the overlay's app list by opening a FloatingWindow for the tapped app's
 * activity and then taking the app list off screen. The package and class come from the app's
 * ResolveInfo. The list view is removed from the service's WindowManager, and its lifecycle owner
 * then gets ON_DESTROY.
 */
package overlay;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.AppListAdapter;
import com.demo.myfreeform.recode.OverlayService;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayAppSelectListener implements AppListAdapter.OnAppClickListener {
    public final OverlayService service;

    public OverlayAppSelectListener(OverlayService overlayService) {
        this.service = overlayService;
    }

    @Override
    public void onItemClick(AppInfo appInfo, int position) {
        Context applicationContext = service.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        ResolveInfo resolveInfo = appInfo.resolveInfo;
        ActivityInfo activityInfo;
        String packageName;
        if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }
        // String.valueOf turns a missing ResolveInfo or ActivityInfo into the text "null", so
        // FloatingWindow always receives non-null strings.
        String packageText = String.valueOf(packageName);
        ResolveInfo resolveInfo1 = appInfo.resolveInfo;
        ActivityInfo activityInfo1;
        String className;
        if (resolveInfo1 != null && (activityInfo1 = resolveInfo1.activityInfo) != null) {
            className = activityInfo1.name;
        } else {
            className = null;
        }
        String classText = String.valueOf(className);
        // The new window is not stored here; the reference is dropped right after construction.
        new FloatingWindow(applicationContext, packageText, classText);
        // 隐藏应用列表
        ViewGroup appsView = service.appsView;
        // An uninitialized appsView throws here, after the window has already been created.
        if (appsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appsView");
            throw null;
        }
        // When the list is not attached, nothing is removed and no ON_DESTROY is sent.
        if (appsView.isAttachedToWindow()) {
            WindowManager wm = service.windowManager;
            if (wm != null) {
                ViewGroup composeView = service.appsView;
                if (composeView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appsView");
                    throw null;
                }
                wm.removeView(composeView);
            }
            OverlayService.OverlayBinder binder = service.overlayBinder;
            if (binder != null) {
                owners.ViewModelStoreOwnerHolder appsLifecycleOwner = binder.appsLifecycleOwner;
                if (appsLifecycleOwner != null) {
                    // ON_DESTROY is sent after the removal attempt, even when windowManager is
                    // null.
                    appsLifecycleOwner.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
                }
            }
        }
    }
}
