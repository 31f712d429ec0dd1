/*
 * Serves as one click handler for two floating app-list windows and picks its behaviour from the
 * kind set by its constructor. Kind 0 toggles the FloatWindowBinder's app list. A click while the
 * list is detached builds an adapter, starts a coroutine to fill it, and adds the list as a
 * centered overlay that fades in; a click while it is attached removes it. Kind 1 shows the
 * OverlayService apps view: it sets lifecycle, view-model and saved-state owners on the view, adds
 * the view, and only then moves its lifecycle to STARTED. Window sizes come from the screen
 * orientation and use three quarters of a screen dimension.
 */
package com.demo.myfreeform;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.demo.myfreeform.recode.OverlayService;

import coroutines.LaunchCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import overlay.ViewModelStoreProvider;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 means target is a FloatWindowBinder and 1 means an OverlayService. onClick casts target
     * according to this value, so the two must always be set together, as both constructors do.
     */
    public final int kind;
    public final Object target;

    @Override
    public  void onClick(View v) {
        // Any kind other than 0 or 1 matches no case, so the click does nothing.
        switch (kind){
            case 0://FloatWindowBinder
            {
                FloatAppService.FloatWindowBinder self = ((FloatAppService.FloatWindowBinder) target);
                Intrinsics.checkNotNullParameter(self, "this$0");
                System.out.println("click");

                // The root's attachment state decides the toggle: detached means show, attached
                // means hide.
                LinearLayout  linearLayout = self.getAppsBinding().root;
                if(!linearLayout.isAttachedToWindow()){
                    // Each opening makes a new list and adapter, replacing whatever adapter
                    // appList held from an earlier opening.
                    List<AppInfo> apps = new ArrayList<>();
                    String mainAction = Intent.ACTION_MAIN;
                    String category = Intent.CATEGORY_LAUNCHER;
                    Intent intent = new Intent(mainAction);
                    intent.addCategory(category);
                    // The same empty list, the adapter and the launcher intent go to
                    // ShowAppsCoroutine, which is launched on the main dispatcher.
                    AppListAdapter adapter = new AppListAdapter(self.service, apps);
                    self.getAppsBinding().appList.setAdapter(adapter);
                    GlobalScope scope = GlobalScope.INSTANCE;
                    LaunchCompat.launch(scope, MainDispatcherLoader.dispatcher, 0, new ShowAppsCoroutine(adapter, self.service, intent, apps, self), 2, null);

                    // The root starts fully transparent so the animation below can fade it from
                    // alpha 0 to 1.
                    self.getAppsBinding().root.setAlpha(0.0F);
                    WindowManager windowManager = self.service.windowManager;
                    if (windowManager != null) {

                        LinearLayout view = self.getAppsBinding().root;
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        Service context = self.service;
                        layoutParams.format = PixelFormat.RGBA_8888;
                        layoutParams.gravity = Gravity.CENTER;
                        layoutParams.x = 0;
                        layoutParams.y = 0;

                        int orientation = context.getResources().getConfiguration().orientation;
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        int height;
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                            //PORTRAIT== 1
                            layoutParams.width = displayMetrics.widthPixels / 4 * 3;
                            // In portrait the height keeps a 9:16 shape from that width, so 810 *
                            // 16 / 9 = 1440.
                            height = layoutParams.width * 16 / 9;
                        } else {
                            //LANDSCAPE == 2
                            layoutParams.width = displayMetrics.widthPixels / 4 * 3;
                            // In landscape each side is three quarters of its own screen
                            // dimension, so 2400 x 1080 gives 1800 x 810.
                            height = displayMetrics.heightPixels / 4 * 3;
                        }
                        layoutParams.height = height;
                        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; // 设置窗口类型
                        windowManager.addView(view, layoutParams);
                    }
                    self.getAppsBinding().root.animate().alpha(1.0F).start();
                    LinearLayout rootView = self.getAppsBinding().root;
                    if(rootView != null) {
                        FloatAppService service = self.service;
                        rootView.setOnTouchListener(new FloatWindowTouchListener(self, service));
                    }
                }else if(linearLayout != null){
                    if(linearLayout.isAttachedToWindow()){
                        WindowManager windowManager = self.service.windowManager;
                        if(windowManager != null) {
                            // Removing the root here is what sends the next click down the show
                            // branch again.
                            windowManager.removeView(self.getAppsBinding().root);
                        }
                    }
                }
                break;
            }
            case 1://OverlayService
            {
                OverlayService overlayService = (OverlayService) target;
                Intrinsics.checkNotNullParameter(overlayService, "this$0");
                // The settings model refreshes on every click, even when the apps view is already
                // showing and nothing else happens.
                overlayService.getAppSettingModel().refresh();
                OverlayService.OverlayBinder overlayBinder = overlayService.overlayBinder;
                if (overlayBinder != null) {
                    // Only a detached apps view is shown, so a click while it is attached does
                    // nothing beyond the refresh above.
                    if (!overlayBinder.service.appsView.isAttachedToWindow()) {
                        // Each showing gets a new, empty ViewModelStore, so this owner does not
                        // keep view models from an earlier showing.
                        ViewModelStore viewModelStore = new ViewModelStore();
                        SavedStateRegistryController stateController = overlayBinder.appsLifecycleOwner.getSavedStateRegistryController();
                        // The registry is restored at most once per lifecycle owner; later
                        // showings reuse the same owner and skip this step.
                        if (!stateController.getSavedStateRegistry().isRestored()) {
                            stateController.performRestore(null);
                        }
                        // ON_CREATE is dispatched before the view is attached, so the owner has
                        // already been created when the view tree looks it up.
                        overlayBinder.appsLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                        // These tags and the saved-state owner let views inside appsView find
                        // their lifecycle, ViewModelStore and saved-state owners by walking up the
                        // view tree.
                        overlayBinder.service.appsView.setTag(R.id.view_tree_lifecycle_owner, overlayBinder.appsLifecycleOwner);
                        overlayBinder.service.appsView.setTag(R.id.view_tree_view_model_store_owner, new ViewModelStoreProvider(viewModelStore, 1));
                        ViewTreeSavedStateRegistryOwner.set(overlayBinder.service.appsView, overlayBinder.appsLifecycleOwner);
                        WindowManager windowManager = overlayBinder.service.windowManager;
                        if (windowManager != null) {
                            ViewGroup appsView = overlayBinder.service.appsView;
                            // appsParams is reused across showings. Only its height is recomputed
                            // here; its other fields keep what they already held.
                            WindowManager.LayoutParams params = overlayBinder.appsParams;
                            int orientation = overlayBinder.service.getResources().getConfiguration().orientation;
                            String message;
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                                //PORTRAIT== 1
                                params.height = overlayBinder.screenShort / 4 * 3 * 16 / 9;
                                message = "showAppsView:PORT ";
                            } else {
                                //LANDSCAPE == 2
                                params.height = overlayBinder.screenShort / 4 * 3;
                                message = "showAppsView:LAND H:" + overlayBinder.screenLong + ",W" + overlayBinder.screenShort;
                            }
                            Log.d("TAG", message);
                            windowManager.addView(appsView, params);
                        }

                        // ON_START comes after addView and moves the owner from CREATED to STARTED
                        // once the view is in the window.
                        overlayBinder.appsLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    }
                }
            }
        }
    }

    public ActionClickListener(FloatAppService.FloatWindowBinder self) {
        super();
        // Kind 0 tells onClick that target is a FloatWindowBinder.
        kind = 0;
        target = self;
    }


    public ActionClickListener(OverlayService overlayService) {
        // Kind 1 tells onClick that target is an OverlayService.
        kind = 1;
        target = overlayService;
    }
}
