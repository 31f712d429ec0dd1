// Stand-in for the Shizuku server, which does not run here. A plain in-process binder that
// implements the server's side of moe.shizuku.server.IShizukuService (dev.rikka.shizuku:aidl) for
// the served API (rikka.shizuku.Shizuku). It answers only the calls the app's paths reach: the
// attach (reply: version, uid, permission state), the permission check and request (answered as
// the run sets it, denied unless told otherwise: it grants nothing by itself), the user service
// (the class the UserServiceArgs name is made in this process and its binder handed to the API's
// connection), and the forwarded transactions of ShizukuBinderWrapper. Nothing in the app calls
// it: a run (a test, a launcher) makes one and hands it in.
package shizuku.server;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.system.Os;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.Shizuku;

/**
 * Usage (before or after the app registers its Shizuku listeners):
 *
 * <pre>
 * ShizukuServerStandIn server = new ShizukuServerStandIn(context)
 *         .answerRequests(true)      // requestPermission is answered granted (default: denied)
 *         .handIn();                 // Shizuku.onBinderReceived(server, packageName)
 * ...
 * ShizukuServerStandIn.withdraw();   // Shizuku.onBinderReceived(null, null): binder dead
 * </pre>
 *
 * The attach is answered at once (bindApplication), so the API's binder-received listeners run
 * during handIn; permission results are dispatched at once too. The API posts a user service's
 * connected() to the main looper.
 */
public final class ShizukuServerStandIn extends IShizukuService.Stub {
    /** The server API version reported: the served API's latest (Shizuku.getLatestServiceVersion). */
    public static final int VERSION = 13;

    /** IShizukuService's transactRemote, which ShizukuBinderWrapper sends (not in the AIDL). */
    private static final int TRANSACT_REMOTE = 1;

    private static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";

    private static final String REPLY_UID = "shizuku:attach-reply-uid";
    private static final String REPLY_VERSION = "shizuku:attach-reply-version";
    private static final String REPLY_PATCH_VERSION = "shizuku:attach-reply-patch-version";
    private static final String REPLY_GRANTED = "shizuku:attach-reply-permission-granted";
    private static final String REPLY_RATIONALE = "shizuku:attach-reply-should-show-request-permission-rationale";
    private static final String REPLY_ALLOWED = "shizuku:request-permission-reply-allowed";
    private static final String ARG_COMPONENT = "shizuku:user-service-arg-component";
    private static final String ARG_TAG = "shizuku:user-service-arg-tag";

    private final Context context;
    private boolean granted;
    private boolean answer;
    private boolean rationale;
    private IShizukuApplication application;
    private final List<Integer> requests = new ArrayList<>();
    private final Map<String, IBinder> services = new HashMap<>();
    private final Map<String, List<IShizukuServiceConnection>> connections = new HashMap<>();

    /** context: the app's; its package name is attached and user services are made with it. */
    public ShizukuServerStandIn(Context context) {
        this.context = context;
    }

    /** Whether the app holds the permission already (checkSelfPermission, the attach reply). */
    public ShizukuServerStandIn permissionHeld(boolean held) {
        granted = held;
        return this;
    }

    /** How requestPermission is answered: true granted (the grant is then held), false denied. */
    public ShizukuServerStandIn answerRequests(boolean grant) {
        answer = grant;
        return this;
    }

    /** shouldShowRequestPermissionRationale's answer (the user denied for good). */
    public ShizukuServerStandIn showRationale(boolean show) {
        rationale = show;
        return this;
    }

    /** Hands this binder to the API, as the Shizuku manager or Sui would. */
    public ShizukuServerStandIn handIn() {
        Shizuku.onBinderReceived(this, context.getPackageName());
        return this;
    }

    /** Takes the binder away from the API (its binder-dead listeners run). */
    public static void withdraw() {
        Shizuku.onBinderReceived(null, null);
    }

    /** The request codes requestPermission was called with, in order. */
    public List<Integer> requests() {
        return requests;
    }

    @Override
    public void attachApplication(IShizukuApplication app, Bundle args) throws RemoteException {
        application = app;
        Bundle reply = new Bundle();
        reply.putInt(REPLY_UID, getUid());
        reply.putInt(REPLY_VERSION, VERSION);
        // Always 0, where the real server reports its own patch version.
        reply.putInt(REPLY_PATCH_VERSION, 0);
        reply.putBoolean(REPLY_GRANTED, granted);
        reply.putBoolean(REPLY_RATIONALE, rationale);
        app.bindApplication(reply);
    }

