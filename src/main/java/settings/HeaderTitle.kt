package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.SizeSettingItemKt

/** The big screen title: draws SizeSettingItem, which reports its height to onSizeChange. */
@Composable
fun HeaderTitle(alpha: Float, label: String, onSizeChange: (Int) -> Unit) =
    SizeSettingItemKt.SizeSettingItem(
        alpha, label, onSizeChange, currentComposer, 0, 0
    )
