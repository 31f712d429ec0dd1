/*
 * When invoked, opens a FloatingWindow for the configured app's package and activity name. It then
 * removes the service's apps view from the window manager and sends ON_DESTROY to the binder's
 * apps lifecycle owner. If the window manager, the binder or the lifecycle owner is null, the step
 * that needs it is skipped. If the window manager exists while appsView is still unset, the call
 * throws.
 */
package overlay;

import android.content.Context;
import android.view.WindowManager;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.recode.OverlayService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayTeardown extends Lambda implements Function0 {
    public final OverlayService overlayService;
    public final AppInfo config;

    @Override
    public Object invoke() {
        final Context applicationContext = this.overlayService.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        new FloatingWindow(applicationContext, this.config.appPackageName, this.config.appActivityName);
        WindowManager windowManager = this.overlayService.windowManager;
        if (windowManager != null) {
            android.view.View appsView = this.overlayService.appsView;
            if (appsView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appsView");
                throw null;
            }
            // removeView runs before ON_DESTROY, so the view leaves the window before its
            // lifecycle owner is destroyed.
            windowManager.removeView(appsView);
        }
        final OverlayService.OverlayBinder overlayBinder = this.overlayService.overlayBinder;
        if (overlayBinder != null) {
            final owners.ViewModelStoreOwnerHolder lifecycleOwner = overlayBinder.appsLifecycleOwner;
            if (lifecycleOwner != null) {
                lifecycleOwner.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
            }
        }
        return Unit.INSTANCE;
    }

    public OverlayTeardown(OverlayService overlayService, AppInfo appInfo) {
        super(0);
        this.overlayService = overlayService;
        this.config = appInfo;
    }
}
