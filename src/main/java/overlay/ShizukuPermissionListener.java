package overlay;

import kotlin.jvm.internal.Intrinsics;

import rikka.shizuku.Shizuku;

public final class ShizukuPermissionListener implements Shizuku.OnBinderReceivedListener {

    public final FreeformViewModel owner;

    public ShizukuPermissionListener(FreeformViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final void onBinderReceived() {
        FreeformViewModel this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // 0 equals PackageManager.PERMISSION_GRANTED. In that case the service is bound before the
        // state is published. Otherwise a request is made unless the rationale is to be shown.
        if (Shizuku.checkSelfPermission() == 0) {
            this$0.bindUserService();
            this$0.updateSuiState(true);
        } else {
            if (Shizuku.shouldShowRequestPermissionRationale()) return;
            // A RemoteException comes back unchecked.
            Shizuku.requestPermission(0);
        }
    }
}
