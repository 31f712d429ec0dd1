package app.compose

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.activity.j_2
import androidx.core.content.b_2
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.settings.SettingsState
import timer.TimerState
import u.n0_2

class SettingViewModel(application: Application) : a_2(application) {
    @JvmField val settingsState = j_2.m(SettingsState())
    val settings = settingsState


    @JvmField val freeformEnabled = j_2.m(false)
    @JvmField val hideXposed = j_2.m(true)
    @JvmField val useForegroundService = j_2.m(true)
    @JvmField val sfData = j_2.m(false)
    @JvmField val sfDataDatabase = j_2.m(false)


    @JvmField val overlayAlpha = j_2.m(1.0f)
    fun setFreeformEnabled(newBool: Boolean) {
        freeformEnabled.value = newBool
    }

    @JvmField var preferences: SharedPreferences? = null
    init {
        preferences = application.getSharedPreferences("settings_pref", Context.MODE_PRIVATE)
        loadSettings()
        // The remember-size and split-save switches write only these two states; they are kept here.
        (this as Any as ViewModel).viewModelScope.launch {
            snapshotFlow { sfData.value to sfDataDatabase.value }.collect { (data, database) ->
                savePreference("sf_data", data)
                savePreference("sf_data_database", database)
            }
        }
    }

    /** Reads the settings again from settings_pref (the overlay service calls it as refresh too). */
    fun refresh() = loadSettings()

    fun loadSettings() {
        // Each default below matches its field's initial value, so a missing key leaves the field
        // unchanged.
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
        columnState: n0_2,
        onColumnSnap: (Int) -> Unit
    ): Boolean {
        // toInt truncates, so a header size of 150 gives a target of 90, and 101 gives 60.
        val snapTarget = (settings.value.settingsHeaderSize * 0.6f).toInt()
        val boolean =
            if (columnState.f() == 0 && columnState.g() != 0 && !columnState.b()) {

                onColumnSnap.invoke(if (columnState.g() < snapTarget) {
                    0
                } else {
                    1
                })
                // Both branches return the same condition; only the first also invokes the
                // callback.
                columnState.f() == 0 && columnState.g() < snapTarget
            } else {
                columnState.f() == 0 && columnState.g() < snapTarget
            }
        return boolean
    }

    var barWidthJob: Job? = null
        // Sets the timer state to 30 and back to 2 after 30 seconds; a new call cancels the previous run.
        fun updateBarWidth() {
            // Cancelling first keeps an earlier run's delayed reset from overwriting the state set
            // by this call.
            barWidthJob?.cancel(null)

            barWidthJob = b_2.k(this).launch {
                timerState.value = TimerState(30)
                delay(30000L)
                timerState.value = TimerState(2)
            }
        }

    val timerState = j_2.m(TimerState(30))


    fun savePreference(key: String, value: Boolean) {
        // Does nothing while preferences is null; apply() writes to disk in the background.
        preferences?.let { it.edit().putBoolean(key, value).apply() }
    }
}
