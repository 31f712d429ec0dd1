// Runtime helper for the stub rikka.shizuku.Shizuku (dev.rikka.shizuku:api): R8 inlined two public
// Shizuku methods into the minified app, leaving references to Shizuku's private and protected
// internals that no caller outside the library can reach:
// - Shizuku.k, the private list of permission-result listeners, on which the app calls add and
//   remove (add/removeRequestPermissionResultListener inlined): PermissionListeners does the
//   public calls;
// - Shizuku.g(), the protected requireService(), on which the app calls requestPermission(code)
//   (Shizuku.requestPermission inlined): PermissionService calls the public one.
package shizuku;

import rikka.shizuku.Shizuku;

public final class ShizukuCompat {
    private static final PermissionListeners LISTENERS = new PermissionListeners();
    private static final PermissionService SERVICE = new PermissionService();

    private ShizukuCompat() {
    }

    public static PermissionListeners permissionListeners() {
        return LISTENERS;
    }

    public static PermissionService service() {
        return SERVICE;
    }

    public static final class PermissionListeners {
        PermissionListeners() {
        }

        public boolean add(Shizuku.OnRequestPermissionResultListener listener) {
            Shizuku.addRequestPermissionResultListener(listener);
            return true;
        }

        public boolean remove(Shizuku.OnRequestPermissionResultListener listener) {
            return Shizuku.removeRequestPermissionResultListener(listener);
        }
    }

    public static final class PermissionService {
        PermissionService() {
        }

        /** Declares RemoteException as the service call it replaces did; Shizuku rethrows it unchecked. */
        public void requestPermission(int requestCode) throws android.os.RemoteException {
            Shizuku.requestPermission(requestCode);
        }
    }
}
