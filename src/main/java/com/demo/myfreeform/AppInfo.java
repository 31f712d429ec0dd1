/*
 * Holds one launchable app as a Room entity in the appinfo table, keyed by package name. Its
 * equals, hashCode and toString are value-style and use only its four stored strings. The
 * resolveInfo field is not stored in the table, is set separately, and none of these methods look
 * at it.
 */
package com.demo.myfreeform;

import android.content.pm.ResolveInfo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "appinfo")
public final class AppInfo {
    @ColumnInfo(name = "app_name")
    public final String appName;
    /**
     * The package name is the primary key, so two rows for different activities of the same
     * package cannot both be stored.
     */
    @PrimaryKey
    @ColumnInfo(name = "package_name")
    public final String appPackageName;
    @ColumnInfo(name = "activity_name")
    public final String appActivityName;
    @ColumnInfo(name = "icon_uri_path")
    public final String iconUriPath;
    @Ignore
    public ResolveInfo resolveInfo;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppInfo)) {
            return false;
        } else {
            AppInfo that = (AppInfo)other;
            if (!Intrinsics.areEqual(this.appName, that.appName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appPackageName, that.appPackageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appActivityName, that.appActivityName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.iconUriPath, that.iconUriPath);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold: ((name*31 + pkg)*31 + activity)*31 + icon, with int
        // overflow wrapping around. The constructor's null checks keep these hashCode calls from
        // meeting null.
        int result = this.appName.hashCode() * 31;
        result = (this.appPackageName.hashCode() + result) * 31;
        result = (this.appActivityName.hashCode() + result) * 31;
        return this.iconUriPath.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppInfo(appName=");
        builder.append(this.appName);
        builder.append(", appPackageName=");
        builder.append(this.appPackageName);
        builder.append(", appActivityName=");
        builder.append(this.appActivityName);
        builder.append(", iconUriPath=");
        builder.append(this.iconUriPath);
        builder.append(')');
        return builder.toString();
    }

    public AppInfo(String appName, String appPackageName, String appActivityName, String iconUriPath) {
        // Each of the four strings fails fast here if null, and hashCode relies on that.
        super();
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(appActivityName, "appActivityName");
        Intrinsics.checkNotNullParameter(iconUriPath, "iconUriPath");
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.appActivityName = appActivityName;
        this.iconUriPath = iconUriPath;
    }
}
