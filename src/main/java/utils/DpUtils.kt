/*
 * Adds 0.5 before truncating, which rounds to the nearest pixel: 3 dp at density 2.625 becomes 8
 * px.
 */
package utils

import android.content.Context

/** dp to px for the floating windows: a length in dp on this context's screen, in whole pixels. */
object DpUtils {
    fun dp(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
