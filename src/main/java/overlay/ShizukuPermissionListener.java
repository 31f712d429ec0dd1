package overlay;

import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

import rikka.shizuku.Shizuku;

public final class ShizukuPermissionListener implements Shizuku.OnBinderReceivedListener {

    public final FreeformViewModel owner;

    public ShizukuPermissionListener(FreeformViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final void onBinderReceived() {
        FreeformViewModel viewModel = this.owner;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // When the permission is granted, the service is bound before the state is published.
        // Otherwise a request is made unless the rationale is to be shown.
        if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
            viewModel.bindUserService();
            viewModel.updateSuiState(true);
        } else {
            if (Shizuku.shouldShowRequestPermissionRationale()) return;
            // A RemoteException comes back unchecked.
            Shizuku.requestPermission(0);
        }
    }
}
