/*
 * Binds a list of AppInfo to RecyclerView rows that show a name and an icon, and passes row clicks
 * to an optional OnAppClickListener. Icons come from one IconLoader that the first adapter
 * creates. A cached drawable cross-fades in over the placeholder; otherwise a load task is queued
 * and a thread waiting on the loader's lock is notified. The adapter keeps the caller's list
 * object itself, so changes made to that list later appear once the adapter is notified of them.
 */
package com.demo.myfreeform;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemAppBinding;

import imageloader.IconLoadCallback;
import imageloader.IconLoadTask;
import imageloader.IconLoader;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import viewbinding.ChildViews;

public final class AppListAdapter extends RecyclerView.Adapter {
    public final List<AppInfo> apps;
    public final IconLoader imageLoader;
    public AppListAdapter.OnAppClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated with a null parent, so the layout params of the item layout's root
        // are not resolved against the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, null, false);
        // missingId records which lookup is in progress, so the exception names the first required
        // child that was not found.
        int missingId = R.id.img_appIcon;
        ImageView iconView = (ImageView) ChildViews.findChildViewById(view, R.id.img_appIcon);
        if (iconView != null) {
            missingId = R.id.text_appname;
            TextView nameView = (TextView) ChildViews.findChildViewById(view, R.id.text_appname);
            if (nameView != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                ItemAppBinding binding = new ItemAppBinding(layout, iconView, nameView);
                return new AppViewHolder(binding);
            }
        }
        // This is reached only when the icon or the label view is absent from R.layout.item_app.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AppListAdapter.AppViewHolder holder = (AppListAdapter.AppViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        AppInfo appinfo = this.apps.get(position);
        holder.binding.label.setText(appinfo.appName);
        IconLoader loader = this.imageLoader;
        if (loader != null) {
            ImageView iconView = holder.binding.icon;
            ResolveInfo resolveInfo = appinfo.resolveInfo;
            // Tags the icon view with the package it now shows, replacing any tag left by an
            // earlier binding of this recycled view.
            iconView.setTag(resolveInfo.activityInfo.packageName);
            IconLoadCallback callback = new IconLoadCallback(loader, iconView);
            Drawable cached = null;
            // The cache entry is unwrapped with get(). If the key is missing, cached stays null
            // and the loading path is taken.
            if (loader.cache.containsKey(resolveInfo.activityInfo.packageName)) {
                cached = loader.cache.get(resolveInfo.activityInfo.packageName).get();
            }
            if (cached == null) {
                IconLoadTask task = new IconLoadTask();
                task.resolveInfo = resolveInfo;
                task.callback = callback;
                List queue = loader.queue;
                // contains uses IconLoadTask equality. Only a task not already in the queue is
                // added, and only then is the lock notified.
                if (!queue.contains(task)) {
                    queue.add(task);
                    Object lock = loader.lock;
                    // notify must be called while holding lock's monitor, which this block does;
                    // it wakes one thread waiting on lock.
                    synchronized(lock) {
                        loader.lock.notify();
                    }
                }
            }
            // A cached icon fades in from the placeholder over 100 ms; otherwise the placeholder
            // alone is shown.
            if (cached != null) {
                TransitionDrawable transition = new TransitionDrawable(new Drawable[]{loader.placeholder, cached});
                transition.setCrossFadeEnabled(true);
                iconView.setImageDrawable(transition);
                transition.startTransition(100);
            } else {
                iconView.setImageDrawable(loader.placeholder);
            }
        }
        View itemView = holder.itemView;
        // A new click listener is made on each bind so it carries this row's current AppInfo and
        // position.
        itemView.setOnClickListener(new AppClickListener(this, appinfo, position));
    }

    public interface OnAppClickListener {
        void onItemClick(AppInfo appinfo, int position);
    }

    public final class AppViewHolder extends RecyclerView.ViewHolder {
        public final ItemAppBinding binding;

        public AppViewHolder(ItemAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public AppListAdapter(Context context, List<AppInfo> list) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        this.apps = list;
        // The first adapter creates the shared IconLoader with its own context. Later adapters
        // reuse that loader whatever context they are given.
        if (IconLoader.instance == null) {
            IconLoader.instance = new IconLoader(context);
        }
        this.imageLoader = IconLoader.instance;
    }
}
