package androidx.fragment.app

import android.view.View
import android.view.ViewGroup

/** View binding of R.layout.float_view, FloatAppService's floating button: root `j()` and the clickable `d` (fta). */
class j0_2(private val root: ViewGroup, floatView: View, val d: ViewGroup) {
    fun j(): ViewGroup = root
}
