/*
 * Wraps each home-screen part as a @Composable function that builds that part's body object from
 * its parameters and invokes it at once with the caller's current composer. A fresh body object is
 * made on every pass, so the arguments it holds are always those of that pass. Nothing is stored
 * here; all state arrives as parameters.
 */
package com.demo.myfreeform

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.compose.SettingViewModel
import app.settings.SettingsState

// The home screen's parts under the names MainActivity and ContentListBuilder call them by: each
// draws its body, a composable lambda of the Java files, in place.

/** The top bar over the settings state (ObservedStateContent). */
@Composable
fun SettingsTopBar(state: MutableState<SettingsState>) {
    // currentComposer is the caller's composer, so the body is emitted at this point of the
    // calling tree. The 0 passed as changed marks no argument as known to be unchanged.
    ObservedStateContent(state).invoke(currentComposer, 0)
}

/** The Sui/Shizuku and Xposed status cards (PermissionStatusContent). */
@Composable
fun LazyItemScope.PermissionStatusItem(
    suiColor: State<Color>,
    viewModel: SettingViewModel,
    xposedColor: State<Color>,
    suiText: MutableState<String>,
    xposedText: MutableState<String>
) {
    // The item scope itself (this) goes in as the body's first argument, ahead of the composer.
    PermissionStatusContent(
        suiColor, viewModel, xposedColor, suiText,
        xposedText
    ).invoke(this, currentComposer, 0)
}

/** The overlay permission warning, shown while overlays are not allowed (SwitchItemContent). */
@Composable
fun LazyItemScope.OverlayPermissionItem(
    columnScope: ColumnScope,
    overlayGranted: MutableState<Boolean>,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    intent: Intent
) {
    SwitchItemContent(
        columnScope, 0, overlayGranted,
        launcher, intent
    ).invoke(this, currentComposer, 0)
}

/** The preference card (PreferenceItem). */
@Composable
fun LazyItemScope.PreferenceCardItem(activity: MainActivity) {
    // The activity is the only value the card body receives.
    PreferenceItem(activity).invoke(this, currentComposer, 0)
}

/** The donate card (DonateItem). */
@Composable
fun LazyItemScope.DonateCardItem(activity: MainActivity) {
    DonateItem(activity).invoke(this, currentComposer, 0)
}

/** The usage text with its link (UsageDescriptionItem). */
@Composable
fun LazyItemScope.UsageCardItem(activity: MainActivity) {
    UsageDescriptionItem(activity).invoke(this, currentComposer, 0)
}
