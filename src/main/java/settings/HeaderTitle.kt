package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.SizeSettingItemKt

/** The big screen title: draws SizeSettingItem, which reports its height to onSizeChange. */
@Composable
fun HeaderTitle(value: Float, label: String, onSizeChange: (Int) -> Unit) =
    SizeSettingItemKt.SizeSettingItem(
        value, label, onSizeChange, currentComposer, 0, 0
    )
