/*
 * Shows a list of apps the user can select, loading each row's icon lazily and keeping it in a
 * soft-reference cache so the garbage collector can drop icons under memory pressure. onCreate
 * sets up the cache, its reference queue and a placeholder drawable before setContent, because the
 * composables read these fields. The list's scroll state feeds a derived boolean that is written
 * back into the settings as useBigHeader, and that flag drives the top bar's alpha and the list
 * header's scale. AppList builds rows from the freeform app flow and marks a row checked when its
 * app is in the view model's app list. AppItems renders one row and handles its toggle, and
 * CheckMark draws the row's indicator.
 */
package com.demo.myfreeform.recode.compose.ui.preference

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.util.Hashtable
import com.demo.myfreeform.AppInfo
import com.demo.myfreeform.R
import viewmodel.AppsViewModel
import overlay.FreeformViewModel
import holder.ContextHolder
import app.compose.SettingViewModel
import app.settings.copy

class AppListView : AppCompatActivity() {
    lateinit var drawableNone: Drawable
    /**
     * Maps a package name to a soft reference to its icon. It is null until onCreate runs, and
     * AppItems reaches it only through let or ?., so a missing cache just skips loading.
     */
    var iconCache: Hashtable<String, MySoftRef>? = null
    /**
     * Receives each MySoftRef once the garbage collector clears its drawable, which lets AppItems
     * find the stale keys and drop them.
     */
    var iconQueue: ReferenceQueue<Drawable>? = null
    /**
     * Carries the cache key with the soft reference, because a cleared reference no longer yields
     * its drawable and the key is the only way to find its Hashtable entry.
     */
    inner class MySoftRef(drawable: Drawable, queue: ReferenceQueue<Drawable>, val cacheKey: String) :
        SoftReference<Drawable>(drawable, queue)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // iconCache 및 iconQueue 초기화
        iconCache = Hashtable<String, MySoftRef>()
        iconQueue = ReferenceQueue<Drawable>()
        /**
         * Sets the shared holder only once, so any later activity reuses the first instance.
         */
        if (ContextHolder.instance == null) {
            ContextHolder.instance = ContextHolder(this)
        }
        /**
         * Placeholder shown in every row until its real icon loads; it must be set before
         * setContent because AppItems reads it in remember.
         */
        drawableNone = getDrawable(R.drawable.none)!!
        setContent {
            val systemUiController = rememberSystemUiController()
            systemUiController.setSystemBarsColor(Color.Green, darkIcons = true)
            val settingViewModel : SettingViewModel = viewModel()
            val setting by settingViewModel.settingsState
            val columnState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            // The two animations run in opposite directions: when useBigHeader is true the bar
            // fades to 0 while the list header scales to 1, both over 350 ms.
            val topBarAlpha = animateFloatAsState(
                if (setting.useBigHeader) 0f else 1f,
                tween(durationMillis = 350)
            )
            val listScale = animateFloatAsState(
                if (setting.useBigHeader) 1f else 0f,
                tween(durationMillis = 350)
            )
            // 목록이 스크롤되었는지 여부
            val isScrolled = remember {
                // derivedStateOf makes this state change only when the boolean flips, not on every
                // scroll step. ColumnSnapAction also snaps a header left half-shown.
                derivedStateOf(ColumnSnapAction(settingViewModel, columnState, scope) as () -> Boolean)
            }
            // Runs again only when the derived boolean flips, copying it into the settings so the
            // alpha and scale animations above take new targets.
            LaunchedEffect(isScrolled.value) {
                settingViewModel.settingsState.value = setting.copy(useBigHeader = isScrolled.value)
            }

            // The bar and the content get the State objects for alpha and scale rather than their
            // values, so they read the animated values themselves.
            Scaffold(
                topBar = { (AppListTopBar(settingViewModel.settingsState, topBarAlpha, this@AppListView) as (Composer, Int) -> Any?)(currentComposer, 0) }
            ) { padding ->
                (AppListScaffoldContent(this@AppListView, columnState, listScale) as (PaddingValues, Composer, Int) -> Any?)(padding, currentComposer, 0)
            }
        }
    }

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    fun AppItems(appInfo: AppInfo, isCheck: MutableState<Boolean>, appCheckList: List<AppInfo>, appsViewModel: AppsViewModel){
        // A checked row uses the same violet for its text and border, and its background turns a
        // nearly transparent violet. An unchecked row has dark gray text and a green border and
        // background.
        val animColor by animateColorAsState(if(isCheck.value) Color(45,0,255,186) else Color.DarkGray)
        val animStoke = animateColorAsState(if(isCheck.value) Color(86,49,255,11) else Color.Green)
        val iconColor by animateColorAsState(if(isCheck.value) Color(45,0,255,186) else Color.Green)
        // Used below as vertical padding, not as a shadow, so a checked row gains 4 dp above and
        // below.
        val elevation  by animateDpAsState(
            targetValue = if (isCheck.value) 4.dp else 0.dp,  // 선택 여부에 따라 고도값 변경
            animationSpec = tween(durationMillis = 200)  // 애니메이션 지속 시간 조정
        )

        val padding by animateDpAsState(
            targetValue = if (isCheck.value) 12.dp else 10.dp,  // 선택 여부에 따라 여백 변경
            animationSpec = tween(durationMillis = 200)  // 애니메이션 지속 시간 조정
        )
        // 상태 변수
        val drawableState = remember { mutableStateOf(drawableNone) }
        // Keyed by package plus label, so the load runs again when the row shows a different app.
        // The cache is keyed only by package, so two entries with the same package share one icon.
        LaunchedEffect(appInfo.appPackageName + appInfo.appName) {
            iconCache?.let { cache ->
                var icon: Drawable? = null
                val cacheKey = appInfo.appPackageName
                if (cache.containsKey(cacheKey)) {
                    // get() returns null once the collector has cleared the icon, so the code
                    // falls through to a reload, just as it does for a missing key.
                    icon = (cache[cacheKey] as MySoftRef).get()
                }

                if (icon == null) {
                    val info = appInfo.resolveInfo
                    icon = info?.loadIcon(packageManager)!!
                    // 회수된 참조를 캐시에서 제거
                    var collected: Reference<out Drawable>?
                    while (iconQueue?.poll().also { collected = it } != null) {
                        iconCache?.remove((collected as MySoftRef).cacheKey)
                    }

                    val ref = MySoftRef(icon, iconQueue!!, cacheKey)
                    iconCache?.put(cacheKey, ref)
                }
                // Writing this state recomposes the Image below with the real icon in place of
                // drawableNone.
                drawableState.value = icon
            }
        }

        AnimatedContent(targetState = animStoke) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(horizontal = 4.dp, vertical = elevation)
                    .border(2.dp, iconColor, RoundedCornerShape(8.dp))
                    .background(animStoke.value, RoundedCornerShape(8.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = true)
                    ) {
                        // This one MutableState drives the row colours, the padding, the vertical
                        // spacing and the CheckMark; the action also keeps the pick.
                        (AppIconToggleAction(isCheck, drawableState, this@AppListView, appInfo, appCheckList, appsViewModel) as () -> Any)()
                    }
                    .padding(padding)
            ) {
                Image(
                    painter = rememberDrawablePainter(drawable = drawableState.value),
                    contentDescription = appInfo.appName,
                    modifier = Modifier
                        .width(50.dp)
                        .height(50.dp)
                )
                // Weight 1 makes the text column take the width left over after the 50 dp icon and
                // the check mark, which pushes the mark to the end of the row.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 16.dp)
                ) {
                    Text(text = appInfo.appName, color = animColor, style = MaterialTheme.typography.body1)
                    Text(text = appInfo.appPackageName, color = animColor, style = MaterialTheme.typography.subtitle1)
                }

                CheckMark(isCheck)
            }
        }
    }

    @Composable
    fun AppList(scale: Float, columnState: LazyListState) {
        // Both view models come from viewModel(), so they are scoped to this activity and shared
        // with any other call to viewModel() in it.
        val vm: AppsViewModel = viewModel()
        val settingViewModel : SettingViewModel = viewModel()

        // The rows come from the freeform apps flow; the view model's apps list only decides which
        // rows start checked.
        val selectedApps = vm.apps.collectAsState()
        val freeformApps = FreeformViewModel.getInstance().freeformAppsFlow.collectAsState()

        LazyColumn(state = columnState) {
            item { (SelectAppItem(scale, 0, settingViewModel) as (LazyItemScope, Composer, Int) -> Any?)(this, currentComposer, 0) }
            item {
                // scale follows the 0 to 1 header animation, so this spacer grows from 0 dp to at
                // most 1 dp; at 0.5 it is 0.5 dp tall.
                Spacer(modifier = Modifier.height(scale.dp))
            }
            items(freeformApps.value) { app ->

                val checked = remember(app, selectedApps.value) { mutableStateOf(app in selectedApps.value) }
                AppItems(app,checked,selectedApps.value,vm)
            }
        }
    }

    @Composable
    fun CheckMark(isChecked: MutableState<Boolean>) {
        // Fixed sizes: a 25 dp circle with a 2 dp ring, which leaves a 21 dp inner disc.
        val size = remember { mutableStateOf(25.dp) }
        val borderWidth = remember { mutableStateOf(2.dp) }
        // When the row is checked, the ring and the disc share one blue, so the mark reads as a
        // solid circle. When it is unchecked, a gray ring surrounds a light gray disc.
        val checkEnable by animateColorAsState(if (isChecked.value) Color(113, 132, 255, 255) else Color.LightGray)
        val checkDisable by animateColorAsState(if (isChecked.value) Color(113, 132, 255, 255) else Color.Gray)
        // The target never changes, so this color stays light gray.
        val checkColor by animateColorAsState(Color.LightGray)
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .size(size.value)
                    .background(checkDisable)
                    .padding(borderWidth.value)
                    .clip(CircleShape)
                    .background(checkEnable),
                contentAlignment = Alignment.Center
            ) {
                // The check glyph is drawn only while the row is checked, in light gray on the
                // blue disc.
                if(isChecked.value){
                    Icon(imageVector = Icons.Filled.Check, contentDescription = "", tint = checkColor)
                }
            }
        }
    }
}
