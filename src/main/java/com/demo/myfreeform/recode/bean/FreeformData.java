/*
 * Room maps each public field to the column named in its ColumnInfo. Portrait and landscape
 * geometry are kept side by side in one row.
 */
package com.demo.myfreeform.recode.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One row of freeform_data: an app's last window position and size, portrait and landscape. */
@Entity(tableName = "freeform_data")
public final class FreeformData {
    /**
     * As the primary key, packageName allows one row per app and must not be null.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "package_name")
    public String packageName;

    @ColumnInfo(name = "last_x")
    public int lastX;

    @ColumnInfo(name = "last_y")
    public int lastY;

    @ColumnInfo(name = "width")
    public int width;

    @ColumnInfo(name = "height")
    public int height;

    @ColumnInfo(name = "last_land_x")
    public int lastLandX;

    @ColumnInfo(name = "last_land_y")
    public int lastLandY;

    @ColumnInfo(name = "land_width")
    public int landWidth;

    @ColumnInfo(name = "land_height")
    public int landHeight;
}
