/*
 * Touch listener with two behaviors, chosen by the variant that each constructor sets: 0 pairs a
 * FloatAppService binder with its service, and 1 pairs a FloatingWindow.LayoutMode with its
 * window. holder and owner are stored as Object and cast back in onTouch by variant, so each must
 * match its constructor's types. Both paths return true, which consumes every touch.
 */
package com.demo.myfreeform;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import overlay.FloatingWindow;

public final class FloatWindowTouchListener implements View.OnTouchListener {
    /**
     * Holds 0 or 1; any value other than 0 runs the window branch.
     */
    public final int variant;
    public final Object holder;
    public final Object owner;

    public FloatWindowTouchListener(FloatAppService.FloatWindowBinder holder, FloatAppService owner) {
        this.variant = 0;
        this.holder = holder;
        this.owner = owner;
    }

    public FloatWindowTouchListener(FloatingWindow.LayoutMode holder, FloatingWindow owner) {
        this.variant = 1;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.variant) {
            case 0: {
                FloatAppService.FloatWindowBinder binder = (FloatAppService.FloatWindowBinder) this.holder;
                FloatAppService service = (FloatAppService) this.owner;
                Intrinsics.checkNotNullParameter(binder, "this$0");
                Intrinsics.checkNotNullParameter(service, "this$1");
                // A touch of any action removes the apps root, but only while it is still
                // attached, so later touches after removal skip removeView.
                LinearLayout linearLayout = binder.getAppsBinding().root;
                if (linearLayout != null) {
                    boolean attached = linearLayout.isAttachedToWindow();
                    if (attached) {
                        WindowManager windowManager = service.windowManager;
                        if (windowManager != null) {
                            windowManager.removeView(binder.getAppsBinding().root);
                        }
                    }
                }
                return true;
            }
            default: {
                FloatingWindow.LayoutMode cardHolder = (FloatingWindow.LayoutMode) this.holder;
                FloatingWindow window = (FloatingWindow) this.owner;
                Intrinsics.checkNotNullParameter(cardHolder, "this$0");
                Intrinsics.checkNotNullParameter(window, "this$1");
                int actionMasked = event.getActionMasked();
                // ACTION_POINTER_DOWN is only logged. ACTION_UP removes the card once the finger
                // lifts.
                if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    Log.d("Instance", "view: pointD");
                } else if (actionMasked == MotionEvent.ACTION_UP && cardHolder.cardView.isAttachedToWindow()) {
                    // This is also guarded by isAttachedToWindow, so a later ACTION_UP after the
                    // card is gone does not call removeView again.
                    window.windowManager.removeView(cardHolder.cardView);
                }
                return true;
            }
        }
    }
}
