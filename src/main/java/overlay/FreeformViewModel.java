/*
 * Holds the app's shared UI state and the connection to the Shizuku user service. One instance is
 * kept in the static current field through getInstance, though the public marker constructor can
 * also create one. Once Shizuku permission is granted, updateSuiState publishes the grant through
 * a coroutine in the view model's scope. bindUserService then connects the service and stores its
 * FreeformAidl proxy.
 */
package overlay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.FreeformAidl;
import com.demo.myfreeform.recode.TestAidl;

import coroutines.LaunchCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import rikka.shizuku.Shizuku;

import runtime.SnapshotStates;

public final class FreeformViewModel extends ViewModel {
    public static FreeformViewModel current;
    public final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);
    public MutableState<Boolean> suiGranted = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
    public final MutableState<Float> scale = SnapshotStates.mutableStateOf(1f, null, 2, null);
    public final MutableStateFlow<List<AppInfo>> freeformApps = StateFlowKt.MutableStateFlow(new ArrayList<AppInfo>());
    public FreeformAidl freeformService;
    /**
     * A read-only view of freeformApps; both names refer to the same flow.
     */
    public final StateFlow<List<AppInfo>> freeformAppsFlow = freeformApps;
    public final MutableStateFlow<Boolean> serviceReady = StateFlowKt.MutableStateFlow(true);

    public final void bindUserService() {
        // Binds TestAidl from this package as a Shizuku user service running in its own process,
        // suffixed service_freeform.
        Shizuku.UserServiceArgs args = new Shizuku.UserServiceArgs(new ComponentName("com.demo.myfreeform", TestAidl.class.getName()));
        args.processNameSuffix("service_freeform");
        args.debuggable(false);
        args.version(1);
        Shizuku.bindUserService(args, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                FreeformViewModel.this.freeformService = FreeformAidl.Stub.asInterface(binder);
                FreeformAidl service = FreeformViewModel.this.freeformService;
                // init() is called only to log its result, and only when the proxy is non-null.
                Log.d("TAG", Intrinsics.stringPlus("bindUserService uid: ", service == null ? null : service.init()));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        });
    }

    // 授权成功回调
    public final Shizuku.OnRequestPermissionResultListener shizukuListener = (requestCode, grantResult) -> {
        // Only a granted result acts; a denial leaves suiGranted and the service untouched.
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            updateSuiState(true);
            bindUserService();
        }
    };

    private FreeformViewModel() {
    }

    /** The shared instance, made on first use. */
    public static FreeformViewModel getInstance() {
        if (current == null) {
            current = new FreeformViewModel();
        }
        return current;
    }

    /**
     * Delegates to the private constructor; TouchGestureListener uses it to fill current directly.
     */
    public FreeformViewModel(DefaultConstructorMarker marker) {
        this();
    }

    /** Emits a new orientation to counter, in this model's scope (FloatAppService's rotation). */
    public final void requestReTry(int orientation) {
        // Each call launches a separate coroutine in the view model's scope, so several calls can
        // run independently.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrientationCoroutine(this, orientation));
    }

    public final void updateSuiState(boolean granted) {
        Log.d("TAG", Intrinsics.stringPlus("updateSuiState: ", Boolean.valueOf(granted)));
        LaunchCompat.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateSuiStateCoroutine(this, granted, null), 3, null);
    }
}
