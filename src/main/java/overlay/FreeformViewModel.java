package overlay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Log;

import com.demo.myfreeform.AppInfo;
import com.demo.myfreeform.FreeformAidl;
import com.demo.myfreeform.recode.TestAidl;

import coroutines.LaunchCompat;

import f0.c1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import rikka.shizuku.Shizuku;

/**
 * Holds the Shizuku grant state, the list of freeform apps and the bound service proxy. current is
 * a single static instance, created lazily in TouchGestureListener.
 */
public final class FreeformViewModel extends androidx.lifecycle.f0_2 {
    public static FreeformViewModel current;
    public final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);
    public c1_2<Boolean> suiGranted = androidx.activity.j_2.m(Boolean.FALSE, null, 2, null);
    public final c1_2<Float> scale = androidx.activity.j_2.m(1f, null, 2, null);
    public final MutableStateFlow<List<AppInfo>> freeformApps = StateFlowKt.MutableStateFlow(new ArrayList<AppInfo>());
    public FreeformAidl freeformService;
    public final StateFlow<List<AppInfo>> freeformAppsFlow = freeformApps;
    public final MutableStateFlow<Boolean> serviceReady = StateFlowKt.MutableStateFlow(true);

    public final void bindUserService() {
        // Binds TestAidl from this package as a Shizuku user service tagged "service_freeform".
        // freeformService stays null until onServiceConnected runs.
        Shizuku.d_2 args = new Shizuku.d_2(new ComponentName("com.demo.myfreeform", TestAidl.class.getName()));
        args.c = "service_freeform";
        args.d = false;
        args.b = 1;
        Shizuku.a(args, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                FreeformViewModel.this.freeformService = FreeformAidl.Stub.asInterface(binder);
                FreeformAidl service = FreeformViewModel.this.freeformService;
                // init() is called only when asInterface returned a proxy. Otherwise the log shows
                // null.
                Log.d("TAG", Intrinsics.stringPlus("bindUserService uid: ", service == null ? null : service.init()));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        });
    }

    // 授权成功回调
    public final Shizuku.c_2 shizukuListener = (requestCode, grantResult) -> {
        // Any result other than granted leaves the state as it was. Here the state is published
        // before binding, the reverse of ShizukuPermissionListener.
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
     * The argument is ignored. It only gives a public constructor distinct from the private one.
     */
    public FreeformViewModel(DefaultConstructorMarker marker) {
        this();
    }

    /** Emits a new orientation to counter, in this model's scope (FloatAppService's rotation). */
    public final void requestReTry(int orientation) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrientationCoroutine(this, orientation));
    }

    public final void updateSuiState(boolean updated) {
        Log.d("TAG", Intrinsics.stringPlus("updateSuiState: ", Boolean.valueOf(updated)));
        LaunchCompat.launch(androidx.core.content.b_2.k(this), null, 0, new UpdateSuiStateCoroutine(this, updated, null), 3, null);
    }
}