    @Override
    public int getVersion() {
        return VERSION;
    }

    /** The server is this process: its uid, which the user services made here have too. */
    @Override
    public int getUid() {
        return Os.getuid();
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return rationale;
    }

    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        requests.add(requestCode);
        granted |= answer;
        if (application != null) {
            Bundle result = new Bundle();
            result.putBoolean(REPLY_ALLOWED, granted);
            application.dispatchRequestPermissionResult(requestCode, result);
        }
    }

    /**
     * Makes the named class in this process (a constructor taking a Context, else none), once per
     * tag or component, and hands its binder to the connection.
     */
    @Override
    public int addUserService(IShizukuServiceConnection conn, Bundle args) throws RemoteException {
        ComponentName component = args.getParcelable(ARG_COMPONENT);
        String key = key(args);
        // Unlike the real server, which restarts a running service when the UserServiceArgs
        // version changes, this keeps the first instance per key and reads no argument but the tag
        // and component; connected is also called before this method returns rather than once a
        // new process is up.
        IBinder service = services.get(key);
        if (service == null) {
            service = create(component.getClassName());
            services.put(key, service);
        }
        List<IShizukuServiceConnection> list = connections.get(key);
        if (list == null) connections.put(key, list = new ArrayList<>());
        if (!list.contains(conn)) list.add(conn);
        conn.connected(service);
        return 0;
    }

    /** Drops the service; its connections are told it died, as when its process ends. */
    @Override
    public int removeUserService(IShizukuServiceConnection conn, Bundle args) throws RemoteException {
        String key = key(args);
        // Only the map entry goes: the instance is neither destroyed nor stopped, whereas the real
        // server ends the service's process, so the object made here stays in the app's process.
        services.remove(key);
        List<IShizukuServiceConnection> list = connections.remove(key);
        if (list != null) {
            for (IShizukuServiceConnection c : list) c.died();
        }
        return 0;
    }

    /**
     * transactRemote (ShizukuBinderWrapper): the target binder, its code and flags, then the call's
     * own data, which is sent on to the target.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACT_REMOTE) return super.onTransact(code, data, reply, flags);
        // The real server checks here that the caller holds the permission before forwarding; this
        // forwards for any caller, whatever granted is.
        data.enforceInterface(DESCRIPTOR);
        IBinder target = data.readStrongBinder();
        int targetCode = data.readInt();
        int targetFlags = data.readInt();
        Parcel forwarded = Parcel.obtain();
        try {
            forwarded.appendFrom(data, data.dataPosition(), data.dataAvail());
            long identity = Binder.clearCallingIdentity();
            try {
                target.transact(targetCode, forwarded, reply, targetFlags);
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        } finally {
            forwarded.recycle();
        }
        return true;
    }

    private static String key(Bundle args) {
        String tag = args.getString(ARG_TAG);
        if (tag != null) return tag;
        ComponentName component = args.getParcelable(ARG_COMPONENT);
        return component.flattenToString();
    }

    private IBinder create(String className) throws RemoteException {
        Object instance;
        try {
            Class<?> type = Class.forName(className, true, context.getClassLoader());
            try {
                instance = type.getDeclaredConstructor(Context.class).newInstance(context);
            } catch (NoSuchMethodException e) {
                instance = type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw (RemoteException) new RemoteException("user service " + className).initCause(e);
        }
        return instance instanceof IInterface ? ((IInterface) instance).asBinder() : (IBinder) instance;
    }

    // Not reached by the app's paths.

    @Override
    public int checkPermission(String permission) {
        throw unserved("checkPermission");
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        throw unserved("newProcess");
    }

    @Override
    public String getSELinuxContext() {
        throw unserved("getSELinuxContext");
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        throw unserved("getSystemProperty");
    }

    @Override
    public void setSystemProperty(String name, String value) {
        throw unserved("setSystemProperty");
    }

    @Override
    public void exit() {
        throw unserved("exit");
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
        throw unserved("attachUserService");
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
        throw unserved("dispatchPackageChanged");
    }

    @Override
    public boolean isHidden(int uid) {
        throw unserved("isHidden");
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
        throw unserved("dispatchPermissionConfirmationResult");
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        throw unserved("getFlagsForUid");
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
        throw unserved("updateFlagsForUid");
    }

    private static UnsupportedOperationException unserved(String method) {
        return new UnsupportedOperationException(method + ": not served by the Shizuku server stand-in");
    }
}
