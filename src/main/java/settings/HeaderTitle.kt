package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.SizeSettingItemKt
import functions.UnaryFunction
import runtime.Composer

/** The big screen title: draws SizeSettingItem, which reports its height to onSizeChange. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HeaderTitle(value: Float, label: String, onSizeChange: (Int) -> Unit) =
    SizeSettingItemKt.SizeSettingItem(
        value, label, onSizeChange as UnaryFunction<in Int, Unit>, currentComposer as Composer, 0, 0
    )
