/*
 * Each instance starts its own worker thread in the constructor and keeps it for the life of the
 * process. The adapter and the worker meet on lock and queue: the worker sleeps until the list is
 * non-empty and takes the oldest task first. The slow icon load runs outside the lock, so adding
 * tasks never waits on it. cache holds soft references, so the garbage collector may drop icons
 * under memory pressure.
 */
package imageloader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads app icons for AppListAdapter off the main thread. The adapter queues IconLoadTasks and
 * notifies lock; one worker thread takes them in order, keeps each icon in cache under its package
 * name and hands it to the task's callback on the main thread.
 */
public final class IconLoader {
    public static IconLoader instance;

    public final Map<String, SoftReference<Drawable>> cache = new ConcurrentHashMap<>();
    public final List<IconLoadTask> queue = Collections.synchronizedList(new ArrayList<>());
    public final Object lock = new Object();
    public final Drawable placeholder;
    private final PackageManager packageManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public IconLoader(Context context) {
        packageManager = context.getPackageManager();
        placeholder = context.getDrawable(android.R.drawable.sym_def_app_icon);
        Thread worker = new Thread(this::run, "IconLoader");
        // A daemon thread does not keep the process alive once the other threads end.
        worker.setDaemon(true);
        worker.start();
    }

    private void run() {
        while (true) {
            IconLoadTask task;
            synchronized (lock) {
                while (queue.isEmpty()) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt while waiting ends the worker's loop.
                        return;
                    }
                }
                task = queue.remove(0);
            }
            String packageName = task.resolveInfo.activityInfo.packageName;
            Drawable icon = task.resolveInfo.loadIcon(packageManager);
            cache.put(packageName, new SoftReference<>(icon));
            // Views may only be touched on the main thread, so the callback is posted there.
            mainHandler.post(() -> task.callback.onIconLoaded(packageName, icon));
        }
    }
}
