/*
 * Opens the shared database once per process and keeps its appinfo rows in a state flow that
 * observers collect. Construction starts a read on the IO dispatcher, so the flow holds an empty
 * list at first and fills once the query returns.
 */
package viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.demo.myfreeform.AppInfo
import com.demo.myfreeform.recode.dao.AppDatabese
import daos.AppDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The quick-launch apps picked in AppListView, kept in the app's Room database: apps holds the
 * appinfo rows, read at start and again after AddAppCoroutine or RemoveAppCoroutine changed them.
 */
class AppsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Fields rather than properties, so Java callers reach appDao and apps directly.
     */
    @JvmField val appDao: AppDao = database(application).appDao()

    // An ArrayList, since AppIconToggleAction also adds and removes picks in the shown list.
    @JvmField val apps = MutableStateFlow<List<AppInfo>>(ArrayList())

    init {
        viewModelScope.launch(Dispatchers.IO) { reload() }
    }

    /**
     * Reads the appinfo rows into apps; Room runs no query on the main thread. One read at a time,
     * so the start's read, if slower, does not overwrite the read after a pick.
     */
    @Synchronized
    fun reload() {
        apps.value = appDao.getAll()
    }

    companion object {
        @Volatile
        private var database: AppDatabese? = null

        /** The app's one database, built on first use. */
        fun database(context: Context): AppDatabese = database ?: synchronized(this) {
            database ?: Room.databaseBuilder(context.applicationContext, AppDatabese::class.java, "app_database")
                .build().also { database = it }
        }
    }
}
