/*
 * Runs each AppDao call against the RoomDatabase it was built with. Writes go through two
 * statement adapters made once in the constructor, each inside its own transaction. Reads acquire
 * a pooled query, map cursor rows to AppInfo by column name, and release both the cursor and the
 * query.
 */
package daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.demo.myfreeform.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * AppDao over the appinfo table, written by hand in the form of Room's generated code (no
 * annotation processor runs here). Every value goes into the SQL as a bound parameter.
 */
public final class AppDao_Impl implements AppDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AppInfo> __insertionAdapterOfAppInfo;

    private final EntityDeletionOrUpdateAdapter<AppInfo> __deletionAdapterOfAppInfo;

    public AppDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppInfo = new EntityInsertionAdapter<AppInfo>(__db) {
            @Override
            protected String createQuery() {
                // The INSERT columns and the bind indices 1-4 must stay in the same order, since
                // values are matched by position.
                return "INSERT OR REPLACE INTO `appinfo` (`app_name`,`package_name`,`activity_name`,`icon_uri_path`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AppInfo entity) {
                statement.bindString(1, entity.appName);
                statement.bindString(2, entity.appPackageName);
                statement.bindString(3, entity.appActivityName);
                statement.bindString(4, entity.iconUriPath);
            }
        };
        // Only the package name is bound, so the AppInfo's other fields never affect which row is
        // deleted.
        this.__deletionAdapterOfAppInfo = new EntityDeletionOrUpdateAdapter<AppInfo>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `appinfo` WHERE `package_name` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AppInfo entity) {
                statement.bindString(1, entity.appPackageName);
            }
        };
    }

    @Override
    public void insert(AppInfo appInfo) {
        // Guards against being called inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAppInfo.insert(appInfo);
            // Marked successful only after insert returns. If insert throws, endTransaction in
            // finally rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(AppInfo appInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A package with no row deletes nothing and raises no error.
            __deletionAdapterOfAppInfo.handle(appInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AppInfo> getAll() {
        // The acquired query comes from a shared pool, so it must be released, as the finally
        // block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM appinfo", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // A missing column throws here, and the finally block still closes the cursor and
            // releases the query.
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
            final int _cursorIndexOfAppPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
            final int _cursorIndexOfAppActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_name");
            final int _cursorIndexOfIconUriPath = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_uri_path");
            // Sized to the row count up front; an empty table yields an empty list, never null.
            final List<AppInfo> _result = new ArrayList<AppInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Values go to AppInfo's constructor in column order: app_name, package_name,
                // activity_name, icon_uri_path.
                _result.add(new AppInfo(_cursor.getString(_cursorIndexOfAppName), _cursor.getString(_cursorIndexOfAppPackageName),
                        _cursor.getString(_cursorIndexOfAppActivityName), _cursor.getString(_cursorIndexOfIconUriPath)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
