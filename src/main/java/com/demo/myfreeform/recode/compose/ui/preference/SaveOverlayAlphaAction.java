/*
 * Click callback that commits the current alpha. It reads alphaState and writes the value into the
 * view model's overlayAlpha state. When a SharedPreferences instance is present, it also stores
 * the value under "overlay_alpha" with apply. It then copies alphaState into the scale state of
 * FreeformViewModel.current, creating and publishing that instance first if none exists.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import overlay.FreeformViewModel;

public final class SaveOverlayAlphaAction extends Lambda implements Function0 {
    public final OverlayPreference preference;
    public final MutableState<Float> alphaState;

    public SaveOverlayAlphaAction(OverlayPreference preference, MutableState<Float> alphaState) {
        super(0);
        this.preference = preference;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke() {
        SettingViewModel settings = this.preference.getViewModel();
        float value = this.alphaState.getValue().floatValue();
        Intrinsics.checkNotNullParameter("overlay_alpha", "key");
        settings.overlayAlpha.setValue(value);
        SharedPreferences sharedPreferences = settings.preferences;
        // With no preferences object the value lives only in the view model state and nothing is
        // persisted.
        if (sharedPreferences != null) {
            sharedPreferences.edit().putFloat("overlay_alpha", value).apply();
        }
        FreeformViewModel overlay = FreeformViewModel.current;
        // The same lazy creation is used by the foreground-service toggle, so whichever runs first
        // creates the shared instance.
        if (overlay == null) {
            FreeformViewModel freeformViewModel = new FreeformViewModel(null);
            FreeformViewModel.current = freeformViewModel;
            overlay = freeformViewModel;
        }
        overlay.scale.setValue(this.alphaState.getValue());
        return Unit.INSTANCE;
    }
}
