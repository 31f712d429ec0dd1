/*
 * Holds the settings screen's Compose state and keeps part of it in sync with the settings_pref
 * shared preferences. Construction opens the preferences, loads the saved values into the state
 * holders, then starts a collector that writes the two sf flags back whenever either one changes.
 * updateColumnSnap decides how a partly scrolled header should snap, and updateBarWidth widens a
 * bar for a set time using one cancellable job.
 */
package app.compose

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.settings.SettingsState

class SettingViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settingsState = mutableStateOf(SettingsState())


    @JvmField val freeformEnabled = mutableStateOf(false)
    @JvmField val hideXposed = mutableStateOf(true)
    @JvmField val useForegroundService = mutableStateOf(true)
    @JvmField val sfData = mutableStateOf(false)
    @JvmField val sfDataDatabase = mutableStateOf(false)


    @JvmField val overlayAlpha = mutableStateOf(1.0f)
    fun setFreeformEnabled(enabled: Boolean) {
        freeformEnabled.value = enabled
    }

    /**
     * Stays null until init assigns it; loadSettings and savePreference do nothing while it is
     * null.
     */
    @JvmField var preferences: SharedPreferences? = null
    init {
        preferences = application.getSharedPreferences("settings_pref", Context.MODE_PRIVATE)
        // Loading before the collector starts means its first emission carries the stored flags
        // rather than the false defaults, so the first write-back keeps them.
        loadSettings()
        // The remember-size and split-save switches write only these two states; they are kept here.
        viewModelScope.launch {
            // snapshotFlow emits the current pair when collection starts and again each time
            // either value changes, and both keys are rewritten on every emission.
            snapshotFlow { sfData.value to sfDataDatabase.value }.collect { (data, database) ->
                savePreference("sf_data", data)
                savePreference("sf_data_database", database)
            }
        }
    }

    /** Reads the settings again from settings_pref (the overlay service calls it as refresh too). */
    fun refresh() = loadSettings()

    fun loadSettings() {
        preferences?.let {
            hideXposed.value = it.getBoolean("hide_xposed", true)
            overlayAlpha.value = it.getFloat("overlay_alpha", 1f)
            sfData.value = it.getBoolean("sf_data", false)
            sfDataDatabase.value = it.getBoolean("sf_data_database", false)
            useForegroundService.value = it.getBoolean("use_foreground_service", true)
        }
    }

    // When scrolling has stopped part-way on the first item, reports 0 below 60% of the header size and 1 otherwise.
    fun updateColumnSnap(
        columnState: LazyListState,
        onColumnSnap: (Int) -> Unit
    ): Boolean {
        // For example, a header size of 200 gives 120: an offset of 50 reports 0 and returns true,
        // and an offset of 150 reports 1 and returns false.
        val snapTarget = (settingsState.value.settingsHeaderSize * 0.6f).toInt()
        // The returned value is the same whether or not the callback fired, so it also follows a
        // scroll that is still in progress.
        val belowTarget =
            if (columnState.firstVisibleItemIndex == 0 && columnState.firstVisibleItemScrollOffset != 0 && !columnState.isScrollInProgress) {

                onColumnSnap.invoke(if (columnState.firstVisibleItemScrollOffset < snapTarget) {
                    0
                } else {
                    1
                })
                columnState.firstVisibleItemIndex == 0 && columnState.firstVisibleItemScrollOffset < snapTarget
            } else {
                columnState.firstVisibleItemIndex == 0 && columnState.firstVisibleItemScrollOffset < snapTarget
            }
        return belowTarget
    }

    var barWidthJob: Job? = null
        // Sets the bar width to 30 and back to 2 after 30 seconds; a new call cancels the previous run.
        fun updateBarWidth() {
            barWidthJob?.cancel(null)

            barWidthJob = viewModelScope.launch {
                barWidth.value = BarWidth(30)
                delay(30000L)
                barWidth.value = BarWidth(2)
            }
        }

    val barWidth = mutableStateOf(BarWidth(30))


    fun savePreference(key: String, value: Boolean) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        preferences?.let { it.edit().putBoolean(key, value).apply() }
    }
}
