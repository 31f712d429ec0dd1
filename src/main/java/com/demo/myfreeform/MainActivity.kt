/*
 * Hosts the home screen and keeps a binding to OverlayService for as long as the activity lives.
 * onCreate sets the Compose content, then starts and binds the service. Both the connection
 * callback and the overlay-permission result callback attach the slide view once the permission is
 * granted, whichever of the two happens later. PermissionContent builds status texts and colors
 * from the shared FreeformViewModel and the SettingViewModel, then hands them to
 * ContentListBuilder.
 */
package com.demo.myfreeform

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.demo.myfreeform.recode.OverlayService
import overlay.FreeformViewModel
import settings.HeaderTitle
import app.compose.SettingViewModel

class MainActivity : AppCompatActivity() {

    // 存储 OverlayBinder 引用，用于后续操作
    private var overlayBinder: OverlayService.OverlayBinder? = null

    // ServiceConnection 实现，每次绑定 OverlayService 时回调
    private val overlayConnection = object : ServiceConnection {
        // The view is attached here only if overlay permission already exists. Otherwise the
        // launcher callback in PermissionContent attaches it after the user grants the permission.
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // 强转为自定义的 Binder 类型并保存引用
            overlayBinder = binder as OverlayService.OverlayBinder

            // 已获得悬浮窗权限时直接调用
            if (Settings.canDrawOverlays(applicationContext)) {
                overlayBinder?.attachSlideView()
            }
        }
        // Service 断开时调用
        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    @Composable
    fun PermissionContent(viewModel: SettingViewModel) {
        val permissionText = remember { mutableStateOf("") }
        val activationText = remember { mutableStateOf("") }
        // Reuses the instance stored in FreeformViewModel.current. If there is none, it creates
        // one with a null argument and stores it, so later compositions share that same instance.
        val outerViewModel = FreeformViewModel.current ?: FreeformViewModel(null).also { FreeformViewModel.current = it }
        val suiGranted = outerViewModel.suiGranted

        // The target color is recomputed on every recomposition, so the color animates to the
        // accent color or back to grey whenever suiGranted changes.
        val permissionColor = animateColorAsState(
            if (suiGranted.value) Color(113, 132, 255, 255) else Color(204, 204, 204)
        )
        val activationColor = animateColorAsState(Color(204, 204, 204))

        val suiGrantedText = if (suiGranted.value) "已授权" else "未授权（必要）"
        permissionText.value = suiGrantedText

        // Below Android 10 (API 29) the text marks activation as required. On Q and later the text
        // leaves that marker out.
        activationText.value = if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
            "未激活(必要)"
        } else {
            "未激活"
        }

        // 从悬浮窗权限设置页返回后重新检查权限
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (Settings.canDrawOverlays(this@MainActivity.applicationContext)) {
                viewModel.setFreeformEnabled(true)
                // overlayBinder is null while the service is not yet connected. In that case
                // onServiceConnected does the attach itself, because its permission check now
                // passes.
                overlayBinder?.attachSlideView()
            }
        }

        rememberCoroutineScope()

        val overlayGranted = remember { viewModel.freeformEnabled }
        // This check runs on every composition, so freeform is also set as enabled when the
        // permission was granted outside the launcher flow.
        if (Settings.canDrawOverlays(applicationContext)) {
            viewModel.setFreeformEnabled(true)
        }
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        val listState = rememberLazyListState()

        Column {
            // HeaderTitle receives a ScrollOffsetUpdater as its Int callback, so any offset it
            // reports is written to settingsHeaderSize.
            HeaderTitle(1f, stringResource(R.string.home), ScrollOffsetUpdater(viewModel))
            LazyColumn(
                modifier = Modifier.padding(16.dp),
                state = listState,
                content = ContentListBuilder(
                    permissionColor,
                    viewModel,
                    activationColor,
                    permissionText,
                    activationText,
                    this,
                    overlayGranted,
                    launcher,
                    intent,
                    this@MainActivity
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val systemUiController = rememberSystemUiController()
            systemUiController.setStatusBarColor(Color.Transparent, darkIcons = true)
            val viewModel: SettingViewModel = viewModel()
            val settingsState = viewModel.settingsState
            animateFloatAsState(if (settingsState.value.isCacheCleaned) 0f else 1f, tween(350))
            Scaffold(
                topBar = { SettingsTopBar(settingsState) },
                content = { PermissionContent(viewModel) }
            )
        }
        // 启动 OverlayService
        val svc = Intent(this, OverlayService::class.java)
        // Calling startService before bindService keeps the service running after onDestroy
        // unbinds. With BIND_AUTO_CREATE alone, the service's lifetime would be tied to this
        // binding.
        startService(svc)
        // 绑定 OverlayService
        bindService(svc, overlayConnection, Context.BIND_AUTO_CREATE)

    }

    override fun onDestroy() {
        super.onDestroy()
        // 解绑 Service
        // onCreate always binds, so the connection is released even before onServiceConnected ran.
        unbindService(overlayConnection)
    }

    /**
     * super is not called, so the default back behavior of finishing the activity does not run.
     * Back handling is left entirely to BackPressHandler.
     */
    override fun onBackPressed() {
        BackPressHandler.handle()
    }
}
