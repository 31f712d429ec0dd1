/*
 * Stores each reported offset as settingsHeaderSize by assigning a modified copy to settingsState,
 * so anything observing that state sees the change.
 */
package com.demo.myfreeform

import app.compose.SettingViewModel
import app.settings.copy

class ScrollOffsetUpdater(
    private val viewModel: SettingViewModel
) : (Int) -> Unit {

    override fun invoke(offset: Int) {
        val settingsState = viewModel.settingsState
        settingsState.value = settingsState.value.copy(
            settingsHeaderSize = offset
        )
    }
}
