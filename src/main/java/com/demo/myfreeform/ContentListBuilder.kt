/*
 * Turns the home screen's list contents into an object that can be passed straight to LazyColumn
 * as its content. The constructor holds the states, callbacks and activity built in
 * MainActivity.PermissionContent. invoke then adds five list items in a fixed order and gives each
 * item only the values it needs.
 */
package com.demo.myfreeform

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.compose.SettingViewModel

/**
 * Because the class implements the function type (LazyListScope) -> Unit, an instance can stand in
 * for a content lambda. It holds nothing beyond these constructor references.
 */
class ContentListBuilder(
    private val permissionColor: State<Color>,
    private val viewModel: SettingViewModel,
    private val activationColor: State<Color>,
    private val permissionText: MutableState<String>,
    private val activationText: MutableState<String>,
    private val columnScope: ColumnScope,
    private val overlayGranted: MutableState<Boolean>,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val intent: Intent,
    private val activity: MainActivity
) : (LazyListScope) -> Unit {
    /**
     * Each scope.item call adds one list entry, so the order of these calls is the order the items
     * appear on screen.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item { PermissionStatusItem(permissionColor, viewModel, activationColor, permissionText, activationText) }
        scope.item { OverlayPermissionItem(columnScope, overlayGranted, launcher, intent) }
        scope.item { PreferenceCardItem(activity) }
        scope.item { DonateCardItem(activity) }
        scope.item { UsageCardItem(activity) }
    }
}
