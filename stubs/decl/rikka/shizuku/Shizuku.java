package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import shizuku.ShizukuCompat;
import stubs.Bind;

/**
 * Stands for rikka.shizuku.Shizuku (dev.rikka.shizuku:api) under the same name, so that the Kotlin
 * sources see the minified members the Java sources use as well as the real ones: one declaration
 * for both. Nested types stand for the real nested listener and argument types.
 */
@Bind("rikka/shizuku/Shizuku")
public class Shizuku {
    protected Shizuku() {}

    /** bindUserService(args, connection). */
    @Bind(name = "bindUserService")
    public static native void a(d_2 args, ServiceConnection connection);

    /** checkSelfPermission(). */
    @Bind(name = "checkSelfPermission")
    public static native int b();

    /** shouldShowRequestPermissionRationale(). */
    @Bind(name = "shouldShowRequestPermissionRationale")
    public static native boolean i();

    /**
     * The app calls requestPermission(int) on what this returns: R8 inlined Shizuku.requestPermission
     * into the callers, leaving a call on the protected requireService(); goes through the runtime
     * helper shizuku.ShizukuCompat, whose requestPermission calls the public Shizuku.requestPermission.
     */
    @Bind(owner = "shizuku/ShizukuCompat", name = "service", desc = "()Lshizuku/ShizukuCompat$PermissionService;")
    public static native ShizukuCompat.PermissionService g();

    /**
     * The private listener list that R8 inlined add/removeRequestPermissionResultListener into
     * (k.add(listener), k.remove(listener)); read through the runtime helper shizuku.ShizukuCompat,
     * whose add and remove call the public methods.
     */
    @Bind(owner = "shizuku/ShizukuCompat", name = "permissionListeners",
            desc = "()Lshizuku/ShizukuCompat$PermissionListeners;")
    public static ShizukuCompat.PermissionListeners k;

    @Bind
    public static native void requestPermission(int requestCode);

    @Bind
    public static native void addRequestPermissionResultListener(OnRequestPermissionResultListener listener);

    @Bind
    public static native boolean removeRequestPermissionResultListener(OnRequestPermissionResultListener listener);

    @Bind
    public static native void addBinderReceivedListenerSticky(b_2 listener);

    @Bind
    public static native boolean removeBinderReceivedListener(b_2 listener);

    /** Used by the server stand-in (stubs/shizuku), not by the app. */
    @Bind
    public static native void onBinderReceived(IBinder binder, String packageName);

    /** Stands for rikka.shizuku.Shizuku$OnRequestPermissionResultListener. */
    @Bind("rikka/shizuku/Shizuku$OnRequestPermissionResultListener")
    public interface OnRequestPermissionResultListener {
        @Bind
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    /**
     * Stands for rikka.shizuku.Shizuku$OnRequestPermissionResultListener (the minified name the Java
     * sources use; a lambda target).
     */
    @Bind("rikka/shizuku/Shizuku$OnRequestPermissionResultListener")
    public interface c_2 extends OnRequestPermissionResultListener {
    }

    /** Stands for rikka.shizuku.Shizuku$OnBinderReceivedListener. */
    @Bind("rikka/shizuku/Shizuku$OnBinderReceivedListener")
    public interface b_2 {
        /** onBinderReceived(). */
        @Bind(name = "onBinderReceived")
        void a();
    }

    /**
     * Stands for rikka.shizuku.Shizuku$UserServiceArgs. Its fields are package-private; the app
     * writes them directly (R8 inlined the builder methods), so each stub field is bound to its
     * builder method (a PUT calls it, dropping the returned args).
     */
    @Bind("rikka/shizuku/Shizuku$UserServiceArgs")
    public static class d_2 {
        @Bind
        public d_2(ComponentName componentName) {}

        /**
         * The field processName: processNameSuffix(String). The served API requires it (forAdd
         * fails with "process name suffix must not be null" without it), and the app writes only
         * this String field of the two (processName, tag).
         */
        @Bind(name = "processNameSuffix", desc = "(Ljava/lang/String;)Lrikka/shizuku/Shizuku$UserServiceArgs;")
        public String c;

        /** The field debuggable: debuggable(boolean). */
        @Bind(name = "debuggable", desc = "(Z)Lrikka/shizuku/Shizuku$UserServiceArgs;")
        public boolean d;

        /** The field versionCode: version(int). */
        @Bind(name = "version", desc = "(I)Lrikka/shizuku/Shizuku$UserServiceArgs;")
        public int b;
    }
}
