/*
 * Carries views already found in one float_view tree to their users; getRoot returns the root
 * passed to the constructor.
 */
package databinding

import android.view.View
import android.view.ViewGroup

/** View binding of R.layout.float_view, FloatAppService's floating button: root `getRoot()` and the clickable `fta`. */
class FloatViewBinding(private val root: ViewGroup, floatView: View, val fta: ViewGroup) {
    fun getRoot(): ViewGroup = root
}
