/*
 * Wraps a click action so each invoke runs it, then shows a short "copied" toast on the activity.
 */
package com.demo.myfreeform.recode.compose.ui

import android.widget.Toast

class CopyAndToast(val blockClick: () -> Unit, val activity: CrashActivity) : () -> Unit {
    override fun invoke() {
        blockClick()
        Toast.makeText(
            activity,
            "已复制",
            Toast.LENGTH_SHORT
        ).show()
    }


}
