/*
 * Implements the Room database behind AppDatabese at schema version 1, with two tables, appinfo
 * and freeform_data, each keyed by package_name. createOpenHelper puts a RoomOpenHelper delegate,
 * which creates, drops, opens and validates those tables, inside a FrameworkSQLiteOpenHelper that
 * Room then uses for its connections. clearAllTables, the InvalidationTracker and the schema check
 * each name the same two tables. A table added to the CREATE statements must therefore be added in
 * all of them. appDao builds one AppDao_Impl on its first call and returns that instance
 * afterwards.
 */
package com.demo.myfreeform.recode.dao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import daos.AppDao;
import daos.AppDao_Impl;
import daos.FreeformDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class AppDatabese_Impl extends AppDatabese {
    /**
     * Written at most once, under the lock in appDao; volatile lets the unlocked read there see a
     * fully built instance.
     */
    public volatile AppDao _appDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version Room compares with the version stored in the file;
        // getAutoMigrations supplies no migrations.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // package_name is the primary key, so a second insert with the same package_name
                // conflicts. Every column is NOT NULL, so a null field fails the insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `appinfo` (`app_name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `icon_uri_path` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
                // Holds one row per package_name: x, y, width and height, plus a second such set
                // in the land_ columns, all NOT NULL integers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `freeform_data` (`package_name` TEXT NOT NULL, `last_x` INTEGER NOT NULL, `last_y` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `last_land_x` INTEGER NOT NULL, `last_land_y` INTEGER NOT NULL, `land_width` INTEGER NOT NULL, `land_height` INTEGER NOT NULL, PRIMARY KEY(`package_name`))");
            }

            // IF EXISTS turns each drop into a no-op when the table is already missing.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `appinfo`");
                _db.execSQL("DROP TABLE IF EXISTS `freeform_data`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Hands the open database to Room, which starts its invalidation tracking on it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            // Builds the expected TableInfo for each table, reads the actual one with
            // TableInfo.read and compares them. Checking stops at the first mismatch, so
            // freeform_data is only examined once appinfo passes.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsAppinfo = new HashMap<String, TableInfo.Column>(4);
                // The arguments are name, type, not-null, primary-key position, default and
                // origin. package_name gets position 1 and the other columns 0. These values must
                // agree with the CREATE statement, or every open fails validation.
                _columnsAppinfo.put("app_name", new TableInfo.Column("app_name", "TEXT", true, 0, null, 1));
                _columnsAppinfo.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
                _columnsAppinfo.put("activity_name", new TableInfo.Column("activity_name", "TEXT", true, 0, null, 1));
                _columnsAppinfo.put("icon_uri_path", new TableInfo.Column("icon_uri_path", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAppinfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAppinfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAppinfo = new TableInfo("appinfo", _columnsAppinfo, _foreignKeysAppinfo, _indicesAppinfo);
                final TableInfo _existingAppinfo = TableInfo.read(_db, "appinfo");
                // A false result carries both descriptions, expected and found, so the message
                // shows exactly which column differs; Room then refuses the database.
                if (!_infoAppinfo.equals(_existingAppinfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "appinfo(com.demo.myfreeform.AppInfo).\n"
                            + " Expected:\n" + _infoAppinfo + "\n"
                            + " Found:\n" + _existingAppinfo);
                }
                final HashMap<String, TableInfo.Column> _columnsFreeformData = new HashMap<String, TableInfo.Column>(9);
                _columnsFreeformData.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
                _columnsFreeformData.put("last_x", new TableInfo.Column("last_x", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("last_y", new TableInfo.Column("last_y", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("last_land_x", new TableInfo.Column("last_land_x", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("last_land_y", new TableInfo.Column("last_land_y", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("land_width", new TableInfo.Column("land_width", "INTEGER", true, 0, null, 1));
                _columnsFreeformData.put("land_height", new TableInfo.Column("land_height", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFreeformData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFreeformData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFreeformData = new TableInfo("freeform_data", _columnsFreeformData, _foreignKeysFreeformData, _indicesFreeformData);
                final TableInfo _existingFreeformData = TableInfo.read(_db, "freeform_data");
                if (!_infoFreeformData.equals(_existingFreeformData)) {
                    return new RoomOpenHelper.ValidationResult(false, "freeform_data(com.demo.myfreeform.recode.bean.FreeformData).\n"
                            + " Expected:\n" + _infoFreeformData + "\n"
                            + " Found:\n" + _existingFreeformData);
                }
                // Reached only when both tables match exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8bccaa8dc9be2acc9355bbb868c58264", "e39ed057c4684a77184f63461b1ae521");
        final Context _context = config.context;
        final String _name = config.name;
        // The context is checked here, before the helper is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // the cast rejects any factory other than the framework one
        final FrameworkSQLiteOpenHelperFactory _factory = (FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory;
        // A null config name gives an in-memory database, as with SQLiteOpenHelper; otherwise it
        // is the file name.
        return new FrameworkSQLiteOpenHelper(_context, _name, _openCallback, false);
    }

    @Override
    public void clearAllTables() {
        // Room's check, which throws when called on the main thread unless main-thread queries
        // were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction. If either execSQL throws,
            // setTransactionSuccessful is skipped and endTransaction in the finally block rolls
            // back, leaving both tables untouched.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `appinfo`");
            _db.execSQL("DELETE FROM `freeform_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views, so both maps are empty. Change notifications cover
        // exactly these two table names.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "appinfo", "freeform_data");
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> _autoMigrationSpecsMap) {
        // No auto-migrations exist for version 1, so the list is empty.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list because neither needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AppDao.class, Collections.emptyList());
        _typeConvertersMap.put(FreeformDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public AppDao appDao() {
        // The fast path skips the lock once the DAO exists. The second null check inside
        // synchronized stops two concurrent first calls from each creating an instance.
        if (_appDao != null) {
            return _appDao;
        } else {
            synchronized(this) {
                if(_appDao == null) {
                    _appDao = new AppDao_Impl(this);
                }
                return _appDao;
            }
        }
    }
}
