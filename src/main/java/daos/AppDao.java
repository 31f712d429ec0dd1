/*
 * Declares the three Room operations on the appinfo table that AddAppCoroutine, RemoveAppCoroutine
 * and readers of the picks use.
 */
package daos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.demo.myfreeform.AppInfo;

import java.util.List;

/** The quick-launch apps picked in AppListView, kept in the appinfo table (AppDao_Impl implements it). */
@Dao
public interface AppDao {
    @Query("SELECT * FROM appinfo")
    List<AppInfo> getAll();

    /**
     * An existing row with the same key is overwritten, not duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AppInfo appInfo);

    @Delete
    void delete(AppInfo appInfo);
}
