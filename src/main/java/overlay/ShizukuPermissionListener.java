package overlay;

import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;

import rikka.shizuku.Shizuku;

public final class ShizukuPermissionListener implements Shizuku.b_2 {

    public final FreeformViewModel owner;

    public ShizukuPermissionListener(FreeformViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final void a() {
        FreeformViewModel this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // 0 equals PackageManager.PERMISSION_GRANTED. In that case the service is bound before the
        // state is published. Otherwise a request is made unless Shizuku.i() is true.
        if (Shizuku.b() == 0) {
            this$0.bindUserService();
            this$0.updateSuiState(true);
        } else {
            if (Shizuku.i()) return;
            try {
                // A RemoteException becomes unchecked because the listener method declares no
                // exceptions.
                Shizuku.g().requestPermission(0);
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
