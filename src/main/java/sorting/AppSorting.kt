/*
 * Sorts AppInfo by appName in String's natural order, which is case-sensitive, through one shared
 * comparator.
 */
package sorting

import com.demo.myfreeform.AppInfo

/** The order of app lists: by app name. */
object AppSortComparator : Comparator<AppInfo> by compareBy({ it.appName })

/** The same order under the name the app loader reads. */
object AppSorting {
    val comparator: Comparator<AppInfo> = AppSortComparator
}
